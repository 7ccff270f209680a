/*
 * Value object holding a track list, a shuffle flag and an interaction id, with equality, hashing
 * and a PlayTracks(...) string built over all three.
 */
package app.core;

import java.util.List;

public final class PlayTracks extends FilterChipBase2 {
   public final String interactionId;
   public final boolean shuffle;
   public final List tracks;

   public PlayTracks(List tracks, boolean shuffle, String interactionId) {
      this.tracks = tracks;
      this.shuffle = shuffle;
      this.interactionId = interactionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayTracks)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.tracks, ((PlayTracks)other).tracks)) {
         return false;
      } else if (this.shuffle != ((PlayTracks)other).shuffle) {
         return false;
      } else {
         return PlaybackUtils.objectsEqual(this.interactionId, ((PlayTracks)other).interactionId);
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The result is
      // (tracks hash * 31 + flag hash) * 31 + interactionId hash, so both tracks and interactionId
      // must be non-null.
      return this.interactionId.hashCode() + ((this.tracks.hashCode() * 31 + (this.shuffle ? 1231 : 1237)) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayTracks(tracks=");
      builder.append(this.tracks);
      builder.append(", shuffle=");
      builder.append(this.shuffle);
      builder.append(", interactionId=");
      return StringFormatter2.appendAndClose(builder, this.interactionId, ')');
   }
}
