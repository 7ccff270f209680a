/*
 * Value object for a switch-to-video player action, holding device support, the age-assurance
 * state and an animation flag. Equality, hashing and the text form all use all three fields.
 */
package app.core;

public final class SwitchToVideoState implements PlayerAction {
   public final boolean animate;
   public final AgeAssuranceState ageAssuranceState;
   public final boolean isSupportedByDevice;

   public SwitchToVideoState(boolean isSupportedByDevice, AgeAssuranceState ageAssuranceState, boolean animate) {
      this.isSupportedByDevice = isSupportedByDevice;
      this.ageAssuranceState = ageAssuranceState;
      this.animate = animate;
   }

   public SwitchToVideoState(int flags) {
      // Reads only bit 0 of flags: 1 sets device support to true and 0 to false. Age assurance
      // defaults to a state built with false, and animation defaults to false.
      this((flags & 1) != 0, new SimpleAgeAssuranceState(false), false);
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      }
      if(!(obj instanceof SwitchToVideoState)) {
         return false;
      }
      SwitchToVideoState that = (SwitchToVideoState) obj;
      if(this.isSupportedByDevice != that.isSupportedByDevice) {
         return false;
      }
      if(!PlaybackUtils.objectsEqual(this.ageAssuranceState, that.ageAssuranceState)) {
         return false;
      }
      return this.animate == that.animate;
   }

   @Override
   public final int hashCode() {
      // Uses 1231 and 1237 for true and false, as Boolean.hashCode does. For example, supported
      // true and animate false give (1231*31 + h)*31 + 1237, where h is the age-assurance hash.
      // The age-assurance state must be non-null here.
      int result = (this.isSupportedByDevice ? 1231 : 1237) * 31;
      result = (this.ageAssuranceState.hashCode() + result) * 31;
      return (this.animate ? 1231 : 1237) + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("SwitchToVideo(isSupportedByDevice=");
      sb.append(this.isSupportedByDevice);
      sb.append(", ageAssuranceState=");
      sb.append(this.ageAssuranceState);
      sb.append(", animate=");
      // Appends the animate value and the closing parenthesis, for example
      // SwitchToVideo(isSupportedByDevice=true, ageAssuranceState=..., animate=false).
      return StringFormatter2.appendAndClose(sb, this.animate, ')');
   }
}
