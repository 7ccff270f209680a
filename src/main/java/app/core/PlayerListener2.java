/*
 * Callback contract for player events, covering buffering, seeks, errors, play state, speed,
 * track, queue and surface changes, and lifecycle stages from prepared to released. Most callbacks
 * carry the event time and the playback position in milliseconds, so an implementation can place
 * each event on a timeline.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.betamax.player.exception.BetamaxException;
import com.spotify.betamax.player.exception.BetamaxPlaybackException;

import java.util.List;

public interface PlayerListener2 {
    void onBitrateChanged(float bitrate, long eventTimeMs, long positionMs);

    void onBufferEnd(long eventTimeMs, long positionMs);

    void onBufferStart(long eventTimeMs, long positionMs);

    void onDurationChanged(long eventTimeMs, long positionMs);

    /**
     * onError receives a BetamaxException and onPlaybackError a BetamaxPlaybackException, so a
     * listener can handle the two kinds separately.
     */
    void onError(BetamaxException betamaxException, long eventTimeMs, long positionMs);

    void onEventReceived(TimestampTracker timestampTracker);

    void onFocusChanged(long eventTimeMs, long positionMs, boolean flag);

    void onLatencyUpdated(long eventTimeMs, long positionMs, boolean flag, long durationMs);

    void onMediaLoaded(long eventTimeMs, long positionMs, Chunk chunk);

    void onMetadataUpdated(MediaType2 mediaType, PlaybackTrigger trigger);

    /**
     * Unlike most callbacks, this one has no position argument; it carries the playing and ready
     * flags, the speed and the event time.
     */
    void onPlayStateUpdated(boolean playing, boolean ready, float speed, long eventTimeMs);

    void onPlaybackError(BetamaxPlaybackException betamaxPlaybackException, long eventTimeMs, long positionMs);

    void onPlaybackPaused(long eventTimeMs, long positionMs);

    void onPlaybackStateChanged(long eventTimeMs, long positionMs, boolean flag);

    void onPlayingChanged(long eventTimeMs, long positionMs, boolean flag);

    void onPositionUpdated(long eventTimeMs, long positionMs);

    /**
     * onPrepared, onStarted, onStopped and onReleased carry only the event time.
     */
    void onPrepared(long eventTimeMs);

    void onQueueUpdated(long eventTimeMs, List items);

    void onRenderStart(AudioOverride audioOverride, long eventTimeMs, long positionMs);

    void onRepeatModeChanged(int mode);

    void onRetry(int attempt, long eventTimeMs);

    void onSeekCompleted(long eventTimeMs, long positionMs);

    void onSeekRequested(long eventTimeMs, long positionMs);

    void onSessionChanged(ItemHolder14 itemHolder14);

    void onSpeedChanged(long eventTimeMs, long positionMs, boolean flag, long durationMs);

    void onStarted(long eventTimeMs);

    void onStopped(long eventTimeMs);

    void onStreamReady(Track4 track, long eventTimeMs, long positionMs);

    void onSurfaceChanged(VideoSurfaceView videoSurfaceView, long eventTimeMs, long positionMs);

    void onReleased(long eventTimeMs);

    void onTrackChanged(HandleTracker handleTracker, int index, long eventTimeMs, long positionMs);
}
