package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PushTokenRegistrationV1;

/**
 * Protobuf builder for PushTokenRegistrationV1. Overrides only forward to superclass variants so
 * the builder fits the MessageLiteOrBuilder interface types.
 */
public final class PushTokenRegistrationBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PushTokenRegistrationBuilder(com.google.protobuf.h message) {
        super(message);
    }

    /**
     * The timestamp is stored exactly as passed. No unit conversion happens here.
     */
    public final void setRegisteredAt(long timestamp) {
        // copyOnWrite must run first, so a message already returned by build does not see this
        // change.
        copyOnWrite();
        PushTokenRegistrationV1.A((PushTokenRegistrationV1) this.instance, timestamp);
    }
}
