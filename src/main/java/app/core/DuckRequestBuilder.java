/*
 * Builder for PlaybackEsperanto$DuckRequest. Each setter writes one field: priority, volume or
 * target.
 */
package app.core;

import com.spotify.playback_esperanto.proto.PlaybackEsperanto$DuckRequest;

public final class DuckRequestBuilder extends com.google.protobuf.g implements DuckRequestOrBuilder {
    public DuckRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Every setter calls copyOnWrite before passing instance to the static field setter; any new
     * setter must keep that order.
     */
    public final void setDuckPriority(int priority) {
        copyOnWrite();
        PlaybackEsperanto$DuckRequest.C((PlaybackEsperanto$DuckRequest) instance, priority);
    }

    public final void setDuckVolume(double volume) {
        copyOnWrite();
        PlaybackEsperanto$DuckRequest.B((PlaybackEsperanto$DuckRequest) instance, volume);
    }

    public final void setDuckTarget(DuckTarget target) {
        copyOnWrite();
        PlaybackEsperanto$DuckRequest.A((PlaybackEsperanto$DuckRequest) instance, target);
    }
}
