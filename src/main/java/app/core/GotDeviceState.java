/*
 * Player-state source event carrying one DeviceState, with equality, hash and text form taken from
 * that state alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GotDeviceState implements PlayerStateSource3 {
   public final DeviceState deviceState;

   public GotDeviceState(DeviceState deviceState) {
      this.deviceState = deviceState;
   }

   public final DeviceState getDeviceState() {
      return this.deviceState;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GotDeviceState)) {
         return false;
      } else {
         GotDeviceState state = (GotDeviceState)other;
         return Intrinsics.areEqual(this.deviceState, state.deviceState);
      }
   }

   public int hashCode() {
      // deviceState must be non-null, since its hashCode is called directly, while equals uses the
      // null-tolerant Intrinsics.areEqual.
      return this.deviceState.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("GotDeviceState(deviceState=");
      builder.append(this.deviceState);
      builder.append(')');
      return builder.toString();
   }
}
