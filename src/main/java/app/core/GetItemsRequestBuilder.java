/*
 * Protobuf-lite builder for the offline GetItemsRequest message. Each add method calls copyOnWrite
 * before appending one ID or a whole collection, so that the builder changes its own copy of the
 * message rather than the instance it was created from.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.offline_esperanto.proto.EsOffline$GetItemsRequest;

import java.util.AbstractCollection;

public final class GetItemsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public GetItemsRequestBuilder(com.google.protobuf.h defaultInstance) {
      super(defaultInstance);
   }

   public final void addAllItemIds(AbstractCollection itemIds) {
      this.copyOnWrite();
      EsOffline$GetItemsRequest.appendAllItemIds((EsOffline$GetItemsRequest)this.instance, itemIds);
   }

   public final void addItemId(String itemId) {
      this.copyOnWrite();
      EsOffline$GetItemsRequest.appendItemId((EsOffline$GetItemsRequest)this.instance, itemId);
   }
}
