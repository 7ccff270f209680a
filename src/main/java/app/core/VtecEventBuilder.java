/*
 * Protobuf lite builder for VtecEvent, with one setter each for category, event type, label, name,
 * score, session ID and user ID. Each setter calls copyOnWrite before writing through VtecEvent's
 * static setter, so a message already built from this builder is not changed by later calls. The
 * setters return nothing, so calls cannot be chained.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.thestage.vtec.events.proto.VtecEvent;

public final class VtecEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public VtecEventBuilder(com.google.protobuf.h h1) {
        super(h1);
    }

    public final void setCategory(String str) {
        copyOnWrite();
        VtecEvent.setCategory((VtecEvent) this.instance, str);
    }

    public final void setEventType(String str) {
        copyOnWrite();
        VtecEvent.setEventType((VtecEvent) this.instance, str);
    }

    public final void setLabel(String str) {
        copyOnWrite();
        VtecEvent.setLabel((VtecEvent) this.instance, str);
    }

    public final void setName(String str) {
        copyOnWrite();
        VtecEvent.setName((VtecEvent) this.instance, str);
    }

    public final void setScore(double value) {
        copyOnWrite();
        VtecEvent.setScore((VtecEvent) this.instance, value);
    }

    public final void setSessionId(String str) {
        copyOnWrite();
        VtecEvent.setSessionId((VtecEvent) this.instance, str);
    }

    public final void setUserId(String str) {
        copyOnWrite();
        VtecEvent.setUserId((VtecEvent) this.instance, str);
    }
}
