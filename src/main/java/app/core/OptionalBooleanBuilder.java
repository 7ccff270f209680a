/*
 * Sets the boolean value of an EsOptional$OptionalBoolean message held in this.instance; setValue
 * calls copyOnWrite before the message's static setter writes into the cast instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;

/**
 * Builder for EsOptional$OptionalBoolean.
 */
public final class OptionalBooleanBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public OptionalBooleanBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setValue(boolean value) {
        copyOnWrite();
        EsOptional$OptionalBoolean.setValue((EsOptional$OptionalBoolean) this.instance, value);
    }
}
