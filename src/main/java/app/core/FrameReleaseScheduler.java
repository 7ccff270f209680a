/*
 * Decides for each video frame whether and when to release it, from the gap between the frame
 * timestamp and the playback position, the playback speed and elapsed system-clock time.
 * decideFrameAction feeds each new timestamp into a frame-rate estimator that keeps a current and
 * a spare interval tracker, swapping in the spare once it is stable. When playback is started and
 * a surface is attached, the release time is re-predicted from the stable period and snapped to
 * the vsync grid. Lifecycle methods start and stop display tracking, while the deadline and
 * playbackState methods set the shared state that decideFrameAction reads to pick its code.
 */
package app.core;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Display;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class FrameReleaseScheduler {
    public final long allowedJoiningTimeMs;
    /**
     * Starts at 0 and is written elsewhere in this class only by capPlaybackState, which can only
     * lower it; decideFrameAction accepts 0 to 3 and throws IllegalStateException on any other
     * value.
     */
    public int playbackState;
    /**
     * Taken from the periodStartUs of the first decideFrameAction call; while the position still
     * equals it, no timed release is computed.
     */
    public long firstFrameTimeUs;
    /**
     * Repeated decisions for the same frame timestamp add no second sample to the estimator.
     */
    public long lastPositionUs;
    /**
     * Joining deadline in SystemClock.elapsedRealtime milliseconds, or the unset sentinel.
     */
    public long deadlineMs;
    public boolean forcedRelease;
    public final PlaybackCallback playbackCallback;
    public final FrameClock2 frameTimingController;
    public float playbackSpeed;
    public boolean started;
    /**
     * Holds microseconds: onEnabled stores elapsedRealtime converted by msToUs.
     */
    public long startTimeMs;
    public boolean hasSurface;
    /**
     * Set when a frame is decided with no surface and cleared by setOutputSurface;
     * shouldWaitForDeadline uses it to end waiting.
     */
    public boolean surfaceChanged;
    public MultiFunction9 clock;

    public FrameReleaseScheduler(Context context, PlaybackCallback playbackCallback, long allowedJoiningTimeMs) {
        this.playbackCallback = playbackCallback;
        this.allowedJoiningTimeMs = allowedJoiningTimeMs;
        this.frameTimingController = new FrameClock2(context);
        this.playbackState = 0;
        // This negative sentinel marks time fields as unset throughout the class.
        this.firstFrameTimeUs = -9223372036854775807L;
        this.lastPositionUs = -9223372036854775807L;
        this.deadlineMs = -9223372036854775807L;
        this.playbackSpeed = 1.0f;
        this.clock = MultiFunction9.SYSTEM_CLOCK;
    }

    /**
     * Returns an action code and fills result with the lead time in microseconds and, for timed
     * releases, an absolute System.nanoTime release time. Code 3 covers a following frame that is
     * not the last, plus some late cases; 4 is a callback drop; 5 is too early or untimed; 0 is
     * late by playbackState; 2 is over 30 ms late; 1 is a normal timed release.
     */
    public final int decideFrameAction(long positionUs, long periodStartUs, long referenceUs, long thresholdUs, boolean hasNextFrame, boolean isLastFrame, DecisionResult result) throws ExoPlaybackException {
        result.adjustedTimeUs = -9223372036854775807L;
        result.releaseTimeNs = -9223372036854775807L;
        if (this.firstFrameTimeUs == -9223372036854775807L) {
            this.firstFrameTimeUs = periodStartUs;
        }
        if (this.lastPositionUs != positionUs) {
            FrameClock2 ftc = this.frameTimingController;
            long j2 = ftc.lastFrameIndex;
            // The frame stored at the previous timed release becomes the base that later
            // predictions count from.
            if (j2 != -1) {
                ftc.baseFrameIndex = j2;
                ftc.baseReleaseTimeNs = ftc.lastReleaseTimeNs;
            }
            ftc.frameCounter++;
            long timestampNs = positionUs * 1000L;
            FrameRateEstimator fre = ftc.frameRateEstimator;
            fre.currentTracker.addSample(timestampNs);
            // While the current tracker is stable any spare candidate is dropped; otherwise the
            // spare is seeded with the previous timestamp and fed this one.
            if (fre.currentTracker.isStable()) {
                fre.hasSamples = false;
            } else {
                long prev = fre.lastTimestampUs;
                if (prev != -9223372036854775807L) {
                    if (fre.hasSamples) {
                        FrameIntervalTracker spare = fre.spareTracker;
                        long count = spare.sampleCount;
                        // The spare restarts from the previous timestamp when the newest entry in
                        // its 15-slot flag ring is set.
                        if ((count == 0 ? false : spare.jankFlags[(int)((count - 1) % 15)])) {
                            fre.spareTracker.reset();
                            fre.spareTracker.addSample(prev);
                        }
                    } else {
                        fre.spareTracker.reset();
                        fre.spareTracker.addSample(prev);
                    }
                    fre.hasSamples = true;
                    fre.spareTracker.addSample(timestampNs);
                }
            }
            if (fre.hasSamples) {
                // A spare that turns stable replaces the current tracker, and the old one becomes
                // the next spare.
                if (fre.spareTracker.isStable()) {
                    FrameIntervalTracker temp = fre.currentTracker;
                    fre.currentTracker = fre.spareTracker;
                    fre.spareTracker = temp;
                    fre.hasSamples = false;
                }
            }
            fre.lastTimestampUs = timestampNs;
            fre.framesSinceStable = fre.currentTracker.isStable() ? 0 : fre.framesSinceStable + 1;
            ftc.resetState();
            this.lastPositionUs = positionUs;
        }
        long driftDeltaUs = positionUs - periodStartUs;
        double currentSpeed = this.playbackSpeed;
        // Media lead scaled to wall time, e.g. a frame 40,000 µs ahead of periodStartUs at speed
        // 2.0 gives 20,000 µs.
        long deltaUs = (long) (driftDeltaUs / currentSpeed);
        if (this.started) {
            MultiFunction9 mf = this.clock;
            mf.getClass();
            long clockNowUs = BuildInfo.msToUs(SystemClock.elapsedRealtime());
            // Once started, time passed on the elapsedRealtime clock since referenceUs is taken
            // off the lead.
            deltaUs -= clockNowUs - referenceUs;
        }
        result.adjustedTimeUs = deltaUs;
        if (hasNextFrame && !isLastFrame) {
            return 3;
        }
        // Without a surface no release time is computed: the frame is dropped, held with 5 while
        // not started or at least 30 ms ahead, or reported with 3.
        if (!this.hasSurface) {
            this.surfaceChanged = true;
            if (this.playbackCallback.shouldDropFrame(deltaUs, periodStartUs, referenceUs, isLastFrame, true)) {
                return 4;
            }
            if (!this.started || result.adjustedTimeUs >= 30000) {
                return 5;
            } else {
                return 3;
            }
        }
        boolean treatAsLate = false;
        // playbackState decides lateness only when no joining deadline is pending or the release
        // was forced.
        if (this.deadlineMs == -9223372036854775807L || this.forcedRelease) {
            int i = this.playbackState;
            if (i == 0) {
                treatAsLate = this.started;
            } else if (i == 1) {
                treatAsLate = true;
            } else if (i == 2) {
                treatAsLate = periodStartUs >= thresholdUs;
            } else if (i == 3) {
                MultiFunction9 mf = this.clock;
                mf.getClass();
                long clockNowUs = BuildInfo.msToUs(SystemClock.elapsedRealtime());
                long aheadUs = clockNowUs - this.startTimeMs;
                if (this.started) {
                    this.playbackCallback.getClass();
                    // State 3 counts the frame as late only when over 30 ms behind and more than
                    // 100 ms (in µs) have passed since onEnabled.
                    treatAsLate = deltaUs < -30000 && aheadUs > 100000;
                }
            } else {
                throw new IllegalStateException();
            }
        }
        if (treatAsLate) {
            return 0;
        }
        int result_ = 5;
        // Timed release needs playback started and the position moved off the first one seen;
        // otherwise the code stays 5.
        if (this.started && periodStartUs != this.firstFrameTimeUs) {
            MultiFunction9 mf = this.clock;
            mf.getClass();
            long nowNs = System.nanoTime();
            long adjustedNs = (result.adjustedTimeUs * 1000L) + nowNs;
            FrameClock2 ftc = this.frameTimingController;
            long retimed = adjustedNs;
            // Predicts base time plus frames since base times the average interval divided by
            // speed, e.g. base 1,000,000,000 ns, 3 frames at 33,333,333 ns, speed 1.0 gives
            // 1,099,999,999 ns. The prediction is kept only within 20 ms of the measured target; a
            // larger gap resets the indices.
            if (ftc.baseFrameIndex != -1 && ftc.frameRateEstimator.currentTracker.isStable()) {
                FrameRateEstimator fre = ftc.frameRateEstimator;
                long predictedPeriodNs = fre.currentTracker.isStable()
                        ? (fre.currentTracker.validCount == 0 ? 0 : fre.currentTracker.totalIntervalSum / fre.currentTracker.validCount)
                        : -9223372036854775807L;
                float rate = ftc.speed;
                long result2 = ftc.baseReleaseTimeNs + (long) ((ftc.frameCounter - ftc.baseFrameIndex) * predictedPeriodNs / rate);
                if (Math.abs(retimed - result2) <= 20000000L) {
                    retimed = result2;
                } else {
                    ftc.frameCounter = 0L;
                    ftc.baseFrameIndex = -1L;
                    ftc.lastFrameIndex = -1L;
                }
            }
            // Recorded here so the next new timestamp promotes this frame to base.
            ftc.lastFrameIndex = ftc.frameCounter;
            ftc.lastReleaseTimeNs = retimed;
            long jitterGateNs = ftc.syncGranularityNs;
            if (ftc.releaseChoreographer != null) {
                if (jitterGateNs != -9223372036854775807L) {
                    FrameReleaseChoreographer fw = ftc.releaseChoreographer;
                    long gridNs = fw.lastFrameTimeNanos;
                    if (gridNs != -9223372036854775807L) {
                        // Snap the release time to the closer of the two surrounding vsync slots.
                        long lastSlot = ((retimed - gridNs) / jitterGateNs) * jitterGateNs + gridNs;
                        long nearestSlot = lastSlot + jitterGateNs;
                        // A target on or before lastSlot, including one before gridNs where
                        // division truncates toward zero, shifts both slots down so they bracket
                        // it.
                        if (retimed <= lastSlot) {
                            nearestSlot = lastSlot;
                            lastSlot -= jitterGateNs;
                        }
                        // E.g. grid 0, interval 16,666,667 and target 40,000,000 give slots
                        // 33,333,334 and 50,000,001; the lower one is 6,666,666 away and wins,
                        // minus offsetNs.
                        long quantized = (nearestSlot - retimed < retimed - lastSlot) ? nearestSlot : lastSlot;
                        retimed = quantized - ftc.offsetNs;
                    }
                }
            }
            result.releaseTimeNs = retimed;
            // The callback and the thresholds below see the lead recomputed from the snapped time.
            long finalAdjustedUs = (retimed - nowNs) / 1000L;
            result.adjustedTimeUs = finalAdjustedUs;
            // An unforced pending deadline goes to the callback and makes a late frame return 3
            // instead of 2.
            boolean deadlinePending = this.deadlineMs != -9223372036854775807L && !this.forcedRelease;
            if (this.playbackCallback.shouldDropFrame(finalAdjustedUs, periodStartUs, referenceUs, isLastFrame, deadlinePending)) {
                return 4;
            }
            this.playbackCallback.getClass();
            if (result.adjustedTimeUs < -30000 && !isLastFrame) {
                return deadlinePending ? 3 : 2;
            }
            if (result.adjustedTimeUs > 50000) {
                return 5;
            }
            result_ = 1;
        }
        return result_;
    }

    /**
     * A forced release in state 3, or with no surface after a frame was decided without one,
     * clears the deadline and returns true. Otherwise it returns true until elapsedRealtime
     * reaches the deadline, then clears it and returns false.
     */
    public final boolean shouldWaitForDeadline(boolean forceRelease) {
        if (forceRelease && (this.playbackState == 3 || (!this.hasSurface && this.surfaceChanged))) {
            this.deadlineMs = -9223372036854775807L;
            return true;
        }
        if (this.deadlineMs == -9223372036854775807L) {
            return false;
        }
        this.clock.getClass();
        if (SystemClock.elapsedRealtime() < this.deadlineMs) {
            return true;
        }
        this.deadlineMs = -9223372036854775807L;
        return false;
    }

    /**
     * E.g. joining time 5000 at elapsedRealtime 10,000 sets 15,000; zero or negative leaves no
     * deadline.
     */
    public final void setJoiningDeadline(boolean forcedRelease) {
        this.forcedRelease = forcedRelease;
        long joiningTimeMs = this.allowedJoiningTimeMs;
        if (joiningTimeMs > 0) {
            this.clock.getClass();
            this.deadlineMs = SystemClock.elapsedRealtime() + joiningTimeMs;
        } else {
            this.deadlineMs = -9223372036854775807L;
        }
    }

    /**
     * Only lowers: state 3 capped at 1 gives 1, and state 0 stays 0.
     */
    public final void capPlaybackState(int frameReadyState) {
        this.playbackState = Math.min(this.playbackState, frameReadyState);
    }

    /**
     * When a display listener exists, messages the choreographer handler, registers the listener
     * on a new handler and applies display 0 before the refresh policy update.
     */
    public final void onEnabled() {
        this.started = true;
        MultiFunction9 mf = this.clock;
        mf.getClass();
        this.startTimeMs = BuildInfo.msToUs(SystemClock.elapsedRealtime());
        FrameClock2 fwtc = this.frameTimingController;
        fwtc.started = true;
        fwtc.frameCounter = 0L;
        fwtc.baseFrameIndex = -1L;
        fwtc.lastFrameIndex = -1L;
        DisplayListener listener = fwtc.displayListener;
        if (listener != null) {
            FrameReleaseChoreographer fw = fwtc.releaseChoreographer;
            fw.getClass();
            fw.handler.sendEmptyMessage(2);
            Handler handler = BuildInfo.createHandler(null);
            DisplayManager displayManager = listener.displayManager;
            displayManager.registerDisplayListener(listener, handler);
            Display display = displayManager.getDisplay(0);
            FrameClock2.applyDisplay(listener.frameTimingController, display);
        }
        fwtc.updateRefreshPolicy(false);
    }

    public final void onDisabled() {
        this.started = false;
        this.deadlineMs = -9223372036854775807L;
        FrameClock2 fwtc = this.frameTimingController;
        fwtc.started = false;
        DisplayListener listener = fwtc.displayListener;
        if (listener != null) {
            listener.displayManager.unregisterDisplayListener(listener);
            FrameReleaseChoreographer fw = fwtc.releaseChoreographer;
            fw.getClass();
            fw.handler.sendEmptyMessage(3);
        }
        fwtc.stopTracking();
    }

    /**
     * Discards both trackers and the previous timestamp, so the period is learned again from later
     * frames.
     */
    public final void onPlaybackRateReset(float rate) {
        FrameClock2 fwtc = this.frameTimingController;
        fwtc.rate = rate;
        FrameRateEstimator fre = fwtc.frameRateEstimator;
        fre.currentTracker.reset();
        fre.spareTracker.reset();
        fre.hasSamples = false;
        fre.lastTimestampUs = -9223372036854775807L;
        fre.framesSinceStable = 0;
        fwtc.resetState();
    }

    /**
     * Tracking restarts only for a different surface object; the state is capped at 1 in every
     * case.
     */
    public final void setOutputSurface(Surface surface) {
        this.hasSurface = surface != null;
        this.surfaceChanged = false;
        FrameClock2 fwtc = this.frameTimingController;
        if (fwtc.surface != surface) {
            fwtc.stopTracking();
            fwtc.surface = surface;
            fwtc.updateRefreshPolicy(true);
        }
        capPlaybackState(1);
    }

    /**
     * Frame indices reset because predictions divide by the speed they were counted under.
     */
    public final void setPlaybackSpeed(float speed) {
        Preconditions.checkArgument(speed > 0);
        if (speed == this.playbackSpeed) {
            return;
        }
        this.playbackSpeed = speed;
        FrameClock2 fwtc = this.frameTimingController;
        fwtc.speed = speed;
        fwtc.frameCounter = 0L;
        fwtc.baseFrameIndex = -1;
        fwtc.lastFrameIndex = -1;
        fwtc.updateRefreshPolicy(false);
    }
}
