/*
 * Protobuf-lite builder for EmbeddedBrowseAdEvent with setters for slot id, ad id, placement and
 * source. Each setter calls copyOnWrite first, so the message under construction is a mutable copy
 * before the static setter on the message class writes the field.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.adsbrowse.events.proto.EmbeddedBrowseAdEvent;

public final class EmbeddedBrowseAdEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setSlotId(String value) {
        copyOnWrite();
        EmbeddedBrowseAdEvent.setSlotId((EmbeddedBrowseAdEvent) instance, value);
    }

    public final void setAdId(String value) {
        copyOnWrite();
        EmbeddedBrowseAdEvent.setAdId((EmbeddedBrowseAdEvent) instance, value);
    }

    public final void setPlacement(String value) {
        copyOnWrite();
        EmbeddedBrowseAdEvent.setPlacement((EmbeddedBrowseAdEvent) instance, value);
    }

    public final void setSource(String value) {
        copyOnWrite();
        EmbeddedBrowseAdEvent.setSource((EmbeddedBrowseAdEvent) instance, value);
    }

    public EmbeddedBrowseAdEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
