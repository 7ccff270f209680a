/*
 * Builds a CommandOptions protobuf message. Each of the four setters first calls copyOnWrite() and
 * then passes the cast instance and the new value to the matching static setter on
 * EsCommandOptions$CommandOptions. Together the setters cover origin, skip, restriction override
 * and shuffle.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;

public final class EsCommandOptionsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setOrigin(CommandOrigin value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setOrigin((EsCommandOptions$CommandOptions) this.instance, value);
    }

    public final void setSkipEnabled(boolean value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setSkipEnabled((EsCommandOptions$CommandOptions) this.instance, value);
    }

    public final void setOverrideRestrictions(boolean value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setOverrideRestrictions((EsCommandOptions$CommandOptions) this.instance, value);
    }

    public final void setShuffleEnabled(boolean value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setShuffleEnabled((EsCommandOptions$CommandOptions) this.instance, value);
    }

    /**
     * The given default instance goes straight to the superclass constructor, with no other setup.
     */
    public EsCommandOptionsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }
}
