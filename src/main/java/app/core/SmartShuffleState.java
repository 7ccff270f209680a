/*
 * Value holder for a ShuffleModel, with equality, hash and string form all derived from the model
 * alone.
 */
package app.core;

public final class SmartShuffleState extends DrawableFactory {

   public final ShuffleModel model;

   public SmartShuffleState(ShuffleModel model) {
      this.model = model;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SmartShuffleState)) {
         return false;
      } else {
         SmartShuffleState other = (SmartShuffleState)o;
         // Two states are equal exactly when objectsEqual holds for their models.
         if (!PlaybackUtils.objectsEqual(this.model, other.model)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls the model's hashCode directly, so the model must be non-null here.
      return this.model.hashCode();
   }

   @Override
   public final String toString() {
      return "SmartShuffle(model=" + this.model + ")";
   }
}
