/*
 * Tracks the timestamps of successive frames and judges whether their spacing is steady. The first
 * sample records a start time, and the second fixes the reference interval. Each later interval is
 * compared with that reference, and its slot in a 15-entry ring of flags is set when it differs by
 * more than the tolerance. frameRateFlapCount equals the number of set flags, and reset clears the
 * counts and flags but not the stored timestamps.
 */
package app.core;

import java.util.Arrays;

public final class FrameIntervalTracker {
    public int frameRateFlapCount;
    public long sampleCount;
    public long validSampleCount;
    public long initialSampleTimestamp = 0;
    public long currentSampleTimestamp = 0;
    public long initialSampleInterval = 0;
    public long totalInterval = 0;
    public final boolean[] jankyness = new boolean[15];

    public final boolean isStable() {
        // Requires more than 15 samples and no flagged slot; for example, after 16 samples that
        // all stayed within tolerance it returns true.
        return this.sampleCount > ((long) this.jankyness.length) && this.frameRateFlapCount == 0;
    }

    public final void addSample(long timestamp) {
        long count = this.sampleCount;
        if (count == 0) {
            this.initialSampleTimestamp = timestamp;
        } else if (count == 1) {
            long interval = timestamp - this.initialSampleTimestamp;
            this.totalInterval = interval;
            this.initialSampleInterval = interval;
            this.validSampleCount = 1L;
        } else {
            long interval = timestamp - this.currentSampleTimestamp;
            boolean[] flags = this.jankyness;
            // The slot index cycles modulo 15, so each slot reflects the most recent sample that
            // mapped to it; for example, sample counts 2 and 17 share slot 2.
            int index = (int) (count % flags.length);
            // Tolerance of 1,000,000 is in the same units as the timestamps passed to addSample.
            long tolerance = 1000000;
            if (Math.abs(interval - this.initialSampleInterval) > tolerance) {
                if (!flags[index]) {
                    flags[index] = true;
                    this.frameRateFlapCount++;
                }
            } else {
                this.validSampleCount++;
                this.totalInterval += interval;
                // A within-tolerance interval clears a flag left by an earlier outlier in the same
                // slot, keeping the count equal to the number of true flags.
                if (flags[index]) {
                    flags[index] = false;
                    this.frameRateFlapCount--;
                }
            }
        }
        this.sampleCount++;
        this.currentSampleTimestamp = timestamp;
    }

    public final void reset() {
        this.sampleCount = 0L;
        this.validSampleCount = 0L;
        this.totalInterval = 0L;
        this.frameRateFlapCount = 0;
        Arrays.fill(this.jankyness, false);
    }
}
