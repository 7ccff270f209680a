/*
 * Value holder for three parental-control availability states: connect, explicit content and
 * videos. equals, hashCode and toString all cover the same three fields. Two instances with equal
 * states therefore compare and hash alike. toString prints them under the label NavigateToNext.
 */
package app.core;

public final class ParentalControlsState {
   public final AvailabilityState3 connectParentalControl;
   public final AvailabilityState3 explicitContentParentalControl;
   public final AvailabilityState3 videosParentalControl;

   public ParentalControlsState(AvailabilityState3 connectParentalControl, AvailabilityState3 explicitContentParentalControl, AvailabilityState3 videosParentalControl) {
      this.connectParentalControl = connectParentalControl;
      this.explicitContentParentalControl = explicitContentParentalControl;
      this.videosParentalControl = videosParentalControl;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ParentalControlsState)) {
         return false;
      } else {
         ParentalControlsState state = (ParentalControlsState)other;
         // Fields are compared in declaration order and the first mismatch returns false.
         if(!PlaybackUtils.objectsEqual(this.connectParentalControl, state.connectParentalControl)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.explicitContentParentalControl, state.explicitContentParentalControl)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.videosParentalControl, state.videosParentalControl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int connectHash = this.connectParentalControl.hashCode();
      int explicitHash = this.explicitContentParentalControl.hashCode();
      // Fields must be non-null here; hashes combine in field order as (c * 31 + e) * 31 + v, e.g.
      // hashes 1, 2 and 3 give 33 * 31 + 3 = 1026.
      return this.videosParentalControl.hashCode() + ((explicitHash + connectHash * 31) * 31);
   }

   @Override
   public final String toString() {
      return "NavigateToNext(connectParentalControl=" + this.connectParentalControl + ", explicitContentParentalControl=" + this.explicitContentParentalControl + ", videosParentalControl=" + this.videosParentalControl + ")";
   }
}
