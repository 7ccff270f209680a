/*
 * Produces a stream of ticks once per second on the given scheduler and maps each tick through
 * TickMapper, which gets the argument and this ticker.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class IntervalTicker implements TickSource {
    public final Marker143 timeSource;
    public final Scheduler scheduler;

    public IntervalTicker(Scheduler scheduler, Marker143 timeSource) {
        this.timeSource = timeSource;
        this.scheduler = scheduler;
    }

    @Override
    public final Observable ticks(long j) {
        // With an initial delay of 0 the first tick fires at once, and takeUntil emits the first
        // mapped value that STOP_PREDICATE accepts and then completes.
        return Observable.interval(0L, 1L, TimeUnit.SECONDS, this.scheduler).map(new TickMapper(j, this, 10)).takeUntil(SwitchFunction8.STOP_PREDICATE);
    }
}
