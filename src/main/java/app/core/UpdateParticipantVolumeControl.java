/*
 * Volume control update carrying one enabled flag; instances are equal exactly when the flags
 * match.
 */
package app.core;

public final class UpdateParticipantVolumeControl implements VolumeControl {
   public final boolean enabled;

   public UpdateParticipantVolumeControl(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdateParticipantVolumeControl)) {
            return false;
         }

         UpdateParticipantVolumeControl that = (UpdateParticipantVolumeControl)other;
         if (this.enabled != that.enabled) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Returns 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so only
      // two hashes exist.
      return this.enabled ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UpdateParticipantVolumeControl(enabled=");
      // Output reads e.g. UpdateParticipantVolumeControl(enabled=false).
      return StringFormatter2.appendAndClose(builder, this.enabled, ')');
   }
}
