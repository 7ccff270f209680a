/*
 * Protocol buffer lite builder for a CollectionContainsRequest, with setters for the item URI and
 * the collection id and a bulk add of items. Each method calls copyOnWrite before writing, so
 * messages already built from this builder keep their contents. It then passes the builder's
 * instance to the message's static mutator.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.collection.esperanto.proto.CollectionContainsRequest;

public final class CollectionContainsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setItemUri(String value) {
        copyOnWrite();
        CollectionContainsRequest.setItemUri((CollectionContainsRequest) instance, value);
    }

    public final void setCollectionId(String value) {
        copyOnWrite();
        CollectionContainsRequest.setCollectionId((CollectionContainsRequest) instance, value);
    }

    /**
     * Appends every element of the Iterable to the request's items rather than replacing them.
     */
    public final void addAllItems(Iterable values) {
        copyOnWrite();
        CollectionContainsRequest.addAllItems((CollectionContainsRequest) instance, values);
    }

    public CollectionContainsRequestBuilder(GeneratedMessageLite parentBuilder) {
        super(parentBuilder);
    }
}
