/*
 * Single-method contract for handing out a VideoSurfaceView.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

public interface VideoSurfaceHolder {
    VideoSurfaceView getVideoSurface();
}
