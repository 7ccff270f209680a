package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

/**
 * Receives a video surface view to render into.
 */
public interface VideoSurfaceCallback {
    void attach(VideoSurfaceView videoSurfaceView);
}
