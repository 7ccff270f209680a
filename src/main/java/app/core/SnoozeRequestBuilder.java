/*
 * Protobuf lite builder for SnoozeRequest that sets the item and collection URIs or clears the
 * item. Each mutator calls copyOnWrite first, so changes land in the builder's own copy and do not
 * alter a message already built from it.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.collection_esperanto.proto.SnoozeRequest;

public final class SnoozeRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setItemUri(String value) {
        copyOnWrite();
        SnoozeRequest.setItemUri((SnoozeRequest) this.instance, value);
    }

    public final void setCollectionUri(String value) {
        copyOnWrite();
        SnoozeRequest.setCollectionUri((SnoozeRequest) this.instance, value);
    }

    public final void clearItem() {
        copyOnWrite();
        SnoozeRequest.clearItem((SnoozeRequest) this.instance);
    }

    public SnoozeRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
