/*
 * Event pairing a uri with a PlayState; equality needs an equal uri and the same PlayState.
 */
package app.core;

public final class TogglePlayingState extends Marker173 {
   public final PlayState playState;
   public final String uri;

   public TogglePlayingState(String uri, PlayState playState) {
      this.uri = uri;
      this.playState = playState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TogglePlayingState)) {
            return false;
         }

         TogglePlayingState that = (TogglePlayingState)other;
         if (!PlaybackUtils.objectsEqual(this.uri, that.uri)) {
            return false;
         }

         // playState is compared with !=, so it is matched by identity rather than by equals.
         if (this.playState != that.playState) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The uri carries the 31 weight, and the PlayState hash is added unweighted.
      return this.playState.hashCode() + this.uri.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Output reads e.g. TogglePlayingState(uri=..., playState=...), with both fields printed
      // through their toString.
      StringBuilder builder = new StringBuilder("TogglePlayingState(uri=");
      builder.append(this.uri);
      builder.append(", playState=");
      builder.append(this.playState);
      builder.append(')');
      return builder.toString();
   }
}
