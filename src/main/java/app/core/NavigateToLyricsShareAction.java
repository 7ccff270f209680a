/*
 * Immutable action value asking to navigate to lyrics sharing with the selected lyrics map, the
 * track info and the lyrics payload. equals compares all three with score.areEqual, and hashCode
 * combines them in the same order.
 */
package app.core;

import java.util.Map;

public final class NavigateToLyricsShareAction implements Sink2 {
   public final Map selectedLyrics;
   public final TrackInfoModel trackInfo;
   public final LyricsPayload lyrics;

   public NavigateToLyricsShareAction(Map selectedLyrics, TrackInfoModel trackInfo, LyricsPayload lyrics) {
      this.selectedLyrics = selectedLyrics;
      this.trackInfo = trackInfo;
      this.lyrics = lyrics;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof NavigateToLyricsShareAction)) {
            return false;
         }

         NavigateToLyricsShareAction that = (NavigateToLyricsShareAction)other;
         if (!score.areEqual(this.selectedLyrics, that.selectedLyrics)) {
            return false;
         }

         if (!score.areEqual(this.trackInfo, that.trackInfo)) {
            return false;
         }

         if (!score.areEqual(this.lyrics, that.lyrics)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // All three fields are hashed without null checks, so each must be non-null. The map's hash
      // depends on its entries, so mutating that map after construction changes this action's
      // hash.
      int hash = this.selectedLyrics.hashCode() * 31;
      hash = (this.trackInfo.hashCode() + hash) * 31;
      return this.lyrics.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "NavigateToLyricsShare(selectedLyrics=" + this.selectedLyrics + ", trackInfo=" + this.trackInfo + ", lyrics=" + this.lyrics + ')';
   }
}
