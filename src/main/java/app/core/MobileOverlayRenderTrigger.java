/*
 * Overlay render trigger identified by a slot id and by whether the orientation is portrait; both
 * fields drive equality, hashing and the text form.
 */
package app.core;

public final class MobileOverlayRenderTrigger implements OverlayRenderTrigger {
   public final boolean isOrientationPortrait;
   public final String slotId;

   public MobileOverlayRenderTrigger(String slotId, boolean isOrientationPortrait) {
      this.slotId = slotId;
      this.isOrientationPortrait = isOrientationPortrait;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MobileOverlayRenderTrigger)) {
            return false;
         }

         MobileOverlayRenderTrigger that = (MobileOverlayRenderTrigger)other;
         if (!PlaybackUtils.objectsEqual(this.slotId, that.slotId)) {
            return false;
         }

         if (this.isOrientationPortrait != that.isOrientationPortrait) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is slotId.hashCode() * 31 plus 1231 for portrait or 1237 otherwise, the
      // Boolean.hashCode values; e.g. a slot hash of 10 gives 1541 when portrait and 1547 when
      // not.
      int slotHash = this.slotId.hashCode();
      int portraitHash;
      if (this.isOrientationPortrait) {
         portraitHash = 1231;
      } else {
         portraitHash = 1237;
      }

      return slotHash * 31 + portraitHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MobileOverlayRenderTrigger(slotId=");
      builder.append(this.slotId);
      builder.append(", isOrientationPortrait=");
      // Output reads e.g. MobileOverlayRenderTrigger(slotId=top, isOrientationPortrait=true).
      return StringFormatter2.appendAndClose(builder, this.isOrientationPortrait, ')');
   }
}
