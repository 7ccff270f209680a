/*
 * A protobuf-lite builder for RetrieveNodeRequest. Each mutator calls copyOnWrite before writing
 * through the message's static accessor, so a message already built from this builder is not
 * changed. The builder is created from a given default instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.campfire.datasource.impl.proto.RetrieveNodeRequest;

public final class RetrieveNodeRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public final void clearNodeId() {
      this.copyOnWrite();
      RetrieveNodeRequest.clearNodeId((RetrieveNodeRequest)this.instance);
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

   /**
    * The builder starts from the supplied default instance until the first mutation copies it.
    */
   public RetrieveNodeRequestBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }
}
