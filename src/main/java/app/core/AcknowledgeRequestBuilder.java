package app.core;

import com.spotify.vma.endpoint.proto.AcknowledgeRequest;

/**
 * Builder for AcknowledgeRequest. The overrides only forward to the base class methods.
 */
public final class AcknowledgeRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public AcknowledgeRequestBuilder(com.google.protobuf.h instance) {
      super(instance);
   }

   @Override
   public final MessageLite build() {
      // Unlike buildPartial, build checks that the message is initialized before returning it.
      return this.build_2();
   }

   @Override
   public final MessageLite buildPartial() {
      return super.buildPartial_2();
   }

   @Override
   public final Object clone() {
      return super.clone_2();
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final AbstractMessageBuilder internalMergeFrom(AbstractMessage message) {
      return super.internalMergeFrom((com.google.protobuf.h) message);
   }

   @Override
   public final AbstractMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final AbstractMessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite message) {
      return super.mergeFrom_3(message);
   }

   public final void setRequestId(String requestId) {
      // copyOnWrite must come first, so a message already built from this builder is not changed
      // by the setter.
      this.copyOnWrite();
      AcknowledgeRequest.setRequestId((AcknowledgeRequest)this.instance, requestId);
   }
}
