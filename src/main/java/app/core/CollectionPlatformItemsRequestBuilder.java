/*
 * Protobuf-lite builder for a collection platform items request, with setters for the items, the
 * filter and the page token. Each setter first calls copyOnWrite, so the builder changes its own
 * copy and messages already built from it stay as they were. It then passes the value to a static
 * mutator on the message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;

public final class CollectionPlatformItemsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void addAllItems(Iterable iterable) {
        copyOnWrite();
        CollectionPlatformItemsRequest.C((CollectionPlatformItemsRequest) this.instance, iterable);
    }

    public final void setFilter(RecommendationFilterType recommendationFilterType) {
        copyOnWrite();
        CollectionPlatformItemsRequest.A((CollectionPlatformItemsRequest) this.instance, recommendationFilterType);
    }

    public final void setPageToken(String str) {
        copyOnWrite();
        CollectionPlatformItemsRequest.B((CollectionPlatformItemsRequest) this.instance, str);
    }

    public CollectionPlatformItemsRequestBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
