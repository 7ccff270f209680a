package app.core;

import com.spotify.messages.ZeroFrictionAuthentication;

/**
 * Builder for ZeroFrictionAuthentication; each setter calls copyOnWrite first, so a message
 * already returned by build is not changed afterwards.
 */
public final class ZeroFrictionAuthenticationBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public final void setToken(String value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setToken((ZeroFrictionAuthentication)this.instance, value);
   }

   public final void setSuccess(boolean value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setSuccess((ZeroFrictionAuthentication)this.instance, value);
   }

   public final void setMethod(String value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setMethod((ZeroFrictionAuthentication)this.instance, value);
   }

   public final void setProvider(String value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setProvider((ZeroFrictionAuthentication)this.instance, value);
   }

   public final void setUserId(String value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setUserId((ZeroFrictionAuthentication)this.instance, value);
   }

   @Override
   public final ProtoMessage build() {
      // build() checks the message is initialized; buildPartial() returns it without that check.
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
   public final AbstractProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   public final void setFlow(String value) {
      this.copyOnWrite();
      ZeroFrictionAuthentication.setFlow((ZeroFrictionAuthentication)this.instance, value);
   }

   // the offset argument is not forwarded; reading always starts at index 0
   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final AbstractProtoBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
      // As in the overload above, reading starts at index 0 whatever offset is passed.
      return super.mergeFrom_4(data, 0, length, extensionRegistry);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 extensionRegistry) {
      return super.mergeFrom_6(input, extensionRegistry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   /**
    * The default instance is the starting message for a new builder.
    */
   public ZeroFrictionAuthenticationBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
