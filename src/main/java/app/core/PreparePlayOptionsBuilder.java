/*
 * Sets the skip-to track of an EsPreparePlayOptions$PreparePlayOptions message, calling
 * copyOnWrite first and then the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsPreparePlayOptions$PreparePlayOptions;
import com.spotify.player.esperanto.proto.EsSkipToTrack$SkipToTrack;

/**
 * Builder for EsPreparePlayOptions$PreparePlayOptions.
 */
public final class PreparePlayOptionsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PreparePlayOptionsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Replaces any skip-to value set before, passing the argument on unchanged.
     */
    public final void setSkipTo(EsSkipToTrack$SkipToTrack skipTo) {
        copyOnWrite();
        EsPreparePlayOptions$PreparePlayOptions.setSkipTo((EsPreparePlayOptions$PreparePlayOptions) this.instance, skipTo);
    }
}
