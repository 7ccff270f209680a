/*
 * Player state recording why playback ended as one int reason. Equality compares that int,
 * hashCode comes from ArrayFactory.ordinal of it, and toString shows the name EndReasons.toName
 * gives it.
 */
package app.core;

public final class PlaybackEnded implements PlayerState10 {
   public final int reasonEnd;

   public PlaybackEnded(int reasonEnd) {
      this.reasonEnd = reasonEnd;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaybackEnded)) {
         return false;
      } else {
         PlaybackEnded ended = (PlaybackEnded)other;
         return this.reasonEnd == ended.reasonEnd;
      }
   }

   @Override
   public final int hashCode() {
      int reason = this.reasonEnd;
      // Two instances with the same reason are equal and pass the same int here, so their hash
      // codes match.
      return ArrayFactory.ordinal(reason);
   }

   @Override
   public final String toString() {
      return "PlaybackEnded(reasonEnd=" + EndReasons.toName(this.reasonEnd) + ')';
   }
}
