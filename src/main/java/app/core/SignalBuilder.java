/*
 * Protobuf lite builder for a Signal message, with setters for session id, payload, metadata and
 * the active flag.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.playlist.esperanto.proto.Signal;

public final class SignalBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public SignalBuilder(com.google.protobuf.h builderInstance) {
        super(builderInstance);
    }

    public final void setSessionId(String sessionId) {
        // copyOnWrite runs before every write, so messages already built from this builder are
        // left unchanged by later setter calls.
        copyOnWrite();
        Signal.writeSessionId((Signal) instance, sessionId);
    }

    public final void setPayload(BytePayload payload) {
        copyOnWrite();
        Signal.writePayload((Signal) instance, payload);
    }

    public final void setMetadata(BytePayload metadata) {
        copyOnWrite();
        Signal.writeMetadata((Signal) instance, metadata);
    }

    public final void setActive(boolean active) {
        copyOnWrite();
        Signal.writeActive((Signal) instance, active);
    }
}
