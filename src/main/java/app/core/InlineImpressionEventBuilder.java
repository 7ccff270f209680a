/*
 * Protobuf-lite builder for the inline impression event. Each setter writes one field: event id,
 * placement, session id, source or timestamp. Before writing, each setter calls copyOnWrite, so
 * that a message already returned by build() is not changed by later setter calls. The field is
 * then assigned through the static setter on the message class.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformintegrations.events.proto.ClientMessagingPlatformInlineImpressionEvent;

public final class InlineImpressionEventBuilder extends GeneratedMessageLite.Builder implements InlineImpressionEventOrBuilder {
    public InlineImpressionEventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setEventId(String value) {
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.assignEventId((ClientMessagingPlatformInlineImpressionEvent) this.instance, value);
    }

    public final void setPlacement(String value) {
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.assignPlacement((ClientMessagingPlatformInlineImpressionEvent) this.instance, value);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.assignSessionId((ClientMessagingPlatformInlineImpressionEvent) this.instance, str);
    }

    public final void setSource(String value) {
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.assignSource((ClientMessagingPlatformInlineImpressionEvent) this.instance, value);
    }

    public final void setTimestamp(long value) {
        copyOnWrite();
        ClientMessagingPlatformInlineImpressionEvent.assignTimestamp((ClientMessagingPlatformInlineImpressionEvent) this.instance, value);
    }
}
