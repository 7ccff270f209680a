/*
 * Protobuf builder for an ObservePartyRequest. Each setter calls copyOnWrite before writing the
 * listener or party id, so a message already built from this builder is not changed afterward.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.liveroom.listeningparty.proto.ObservePartyRequest;

public final class ObservePartyRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ObservePartyRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setListenerId(String value) {
        copyOnWrite();
        ObservePartyRequest.setListenerId((ObservePartyRequest) this.instance, value);
    }

    public final void setPartyId(String value) {
        copyOnWrite();
        ObservePartyRequest.setPartyId((ObservePartyRequest) this.instance, value);
    }
}
