/*
 * Builder for AdsInteractionEvent messages: each setter first calls copyOnWrite, then passes the
 * current instance and the new value to the matching static setter on AdsInteractionEvent. The
 * instance field is inherited, seeded from the default instance given to the constructor.
 */
package app.core;

import com.spotify.adsdisplay.display.events.proto.AdsInteractionEvent;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdsInteractionEventBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setStringA(String value) {
        // copyOnWrite comes before every write in this class; a new setter should keep that order
        // so the write lands on the instance copyOnWrite prepares.
        copyOnWrite();
        AdsInteractionEvent.setStringA((AdsInteractionEvent) this.instance, value);
    }

    public final void setStringB(String value) {
        copyOnWrite();
        AdsInteractionEvent.setStringB((AdsInteractionEvent) this.instance, value);
    }

    public final void setStringC(String value) {
        copyOnWrite();
        AdsInteractionEvent.setStringC((AdsInteractionEvent) this.instance, value);
    }

    public final void setStringD(String value) {
        copyOnWrite();
        AdsInteractionEvent.setStringD((AdsInteractionEvent) this.instance, value);
    }

    public final void setStringZ(String value) {
        copyOnWrite();
        AdsInteractionEvent.setStringZ((AdsInteractionEvent) this.instance, value);
    }

    public AdsInteractionEventBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
