/*
 * Event carrying the video surface view of an attached card; two events are equal when their
 * surface views are equal.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

public final class OnCardAttached implements CardEvent12 {
    public final VideoSurfaceView videoSurfaceView;

    public OnCardAttached(VideoSurfaceView videoSurfaceView) {
        this.videoSurfaceView = videoSurfaceView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCardAttached)) {
            return false;
        }
        OnCardAttached that = (OnCardAttached) other;
        if (!PlaybackUtils.objectsEqual(this.videoSurfaceView, that.videoSurfaceView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the view's hash, so videoSurfaceView must be non-null here even though
        // equals accepts null.
        return this.videoSurfaceView.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCardAttached(videoSurfaceView=" + this.videoSurfaceView + ')';
    }

}
