/*
 * Video-surface event carrying the VideoSurfaceView that became ready; two events are equal when
 * they hold equal views.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import kotlin.jvm.internal.Intrinsics;

public final class OnVideoSurfaceInitialized implements VideoSurfaceEvent {
    public final VideoSurfaceView videoSurfaceView;

    public OnVideoSurfaceInitialized(VideoSurfaceView videoSurfaceView) {
        this.videoSurfaceView = videoSurfaceView;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OnVideoSurfaceInitialized)) return false;
        return Intrinsics.areEqual(this.videoSurfaceView, ((OnVideoSurfaceInitialized) object).videoSurfaceView);
    }

    @Override
    public final int hashCode() {
        // Delegates to the view so hashing agrees with the areEqual check in equals; the view must
        // be non-null here.
        return this.videoSurfaceView.hashCode();
    }

    @Override
    public final String toString() {
        return "OnViewInitialized(videoSurfaceView=" + this.videoSurfaceView + ")";
    }
}
