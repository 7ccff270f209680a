/*
 * Value holder for a count, a unit time in milliseconds and a unit count, with equals, hashCode
 * and toString over all three fields.
 */
package app.core;

public final class TimeUnit2 {
    public final int count;
    public final long unitTimeMs;
    public final int unitCount;

    /**
     * The parameter order (unitTimeMs, count, unitCount) differs from the field order, so callers
     * must pass the long first.
     */
    public TimeUnit2(long unitTimeMs, int count, int unitCount) {
        this.count = count;
        this.unitTimeMs = unitTimeMs;
        this.unitCount = unitCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeUnit2)) {
            return false;
        }
        TimeUnit2 u2 = (TimeUnit2) other;
        if (this.count != u2.count) {
            return false;
        }
        if (this.unitTimeMs != u2.unitTimeMs) {
            return false;
        }
        return this.unitCount == u2.unitCount;
    }

    @Override
    public final int hashCode() {
        int i = this.count;
        long j = this.unitTimeMs;
        // The long is folded into an int by XORing its two halves. For example, count 2,
        // unitTimeMs 1000 and unitCount 3 give (62 + 1000) * 31 + 3 = 32925.
        return ((i * 31) + ((int) (j ^ (j >>> 32)))) * 31 + this.unitCount;
    }

    @Override
    public final String toString() {
        // The printed label is "TimeUnit", not the class name.
        StringBuilder sb = new StringBuilder("TimeUnit(count=");
        sb.append(this.count);
        sb.append(", unitTimeMs=");
        sb.append(this.unitTimeMs);
        sb.append(", unitCount=");
        return StringFormatter2.appendAndClose(sb, this.unitCount, ')');
    }
}
