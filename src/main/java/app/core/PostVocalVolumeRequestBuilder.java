/*
 * Builder for a vocal-volume request message. setVolume calls copyOnWrite before storing the
 * float, so messages built earlier are not changed by later edits.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.karaoke.esperanto.proto.KaraokePostVocalVolumeRequest;

public final class PostVocalVolumeRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setVolume(float f) {
        copyOnWrite();
        KaraokePostVocalVolumeRequest.setVolume((KaraokePostVocalVolumeRequest) instance, f);
    }

    public PostVocalVolumeRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }
}
