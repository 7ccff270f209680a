/*
 * Emits once per second on the given scheduler, starting immediately. Each tick is mapped with a
 * TickMapper built from the argument and this poller, and the stream completes after the first
 * item matching TICKS_DONE, which is still mapped through TO_REMAINING.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class TimedPoller implements TimedEventSource {
    public final TimeSource source;
    public final Scheduler scheduler;

    public TimedPoller(TimeSource defaultTimeSource, Scheduler scheduler) {
        this.source = defaultTimeSource;
        this.scheduler = scheduler;
    }

    @Override // app.core.TimedEventSource
    public final Observable observeTicks(long j) {
        return Observable.interval(0L, 1L, TimeUnit.SECONDS, this.scheduler).map(new TickMapper(j, this, 11)).takeUntil(StreamFunctions.TICKS_DONE).map(TimeMappers.TO_REMAINING);
    }
}
