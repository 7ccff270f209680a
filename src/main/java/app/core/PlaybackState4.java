/*
 * Snapshot of player state: timeline, period ids, positions, track selection, error and play
 * flags. The with-methods never change this instance; each copies every field into a new one,
 * replacing one field or group, and the position updates stamp SystemClock.elapsedRealtime. The
 * volatile anchor position and its timestamp let getEstimatedPosition extrapolate progress from
 * the last update while isPlaying holds.
 */
package app.core;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

public final class PlaybackState4 {
    public final PlaybackRate playbackParameters;
    public final boolean playWhenReady;
    public final boolean isLoading;
    public final int playbackStateValue;
    public final int suppressionReason;
    public final List metadata;
    public final ExoPlaybackException playbackError;
    public final TrackInfo trackGroups;
    public final Timeline2 timeline;
    public final TrackGroupList trackSelectorResult;
    public final int repeatMode;

    public final PeriodIdentifier periodId;
    public final PeriodIdentifier loadingPeriodId;

    public final boolean hasPendingSeek;
    public final long contentPositionUs;
    /**
     * positionUs, bufferedPositionUs, totalBufferedDurationUs and lastUpdateTimeMs are volatile
     * and non-final, unlike the rest, so reads on other threads see their latest written values.
     */
    public volatile long positionUs;
    public final long requestedPositionUs;
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;
    public volatile long lastUpdateTimeMs;
    /**
     * One shared placeholder id, used as both periodId and loadingPeriodId in createInitial.
     */
    public static final PeriodIdentifier DUMMY_PERIOD_ID = new PeriodIdentifier(new Object());

