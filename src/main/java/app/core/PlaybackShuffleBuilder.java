/*
 * Protobuf builder that fills in a SetShuffleStateRequest, with one setter each for the context
 * URI, the shuffle flag and the mode.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService$SetShuffleStateRequest;

public final class PlaybackShuffleBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setContextUri(String value) {
        // copyOnWrite runs before every write so that a message already shared with an earlier
        // build() is cloned instead of being changed in place.
        copyOnWrite();
        PlaybackSettingsEsperantoService$SetShuffleStateRequest.applyContextUri((PlaybackSettingsEsperantoService$SetShuffleStateRequest) this.instance, value);
    }

    public final void setShuffle(boolean value) {
        copyOnWrite();
        PlaybackSettingsEsperantoService$SetShuffleStateRequest.applyShuffle((PlaybackSettingsEsperantoService$SetShuffleStateRequest) this.instance, value);
    }

    public final void setMode(ShuffleMode value) {
        copyOnWrite();
        PlaybackSettingsEsperantoService$SetShuffleStateRequest.applyMode((PlaybackSettingsEsperantoService$SetShuffleStateRequest) this.instance, value);
    }

    public PlaybackShuffleBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
