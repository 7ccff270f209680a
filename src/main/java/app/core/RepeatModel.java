/*
 * Repeat state for a track: its URI, whether repeat can be toggled, and the current and next
 * repeat modes as ints. equals compares all four fields, and hashCode needs a non-null trackUri.
 */
package app.core;

public final class RepeatModel {
   public final String trackUri;
   public final boolean canToggleRepeat;
   public final int repeatMode;
   public final int nextRepeatMode;

   /**
    * The parameter order (uri, mode, next mode, toggle) differs from the field order, so callers
    * must pass the modes before the flag.
    */
   public RepeatModel(String trackUri, int repeatMode, int nextRepeatMode, boolean canToggleRepeat) {
      this.trackUri = trackUri;
      this.canToggleRepeat = canToggleRepeat;
      this.repeatMode = repeatMode;
      this.nextRepeatMode = nextRepeatMode;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RepeatModel)) {
         return false;
      } else {
         RepeatModel other = (RepeatModel)o;
         if (!PlaybackUtils.objectsEqual(this.trackUri, other.trackUri)) {
            return false;
         } else if (this.canToggleRepeat != other.canToggleRepeat) {
            return false;
         } else if (this.repeatMode != other.repeatMode) {
            return false;
         } else {
            return this.nextRepeatMode == other.nextRepeatMode;
         }
      }
   }

   @Override
   public final int hashCode() {
      int uriHash = this.trackUri.hashCode();
      // true gives 1231 and false 1237. With a URI hash of 1 and toggle true, the input to combine
      // is (31 + 1231) * 31 = 39122.
      int toggleHash = this.canToggleRepeat ? 1231 : 1237;
      return ArrayFactory.hashOf(this.nextRepeatMode)
         + HashCombiner.combine(this.repeatMode, (uriHash * 31 + toggleHash) * 31, 31);
   }

   @Override
   public final String toString() {
      // Prints both modes through AlignmentMath.typeName.
      return "Model(trackUri="
         + this.trackUri
         + ", canToggleRepeat="
         + this.canToggleRepeat
         + ", repeatMode="
         + AlignmentMath.typeName(this.repeatMode)
         + ", nextRepeatMode="
         + AlignmentMath.typeName(this.nextRepeatMode)
         + ")";
   }
}
