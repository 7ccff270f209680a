/*
 * Playback control icons for play, pause and lock, each pairing a shape instance with the string
 * resource used as its content description.
 */
package app.core;

import com.spotify.musiclone.R;

public enum PlaybackIcon {
   PLAY(PlayIconShape.INSTANCE, R.string.play_icon_content_description),
   PAUSE(PauseIconShape.INSTANCE, R.string.pause_icon_content_description),
   LOCK(LockIconShape.INSTANCE, R.string.lock_icon_content_description);

   public final ParcelablePair icon;
   public final int description;

   private PlaybackIcon(ParcelablePair icon, int description) {
      this.icon = icon;
      this.description = description;
   }
}
