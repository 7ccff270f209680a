/*
 * Event value carrying a PlanChangeInfo; it is compared, hashed and printed by that info alone.
 */
package app.core;

public final class LogChangePlansClicked extends SupportedSdks {
   public final PlanChangeInfo info;

   public LogChangePlansClicked(PlanChangeInfo info) {
      this.info = info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LogChangePlansClicked)) {
         return false;
      } else {
         LogChangePlansClicked otherEvent = (LogChangePlansClicked)other;
         // Equal only to another LogChangePlansClicked whose info matches under
         // PlaybackUtils.objectsEqual.
         return PlaybackUtils.objectsEqual(this.info, otherEvent.info);
      }
   }

   @Override
   public final int hashCode() {
      // A null info makes this throw NullPointerException.
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      return "LogChangePlansClicked(info=" + this.info + ')';
   }
}
