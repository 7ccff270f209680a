/*
 * Value type holding a single setTimeout flag; two instances are equal exactly when their flags
 * match.
 */
package app.core;

public final class ConfirmChangesTimeout extends AppUtils4 {
   public final boolean setTimeout;

   public ConfirmChangesTimeout(boolean setTimeout) {
      this.setTimeout = setTimeout;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ConfirmChangesTimeout)) {
            return false;
         }

         ConfirmChangesTimeout that = (ConfirmChangesTimeout)other;
         if (this.setTimeout != that.setTimeout) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the same constants as Boolean.hashCode: 1231 for true and 1237 for false.
      return this.setTimeout ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConfirmChangesTimeout(setTimeout=");
      // Output reads e.g. ConfirmChangesTimeout(setTimeout=true).
      return StringFormatter2.appendAndClose(builder, this.setTimeout, ')');
   }
}
