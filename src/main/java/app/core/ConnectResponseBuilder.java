/*
 * A protobuf lite builder for the connect response. Each setter first calls copyOnWrite so that
 * the change applies to the builder's own copy of the message and never to a message already
 * built, then sets the payload or the pushed message on that copy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connectivity.pubsub.esperanto.proto.EsConnectResponse$ConnectResponse;
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage$PushedMessage;

public final class ConnectResponseBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ConnectResponseBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setPayload(ConnectPayload payload) {
        copyOnWrite();
        EsConnectResponse$ConnectResponse.setPayload((EsConnectResponse$ConnectResponse) instance, payload);
    }

    public final void setPushedMessage(EsPushedMessage$PushedMessage message) {
        copyOnWrite();
        EsConnectResponse$ConnectResponse.setPushedMessage((EsConnectResponse$ConnectResponse) instance, message);
    }
}
