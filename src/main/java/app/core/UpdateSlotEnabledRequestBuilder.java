/*
 * Builds an UpdateSlotEnabledRequest protobuf message by setting its enabled flag and its slot id.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.ads.esperanto.proto.UpdateSlotEnabledRequest;

public final class UpdateSlotEnabledRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public UpdateSlotEnabledRequestBuilder(com.google.protobuf.h parentMessage) {
        super(parentMessage);
    }

    public final void setEnabled(boolean enabled) {
        // copyOnWrite runs before each change, so the write goes to this builder's own copy and
        // never to a message that may be shared.
        copyOnWrite();
        UpdateSlotEnabledRequest.B((UpdateSlotEnabledRequest) this.instance, enabled);
    }

    public final void setSlotId(String slotId) {
        copyOnWrite();
        UpdateSlotEnabledRequest.A((UpdateSlotEnabledRequest) this.instance, slotId);
    }
}
