/*
 * Video effect value asking for a playback request to be loaded; equality, hash and text all
 * delegate to the wrapped request.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RequestLoadVideoEffect implements VideoEffect {
    public final VideoPlaybackRequest playbackRequest;

    public RequestLoadVideoEffect(VideoPlaybackRequest playbackRequest) {
        this.playbackRequest = playbackRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestLoadVideoEffect)) {
            return false;
        }
        if (Intrinsics.areEqual(this.playbackRequest, ((RequestLoadVideoEffect) obj).playbackRequest)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // playbackRequest is dereferenced here, so it must be non-null, although equals tolerates
        // null.
        return this.playbackRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestLoadVideoEffect(playbackRequest=" + this.playbackRequest + ')';
    }
}
