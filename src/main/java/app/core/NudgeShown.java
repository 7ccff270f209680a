/*
 * Nudge event recording that the notification with a given id was shown, compared and hashed by
 * that id alone.
 */
package app.core;

public final class NudgeShown implements NudgeEvent {
   public final String notificationId;

   public NudgeShown(String notificationId) {
      this.notificationId = notificationId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if(this == other) {
         equal = true;
      } else {
         if(!(other instanceof NudgeShown)) {
            return false;
         }

         String value = this.notificationId;
         String otherValue = ((NudgeShown)other).notificationId;
         if(!PlaybackUtils.objectsEqual(value, otherValue)) {
            return false;
         }

         equal = true;
      }

      return equal;
   }

   /**
    * Calls hashCode on the id directly, so it needs a non-null id; equal ids give equal hashes.
    */
   @Override
   public final int hashCode() {
      return this.notificationId.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("NudgeShown(notificationId="), this.notificationId, ')');
   }
}
