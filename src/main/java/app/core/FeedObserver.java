/*
 * Assembles an event stream but does not subscribe to it. Stories pass the KIND_15 filter and a
 * take operator and become an Observable. SwitchingMapper2 then switches on them, so each new item
 * drops the previous inner stream. Results are delivered on the given scheduler and handed to
 * ActionConsumer10.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class FeedObserver {
    public final EventSinkHandle $eventSink;
    public final ObservableContainer $analyticsLogger;
    public final Observable $events;

    public FeedObserver(Flowable stories, Scheduler scheduler, EventSinkHandle eventSink, ObservableContainer analyticsLogger) {
        this.$eventSink = eventSink;
        this.$analyticsLogger = analyticsLogger;
        Observable observable = new ObservableFromPublisher(new FlowableTake(stories.filter(FunctionDispatcher3.KIND_15))).switchMap(new SwitchingMapper2(this, 2)).observeOn(scheduler).doOnNext(new ActionConsumer10(this, 21));
        this.$events = observable;
    }
}
