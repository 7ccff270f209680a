/*
 * Event holding a loaded list of child accounts; equals, hashCode and toString all delegate to
 * that one list, so two events with equal lists are equal.
 */
package app.core;

import java.util.List;

public final class OnLoadedChildAccounts extends AccountsEvent {
   public final List childAccounts;

   public OnLoadedChildAccounts(List childAccounts) {
      this.childAccounts = childAccounts;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnLoadedChildAccounts)) {
         return false;
      } else {
         OnLoadedChildAccounts that = (OnLoadedChildAccounts)other;
         return PlaybackUtils.objectsEqual(this.childAccounts, that.childAccounts);
      }
   }

   @Override
   public int hashCode() {
      // Uses the list's own hash, consistent with the list-based equals.
      return this.childAccounts.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnLoaded(childAccounts=");
      return StringFormatter2.appendAndClose(builder, this.childAccounts, ')');
   }
}
