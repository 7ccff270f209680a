/*
 * Repeats an inner timeline a fixed number of times, maps an overall time onto a position inside
 * one loop, and forwards value and rounding queries to the inner Bounds2. It also tracks an offset
 * that advanceBy grows and reports as progress.
 */
package app.core;

import androidx.compose.animation.core.AnimationVector;

public final class RepeatingTimeline implements TimelineSource, TimelineOps {
    public int currentIteration;
    public final int iterations;
    public final long loopLength;
    public long offset;
    /**
     * Holds a Tagged5 or a Bounds2 depending on the constructor; each method casts it to the type
     * it needs.
     */
    public final Object timeline;

    public RepeatingTimeline(Tagged5 tagged5, long j, int i, long j2, int i2) {
        this.timeline = tagged5;
        this.loopLength = j;
        this.iterations = i;
        this.offset = j2;
        this.currentIteration = i2;
    }

    public final float getProgressPercent() {
        long j = this.loopLength;
        // -1 and 0 both mean no usable loop length. Offset 100 of length 400 gives 25.0; without a
        // length, currentIteration 1 of 4 iterations also gives 25.0.
        if (j != -1 && j != 0) {
            return (((float) this.offset) * 100.0f) / ((float) j);
        }
        int i = this.iterations;
        if (i == 0) {
            return -1.0f;
        }
        return (((float) this.currentIteration) * 100.0f) / ((float) i);
    }

    public final boolean isEnabled() {
        return false;
    }

    public final long computeDelta(AnimationVector timePoint, AnimationVector timePoint2, AnimationVector timePoint3) {
        // Total span of all loops minus the offset: 3 loops of 400 with offset 100 give 1100.
        return (((long) this.iterations) * this.loopLength) - this.offset;
    }

    public final AnimationVector interpolateAt(long j, AnimationVector timePoint, AnimationVector timePoint2, AnimationVector timePoint3) {
        long wrapPosition = wrapPosition(j);
        return ((Bounds2) this.timeline).interpolateAt(wrapPosition, timePoint, timePoint2, resolveTail(j, timePoint, timePoint3, timePoint2));
    }

    public final long wrapPosition(long j) {
        long j2 = j + this.offset;
        if (j2 <= 0) {
            return 0;
        }
        long j3 = this.loopLength;
        // Index of the current loop, capped at the last one so later times stay in the final loop;
        // a loopLength of 0 makes this division throw ArithmeticException.
        long min = Math.min(j2 / j3, this.iterations - 1L);
        // When currentIteration is 1 every loop runs forward, otherwise odd loops run backward.
        // With length 400, offset 0 and 3 iterations, time 500 falls in loop 1 and gives 800 - 500
        // = 300, and time 900 falls in loop 2 and gives 100.
        return (this.currentIteration == 1 || min % 2 == 0) ? j2 - (j3 * min) : ((j3 * min) + j3) - j2;
    }

    public final AnimationVector resolveTail(long j, AnimationVector timePoint, AnimationVector timePoint2, AnimationVector timePoint3) {
        // Past the first loop, the inner call uses loopLength - offset, which plus offset equals
        // loopLength and is not greater, so the recursion stops after one level.
        return j + this.offset > this.loopLength ? interpolateAt(this.loopLength - this.offset, timePoint, timePoint2, timePoint3) : timePoint2;
    }

    public final void advanceBy(long j, long j2, long j3) {
        // Offset grows by j3; with offset 100 plus 50 and a length of 400, the reported percent is
        // 37.5.
        this.offset += j3;
        ((DownloadThread) (Tagged5) this.timeline).updateProgress(getProgressPercent(), this.loopLength, this.offset);
    }

    public final AnimationVector pivot(AnimationVector timePoint, AnimationVector timePoint2, AnimationVector timePoint3) {
        return interpolateAt(computeDelta(timePoint, timePoint2, timePoint3), timePoint, timePoint2, timePoint3);
    }

    public final AnimationVector roundAt(long j, AnimationVector timePoint, AnimationVector timePoint2, AnimationVector timePoint3) {
        long wrapPosition = wrapPosition(j);
        return ((Bounds2) this.timeline).roundAt(wrapPosition, timePoint, timePoint2, resolveTail(j, timePoint, timePoint3, timePoint2));
    }

    public RepeatingTimeline(int i, Bounds2 bounds2, int i2, long j) {
        this.iterations = i;
        this.timeline = bounds2;
        this.currentIteration = i2;
        if (i >= 1) {
            int min = bounds2.getMin();
            // getMin() plus getMax() is scaled by 1000000, and the start offset uses the same
            // factor: 100 and 300 with j 50 give 400000000 and 50000000.
            this.loopLength = (bounds2.getMax() + min) * 1000000L;
            this.offset = j * 1000000;
            return;
        }
        throw new IllegalArgumentException("Iterations count can't be less than 1");
    }
}
