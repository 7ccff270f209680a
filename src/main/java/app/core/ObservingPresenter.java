/*
 * Connects a state stream and an action stream to two PresenterConsumer instances and keeps both
 * subscriptions so they can be cleared together. start() subscribes to states on the given
 * scheduler and drops consecutive equal states. It also pairs each action with the latest state.
 * dispose() clears both subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ObservingPresenter implements Observing {
    public final ComponentWrapper listener;
    public final DisposableHolder disposables = new DisposableHolder();
    public final ActionSource presenter;
    public final Scheduler scheduler;
    public final Observable states;
    public final Navigator events;

    public ObservingPresenter(ActionSource presenter, Observable states, Scheduler scheduler, Navigator events, ComponentWrapper listener) {
        this.presenter = presenter;
        this.states = states;
        this.scheduler = scheduler;
        this.events = events;
        this.listener = listener;
    }

    @Override // app.core.Observing
    public final void dispose() {
        this.disposables.clear();
    }

    @Override // app.core.Observing
    public final void start() {
        Observable observable = this.states;
        Scheduler scheduler = this.scheduler;
        // distinctUntilChanged sits after observeOn, so repeated states are filtered on the
        // scheduler's thread.
        Disposable withComparator = observable.observeOn(scheduler).distinctUntilChanged().subscribe(new PresenterConsumer(this, 0));

        this.disposables.add(withComparator);
        // withLatestFrom drops any action that arrives before states has emitted once. Each call
        // to start adds two more subscriptions.
        Disposable actionsDisposable = this.presenter.actions.withLatestFrom(this.states, StateCombiner.COMBINER).subscribe(new PresenterConsumer(this, 1));
        this.disposables.add(actionsDisposable);
    }

}
