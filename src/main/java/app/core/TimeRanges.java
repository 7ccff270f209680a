/*
 * Shared backoff constants, plus a helper that builds a TimeRange ending at Long.MAX_VALUE.
 */
package app.core;

public final class TimeRanges {
    public static final AvailabilityContinuation DEFAULT_BACKOFF = new AvailabilityContinuation(2);
    public static final EngageTaskHelper LINEAR_BACKOFF = new EngageTaskHelper(2);

    public static TimeRange createRange(int i, long j) {
        // When bit 1 of i is set, the range starts at 0 and j is ignored; for example,
        // createRange(1, 500) starts at 0 and createRange(0, 500) starts at 500.
        return new TimeRange((i & 1) != 0 ? 0L : j, Long.MAX_VALUE);
    }
}
