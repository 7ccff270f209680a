/*
 * Builder that sets the reason on a play-options message through that message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;

/**
 * Builder for EsPlayOptions$PlayOptions.
 */
public final class PlayOptionsBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PlayOptionsBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setReason(PlayReason reason) {
        // copyOnWrite runs before the write so the default instance passed to the constructor is
        // never changed.
        copyOnWrite();
        EsPlayOptions$PlayOptions.setReason((EsPlayOptions$PlayOptions) this.instance, reason);
    }
}
