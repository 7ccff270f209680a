/*
 * Protobuf builder for SyncRequest. addAllItems calls copyOnWrite before it changes the message
 * instance, so messages built earlier are left unchanged.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.proto.SyncRequest;

public final class SyncRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void addAllItems(Iterable iterable) {
        copyOnWrite();
        SyncRequest.addAllItems((SyncRequest) this.instance, iterable);
    }

    public SyncRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
