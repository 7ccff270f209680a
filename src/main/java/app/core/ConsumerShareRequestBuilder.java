/*
 * Protobuf builder that sets the session id and the context URI on a ConsumerShareRequest message.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.wrapped.v1.proto.ConsumerShareRequest;

public final class ConsumerShareRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSessionId(String str) {
        // copyOnWrite must come first, so the setter changes this builder's own copy of the
        // message and not an instance that was already built.
        copyOnWrite();
        ConsumerShareRequest.A((ConsumerShareRequest) this.instance, str);
    }

    public final void setContextUri(String str) {
        copyOnWrite();
        ConsumerShareRequest.B((ConsumerShareRequest) this.instance, str);
    }

    public ConsumerShareRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
