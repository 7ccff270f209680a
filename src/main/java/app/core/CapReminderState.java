/*
 * Value object keyed by one playback id: equality and hashing depend only on playbackId, and
 * toString formats it through PlaybackId.toDebugString.
 */
package app.core;

public final class CapReminderState implements ReminderMarker {
   public final String playbackId;

   public CapReminderState(String playbackId) {
      this.playbackId = playbackId;
   }

   @Override
   public String toString() {
      return "CapReminder(playbackId=" + PlaybackId.toDebugString(this.playbackId) + ")";
   }

   @Override
   public int hashCode() {
      // playbackId is dereferenced directly, so a null id throws here.
      return this.playbackId.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CapReminderState)) {
         return false;
      }
      return PlaybackUtils.objectsEqual(this.playbackId, ((CapReminderState)other).playbackId);
   }
}
