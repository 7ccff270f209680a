package app.core;

import com.spotify.offline_esperanto.proto.EsOffline$GetItemsRequest;

import java.util.AbstractCollection;

/**
 * Builder for EsOffline$GetItemsRequest. The overrides forward to the protobuf base builder.
 */
public final class GetItemsRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public GetItemsRequestBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void addAllItemIds(AbstractCollection itemIds) {
      // copyOnWrite runs before every change, so a message already built from this builder is left
      // unchanged.
      this.copyOnWrite();
      EsOffline$GetItemsRequest.appendAllItemIds((EsOffline$GetItemsRequest)this.instance, itemIds);
   }

   public final void addItemId(String itemId) {
      this.copyOnWrite();
      EsOffline$GetItemsRequest.appendItemId((EsOffline$GetItemsRequest)this.instance, itemId);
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
   public final MessageBuilder9 mergeFrom(ProtoMessage message) {
      return super.mergeFrom_3(message);
   }

   @Override
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   /**
    * Same merge as the two-argument mergeFrom above.
    */
   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length) {
      return super.mergeFrom_5(bytes, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] bytes, int offset, int length, ExtensionRegistry2 registry) {
      return super.mergeFrom_4(bytes, 0, length, registry);
   }
}
