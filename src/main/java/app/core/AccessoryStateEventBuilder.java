/*
 * Mutable builder for an AccessoryStateEvent message. Each setter first calls copyOnWrite and then
 * passes the held instance and the new value to the matching static setter on AccessoryStateEvent.
 * The fields cover the accessory's identity strings (name, id, product id, manufacturer, model,
 * serial number), its connected, active and muted flags, and integer state and type codes. Setters
 * return void, so calls are made one at a time rather than chained.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.libs.connect.events.proto.AccessoryStateEvent;

public final class AccessoryStateEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setAccessoryName(String str) {
        // copyOnWrite must run before the write to this.instance. Every setter here keeps that
        // order, and any new setter should too.
        copyOnWrite();
        AccessoryStateEvent.setAccessoryName((AccessoryStateEvent) this.instance, str);
    }

    public final void setAccessoryId(String str) {
        copyOnWrite();
        AccessoryStateEvent.setAccessoryId((AccessoryStateEvent) this.instance, str);
    }

    public final void setProductId(String str) {
        copyOnWrite();
        AccessoryStateEvent.setProductId((AccessoryStateEvent) this.instance, str);
    }

    public final void setManufacturer(String str) {
        copyOnWrite();
        AccessoryStateEvent.setManufacturer((AccessoryStateEvent) this.instance, str);
    }

    public final void setModelName(String str) {
        copyOnWrite();
        AccessoryStateEvent.setModelName((AccessoryStateEvent) this.instance, str);
    }

    /**
     * Clearing is left entirely to AccessoryStateEvent.clearAccessory; nothing else on the
     * instance is touched here.
     */
    public final void clearAccessory() {
        copyOnWrite();
        AccessoryStateEvent.clearAccessory((AccessoryStateEvent) this.instance);
    }

    public final void setConnected(boolean z) {
        copyOnWrite();
        AccessoryStateEvent.setConnected((AccessoryStateEvent) this.instance, z);
    }

    /**
     * State and type take raw int codes with no range check here, so any int goes straight to the
     * message.
     */
    public final void setState(int i) {
        copyOnWrite();
        AccessoryStateEvent.setState((AccessoryStateEvent) this.instance, i);
    }

    public final void setType(int i) {
        copyOnWrite();
        AccessoryStateEvent.setType((AccessoryStateEvent) this.instance, i);
    }

    public final void setActive(boolean z) {
        copyOnWrite();
        AccessoryStateEvent.setActive((AccessoryStateEvent) this.instance, z);
    }

    public final void setMuted(boolean z) {
        copyOnWrite();
        AccessoryStateEvent.setMuted((AccessoryStateEvent) this.instance, z);
    }

    public final void setSerialNumber(String str) {
        copyOnWrite();
        AccessoryStateEvent.setSerialNumber((AccessoryStateEvent) this.instance, str);
    }

    /**
     * The argument is passed unchanged to the superclass constructor.
     */
    public AccessoryStateEventBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }
}
