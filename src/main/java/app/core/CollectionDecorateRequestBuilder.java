/*
 * Fills a CollectionDecorateRequest in the lite protobuf builder pattern. Each method calls
 * copyOnWrite and then a static setter on the message held in instance. It sets the uris to
 * decorate, one item uri and an episode decoration policy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.collection.esperanto.proto.CollectionDecorateRequest;
import spotify.collection.esperanto.proto.CollectionEpisodeDecorationPolicy;

/**
 * Builder for CollectionDecorateRequest: the uris to decorate and the episode fields to fill.
 */
public final class CollectionDecorateRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CollectionDecorateRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * This method and addUris both pass one uri to the same addUri setter, so each call adds
     * exactly one entry.
     */
    public final void addUri(String uri) {
        copyOnWrite();
        CollectionDecorateRequest.addUri((CollectionDecorateRequest) this.instance, uri);
    }

    public final void addUris(String uri) {
        copyOnWrite();
        CollectionDecorateRequest.addUri((CollectionDecorateRequest) this.instance, uri);
    }

    /**
     * The single item uri is a field of its own, apart from the list that addUri feeds.
     */
    public final void setItemUri(String uri) {
        copyOnWrite();
        CollectionDecorateRequest.setItemUri((CollectionDecorateRequest) this.instance, uri);
    }

    public final void setPolicy(CollectionEpisodeDecorationPolicy policy) {
        copyOnWrite();
        CollectionDecorateRequest.setEpisodePolicy((CollectionDecorateRequest) this.instance, policy);
    }
}
