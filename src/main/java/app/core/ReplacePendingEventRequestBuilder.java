/*
 * Protobuf builder for ReplacePendingEventRequest. Each setter first copies the message on write,
 * then sets one field (attempts, event id, event name or payload) through the message's static
 * setter. The setters return nothing, so each call is a separate statement.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.pending_events.esperanto.proto.ReplacePendingEventRequest;

public final class ReplacePendingEventRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public ReplacePendingEventRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setAttempts(int value) {
        // Called before each write, so the change lands on this builder's own instance.
        copyOnWrite();
        ReplacePendingEventRequest.setAttempts((ReplacePendingEventRequest) this.instance, value);
    }

    public final void setEventId(String value) {
        copyOnWrite();
        ReplacePendingEventRequest.setEventId((ReplacePendingEventRequest) this.instance, value);
    }

    public final void setEventName(String value) {
        copyOnWrite();
        ReplacePendingEventRequest.setEventName((ReplacePendingEventRequest) this.instance, value);
    }

    public final void setPayload(PendingPayload value) {
        copyOnWrite();
        ReplacePendingEventRequest.setPayload((ReplacePendingEventRequest) this.instance, value);
    }
}
