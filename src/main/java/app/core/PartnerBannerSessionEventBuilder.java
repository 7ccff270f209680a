/*
 * Fills in a PartnerBannerSessionEvent message one field at a time through the protobuf builder
 * base. Each setter forwards to the message's own static setter on the held instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PartnerBannerSessionEvent;

import java.util.List;

/**
 * Builder for PartnerBannerSessionEvent. Every setter calls copyOnWrite() before it touches
 * this.instance, so a message already built keeps its fields.
 */
public final class PartnerBannerSessionEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public PartnerBannerSessionEventBuilder(com.google.protobuf.h message) {
        super(message);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        PartnerBannerSessionEvent.setSessionId((PartnerBannerSessionEvent) this.instance, str);
    }

    public final void setEventType(String str) {
        copyOnWrite();
        PartnerBannerSessionEvent.setEventType((PartnerBannerSessionEvent) this.instance, str);
    }

    public final void setPartnerName(String str) {
        copyOnWrite();
        PartnerBannerSessionEvent.setPartnerName((PartnerBannerSessionEvent) this.instance, str);
    }

    public final void setTimeListened(long j) {
        copyOnWrite();
        PartnerBannerSessionEvent.setTimeListened((PartnerBannerSessionEvent) this.instance, j);
    }

    public final void setReason(String str) {
        copyOnWrite();
        PartnerBannerSessionEvent.setReason((PartnerBannerSessionEvent) this.instance, str);
    }

    /**
     * Appends the queue's entries to the event's queue, which a new builder starts empty.
     */
    public final void setEventQueue(List list) {
        // Unlike the other setters, this one adds rather than replaces: calling it twice leaves
        // both lists' entries in the queue, in call order.
        copyOnWrite();
        PartnerBannerSessionEvent.addAllEventQueue((PartnerBannerSessionEvent) this.instance, list);
    }

    public final void setImageUri(String str) {
        copyOnWrite();
        PartnerBannerSessionEvent.setImageUri((PartnerBannerSessionEvent) this.instance, str);
    }
}
