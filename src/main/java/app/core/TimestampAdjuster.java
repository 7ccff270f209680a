/*
 * Maps incoming media timestamps onto an output timeline by adding one offset, fixed by the first
 * sample seen after reset. Microsecond values go straight through adjustTimestamp. 90 kHz values
 * that wrap every 2^33 ticks are first unwrapped against the last seen timestamp, either to the
 * nearest wrap or forward only, and then scaled to microseconds. All state is guarded by the
 * instance monitor, and notifyAll in adjustTimestamp wakes threads blocked in
 * waitForInitialization. When firstSampleTimestamp is 9223372036854775806L, the target start comes
 * instead from a per-thread value set in waitForInitialization.
 */
package app.core;

import android.os.SystemClock;

import java.math.RoundingMode;
import java.util.concurrent.TimeoutException;

public final class TimestampAdjuster {

    /**
     * Holds the start timestamp that a thread passed to waitForInitialization with canInitialize
     * true. It is read only when firstSampleTimestamp is 9223372036854775806L.
     */
    public final ThreadLocal startTimestampByThread = new ThreadLocal();
    public long firstSampleTimestamp;
    public long lastUnadjustedTimestamp;
    public long timestampOffset;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        reset(firstSampleTimestampUs);
    }

    public final synchronized long adjustTimestamp(long timestampUs) {
        long j;
        // -9223372036854775807L passes through unchanged and does not update
        // lastUnadjustedTimestamp.
        if (timestampUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // The first sample after reset fixes the offset so that it maps to the target start. For
        // example, a target of 0 and a first sample of 5,000,000 give an offset of -5,000,000, so
        // a later 6,000,000 maps to 1,000,000.
        if (!isInitialized()) {
            j = this.firstSampleTimestamp;
            if (j == 9223372036854775806L) {
                Long l = (Long) this.startTimestampByThread.get();
                // Throws NullPointerException if this thread never stored a start timestamp.
                l.getClass();
                j = l.longValue();
            }
            this.timestampOffset = j - timestampUs;
            // Wakes threads waiting in waitForInitialization now that the offset is set.
            notifyAll();
        }
        this.lastUnadjustedTimestamp = timestampUs;
        return timestampUs + this.timestampOffset;
    }

    public final synchronized long adjustTimestampNearest(long timestamp90Khz) {
        if(timestamp90Khz == -9223372036854775807L)
            return -9223372036854775807L;

        // With no earlier sample, the value is used as given, without unwrapping.
        if(lastUnadjustedTimestamp != -9223372036854775807L) {
            int apiLevel = BuildInfo.apiLevel;
            // The last timestamp is kept in microseconds, so it is scaled back to 90 kHz ticks,
            // rounding down.
            long lastTimestamp90Khz = BuildInfo.scaleLargeValue(lastUnadjustedTimestamp, 90000L, 1000000L, RoundingMode.DOWN);

            // Choose the 33-bit wraparound of the timestamp that lies closest to the last one.
            long wrapCount = (lastTimestamp90Khz + 4294967296L) / 8589934592L;
            // Adding 2^32 before dividing by 2^33 rounds the last timestamp to its nearest wrap
            // index. For example, a last value of 8,589,934,000 gives wrapCount 1, and an input of
            // 100 gives candidates 100 and 8,589,934,692, of which the second is closer.
            long candidateBefore = ((wrapCount - 1L) * 8589934592L) + timestamp90Khz;
            long candidateAfter = wrapCount * 8589934592L + timestamp90Khz;

            long distanceBefore = Math.abs(candidateBefore - lastTimestamp90Khz);
            long distanceAfter = Math.abs(candidateAfter - lastTimestamp90Khz);
            // On a tie, candidateAfter is chosen.
            if(distanceBefore < distanceAfter)
                timestamp90Khz = candidateBefore;
            else
                timestamp90Khz = candidateAfter;
        }
        int apiLevel = BuildInfo.apiLevel;
        // 0xf4240 is 1,000,000, so ticks scale to microseconds, with 90,000 ticks becoming
        // 1,000,000 us.
        long timestampUs = BuildInfo.scaleLargeValue(timestamp90Khz, 0xf4240L, 90000L, RoundingMode.DOWN);
        return adjustTimestamp(timestampUs);
    }

    public final synchronized long adjustTimestampForward(long timestamp90Khz) {
        long adjusted90Khz;
        if(timestamp90Khz == -9223372036854775807L)
            return -9223372036854775807L;

        if(lastUnadjustedTimestamp != -9223372036854775807L) {
            int apiLevel = BuildInfo.apiLevel;
            long lastTimestamp90Khz = BuildInfo.scaleLargeValue(lastUnadjustedTimestamp, 90000L, 1000000L, RoundingMode.DOWN);
            // Choose the first 33-bit wraparound of the timestamp that is not before the last one.
            long sameWrap = (lastTimestamp90Khz / 8589934592L) * 8589934592L + timestamp90Khz;

            // For example, a last value of 100 ticks and an input of 50 give a sameWrap of 50,
            // which is before the last value, so nextWrap 8,589,934,642 is used. The result is
            // never below the last tick value.
            long nextWrap = (lastTimestamp90Khz / 8589934592L + 1L) * 8589934592L + timestamp90Khz;

            if(sameWrap >= lastTimestamp90Khz)
                adjusted90Khz = sameWrap;
            else
                adjusted90Khz = nextWrap;
        } else {
            adjusted90Khz = timestamp90Khz;
        }
        int apiLevel = BuildInfo.apiLevel;
        long timestampUs = BuildInfo.scaleLargeValue(adjusted90Khz, 0xf4240L, 90000L, RoundingMode.DOWN);
        return adjustTimestamp(timestampUs);
    }

    /**
     * Returns firstSampleTimestamp itself, or -9223372036854775807L when it holds either marker
     * value.
     */
    public final synchronized long getLastSampleTimestamp() {
        long firstTimestamp = this.firstSampleTimestamp;
        if(firstTimestamp == 9223372036854775807L || firstTimestamp == 9223372036854775806L)
            return -9223372036854775807L;

        return firstTimestamp;
    }

    public final synchronized boolean isInitialized() {
        return timestampOffset != -9223372036854775807L;
    }

    /**
     * Passing 9223372036854775807L sets the offset to 0, so the adjuster counts as initialized and
     * leaves timestamps unchanged. Any other value leaves it uninitialized until the next
     * adjustTimestamp.
     */
    public final synchronized void reset(long l) {
        firstSampleTimestamp = l;
        lastUnadjustedTimestamp = -9223372036854775807L;
        boolean needsOffset = false;
        if(l != 9223372036854775807L)
            needsOffset = true;

        long offset;
        if(needsOffset)
            offset = -9223372036854775807L;
        else
            offset = 0L;

        timestampOffset = offset;
    }

    /**
     * Only valid when firstSampleTimestamp is 9223372036854775806L, which checkState enforces. It
     * returns at once if the adjuster is already initialized.
     */
    public final synchronized void waitForInitialization(long timestampUs, long duration, boolean canInitialize)
            throws InterruptedException, TimeoutException {
        boolean isShared;
        if(firstSampleTimestamp == 9223372036854775806L)
            isShared = true;
        else
            isShared = false;

        androidx.media3.common.util.Assertions.checkState(isShared);
        if(isInitialized())
            return;

        // A thread allowed to initialize only records its start timestamp and returns. Its own
        // next adjustTimestamp call then sets the offset.
        if(canInitialize) {
            startTimestampByThread.set(timestampUs);
        } else {
            long waited = 0L;
            long elapsed = duration;
            while(!isInitialized()) {
                // A duration of 0 waits with no limit until another thread sets the offset.
                if(duration == 0L) {
                    wait();
                } else {
                    // Guards against a non-positive remaining wait before each timed wait.
                    androidx.media3.common.util.Assertions.checkState(elapsed > 0L);
                    long startRealtime = SystemClock.elapsedRealtime();
                    wait(elapsed);
                    long delta = SystemClock.elapsedRealtime() - startRealtime;
                    waited += delta;
                    // Elapsed real time accumulates across wake-ups. Once duration ms have passed
                    // without initialization, the method throws TimeoutException.
                    if(waited >= duration && !isInitialized()) {
                        throw new TimeoutException("TimestampAdjuster failed to initialize in " + duration + " milliseconds");
                    }

                    elapsed = duration - waited;
                }
            }
        }
    }
}
