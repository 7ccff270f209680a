package app.core;

import com.spotify.userinteractivityservice.usercomments.v1.proto.GetReactionsCountRequest;

/**
 * Builder for GetReactionsCountRequest. Each setter calls copyOnWrite before writing to the wrapped instance.
 */
public final class GetReactionsCountRequestBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public GetReactionsCountRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setUri(String value) {
        copyOnWrite();
        GetReactionsCountRequest.setUri((GetReactionsCountRequest) this.instance, value);
    }
}
