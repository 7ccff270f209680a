/*
 * A protobuf-lite builder for the SignalPayloadProto$CurrentItem message. Each setter first calls
 * copyOnWrite, then writes one field on the builder's instance through that message's static
 * setter. copyOnWrite gives the builder a private mutable copy before the change, so a message
 * already built from this builder is not altered by later calls. Setters return nothing, so calls
 * cannot be chained.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.smartshuffle.signalsimpl.proto.SignalPayloadProto$CurrentItem;

public final class CurrentItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setPositionMs(long positionMs) {
        copyOnWrite();
        SignalPayloadProto$CurrentItem.setPositionMs((SignalPayloadProto$CurrentItem) this.instance, positionMs);
    }

    public final void setDurationMs(long durationMs) {
        copyOnWrite();
        SignalPayloadProto$CurrentItem.setDurationMs((SignalPayloadProto$CurrentItem) this.instance, durationMs);
    }

    public final void setStartTimeMs(long startTimeMs) {
        copyOnWrite();
        SignalPayloadProto$CurrentItem.setStartTimeMs((SignalPayloadProto$CurrentItem) this.instance, startTimeMs);
    }

    public final void setItemId(String itemId) {
        copyOnWrite();
        SignalPayloadProto$CurrentItem.setItemId((SignalPayloadProto$CurrentItem) this.instance, itemId);
    }

    public final void setPayload(ItemPayload payload) {
        copyOnWrite();
        SignalPayloadProto$CurrentItem.setPayload((SignalPayloadProto$CurrentItem) this.instance, payload);
    }

    /**
     * defaultInstance is the message's default instance, which the superclass uses as the starting
     * state.
     */
    public CurrentItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
