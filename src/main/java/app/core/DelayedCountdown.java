/*
 * Optional seconds value adjusted by the time passed since a given start, in one of two modes set
 * by the constructor. Kind 0 counts down from a value supplied by another callable, and kind 1
 * counts up from a fixed Long. Either mode returns EmptyCookieHandler.INSTANCE when there is
 * nothing to report.
 */
package app.core;

public final class DelayedCountdown implements OptionalCallable {
    public final int kind;
    /**
     * Holds an OptionalCallable for kind 0 and a Long for kind 1; currentTimeProvider likewise
     * holds a Marker143 or a ClockHolder.
     */
    public final Object countdown;
    public final Object currentTimeProvider;
    public final long initialStartTimeMs;

    public DelayedCountdown(OptionalCallable countdown, long startTimeMs, Marker143 timeSource) {
        this.kind = 0;
        this.countdown = countdown;
        this.initialStartTimeMs = startTimeMs;
        this.currentTimeProvider = timeSource;
    }

    public DelayedCountdown(Long countdown, ClockHolder clockHolder, long startTimeMs) {
        this.kind = 1;
        this.countdown = countdown;
        this.currentTimeProvider = clockHolder;
        this.initialStartTimeMs = startTimeMs;
    }

    @Override
    public final OptionalValue call() {
        OptionalValue result;
        switch (this.kind) {
            case 0:
                // Remaining seconds: the wrapped value minus the seconds elapsed since the start time.
                OptionalValue call = ((OptionalCallable) this.countdown).call();
                Marker143 timeSource = (Marker143) this.currentTimeProvider;
                long startTimeMs = this.initialStartTimeMs;
                if (call.isPresent()) {
                    Clock4 clock = (Clock4) timeSource;
                    clock.getClass();
                    // Elapsed milliseconds are cut to whole seconds. For example, a value of 30
                    // with 12500 ms passed gives 30 - 12 = 18, and the result goes negative once
                    // more seconds pass than the value holds.
                    return new ListState3(Long.valueOf(((Long) call.get()).longValue() - ((System.currentTimeMillis() - startTimeMs) / 1000)));
                }
                result = EmptyCookieHandler.INSTANCE;
                break;
            default:
                // Positive initial value plus the seconds elapsed since the start time.
                Long initial = (Long) this.countdown;
                ClockHolder clockHolder = (ClockHolder) this.currentTimeProvider;
                long startTimeMs2 = this.initialStartTimeMs;
                // A null, zero or negative initial value gives the empty result. Otherwise, for
                // example, 5 with 3999 ms passed gives 5 + 3 = 8.
                if (initial == null || initial.longValue() <= 0) {
                    result = EmptyCookieHandler.INSTANCE;
                    break;
                } else {
                    clockHolder.clock.getClass();
                    return new ListState3(Long.valueOf(initial.longValue() + ((System.currentTimeMillis() - startTimeMs2) / 1000)));
                }
        }
        return result;
    }
}
