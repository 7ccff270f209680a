/*
 * Immutable event carrying one volume integer, with equality and hashing based only on that
 * integer, so two events with the same volume compare equal.
 */
package app.core;

public final class ChangeVocalRemovalVolume {
   public final int currentVolume;

   public ChangeVocalRemovalVolume(int currentVolume) {
      super();
      this.currentVolume = currentVolume;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangeVocalRemovalVolume)) {
         return false;
      } else {
         ChangeVocalRemovalVolume event = (ChangeVocalRemovalVolume)other;
         return this.currentVolume == event.currentVolume;
      }
   }

   public int hashCode() {
      // The hash comes from ArrayFactory.hashOf over the single field, the same field equals
      // compares, so equal events hash alike.
      return ArrayFactory.hashOf(this.currentVolume);
   }

   public String toString() {
      // Shows the volume through AlignmentMath.typeName, not as the raw number.
      return "ChangeVocalRemovalVolume(currentVolume=" + AlignmentMath.typeName(this.currentVolume) + ")";
   }
}
