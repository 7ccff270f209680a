/*
 * Device event reporting that a named device was removed, with a flag telling whether it is the
 * local device.
 */
package app.core;

public final class Removed extends DeviceEvent {
   public final String deviceName;
   public final boolean localDevice;

   public Removed(String deviceName, boolean localDevice) {
      // The flag is passed to DeviceEvent and also kept in this class's own field, which equals
      // and hashCode read.
      super(localDevice);
      this.deviceName = deviceName;
      this.localDevice = localDevice;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Removed)) {
         return false;
      } else {
         Removed event = (Removed)other;
         if(!PlaybackUtils.objectsEqual(this.deviceName, event.deviceName)) {
            return false;
         } else if(this.localDevice != event.localDevice) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int localHash;
      if(this.localDevice) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example:
         // deviceName "a" (hash 97) with localDevice true gives 97 * 31 + 1231 = 4238.
         localHash = 1231;
      } else {
         localHash = 1237;
      }

      return this.deviceName.hashCode() * 31 + localHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Removed(deviceName=");
      builder.append(this.deviceName);
      builder.append(", localDevice=");
      return StringFormatter2.appendAndClose(builder, this.localDevice, ')');
   }
}
