package app.core;

import com.spotify.libs.sociallistening.events.proto.JamAutoInviteNearbyStateUpdated;

/**
 * Builder for JamAutoInviteNearbyStateUpdated. Each setter writes straight into the message being
 * built.
 */
public final class JamAutoInviteNearbyStateBuilder extends com.google.protobuf.g implements ProtoMessageOrBuilder {
   public JamAutoInviteNearbyStateBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void setState(String value) {
      // copyOnWrite comes first, so a message already returned by build is copied instead of being
      // changed in place.
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setState((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }

   public final void setDeviceId(String value) {
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setDeviceId((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }

   public final void setPreviousState(String value) {
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setPreviousState((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }

   public final void setReason(String value) {
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setReason((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }

   public final void setSessionId(String value) {
      this.copyOnWrite();
      JamAutoInviteNearbyStateUpdated.setSessionId((JamAutoInviteNearbyStateUpdated)this.instance, value);
   }

   @Override
   public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
      // The merge, build, clone and default-instance overrides only forward to the base builder's
      // own versions.
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   @Override
   public final ProtoMessage build() {
      return this.build_2();
   }

   @Override
   public final ProtoMessage buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final ProtoMessage getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }
}
