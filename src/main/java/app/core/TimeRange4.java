/*
 * Immutable pair of start and end times as longs; the constructor does not check their order.
 */
package app.core;

public final class TimeRange4 {
    public final long startTime;
    public final long endTime;

    public TimeRange4(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
