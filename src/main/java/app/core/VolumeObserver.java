/*
 * Watches a content URI on the given handler and logs changes to the music stream's volume.
 * Nothing is logged until streamLabel holds a non-empty string. Each change compares the current
 * volume with the last one seen: it logs "volume_change" when the value differs and "muted" or
 * "unmuted" when it crosses zero. lastVolume and lastMuted carry the state between callbacks.
 */
package app.core;

import android.database.ContentObserver;
import android.os.Handler;

public final class VolumeObserver extends ContentObserver {
   public String streamLabel;
   public final AudioFocusManager audioHolder;
   public final VolumeLogger volumeLogger;
   public int lastVolume;
   public boolean lastMuted;

   public VolumeObserver(Handler handler, AudioFocusManager audioHolder, VolumeLogger volumeLogger) {
      super(handler);
      this.audioHolder = audioHolder;
      this.volumeLogger = volumeLogger;
      // Stream 3 is AudioManager.STREAM_MUSIC.
      int volume = audioHolder.audioManager.getStreamVolume(3);
      this.lastVolume = volume;
      // The baseline comes from the volume at construction, so an observer created at volume 0
      // starts muted.
      this.lastMuted = volume == 0;
   }

   public boolean deliverSelfNotifications() {
      // Returning false means the observer is not notified of changes it made itself.
      return false;
   }

   public void onChange(boolean selfChange) {
      String label = this.streamLabel;
      // While the label is null or empty, the whole callback is skipped and lastVolume and
      // lastMuted stay as they were, so the next labelled change is compared with the older
      // values.
      if (label != null) {
         String nonEmptyLabel;
         if (label.length() > 0) {
            nonEmptyLabel = label;
         } else {
            nonEmptyLabel = null;
         }

         if (nonEmptyLabel != null) {
            int volume = this.audioHolder.audioManager.getStreamVolume(3);
            boolean muted = false;
            // For example, with lastVolume 5 and a new volume of 0, this logs "volume_change" and
            // the block below then logs "muted".
            if (volume != this.lastVolume) {
               this.volumeLogger.log(0L, "volume_change", nonEmptyLabel, (String)null, (String)null, (String)null);
               this.lastVolume = volume;
            }

            if (volume == 0) {
               muted = true;
            }

            // The mute event is logged only on a transition; going from 3 to 4 logs only
            // "volume_change".
            if (this.lastMuted != muted) {
               this.lastMuted = muted;
               String event;
               if (muted) {
                  event = "muted";
               } else {
                  event = "unmuted";
               }

               this.volumeLogger.log(0L, event, nonEmptyLabel, (String)null, (String)null, (String)null);
            }
         }
      }

   }
}
