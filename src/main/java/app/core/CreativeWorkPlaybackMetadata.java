/*
 * Value object pairing a context metadata map with the selected track's metadata map. Two
 * instances are equal when both maps compare equal through PlaybackUtils.objectsEqual. hashCode
 * calls hashCode on both maps, so it needs both to be non-null.
 */
package app.core;

import java.util.Map;

public final class CreativeWorkPlaybackMetadata {
   public final Map contextMetadata;
   public final Map selectedTrackMetadata;

   public CreativeWorkPlaybackMetadata(Map contextMetadata, Map selectedTrackMetadata) {
      this.contextMetadata = contextMetadata;
      this.selectedTrackMetadata = selectedTrackMetadata;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CreativeWorkPlaybackMetadata)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(
         this.contextMetadata, ((CreativeWorkPlaybackMetadata)o).contextMetadata
      )) {
         return false;
      } else {
         return PlaybackUtils.objectsEqual(this.selectedTrackMetadata, ((CreativeWorkPlaybackMetadata)o).selectedTrackMetadata);
      }
   }

   @Override
   public final int hashCode() {
      // Context hash times 31 plus the track hash. For example, context hash 2 and track hash 5
      // give 5 + 2*31 = 67.
      return this.selectedTrackMetadata.hashCode() + this.contextMetadata.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return EnumHelpers.appendMap(
            new StringBuilder("CreativeWorkPlaybackMetadata(contextMetadata=").append(this.contextMetadata).append(", selectedTrackMetadata="),
            this.selectedTrackMetadata,
            ')'
         );
   }
}
