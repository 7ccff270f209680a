/*
 * Stores a source handle and two RxJava schedulers, passes the stateful source up to
 * BaseTransformer, and turns each saved-state handle into a view model.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SchedulingTransformer extends BaseTransformer {
    public final SourceHandle source;
    public final Scheduler subscribeScheduler;
    public final Scheduler observeScheduler;

    public SchedulingTransformer(SourceFactory sourceFactory, Scheduler scheduler, Scheduler scheduler2, StatefulSource statefulSource) {
        super(statefulSource);
        this.source = sourceFactory;
        this.subscribeScheduler = scheduler;
        this.observeScheduler = scheduler2;
    }

    @Override
    public final SavedStateViewModel transform(SavedStateHandle savedStateHandle) {
        // Builds a new view model on every call; the delegate receives this transformer, whose
        // public fields expose the source and both schedulers.
        return new SchedulingViewModel(new SchedulingDelegate(this), savedStateHandle);
    }
}
