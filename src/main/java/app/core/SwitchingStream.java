/*
 * Builds one Observable in the constructor. It takes the first item from the Flowable that passes
 * MultiFunction2.SELECTOR_10 and switches to the stream that DispatchFunction builds from the
 * container and the flags. It then drops consecutive repeats and delivers on the given scheduler.
 * Nothing runs until stream is subscribed.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class SwitchingStream {
    public final Observable stream;

    public SwitchingStream(ObservableContainer observableContainer, FlagsSource flagsSource, Flowable flowable, Scheduler scheduler) {
        FlowableFilter filter = (FlowableFilter) flowable.filter(MultiFunction2.SELECTOR_10);
        // Only the first matching item is taken, so switchMap opens at most one inner stream. The
        // result completes when that inner stream completes.
        FlowableTake take = new FlowableTake(filter, 1L);
        // distinctUntilChanged uses equals on consecutive values, so an unchanged value is not
        // re-emitted on the scheduler.
        this.stream = new ObservableFromPublisher(take).switchMap(new DispatchFunction(27, observableContainer, flagsSource)).distinctUntilChanged().observeOn(scheduler);
    }
}
