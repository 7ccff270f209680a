/*
 * Turns the host source into a stream of states on the given scheduler and maps each distinct
 * state through SwitchMapper, using the caller's long value.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class DebouncedSource implements TimedEventSource {

    public final HostSource source;
    public final Scheduler scheduler;
    /**
     * Built from the clock and from the same scheduler used for subscribing.
     */
    public final TimedPoller stateSource;

    public DebouncedSource(HostSource hostSource, Clock4 clock, Scheduler scheduler) {
        this.source = hostSource;
        this.scheduler = scheduler;
        this.stateSource = new TimedPoller(clock, scheduler);
    }

    @Override
    public final Observable observeAfter(long j) {
        // Each call wraps the host source in a fresh Observable, so every call subscribes to the
        // source separately.
        Observable observable = Observable.create(new SourceAdapter(this.source, 18)).map(ItemMapper3.TO_STATE);
        Scheduler b = this.scheduler;
        // distinctUntilChanged drops a state equal to the previous one. switchMap then drops the
        // previous state's inner stream whenever a new state arrives. The stream completes once
        // LibraryCardFactory.UNTIL_DONE matches an emitted value.
        return observable.subscribeOn(b).unsubscribeOn(b).distinctUntilChanged().switchMap(new SwitchMapper(this, j, 8))
                .takeUntil(LibraryCardFactory.UNTIL_DONE);
    }
}
