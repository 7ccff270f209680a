/*
 * A protobuf builder for RetrieveLatestNodeRequest that exposes a single mutation, clearing the
 * request field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.campfire.datasource.impl.proto.RetrieveLatestNodeRequest;

public final class RetrieveLatestNodeRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

   public RetrieveLatestNodeRequestBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void clearRequest() {
      // copyOnWrite gives the builder its own copy of the message before the clear, so a message
      // already built from this builder keeps its request.
      this.copyOnWrite();
      RetrieveLatestNodeRequest.clearRequest((RetrieveLatestNodeRequest)this.instance);
   }
}
