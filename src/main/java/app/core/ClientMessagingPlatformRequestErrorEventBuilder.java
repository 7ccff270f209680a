/*
 * Builds a ClientMessagingPlatformRequestErrorEvent message by setting its session id, error type,
 * error detail and source strings. The constructor passes the default instance on to the
 * superclass.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.events.proto.ClientMessagingPlatformRequestErrorEvent;

public final class ClientMessagingPlatformRequestErrorEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setSessionId(String str) {
        // Each setter calls copyOnWrite() first and only then hands the cast instance to the
        // event's matching static setter. Any new setter should keep that order.
        copyOnWrite();
        ClientMessagingPlatformRequestErrorEvent.setSessionId((ClientMessagingPlatformRequestErrorEvent) instance, str);
    }

    public final void setErrorType(String str) {
        copyOnWrite();
        ClientMessagingPlatformRequestErrorEvent.setErrorType((ClientMessagingPlatformRequestErrorEvent) instance, str);
    }

    public final void setErrorDetail(String str) {
        copyOnWrite();
        ClientMessagingPlatformRequestErrorEvent.setErrorDetail((ClientMessagingPlatformRequestErrorEvent) instance, str);
    }

    public ClientMessagingPlatformRequestErrorEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setSource(String str) {
        copyOnWrite();
        ClientMessagingPlatformRequestErrorEvent.setSource((ClientMessagingPlatformRequestErrorEvent) instance, str);
    }
}
