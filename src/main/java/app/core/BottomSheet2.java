/*
 * Value wrapper around one JoinSheetModel; equality, hash and toString all come from the model, so
 * two wrappers of equal models compare equal.
 */
package app.core;

public final class BottomSheet2 {
   public final JoinSheetModel model;

   public BottomSheet2(JoinSheetModel model) {
      this.model = model;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BottomSheet2)) {
         return false;
      } else {
         BottomSheet2 sheet = (BottomSheet2)other;
         if(!PlaybackUtils.objectsEqual(this.model, sheet.model)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Needs a non-null model; a null model makes this throw NullPointerException.
      return this.model.hashCode();
   }

   @Override
   public final String toString() {
      return "BottomSheet(model=" + this.model + ")";
   }
}
