/*
 * Protobuf builder for IsSnoozedRequest; setUri calls copyOnWrite before writing the uri into the
 * builder's instance.
 */
package app.core;

import com.spotify.collection_esperanto.proto.IsSnoozedRequest;

public final class SnoozedRequestBuilder extends com.google.protobuf.g implements IsSnoozedRequestOrBuilder {
    public SnoozedRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setUri(String value) {
        copyOnWrite();
        IsSnoozedRequest.setUri((IsSnoozedRequest) this.instance, value);
    }
}
