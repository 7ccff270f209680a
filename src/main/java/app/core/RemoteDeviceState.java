/*
 * Immutable value for a remote device, made of a name, a drawable and a volume. equals and
 * hashCode use all three fields, and toString prints them inside RemoteDevice(...).
 */
package app.core;

import android.graphics.drawable.Drawable;

public final class RemoteDeviceState extends AbstractHolder2 {
   public final String deviceName;
   public final Drawable deviceDrawable;
   public final double currentVolume;

   /**
    * Stored as a plain Drawable, even though the constructor takes an IconDrawable2.
    */
   public RemoteDeviceState(String deviceName, IconDrawable2 deviceDrawable, double currentVolume) {
      this.deviceName = deviceName;
      this.deviceDrawable = deviceDrawable;
      this.currentVolume = currentVolume;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemoteDeviceState)) {
         return false;
      }
      RemoteDeviceState that = (RemoteDeviceState)other;
      if (!PlaybackUtils.objectsEqual(this.deviceName, that.deviceName)) {
         return false;
      }
      if (!PlaybackUtils.objectsEqual(this.deviceDrawable, that.deviceDrawable)) {
         return false;
      }
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // Double.hashCode below, where == would not.
      return Double.compare(this.currentVolume, that.currentVolume) == 0;
   }

   @Override
   public int hashCode() {
      // deviceName and deviceDrawable are dereferenced directly, so both must be non-null here.
      // The hash is (name * 31 + drawable) * 31 + Double.hashCode(volume).
      int result = this.deviceName.hashCode() * 31;
      result = (this.deviceDrawable.hashCode() + result) * 31;
      return result + Double.hashCode(this.currentVolume);
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("RemoteDevice(deviceName=").append(this.deviceName).append(", deviceDrawable=").append(this.deviceDrawable).append(", currentVolume="), this.currentVolume, ')');
   }
}
