package app.core;

import android.util.SparseIntArray;

/**
 * Histograms of frame durations, one per tracked FrameMetrics kind: slot n is kept when bit n of
 * trackingFlags is set, and counts frames by their duration in whole milliseconds.
 */
public final class FrameMetricsCollector {
    public final int trackingFlags;
    public final SparseIntArray[] metrics = new SparseIntArray[9];

    public FrameMetricsCollector(int trackingFlags) {
        this.trackingFlags = trackingFlags;
        for (int slot = 0; slot < this.metrics.length; slot++) {
            if ((trackingFlags & (1 << slot)) != 0) {
                this.metrics[slot] = new SparseIntArray();
            }
        }
    }

    /** Counts one frame of durationNanos, rounded to the nearest millisecond. */
    public static void record(SparseIntArray histogram, long durationNanos) {
        if (histogram != null) {
            int durationMs = (int) ((durationNanos + 500000L) / 1000000L);
            if (durationNanos >= 0) {
                histogram.put(durationMs, histogram.get(durationMs) + 1);
            }
        }
    }
}
