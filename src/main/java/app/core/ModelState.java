/*
 * Pairs a SeekBarModel with an int status code; instances are compared by both fields and printed
 * with the status spelled out.
 */
package app.core;

public final class ModelState {
   public final SeekBarModel model;
   public final int status;

   public ModelState(SeekBarModel model, int status) {
      this.model = model;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ModelState)) {
         return false;
      } else {
         ModelState state = (ModelState)other;
         if(!PlaybackUtils.objectsEqual(this.model, state.model)) {
            return false;
         } else if(this.status != state.status) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The model's hash is weighted by 31 and the status contributes through
      // ArrayFactory.hashInt, so equal states hash alike.
      return ArrayFactory.hashInt(this.status) + this.model.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("State(model=");
      builder.append(this.model);
      builder.append(", status=");
      int status = this.status;
      String statusName;
      // Status 1 prints ENABLED, 2 prints DISABLED and 3 prints DISALLOWED; any other value,
      // including 0, prints the text null.
      if(status != 1) {
         if(status != 2) {
            if(status != 3) {
               statusName = "null";
            } else {
               statusName = "DISALLOWED";
            }
         } else {
            statusName = "DISABLED";
         }
      } else {
         statusName = "ENABLED";
      }

      builder.append(statusName);
      builder.append(')');
      return builder.toString();
   }
}
