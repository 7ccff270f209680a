/*
 * Protobuf builder for CollectionAddRemoveItemsRequest that appends item strings to the message it
 * wraps, either one string at a time or all at once from an Iterable.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest;

public final class CollectionAddRemoveItemsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void addItem(String str) {
        // copyOnWrite runs first so the append lands on this builder's own copy of the message.
        copyOnWrite();
        CollectionAddRemoveItemsRequest.addItem((CollectionAddRemoveItemsRequest) this.instance, str);
    }

    public final void addAllItems(Iterable iterable) {
        copyOnWrite();
        CollectionAddRemoveItemsRequest.addAllItems((CollectionAddRemoveItemsRequest) this.instance, iterable);
    }

    public CollectionAddRemoveItemsRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
