/*
 * Value holder for one visibility flag: two states are equal exactly when their flags match, and
 * toString prints State(isVisible=...).
 */
package app.core;

public final class VisibilityState7 {
   public final boolean isVisible;

   public VisibilityState7(boolean isVisible) {
      this.isVisible = isVisible;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VisibilityState7)) {
         return false;
      } else {
         VisibilityState7 state = (VisibilityState7)other;
         return this.isVisible == state.isVisible;
      }
   }

   @Override
   public int hashCode() {
      // 1231 for true and 1237 for false, the values Boolean.hashCode gives, so equal states
      // always hash alike.
      int hash;
      if(this.isVisible) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("State(isVisible=");
      boolean visible = this.isVisible;
      return StringFormatter2.appendAndClose(builder, visible, ')');
   }
}
