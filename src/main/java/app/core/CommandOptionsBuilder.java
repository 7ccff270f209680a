/*
 * Fills an EsCommandOptions$CommandOptions message in the lite protobuf builder pattern. Each
 * setter calls copyOnWrite and then writes one option through a static setter on the message held
 * in instance. Three options are boolean flags, and one is the playback id given as a ByteString.
 */
package app.core;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsCommandOptions$CommandOptions;

/**
 * Builder for EsCommandOptions$CommandOptions, filled from the player's command options.
 */
public final class CommandOptionsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CommandOptionsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite must run before the write so that a message this builder has already built is
     * left unchanged.
     */
    public final void setOverrideRestrictions(boolean value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setOverrideRestrictions((EsCommandOptions$CommandOptions) this.instance, value);
    }

    public final void setOnlyForLocalDevice(boolean value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setOnlyForLocalDevice((EsCommandOptions$CommandOptions) this.instance, value);
    }

    public final void setSystemInitiated(boolean value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setSystemInitiated((EsCommandOptions$CommandOptions) this.instance, value);
    }

    /**
     * The playback id is taken as raw bytes, not as text.
     */
    public final void setOnlyForPlaybackId(ByteString value) {
        copyOnWrite();
        EsCommandOptions$CommandOptions.setOnlyForPlaybackId((EsCommandOptions$CommandOptions) this.instance, value);
    }
}
