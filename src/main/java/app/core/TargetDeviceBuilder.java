package app.core;

import com.google.protobuf.g;
import com.google.protobuf.h;
import com.spotify.device_context.v1.DeviceIdentity;
import com.spotify.device_context.v1.ReportedAttributes;
import com.spotify.device_context.v1.TargetDevice;

/**
 * Protobuf builder for TargetDevice; the remaining overrides only forward to the base builder's
 * methods.
 */
public final class TargetDeviceBuilder extends g implements ProtoBuilder {
   public void setReportedAttributes(ReportedAttributes attributes) {
      // Copy before mutating, so a message already built from this builder is not changed by later
      // setters.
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

   /**
    * Building goes through the base build_2, which produces the finished TargetDevice.
    */
   public final ProtoMessage build() {
      return build_2();
   }

   public final ProtoMessage buildPartial() {
      return super.buildPartial_2();
   }

   public final Object clone() {
      return super.clone_2();
   }

   public final ProtoMessage getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   public final ProtoAbstractBuilder internalMergeFrom(ProtoAbstractMessage message) {
      return super.internalMergeFrom((h)message);
   }

   public final ProtoAbstractBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   public final ProtoAbstractBuilder mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   public final ProtoAbstractBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }
}
