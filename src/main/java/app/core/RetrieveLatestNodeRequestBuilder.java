package app.core;

import com.spotify.campfire.datasource.impl.proto.RetrieveLatestNodeRequest;

/**
 * Builder for RetrieveLatestNodeRequest. Each override forwards to the matching numbered method of
 * the base class.
 */
public final class RetrieveLatestNodeRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {

   public RetrieveLatestNodeRequestBuilder(com.google.protobuf.h message) {
      super(message);
   }

   @Override
   public final MessageLite build() {
      return super.build_2();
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
   public final MessageBuilder9 internalMergeFrom(MessageBase message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final MessageBuilder9 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   public final void clearRequest() {
      // copyOnWrite runs first; keep it ahead of any change made to instance.
      this.copyOnWrite();
      RetrieveLatestNodeRequest.clearRequest((RetrieveLatestNodeRequest)this.instance);
   }

   @Override
   public final MessageBuilder9 mergeFrom(byte[] data, int offset, int length) {
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final MessageBuilder9 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(data, 0, length, registry);
   }

   /**
    * Both CodedInput overloads end in mergeFrom_6.
    */
   @Override
   public final LiteBuilder mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final LiteBuilder mergeFrom(MessageLite message) {
      return super.mergeFrom_3(message);
   }
}
