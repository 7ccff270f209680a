package app.core;

import com.spotify.messages.ZeroFrictionScreenImpressionNonAuth;

/**
 * Builder for ZeroFrictionScreenImpressionNonAuth. Each setter writes into the shared instance
 * only after copyOnWrite, so messages already built keep their values.
 */
public final class ZeroFrictionScreenImpressionNonAuthBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public ZeroFrictionScreenImpressionNonAuthBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void setFirstValue(final String value) {
      // This must run before the assignment. It copies the instance if build has already handed it
      // out, so an earlier built message is not changed.
      this.copyOnWrite();
      ZeroFrictionScreenImpressionNonAuth.assignFirstValue((ZeroFrictionScreenImpressionNonAuth)this.instance, value);
   }

   public final void setSecondValue(final String value) {
      this.copyOnWrite();
      ZeroFrictionScreenImpressionNonAuth.assignSecondValue((ZeroFrictionScreenImpressionNonAuth)this.instance, value);
   }

   public final void setThirdValue(final String value) {
      this.copyOnWrite();
      ZeroFrictionScreenImpressionNonAuth.assignThirdValue((ZeroFrictionScreenImpressionNonAuth)this.instance, value);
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

   @Override
   public final AbstractProtoBuilder internalMergeFrom(AbstractProtoMessage message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ProtoExtensionRegistry extensionRegistry) {
      return super.mergeFrom_4(data, 0, length, extensionRegistry);
   }

   /**
    * Same stream merge as the mergeFrom overload above, exposed under the message-builder
    * interface.
    */
   @Override
   public final ProtoMessageBuilder mergeFrom_2(ProtoInputStream input, ProtoExtensionRegistry extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final ProtoMessageBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }
}
