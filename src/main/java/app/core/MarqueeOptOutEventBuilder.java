/*
 * Protobuf-lite builder for MarqueeOptOutEvent with string setters for the marquee id, name, type
 * and URL. Each setter calls copyOnWrite before writing, so the builder edits its own message copy
 * rather than the default instance passed to the constructor.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.marquee.marquee.events.proto.MarqueeOptOutEvent;

public final class MarqueeOptOutEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setMarqueeId(String value) {
        copyOnWrite();
        MarqueeOptOutEvent.setMarqueeId((MarqueeOptOutEvent) this.instance, value);
    }

    public final void setMarqueeName(String value) {
        copyOnWrite();
        MarqueeOptOutEvent.setMarqueeName((MarqueeOptOutEvent) this.instance, value);
    }

    public final void setMarqueeType(String value) {
        copyOnWrite();
        MarqueeOptOutEvent.setMarqueeType((MarqueeOptOutEvent) this.instance, value);
    }

    public final void setMarqueeUrl(String value) {
        copyOnWrite();
        MarqueeOptOutEvent.setMarqueeUrl((MarqueeOptOutEvent) this.instance, value);
    }

    /**
     * Expects the message's default instance, which is cloned on the first setter call.
     */
    public MarqueeOptOutEventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
