/*
 * Protobuf builder for a GetContextsProgressRequest; addAll passes an iterable to the message's
 * static A.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.offline_esperanto.proto.EsOffline$GetContextsProgressRequest;

public final class GetContextsProgressRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void addAll(Iterable iterable) {
        // Copies the message before the first write, so the default instance passed to the
        // constructor is not modified.
        copyOnWrite();
        EsOffline$GetContextsProgressRequest.A((EsOffline$GetContextsProgressRequest) this.instance, iterable);
    }

    public GetContextsProgressRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
