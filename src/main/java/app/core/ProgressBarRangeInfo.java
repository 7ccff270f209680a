/*
 * Immutable progress description made of a current value, a closed range and a step count, with a
 * NaN current rejected.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarRangeInfo {
    /**
     * Shared all-zero instance: current 0, range 0..0 and 0 steps.
     */
    public static final ProgressBarRangeInfo INDETERMINATE = new ProgressBarRangeInfo(0.0F, new ClosedFloatRange(0.0F, 0.0F), 0);
    public final float current;
    public final ClosedFloatRange range;
    public final int steps;

    public ProgressBarRangeInfo(float current, ClosedFloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // The fields are assigned before the check, but a NaN current still throws
        // IllegalArgumentException, so no such instance is returned.
        if (Float.isNaN(current)) {
            throw new IllegalArgumentException("current must not be NaN".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        // current is compared with ==, then range by equality, then steps exactly.
        if (this.current == progressBarRangeInfo.current) {
            if (!Intrinsics.areEqual(this.range, progressBarRangeInfo.range)) {
                return false;
            }
            return this.steps == progressBarRangeInfo.steps;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (bits of current * 31 + range hash) * 31 + steps.
        int floatToIntBits = Float.floatToIntBits(this.current) * 31;
        return (this.range.hashCode() + floatToIntBits) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ProgressBarRangeInfo(current=").append(this.current).append(", range=").append(this.range)
                .append(", steps="), this.steps, ')');
    }
}
