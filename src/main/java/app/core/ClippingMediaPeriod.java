/*
 * Confines a wrapped media period to the clip window from startUs to endUs, where an endUs of
 * Long.MIN_VALUE means the clip has no end. Most calls pass straight through to the wrapped
 * period. Seek and discontinuity positions come back clamped into the window, and buffered and
 * next-load positions are reported as ended once they reach endUs. prepare registers this object
 * as the wrapped period's callback, and prepared and continue-loading events are relayed to the
 * outer callback with this period as the source. selectTracks unwraps GatedSampleStream wrappers
 * into their delegates for the wrapped period and rewraps them on return; each wrapper is given
 * this period.
 */
package app.core;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.ClippingMediaSource.IllegalClippingException;

import java.util.ArrayList;
import java.util.List;

public final class ClippingMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    /**
     * Set by prepare. Each relay null-checks it with getClass(), so an event that arrives before
     * prepare throws NullPointerException.
     */
    public MediaPeriodCallback callback;
    /**
     * When non-null, onPrepared is not forwarded, and maybeThrowPrepareError throws this exception
     * instead of asking the wrapped period.
     */
    public IllegalClippingException clippingException;
    public long endUs;
    /**
     * The value -9223372036854775807L means nothing is pending. Any other value is reported once
     * by readDiscontinuity and then cleared.
     */
    public long pendingDiscontinuityUs;
    /**
     * Holds one slot per stream position from the last selectTracks call, and null where that
     * position has no stream.
     */
    public GatedSampleStream[] sampleStreams;
    public long startUs;
    public final MediaPeriod wrappedPeriod;

    public ClippingMediaPeriod(MediaPeriod wrappedPeriod,
                               boolean enableInitialPositionAdjustment,
                               long startUs,
                               long endUs) {
        this.wrappedPeriod = wrappedPeriod;
        this.sampleStreams = new GatedSampleStream[0];
        // With adjustment enabled, the first readDiscontinuity reports startUs unless the wrapped
        // period reports one of its own.
        this.pendingDiscontinuityUs =
                enableInitialPositionAdjustment ? startUs : -9223372036854775807L;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.wrappedPeriod.getNextLoadPositionUs();
        // A position at or past endUs is treated like the wrapped period's own finished value. For
        // example, with endUs 5_000_000, a child position of 5_000_000 yields Long.MIN_VALUE and
        // 4_999_999 passes through.
        return (nextLoadPositionUs == Long.MIN_VALUE
                || (this.endUs != Long.MIN_VALUE && nextLoadPositionUs >= this.endUs))
                ? Long.MIN_VALUE
                : nextLoadPositionUs;
    }

    @Override
    public final boolean isLoading() {
        return this.wrappedPeriod.isLoading();
    }

    public final boolean hasPendingDiscontinuity() {
        return this.pendingDiscontinuityUs != -9223372036854775807L;
    }

    @Override
    public final long seekToUs(long positionUs) {
        // The seek target replaces any pending discontinuity. Clearing endOfStreamSent lets each
        // wrapper deliver samples again after a seek back from the clip end.
        this.pendingDiscontinuityUs = -9223372036854775807L;
        for (GatedSampleStream gatedSampleStream : this.sampleStreams) {
            if (gatedSampleStream != null) {
                gatedSampleStream.endOfStreamSent = false;
            }
        }
        long seekUs = this.wrappedPeriod.seekToUs(positionUs);
        long startUs = this.startUs;
        long endUs = this.endUs;
        // Example: with startUs 1_000_000 and endUs 5_000_000, a child result of 500_000 becomes
        // 1_000_000 and 6_000_000 becomes 5_000_000.
        seekUs = Math.max(seekUs, startUs);
        if (endUs != Long.MIN_VALUE) {
            return Math.min(seekUs, endUs);
        }
        return seekUs;
    }

    @Override
    public final void onContinueLoadingRequested(TickSource source) {
        MediaPeriod mediaPeriodImpl = (MediaPeriod) source;
        MediaPeriodCallback callback = this.callback;
        callback.getClass();
        // Passes this rather than the wrapped period, so the outer callback only ever sees the
        // clipping period.
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final List getStreamKeys(ArrayList arrayList) {
        return this.wrappedPeriod.getStreamKeys(arrayList);
    }

    @Override
    public final long readDiscontinuity() {
        if (hasPendingDiscontinuity()) {
            long discontinuityUs = this.pendingDiscontinuityUs;
            this.pendingDiscontinuityUs = -9223372036854775807L;
            // the pending value is cleared, so this reads the clipped discontinuity of the child
            long readDiscontinuityUs = readDiscontinuity();
            if (readDiscontinuityUs != -9223372036854775807L) {
                return readDiscontinuityUs;
            }
            return discontinuityUs;
        } else {
            // No pending value, so the wrapped period's discontinuity is read and clamped into the
            // window the same way as a seek result.
            long readDiscontinuityUs2 = this.wrappedPeriod.readDiscontinuity();
            if (readDiscontinuityUs2 == -9223372036854775807L) {
                return -9223372036854775807L;
            }
            long startUs = this.startUs;
            long endUs = this.endUs;
            long clampedUs = Math.max(readDiscontinuityUs2, startUs);
            if (endUs != Long.MIN_VALUE) {
                return Math.min(clampedUs, endUs);
            }
            return clampedUs;
        }
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        return this.wrappedPeriod.continueLoading(loadingInfo);
    }

    @Override
    public final long selectTracks(MediaBufferSource[] selections,
                                   boolean[] mayRetainStreamFlags,
                                   SampleSource[] streams,
                                   boolean[] streamResetFlags,
                                   long positionUs) {
        // Incoming streams must be null or a GatedSampleStream returned by an earlier call; any
        // other type fails the cast.
        this.sampleStreams = new GatedSampleStream[streams.length];
        SampleSource[] allowedStreams = new SampleSource[streams.length];
        for (int i = 0; i < streams.length; ++i) {
            GatedSampleStream[] streamArray1 = this.sampleStreams;
            streamArray1[i] = (GatedSampleStream) streams[i];
            SampleSource delegate = null;
            if (streamArray1[i] != null) {
                delegate = ((GatedSampleStream) streamArray1[i]).delegate;
            }
            allowedStreams[i] = delegate;
        }
        long enablePositionUs =
                this.wrappedPeriod.selectTracks(
                        selections, mayRetainStreamFlags, allowedStreams, streamResetFlags, positionUs);
        long endUs = this.endUs;
        // The enable position is never earlier than the requested positionUs or later than endUs.
        // Example: requested 2_000_000, child 1_500_000 and endUs 1_800_000 give 1_800_000.
        long max = Math.max(enablePositionUs, positionUs);
        if (endUs != Long.MIN_VALUE) {
            max = Math.min(max, endUs);
        }
        boolean keepDiscontinuity = false;
        // This is checked only when a discontinuity is already pending; otherwise the pending
        // value stays cleared.
        if (hasPendingDiscontinuity()) {
            if (enablePositionUs < positionUs) {
                keepDiscontinuity = true;
            } else if (enablePositionUs != 0L) {
                // keep it when a selected format may contain non-sync samples
                for (MediaBufferSource selection : selections) {
                    if (selection != null) {
                        Format format = selection.getSelectedFormat();
                        if (!MimeTypes.allSamplesAreSyncSamples(format.sampleMimeType, format.codecs)) {
                            keepDiscontinuity = true;
                            break;
                        }
                    }
                }
            }
        }
        // A kept discontinuity takes the clamped enable position, not its earlier value.
        this.pendingDiscontinuityUs = keepDiscontinuity ? max : -9223372036854775807L;
        for (int i = 0; i < streams.length; ++i) {
            if (allowedStreams[i] == null) {
                this.sampleStreams[i] = null;
            } else {
                GatedSampleStream stream = this.sampleStreams[i];
                // A wrapper is reused while its delegate is unchanged, so its endOfStreamSent flag
                // survives reselection; a new delegate gets a fresh wrapper.
                if (stream == null || stream.delegate != allowedStreams[i]) {
                    this.sampleStreams[i] = new GatedSampleStream(this, allowedStreams[i]);
                }
            }
            // The caller's array is overwritten in place with wrappers, so the caller never holds
            // the wrapped period's raw streams.
            streams[i] = this.sampleStreams[i];
        }
        return max;
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriodImpl) {
        // While a clipping exception is set, prepared is held back, and the error surfaces through
        // maybeThrowPrepareError.
        if (this.clippingException == null) {
            MediaPeriodCallback callback = this.callback;
            callback.getClass();
            callback.onPrepared(this);
        }
    }

    @Override
    public final void maybeThrowPrepareError() {
        try {
            IllegalClippingException illegalClippingException = this.clippingException;
            if (illegalClippingException != null) {
                throw illegalClippingException;
            }
            // Reached only without a clipping exception.
            this.wrappedPeriod.maybeThrowPrepareError();
        } catch (Throwable thrown) {
            // Both the clipping exception and anything the wrapped period throws leave unchanged
            // through rethrow, whether checked or not.
            throw rethrow(thrown);
        }
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters parameters) {
        long startUs = this.startUs;
        // A seek exactly to the clip start needs no adjustment.
        if (positionUs == startUs) {
            return startUs;
        }
        // Bounding the before-tolerance by the distance to startUs keeps the adjusted position
        // inside the clip. With startUs 2_000_000 and positionUs 3_000_000, the upper bound is
        // 1_000_000.
        long toleranceBeforeUs = BuildInfo.constrain(parameters.toleranceBeforeUs, 0L, positionUs - startUs);
        long endUs = this.endUs;
        // Without an end, the after-tolerance has no upper bound beyond Long.MAX_VALUE.
        long maxToleranceAfterUs = endUs == Long.MIN_VALUE ? Long.MAX_VALUE : endUs - positionUs;
        long toleranceAfterUs = BuildInfo.constrain(parameters.toleranceAfterUs, 0L, maxToleranceAfterUs);
        // New parameters are built only when a bound changed a value; otherwise the caller's
        // instance is passed on.
        SeekParameters clippedParameters =
                toleranceBeforeUs != parameters.toleranceBeforeUs || toleranceAfterUs != parameters.toleranceAfterUs
                        ? new SeekParameters(toleranceBeforeUs, toleranceAfterUs)
                        : parameters;
        return this.wrappedPeriod.getAdjustedSeekPositionUs(positionUs, clippedParameters);
    }

    @Override
    public final TrackGroupArray getTrackGroups() {
        return this.wrappedPeriod.getTrackGroups();
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        // Stored before delegating so that the relays in onPrepared and onContinueLoadingRequested
        // have a target.
        this.callback = callback;
        this.wrappedPeriod.prepare(this, positionUs);
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.wrappedPeriod.getBufferedPositionUs();
        // Follows the same end-of-clip rule as getNextLoadPositionUs.
        return (bufferedPositionUs == Long.MIN_VALUE
                || (this.endUs != Long.MIN_VALUE && bufferedPositionUs >= this.endUs))
                ? Long.MIN_VALUE
                : bufferedPositionUs;
    }

    @Override
    public final void discardBuffer(long positionUs, boolean toKeyframe) {
        this.wrappedPeriod.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.wrappedPeriod.reevaluateBuffer(positionUs);
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
