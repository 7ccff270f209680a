/*
 * An immutable value wrapping a timeline adjustment in milliseconds, compared and hashed by that
 * number alone.
 */
package app.core;

public final class TimelineResync {
    public final int adjustmentMs;

    public TimelineResync(int adjustmentMs) {
        this.adjustmentMs = adjustmentMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineResync)) {
            return false;
        }
        return this.adjustmentMs == ((TimelineResync) obj).adjustmentMs;
    }

    @Override
    public final int hashCode() {
        // The hash is the adjustment itself, so 250 hashes to 250.
        return this.adjustmentMs;
    }

    @Override
    public final String toString() {
        // Prints as InternalTimelineResync(adjustmentMs=...).
        return StringFormatter2.appendAndClose(new StringBuilder("InternalTimelineResync(adjustmentMs="), this.adjustmentMs, ')');
    }
}
