/*
 * Protobuf-lite builder for TargetDevice that sets its identity and reported attributes; each
 * setter calls copyOnWrite first, so the message is copied before it changes and an already built
 * message stays untouched.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.spotify.device_context.v1.DeviceIdentity;
import com.spotify.device_context.v1.ReportedAttributes;
import com.spotify.device_context.v1.TargetDevice;

public final class TargetDeviceBuilder extends g implements MessageLiteOrBuilder {
   public void setReportedAttributes(ReportedAttributes attributes) {
      this.copyOnWrite();
      TargetDevice.B((TargetDevice)this.instance, attributes);
   }

   public TargetDeviceBuilder(h defaultInstance) {
      super(defaultInstance);
   }

   public void setIdentity(DeviceIdentity identity) {
      this.copyOnWrite();
      TargetDevice.A((TargetDevice)this.instance, identity);
   }
}
