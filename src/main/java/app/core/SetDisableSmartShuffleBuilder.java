/*
 * Protocol-buffer lite builder for the request that turns smart shuffle off or on. Its one setter
 * writes the flag into the message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playback_settings.esperanto.proto.PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest;

public final class SetDisableSmartShuffleBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {

    public final void setDisableSmartShuffle(boolean disable) {
        // copyOnWrite copies the message before the first change, so messages already built from
        // this builder keep their old value.
        copyOnWrite();
        PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest.setDisableSmartShuffle((PlaybackSettingsEsperantoService$SetDisableSmartShuffleRequest) instance, disable);
    }

    public SetDisableSmartShuffleBuilder(com.google.protobuf.h message) {
        super(message);
    }
}
