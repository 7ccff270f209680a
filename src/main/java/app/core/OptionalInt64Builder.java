/*
 * Sets the long value of an EsOptional$OptionalInt64 message held in this.instance; setValue calls
 * copyOnWrite first, then the message's static setter writes into the cast instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsOptional$OptionalInt64;

/**
 * Builder for an optional 64-bit value.
 */
public final class OptionalInt64Builder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public OptionalInt64Builder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setValue(long value) {
        copyOnWrite();
        EsOptional$OptionalInt64.setValue((EsOptional$OptionalInt64) this.instance, value);
    }
}
