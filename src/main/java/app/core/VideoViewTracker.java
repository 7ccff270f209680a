/*
 * Tracks one video's playback to decide when it counts as viewed, and then logs a single
 * video_viewed event. The player calls the progress, seek, position and play-state callbacks, each
 * of which first forwards to PlaybackLogger. Seek and play-state changes rebuild an immutable
 * ProgressState holding the threshold, last update time, play start, accumulated time and paused
 * flag, and onPlayProgress compares the accumulated playing time with the threshold. positionState
 * publishes the latest position, and viewedFlag makes sure the event is sent at most once per
 * tracker.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class VideoViewTracker extends PlaybackLogger {
    public static final int ZERO_POSITION;
    public final TrackInfo2 params;
    public final PlaybackConnector session;
    public final AnalyticsLogger analytics;
    public final PlaybackClock clock;
    public final CoroutineDispatcher dispatcher;
    public final MutableState positionState;
    public final MutableState progressState;
    public final AtomicBoolean viewedFlag;
    public final CoroutineScope scope;

    static {
        ZERO_POSITION = 0;
    }

    public VideoViewTracker(TrackInfo2 params, PlaybackConnector session, AnalyticsLogger analytics, PlaybackClock clock, CoroutineDispatcher dispatcher, CoroutineDispatcher mainDispatcher) {
        super(session);
        this.params = params;
        this.session = session;
        this.analytics = analytics;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.positionState = ComposeHelpers.mutableStateOf(params.startPosition, SnapshotStateKt.structuralEqualityPolicy());
        // Starts paused with zero times and a Long.MAX_VALUE threshold. Every transition copies
        // the threshold unchanged.
        this.progressState = ComposeHelpers.mutableStateOf(new ProgressState(Long.MAX_VALUE, 0L, 0L, 0L, true), SnapshotStateKt.structuralEqualityPolicy());
        // Only ever moves from false to true, through getAndSet in onPlayProgress.
        this.viewedFlag = new AtomicBoolean(false);
        this.scope = CoroutineScopes.createScope(mainDispatcher);
    }

    @Override
    public final void onPlayProgress(HandleTracker contextHandleTracker, int resumeState, long position, long videoDuration) {
        super.onPlayProgress(contextHandleTracker, resumeState, position, videoDuration);
        // Cancels work in this tracker's scope, such as the logger job launched in
        // onPlayStateChanged, on every progress update.
        CoroutineScopes.cancelScope(this.scope, null);
        MutableState data = this.progressState;
        ProgressState value = (ProgressState) data.getValue();
        boolean paused = value.paused;
        long accumulatedTime = value.accumulatedTime;
        // while playing, the time since the last update counts towards the viewed threshold
        if ((!paused ? accumulatedTime + (position - value.lastUpdateTime) : accumulatedTime) >= ((ProgressState) data.getValue()).threshold && !this.viewedFlag.getAndSet(true)) {
            String videoId = this.params.videoId;
            Long boxedPosition = position;
            PlaybackLogger.sendEvent(this, this.analytics, "video_viewed", videoId, boxedPosition, null, 8);
        }
    }

    @Override
    public final void onSeek(long newTime, long videoDuration, boolean paused) {
        super.onSeek(newTime, videoDuration, paused);
        MutableState data;
        Object expected;
        ProgressState state;
        long playStart;
        long newAccumulated;
        // Retries until compareAndSet succeeds, so a concurrent update to progressState makes this
        // iteration start again from the newer state.
        do {
            data = this.progressState;
            Object value;
            expected = value = data.getValue();
            state = (ProgressState) value;
            if (paused) {
                playStart = state.playStart;
            } else {
                playStart = newTime;
            }
            long accumulatedTime = state.accumulatedTime;
            // Time is added only when the seek leaves playback paused. With playStart 1000,
            // accumulatedTime 500 and newTime 4000, the new accumulated time is 4000-1000+500 =
            // 3500. An unpaused seek keeps the accumulated time and resets playStart to newTime.
            newAccumulated = !paused ? accumulatedTime : newTime - playStart + accumulatedTime;
        } while (!data.compareAndSet(expected, new ProgressState(state.threshold, newTime, playStart, newAccumulated, paused)));
    }

    @Override
    public final void onPosition(long position, long videoDuration) {
        super.onPosition(position, videoDuration);
        Long boxedPosition = position;
        MutableState data = this.positionState;
        data.updateState(null, boxedPosition);
    }

    @Override
    public final void onPlayStateChanged(boolean paused, boolean buffering, float volume, long position) {
        super.onPlayStateChanged(paused, buffering, volume, position);
        MutableState data;
        Object expected;
        ProgressState state;
        long playStart;
        long newAccumulated;
        // Same transition as onSeek, with position as the time in both lastUpdateTime and
        // playStart.
        do {
            data = this.progressState;
            Object value;
            expected = value = data.getValue();
            state = (ProgressState) value;
            if (paused) {
                playStart = state.playStart;
            } else {
                playStart = position;
            }
            long accumulatedTime = state.accumulatedTime;
            newAccumulated = !paused ? accumulatedTime : position - playStart + accumulatedTime;
        } while (!data.compareAndSet(expected, new ProgressState(state.threshold, position, playStart, newAccumulated, paused)));
        InternalLogger job = new InternalLogger(this, null);
        // A new InternalLogger job is launched in the scope after every play-state change.
        Coroutines.launch(this.scope, null, 0, job, 3);
    }
}
