/*
 * Protobuf lite builder for GetRequest with setters for its title and subtitle.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.fandomcollectibles.protos.GetRequest;

public final class GetRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public GetRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setSubtitle(String str) {
        // copyOnWrite runs before each write so the builder's message instance is copied before it
        // is changed.
        copyOnWrite();
        GetRequest.writeSubtitle((GetRequest) this.instance, str);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        GetRequest.writeTitle((GetRequest) this.instance, str);
    }
}
