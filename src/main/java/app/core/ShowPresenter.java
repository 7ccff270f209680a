/*
 * Presenter that exposes a show state stream and an action supplier for a show screen. start
 * pushes false into a BehaviorSubject, subscribes a SwitchConsumer to the repository source on the
 * given scheduler and keeps that subscription in a disposable holder; stop clears the holder. The
 * subject replays its latest value to each new subscriber. Pause, resume, player events and
 * refresh do nothing.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import kotlin.Unit;

public final class ShowPresenter implements ShowLifecycle {
    public final ShowStateRepository repository;
    public final Scheduler scheduler;
    public final DisposableHolder2 disposables;
    public final BehaviorSubject state;
    public final CallbackFlowBuilder showState;
    public final ProviderThunk2 actions;

    public ShowPresenter(ShowStateRepository repository, StateHolder49 adEventSource, Scheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
        DisposableHolder2 disposables = new DisposableHolder2();
        this.disposables = disposables;
        BehaviorSubject state = BehaviorSubject.create();
        this.state = state;
        // Built once over the subject in the constructor; getShow returns this same wrapper every
        // time.
        CallbackFlowBuilder showState = ObservableOps.toObservable(state);
        this.showState = showState;
        // Actions come from the ad event source, wrapped in a ProviderThunk2 that getActions
        // returns.
        ProviderThunk2 actions = new ProviderThunk2(adEventSource, 21);
        this.actions = actions;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void stop() {
        this.disposables.clear();
    }

    @Override
    public final void start() {
        Boolean initial = Boolean.FALSE;
        // Emitting false first gives the state a value before any repository update arrives.
        this.state.onNext(initial);
        ShowStateRepository repository = this.repository;
        Scheduler scheduler = this.scheduler;
        io.reactivex.rxjava3.core.Observable observable = repository.source.observeOn(scheduler);
        SwitchConsumer consumer = new SwitchConsumer(this, 4);
        Disposable disposable = observable.subscribe(consumer);
        // The subscription is kept in the holder so that stop can clear it.
        this.disposables.set(disposable);
    }

    @Override
    public final void onEvent(PlayerUpdate2 event) {
    }

    @Override
    public final Object refresh(Continuation2 continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Handler4 getError() {
        // This presenter offers no error source, so callers receive null.
        return null;
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.showState;
    }

    @Override
    public final ObjectSupplier getActions() {
        return this.actions;
    }
}
