/*
 * Protobuf lite builder for a headphones-not-supported event. Each setter calls copyOnWrite and
 * then writes one field (headphone type, device id, wireless flag or product name) into the
 * builder's instance through the event's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.PuffinHeadphonesNotSupportedEvent;

public final class PuffinHeadphonesNotSupportedEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PuffinHeadphonesNotSupportedEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setHeadphoneType(String s) {
        // copyOnWrite runs before every write, so any new setter needs the same order.
        this.copyOnWrite();
        PuffinHeadphonesNotSupportedEvent.setHeadphoneType(((PuffinHeadphonesNotSupportedEvent)this.instance), s);
    }

    public final void setDeviceId(String s) {
        this.copyOnWrite();
        PuffinHeadphonesNotSupportedEvent.setDeviceId(((PuffinHeadphonesNotSupportedEvent)this.instance), s);
    }

    public final void setIsWireless(boolean z) {
        this.copyOnWrite();
        PuffinHeadphonesNotSupportedEvent.setIsWireless(((PuffinHeadphonesNotSupportedEvent)this.instance), z);
    }

    public final void setProductName(String s) {
        this.copyOnWrite();
        PuffinHeadphonesNotSupportedEvent.setProductName(((PuffinHeadphonesNotSupportedEvent)this.instance), s);
    }
}
