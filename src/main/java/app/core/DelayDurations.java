/*
 * Holds four delay lengths as longs, either given directly or, with the no-argument constructor,
 * produced by DurationMath.toDuration from 200, 300, 400 and 500 milliseconds in that order.
 */
package app.core;

public final class DelayDurations {
    public final long shortDelay;
    public final long mediumDelay;
    public final long longDelay;
    public final long extraLongDelay;

    public DelayDurations(long shortDelay, long mediumDelay, long longDelay, long extraLongDelay) {
        this.shortDelay = shortDelay;
        this.mediumDelay = mediumDelay;
        this.longDelay = longDelay;
        this.extraLongDelay = extraLongDelay;
    }

    public DelayDurations() {
        int base = Delays.DEFAULT_OFFSET;
        DelayUnit unit = DelayUnit.MILLISECONDS;
        this.shortDelay = DurationMath.toDuration(200, unit);
        this.mediumDelay = DurationMath.toDuration(300, unit);
        this.longDelay = DurationMath.toDuration(400, unit);
        this.extraLongDelay = DurationMath.toDuration(500, unit);
    }
}
