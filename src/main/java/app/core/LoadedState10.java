/*
 * Immutable loaded state holding one card model; equals, hashCode and toString are all derived
 * from that model.
 */
package app.core;

public final class LoadedState10 {
   public final CardModel cardModel;

   public LoadedState10(CardModel cardModel) {
      this.cardModel = cardModel;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoadedState10)) {
         return false;
      } else {
         CardModel otherModel = ((LoadedState10)other).cardModel;
         if (!PlaybackUtils.objectsEqual(this.cardModel, otherModel)) {
            return false;
         }

         return true;
      }
   }

   public int hashCode() {
      // Dereferences cardModel, so hashing needs a non-null model even though equals accepts null
      // through objectsEqual.
      return this.cardModel.hashCode();
   }

   public String toString() {
      return "Loaded(cardModel=" + this.cardModel + ")";
   }
}
