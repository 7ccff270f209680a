/*
 * Immutable value holding an ad break's start, end, duration and adjustment as ints, with value
 * equality over all four fields. equals, hashCode and toString read the same four fields, so two
 * ranges that compare equal also hash alike and print alike.
 */
package app.core;

public final class AdBreakRange {
    public final int startMs;
    public final int endMs;
    public final int duration;
    public final int adjustmentMs;

    public AdBreakRange(int startMs, int endMs, int duration, int adjustmentMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.duration = duration;
        this.adjustmentMs = adjustmentMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdBreakRange)) return false;
        AdBreakRange other = (AdBreakRange) obj;
        if (this.startMs != other.startMs) return false;
        if (this.endMs != other.endMs) return false;
        if (this.duration != other.duration) return false;
        return this.adjustmentMs == other.adjustmentMs;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: for (1, 2, 3, 4) this gives ((1*31+2)*31+3)*31+4 = 31810;
        // large values wrap silently in int arithmetic.
        return ((((this.startMs * 31) + this.endMs) * 31) + this.duration) * 31 + this.adjustmentMs;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdBreakRange(startMs=")
            .append(this.startMs)
            .append(", endMs=")
            .append(this.endMs)
            .append(", duration=")
            .append(this.duration)
            .append(", adjustmentMs=");
        return StringFormatter2.appendAndClose(sb, this.adjustmentMs, ')');
    }
}