    public PlaybackState4(Timeline2 timeline,
                          PeriodIdentifier periodId,
                          long requestedPositionUs,
                          long contentPositionUs,
                          int playbackStateValue,
                          ExoPlaybackException playbackError,
                          boolean isLoading,
                          TrackGroupList trackSelectorResult,
                          TrackInfo trackGroups,
                          List metadata, PeriodIdentifier loadingPeriodId, boolean playWhenReady, int repeatMode, int suppressionReason, PlaybackRate playbackParameters, long totalBufferedDurationUs, long positionUs, long bufferedPositionUs, long lastUpdateTimeMs, boolean hasPendingSeek) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.contentPositionUs = contentPositionUs;
        this.playbackStateValue = playbackStateValue;
        this.playbackError = playbackError;
        this.isLoading = isLoading;
        this.trackSelectorResult = trackSelectorResult;
        this.trackGroups = trackGroups;
        this.metadata = metadata;
        this.loadingPeriodId = loadingPeriodId;
        this.playWhenReady = playWhenReady;
        this.repeatMode = repeatMode;
        this.suppressionReason = suppressionReason;
        this.playbackParameters = playbackParameters;
        this.totalBufferedDurationUs = totalBufferedDurationUs;
        this.positionUs = positionUs;
        this.bufferedPositionUs = bufferedPositionUs;
        this.lastUpdateTimeMs = lastUpdateTimeMs;
        this.hasPendingSeek = hasPendingSeek;
    }

    /**
     * Initial state: empty timeline, placeholder period ids, content position 0, state value 1 (so
     * isPlaying is false), no error, not loading, empty track and metadata lists, play-when-ready
     * off, repeat mode 1, suppression 0, default rate, and all positions and timestamps 0.
     */
    public static PlaybackState4 createInitial(TrackInfo trackInfo) {
        return new PlaybackState4(Timeline2.EMPTY, DUMMY_PERIOD_ID, -9223372036854775807L, 0L, 1, null, false, TrackGroupList.EMPTY, trackInfo, ImmutableList3.EMPTY, DUMMY_PERIOD_ID, false, 1, 0, PlaybackRate.DEFAULT, 0L, 0L, 0L, 0L, false);
    }

    /**
     * Moves the extrapolated position into bufferedPositionUs and restamps lastUpdateTimeMs, so
     * later estimates start from this point instead of counting the same elapsed time twice;
     * positionUs is copied unchanged. When not playing, the estimate equals bufferedPositionUs, so
     * only the timestamp changes.
     */
    public final PlaybackState4 withUpdatedPosition() {
        return new PlaybackState4(this.timeline, this.periodId, this.requestedPositionUs, this.contentPositionUs, this.playbackStateValue, this.playbackError, this.isLoading, this.trackSelectorResult, this.trackGroups, this.metadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.suppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.positionUs, getEstimatedPosition(), SystemClock.elapsedRealtime(), this.hasPendingSeek);
    }

    /**
     * Single-field copies like this keep both the position anchor and its timestamp, so the
     * estimate is not rebased.
     */
    public final PlaybackState4 withIsLoading(boolean isLoading) {
        return new PlaybackState4(this.timeline, this.periodId, this.requestedPositionUs, this.contentPositionUs, this.playbackStateValue, this.playbackError, isLoading, this.trackSelectorResult, this.trackGroups, this.metadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.suppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs, this.lastUpdateTimeMs, this.hasPendingSeek);
    }

    public final PlaybackState4 withLoadingPeriodId(PeriodIdentifier loadingPeriodId) {
        return new PlaybackState4(this.timeline, this.periodId, this.requestedPositionUs, this.contentPositionUs, this.playbackStateValue, this.playbackError, this.isLoading, this.trackSelectorResult, this.trackGroups, this.metadata, loadingPeriodId, this.playWhenReady, this.repeatMode, this.suppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs, this.lastUpdateTimeMs, this.hasPendingSeek);
    }

    /**
     * Replaces the period, positions and track data together and stamps the current time, which
     * makes the given bufferedPositionUs the new anchor for getEstimatedPosition.
     */
    public final PlaybackState4 withNewPosition(PeriodIdentifier periodId,
                                                long bufferedPositionUs,
                                                long requestedPositionUs,
                                                long contentPositionUs,
                                                long positionUs,
                                                TrackGroupList trackSelectorResult,
                                                TrackInfo trackGroups,
                                                List metadata) {
        return new PlaybackState4(this.timeline, periodId, requestedPositionUs, contentPositionUs, this.playbackStateValue, this.playbackError, this.isLoading, trackSelectorResult, trackGroups, metadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.suppressionReason, this.playbackParameters, this.totalBufferedDurationUs, positionUs, bufferedPositionUs, SystemClock.elapsedRealtime(), this.hasPendingSeek);
    }

    /**
     * Arguments go to the constructor by name, so their order here differs from the constructor's.
     * Changing playWhenReady or suppressionReason can flip isPlaying, which switches
     * getEstimatedPosition between the fixed value and the extrapolated one.
     */
    public final PlaybackState4 withPlayWhenReady(int repeatMode, int suppressionReason, boolean playWhenReady) {
        return new PlaybackState4(this.timeline, this.periodId, this.requestedPositionUs, this.contentPositionUs, this.playbackStateValue, this.playbackError, this.isLoading, this.trackSelectorResult, this.trackGroups, this.metadata, this.loadingPeriodId, playWhenReady, repeatMode, suppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs, this.lastUpdateTimeMs, this.hasPendingSeek);
    }

    public final PlaybackState4 withPlaybackError(ExoPlaybackException playbackError) {
        return new PlaybackState4(this.timeline, this.periodId, this.requestedPositionUs, this.contentPositionUs, this.playbackStateValue, playbackError, this.isLoading, this.trackSelectorResult, this.trackGroups, this.metadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.suppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs, this.lastUpdateTimeMs, this.hasPendingSeek);
    }

    /**
     * The timestamp is kept, so the new speed applies to all time elapsed since lastUpdateTimeMs:
     * 400 ms after the last update at speed 2.0 adds 800 ms of progress, not a mix of old and new
     * speeds.
     */
    public final PlaybackState4 withPlaybackParameters(PlaybackRate playbackParameters) {
        return new PlaybackState4(this.timeline, this.periodId, this.requestedPositionUs, this.contentPositionUs, this.playbackStateValue, this.playbackError, this.isLoading, this.trackSelectorResult, this.trackGroups, this.metadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.suppressionReason, playbackParameters, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs, this.lastUpdateTimeMs, this.hasPendingSeek);
    }

    /**
     * Any state value other than 3 makes isPlaying false, which freezes the estimate at
     * bufferedPositionUs.
     */
    public final PlaybackState4 withPlaybackStateValue(int playbackStateValue) {
        return new PlaybackState4(this.timeline, this.periodId, this.requestedPositionUs, this.contentPositionUs, playbackStateValue, this.playbackError, this.isLoading, this.trackSelectorResult, this.trackGroups, this.metadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.suppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs, this.lastUpdateTimeMs, this.hasPendingSeek);
    }

    public final PlaybackState4 withTimeline(Timeline2 timeline) {
        return new PlaybackState4(timeline, this.periodId, this.requestedPositionUs, this.contentPositionUs, this.playbackStateValue, this.playbackError, this.isLoading, this.trackSelectorResult, this.trackGroups, this.metadata, this.loadingPeriodId, this.playWhenReady, this.repeatMode, this.suppressionReason, this.playbackParameters, this.totalBufferedDurationUs, this.positionUs, this.bufferedPositionUs, this.lastUpdateTimeMs, this.hasPendingSeek);
    }

    /**
     * Returns bufferedPositionUs as is when not playing. Otherwise it takes the milliseconds since
     * lastUpdateTimeMs from SystemClock.elapsedRealtime, scales them by speed, adds them to usToMs
     * of the anchor and converts back with msToUs. For example, 201 ms at speed 1.5 adds (long)
     * 301.5 = 301, because the cast truncates.
     */
    public final long getEstimatedPosition() {
        if (!this.isPlaying()) {
            return this.bufferedPositionUs;
        }
        long currentUpdateTimeMs;
        long bufferedPositionUs;
        // read both volatile fields as a consistent pair
        do {
            currentUpdateTimeMs = this.lastUpdateTimeMs;
            bufferedPositionUs = this.bufferedPositionUs;
        } while (currentUpdateTimeMs != this.lastUpdateTimeMs);

        // Elapsed time is measured on the same elapsedRealtime clock that stamps lastUpdateTimeMs
        // in the with-methods.
        long elapsedTimeMs = SystemClock.elapsedRealtime() - currentUpdateTimeMs;
        return BuildInfo.msToUs(BuildInfo.usToMs(bufferedPositionUs) + (long) (elapsedTimeMs * this.playbackParameters.speed));
    }

    public final boolean isPlaying() {
        // All three must hold: state value 3, playWhenReady true and suppressionReason 0; ready
        // and requested but suppressed with reason 1 is not playing.
        return this.playbackStateValue == 3 && this.playWhenReady && this.suppressionReason == 0;
    }
}
