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
         if (!PlaybackUtils.objectsEqual(this.model, other.model)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses only model.key while equals compares whole models, so equal models must have
      // equal keys. A null model throws here.
      return this.model.key.hashCode();
   }

   @Override
   public final String toString() {
      return "SmartShuffle(model=" + this.model + ")";
   }
}
