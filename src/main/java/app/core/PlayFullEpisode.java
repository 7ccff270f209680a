/*
 * Notification payload carrying episode data and a scroll card type. It never requests reordering,
 * and its list of URIs for curation is always EmptyList2.INSTANCE. equals compares data by
 * objectsEqual, type by identity and the two URI lists; hashCode and toString are built from the
 * same values.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.List;

public final class PlayFullEpisode implements NotificationPayload {
   public final PlayFullEpisodeData data;
   public final ScrollCardType type;

   public PlayFullEpisode(PlayFullEpisodeData data, ScrollCardType type) {
      super();
      this.data = data;
      this.type = type;
   }

   @Override
   public ReorderingRequest getReorderingRequest() {
      // Always null: this payload asks for no reordering.
      return null;
   }

   @Override
   public List getUrisOfInterestForCuration() {
      return EmptyList2.INSTANCE;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayFullEpisode)) {
         return false;
      } else {
         PlayFullEpisode episode = (PlayFullEpisode)other;
         if (!PlaybackUtils.objectsEqual(this.data, episode.data)) {
            return false;
         } else if (this.type != episode.type) {
            return false;
         } else {
            return this.getUrisOfInterestForCuration().equals(episode.getUrisOfInterestForCuration());
         }
      }
   }

   public ScrollCardType getType() {
      return this.type;
   }

   public int hashCode() {
      // 961 is 31 × 31, the room for two more fields after type; a constant 1 is added in place of
      // hashing the reordering request and URI list, which never vary. data and type must be
      // non-null here.
      return (this.data.hashCode() * 31 + this.type.hashCode()) * 961 + 1;
   }

   public String toString() {
      return "PlayFullEpisode(data=" + this.data + ", type=" + this.type + ", reorderingRequest=" + this.getReorderingRequest() + ", urisOfInterestForCuration=" + this.getUrisOfInterestForCuration() + ')';
   }
}
