/*
 * A playback event saying a track is playing, holding only its uri; equality and hashing both rest
 * on that uri alone.
 */
package app.core;

public final class PlayingState6 extends PlaybackEvent {
   public final String trackUri;

   public PlayingState6(String str) {
      this.trackUri = str;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PlayingState6)) {
         return false;
      } else {
         PlayingState6 that = (PlayingState6) obj;
         return PlaybackUtils.objectsEqual(this.trackUri, that.trackUri);
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on trackUri directly, so hashing needs a non-null uri; equal uris give
      // equal hashes, matching equals.
      return this.trackUri.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Playing(trackUri="), this.trackUri, ')');
   }
}
