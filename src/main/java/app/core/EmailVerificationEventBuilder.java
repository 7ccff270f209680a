package app.core;

import com.spotify.messaging.actionsimpl.events.proto.EmailVerificationEvent;

/**
 * Builder for EmailVerificationEvent. Each interface method forwards to the matching base builder
 * method, and the two setters change the held instance.
 */
public final class EmailVerificationEventBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public EmailVerificationEventBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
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
   public final MessageBuilder2 internalMergeFrom(ProtoMessageBase message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   public final void setEmail(String email) {
      // copyOnWrite must come before the change, so a message from an earlier build stays
      // untouched.
      this.copyOnWrite();
      EmailVerificationEvent.applyEmail((EmailVerificationEvent)this.instance, email);
   }

   public final void setVerified(boolean verified) {
      // Same order as setEmail: copy first, then set the flag.
      this.copyOnWrite();
      EmailVerificationEvent.applyVerified((EmailVerificationEvent)this.instance, verified);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final MergeableBuilder mergeFromInput(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MergeableBuilder mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }
}
