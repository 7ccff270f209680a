/*
 * Keeps one listener in a ListenerSet while playback is judged active and removes it otherwise.
 * Five player callbacks feed a single setPlaying switch: buffer start, play-state update, pause,
 * seek completion and track change. The remaining callbacks are empty. The shared state is the
 * playing flag, and membership in the set always follows it.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.betamax.player.exception.BetamaxException;
import com.spotify.betamax.player.exception.BetamaxPlaybackException;

import java.util.List;

public final class PlaybackStateListener implements PlayerListener2 {
    public final ListenerSet set;
    public final ItemHolder14 listener;
    public final PlaybackOptions2 config;
    /**
     * Starts false, so the listener is absent from the set until a callback turns playing on.
     */
    public boolean playing;

    public PlaybackStateListener(ListenerSet listenerSet, ItemHolder14 listenerHolder, PlaybackOptions2 playbackOptions2) {
        this.set = listenerSet;
        this.listener = listenerHolder;
        this.config = playbackOptions2;
    }

    @Override
    public final void onBitrateChanged(float f, long j, long j2) {
    }

    @Override
    public final void onBufferEnd(long time, long j) {

    }

    @Override
    public final void onBufferStart(long time, long j) {
        // Buffer start counts as active, adding the listener if it is not already present.
        setPlaying(true);
    }

    @Override
    public final void onDurationChanged(long time, long j) {

    }

    @Override
    public final void onError(BetamaxException betamaxException, long j, long j2) {

    }

    @Override
    public final void onEventReceived(TimestampTracker tracker) {

    }

    @Override
    public final void onFocusChanged(long time, long j, boolean z) {

    }

    @Override
    public final void onLatencyUpdated(long time, long j, boolean z, long j2) {

    }

    @Override
    public final void onMediaLoaded(long time, long j, Chunk resolveResult) {

    }

    @Override
    public final void onMetadataUpdated(MediaType2 mediaType, TrackMetadata metadata) {
    }

    @Override
    public final void onRenderStart(AudioOverride audioOverride, long time, long j) {
    }

    @Override
    public final void onPlaybackError(BetamaxPlaybackException betamaxPlaybackException, long j, long j2) {

    }

    @Override
    public final void onPlaybackPaused(long time, long j) {
        // A pause marks playback inactive and removes the listener.
        setPlaying(false);
    }

    @Override
    public final void onPlaybackStateChanged(long j, long j2, boolean z) {
    }

    @Override
    public final void onPlayStateUpdated(boolean z, boolean z2, float f, long j) {
        // The callback arguments are not consulted. The state comes from config.isPlaying at the
        // moment of the call.
        setPlaying(this.config.isPlaying);
    }

    @Override
    public final void onPlayingChanged(long j, long j2, boolean z) {
    }

    @Override
    public final void onPositionUpdated(long time, long j) {
    }

    @Override
    public final void onPrepared(long journeyTime) {
    }

    @Override
    public final void onQueueUpdated(long time, List list) {
    }

    @Override
    public final void onReleased(long j) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onRetry(int i, long j) {
    }

    @Override
    public final void onSeekCompleted(long time, long j) {
        // Seek completion counts as active, like buffer start.
        setPlaying(true);
    }

    @Override
    public final void onSeekRequested(long time, long j) {
    }

    @Override
    public final void onSessionChanged(ItemHolder14 listenerHolder) {
    }

    @Override
    public final void onSpeedChanged(long j, long j2, boolean z, long j3) {
    }

    @Override
    public final void onStarted(long time) {
    }

    @Override
    public final void onStopped(long time) {
    }

    @Override
    public final void onStreamReady(Track4 track4, long time, long playbackPosition) {
    }

    @Override
    public final void onSurfaceChanged(VideoSurfaceView videoSurfaceView, long j, long j2) {
    }

    @Override
    public final void onTrackChanged(HandleTracker handle, int i, long time, long playbackPosition) {
        // A track change marks playback inactive and removes the listener until a later callback
        // turns it back on.
        setPlaying(false);
    }

    /**
     * Acts only on a change, so repeated calls never add the listener twice or remove it twice.
     * For example, buffer start adds it, seek completion then does nothing, and a pause removes
     * it.
     */
    public final void setPlaying(boolean z) {
        if (z != this.playing) {
            this.playing = z;
            ItemHolder14 itemHolder14 = this.listener;
            ListenerSet listenerSet = this.set;
            if (z) {
                listenerSet.listeners.add(itemHolder14);
            } else {
                listenerSet.listeners.remove(itemHolder14);
            }
        }
    }
}
