/*
 * Event reporting a new pair of video surface and thumbnail view, compared, hashed and printed by
 * both.
 */
package app.core;

import android.view.View;

import com.spotify.betamax.player.VideoSurfaceView;

public final class ViewsChanged extends LiveEventsUtils2 {
    public final View thumbnailView;
    public final VideoSurfaceView videoSurface;

    public ViewsChanged(VideoSurfaceView videoSurfaceView, View view) {
        this.videoSurface = videoSurfaceView;
        this.thumbnailView = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewsChanged)) {
            return false;
        }
        ViewsChanged viewsChanged = (ViewsChanged) obj;
        if (PlaybackUtils.objectsEqual(this.videoSurface, viewsChanged.videoSurface) && PlaybackUtils.objectsEqual(this.thumbnailView, viewsChanged.thumbnailView)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The surface must be non-null here, while a null thumbnail counts as 0; e.g. with no
        // thumbnail the hash is just 31 times the surface hash.
        int hashCode = this.videoSurface.hashCode() * 31;
        View view = this.thumbnailView;
        return hashCode + (view == null ? 0 : view.hashCode());
    }

    @Override
    public final String toString() {
        // A missing thumbnail is passed to appendAndClose as null.
        return StringFormatter2.appendAndClose(new StringBuilder("ViewsChanged(videoSurface=").append(this.videoSurface).append(", thumbnailView="), this.thumbnailView, ')');
    }
}
