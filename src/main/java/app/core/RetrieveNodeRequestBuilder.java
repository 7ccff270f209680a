package app.core;

import com.spotify.campfire.datasource.impl.proto.RetrieveNodeRequest;

/**
 * Protobuf builder for RetrieveNodeRequest. Each setter calls copyOnWrite first, so the instance
 * is copied before it changes and a built message is not changed.
 */
public final class RetrieveNodeRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
   public final void clearNodeId() {
      this.copyOnWrite();
      RetrieveNodeRequest.clearNodeId((RetrieveNodeRequest)this.instance);
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return super.getDefaultInstanceForType_2();
   }

   @Override
   public final MessageBuilder2 internalMergeFrom(MessageBase message) {
      return super.internalMergeFrom((com.google.protobuf.h)message);
   }

   @Override
   public final MessageLite build() {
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
   public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 registry) {
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom_2(CodedInput input, ExtensionRegistry2 registry) {
      // Both CodedInput overloads share one merge path.
      return super.mergeFrom_6(input, registry);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
      // The offset argument is ignored: bytes are always read from index 0, length of them.
      return super.mergeFrom_5(data, 0, length);
   }

   @Override
   public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 registry) {
      // Like the overload above, reading always starts at index 0.
      return super.mergeFrom_4(data, 0, length, registry);
   }

   @Override
   public final MessageBuilder9 mergeFrom(MessageLite message) {
      return super.mergeFrom_3(message);
   }

   public final void setNodeId(String nodeId) {
      this.copyOnWrite();
      RetrieveNodeRequest.setNodeId((RetrieveNodeRequest)this.instance, nodeId);
   }

   public final void setNodeName(String nodeName) {
      this.copyOnWrite();
      RetrieveNodeRequest.setNodeName((RetrieveNodeRequest)this.instance, nodeName);
   }

   public final void setNodeType(int nodeType) {
      this.copyOnWrite();
      RetrieveNodeRequest.setNodeType((RetrieveNodeRequest)this.instance, nodeType);
   }

   public RetrieveNodeRequestBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
