/*
 * Event value for a lyrics selection, carrying track URI, playback id, lyrics provider and sync
 * status. equals compares the four fields in that order and stops at the first difference.
 * toString formats the URI and id through their debug-string helpers and names the status through
 * AlignmentMath.typeName.
 */
package app.core;

public final class LogLyricsSelectedEvent extends BindingFactory13 {
   public final String trackUri;
   public final String playbackId;
   public final Colour lyricsProvider;
   /**
    * Plain int compared with == in equals and hashed through ArrayFactory.hashOf.
    */
   public final int lyricsSyncStatus;

   public LogLyricsSelectedEvent(String trackUri, String playbackId, Colour lyricsProvider, int lyricsSyncStatus) {
      this.trackUri = trackUri;
      this.playbackId = playbackId;
      this.lyricsProvider = lyricsProvider;
      this.lyricsSyncStatus = lyricsSyncStatus;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LogLyricsSelectedEvent)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.trackUri, ((LogLyricsSelectedEvent)o).trackUri)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.playbackId, ((LogLyricsSelectedEvent)o).playbackId)) {
         return false;
      } else if (!PlaybackUtils.objectsEqual(this.lyricsProvider, ((LogLyricsSelectedEvent)o).lyricsProvider)) {
         return false;
      } else {
         return this.lyricsSyncStatus == ((LogLyricsSelectedEvent)o).lyricsSyncStatus;
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode directly on trackUri and lyricsProvider, so both must be non-null.
      // playbackId goes through HashCombiner, and the status hash is added last, outside the
      // multiply by 31.
      return ArrayFactory.hashOf(this.lyricsSyncStatus)
         + (this.lyricsProvider.hashCode() + HashCombiner.combine(this.trackUri.hashCode() * 31, 31, this.playbackId)) * 31;
   }

   @Override
   public final String toString() {
      return "LogLyricsSelectedEvent(trackUri="
         + TrackUri.toDebugString(this.trackUri)
         + ", playbackId="
         + PlaybackId.toDebugString(this.playbackId)
         + ", lyricsProvider="
         + this.lyricsProvider
         + ", lyricsSyncStatus="
         + AlignmentMath.typeName(this.lyricsSyncStatus)
         + ")";
   }
}
