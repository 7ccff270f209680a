package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

/**
 * Player contract; load hands back a Key, and playback and buffer state are exposed as CallbackRegistry
 * values.
 */
public interface VideoPlayer2 {
    void pause();

    void resume();

    void setSurface(String str, VideoSurfaceView videoSurfaceView);

    Key load(String str);

    void destroy();

    void reset();

    CallbackRegistry getPlaybackState();

    CallbackRegistry getBufferState();

    void configure(PlaybackConfig config, PlaybackConfig otherConfig, boolean flag);

    Object awaitReady(Continuation2 continuation);

    void start();

    void stop();
}
