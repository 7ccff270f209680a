/*
 * Holds the recents item list as one immutable value. Equality and hashing come straight from the
 * list.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalState5 {
   public final List recentsItems;

   public ExternalState5(List recentsItems) {
      super();
      this.recentsItems = recentsItems;
   }

   /**
    * Two states are equal when their lists are equal, using the list's own equals, so element
    * order and contents both count.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalState5)) {
         return false;
      } else {
         ExternalState5 state = (ExternalState5)other;
         return Intrinsics.areEqual(this.recentsItems, state.recentsItems);
      }
   }

   @Override
   public int hashCode() {
      // The hash is the list's hash, which matches equals. Mutating the list after the state is
      // placed in a hash-based collection would change that hash.
      return this.recentsItems.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ExternalState(recentsItems=");
      builder.append(this.recentsItems);
      builder.append(')');
      return builder.toString();
   }
}
