/*
 * Immutable player event holding the playback to start, an optional playback to prewarm, and a
 * mute flag. equals, hashCode and toString cover all three fields.
 */
package app.core;

public final class GotPlayRequest extends PlayerEvent {
   public final PlaybackInfo playbackInfo;
   public final PlaybackInfo prewarmPlaybackInfo;
   public final boolean isMuted;

   public GotPlayRequest(PlaybackInfo playbackInfo, PlaybackInfo prewarmPlaybackInfo, boolean isMuted) {
      this.playbackInfo = playbackInfo;
      this.prewarmPlaybackInfo = prewarmPlaybackInfo;
      this.isMuted = isMuted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GotPlayRequest)) {
         return false;
      } else {
         GotPlayRequest that = (GotPlayRequest)other;
         if (!PlaybackUtils.objectsEqual(this.playbackInfo, that.playbackInfo)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.prewarmPlaybackInfo, that.prewarmPlaybackInfo)) {
            return false;
         } else {
            return this.isMuted == that.isMuted;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier fold. A null prewarmPlaybackInfo contributes 0, but
      // playbackInfo is dereferenced directly and must be non-null. The boolean maps to 1231 or
      // 1237, as Boolean.hashCode does.
      int result = this.playbackInfo.hashCode() * 31;
      PlaybackInfo prewarm = this.prewarmPlaybackInfo;
      return (result + (prewarm == null ? 0 : prewarm.hashCode())) * 31 + (this.isMuted ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("GotPlayRequest(playbackInfo=").append(this.playbackInfo).append(", prewarmPlaybackInfo=")
            .append(this.prewarmPlaybackInfo).append(", isMuted="), this.isMuted, ')');
   }
}
