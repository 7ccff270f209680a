/*
 * Value object for playing one track out of a track list, with a shuffle flag and an int position.
 * equals, hashCode and toString all cover these four fields, so equal actions hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayTrackAction extends FilterChipBase2 {
   public final TrackItem track;
   public final List tracks;
   public final boolean shuffle;
   public final int position;

   public PlayTrackAction(TrackItem track, List tracks, boolean shuffle, int position) {
      super();
      this.track = track;
      this.tracks = tracks;
      this.shuffle = shuffle;
      this.position = position;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof PlayTrackAction)) {
         return false;
      } else {
         PlayTrackAction other = (PlayTrackAction)object;
         TrackItem otherTrack = other.track;
         // Track and list are compared null-safe through Intrinsics.areEqual, while shuffle and
         // position are compared by value.
         boolean same = Intrinsics.areEqual(this.track, otherTrack);
         if (!same) {
            return false;
         } else {
            same = Intrinsics.areEqual(this.tracks, other.tracks);
            if (!same) {
               return false;
            } else if (this.shuffle != other.shuffle) {
               return false;
            } else {
               int ownPosition = this.position;
               int otherPosition = other.position;
               if (ownPosition != otherPosition) {
                  return false;
               } else {
                  return true;
               }
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int prime = 31;
      TrackItem track = this.track;
      // track.hashCode() is called directly, so track must be non-null.
      int trackHash = track.hashCode() * prime;
      List tracks = this.tracks;
      int hash = HashCombiner.combine(trackHash, prime, tracks);
      // 1231 and 1237 match Boolean.hashCode for true and false. Example: with combined value h,
      // shuffle true and position 2, the result is (h + 1231) * 31 + 2.
      int shuffleHash = this.shuffle ? 1231 : 1237;
      hash = (hash + shuffleHash) * prime + this.position;
      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayTrack(track=");
      TrackItem track = this.track;
      StringBuilder withTracks = builder.append(track).append(", tracks=").append(this.tracks).append(", shuffle=");
      boolean shuffle = this.shuffle;
      StringBuilder withShuffle = withTracks.append(shuffle).append(", position=");
      int position = this.position;
      // Produces text of the form PlayTrack(track=..., tracks=..., shuffle=..., position=...),
      // with StringFormatter2 appending the position and ')'.
      return StringFormatter2.appendAndClose(withShuffle, position, ')');
   }
}
