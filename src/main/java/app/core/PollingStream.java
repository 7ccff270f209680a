/*
 * Turns a LiveValueHolder into a stream of states, switching on each distinct state to an inner
 * stream built with the given duration.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class PollingStream implements StreamSource {
    public final LiveValueHolder source;
    public final Scheduler scheduler;
    public final IntervalTicker timer;

    public PollingStream(LiveValueHolder liveValueHolder, TickerPreferences tickerPreferences, Scheduler scheduler) {
        this.source = liveValueHolder;
        this.scheduler = scheduler;
        // The ticker is built on the same scheduler used for subscribing and unsubscribing.
        this.timer = new IntervalTicker(scheduler, tickerPreferences);
    }

    @Override
    public final Observable observe(long dur) {
        // distinctUntilChanged precedes switchMap, so a repeated equal state does not restart the
        // inner stream; the whole chain ends once STOP_CONDITION matches.
        return Observable.create(new MultiTypeHandler(this.source, 22)).map(ItemMappers.stateFromRequest).subscribeOn(this.scheduler).unsubscribeOn(this.scheduler).distinctUntilChanged().switchMap(new StreamFunctions(this, dur, 7)).takeUntil(StreamPredicates.STOP_CONDITION);
    }
}
