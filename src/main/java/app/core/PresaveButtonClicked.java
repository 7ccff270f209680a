/*
 * Event recording a presave button click and whether it should save. Two events are equal exactly
 * when shouldSave matches, and the hash follows that boolean.
 */
package app.core;

public final class PresaveButtonClicked extends AbstractMarker9 {
   public final boolean shouldSave;

   public PresaveButtonClicked(boolean shouldSave) {
      this.shouldSave = shouldSave;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PresaveButtonClicked)) {
         return false;
      } else {
         return this.shouldSave == ((PresaveButtonClicked)other).shouldSave;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.shouldSave);
   }

   @Override
   public final String toString() {
      // Output is PresaveButtonClicked(shouldSave=true) or the matching false form.
      StringBuilder builder = new StringBuilder();
      builder.append("PresaveButtonClicked(shouldSave=");
      builder.append(this.shouldSave);
      builder.append(')');
      return builder.toString();
   }
}
