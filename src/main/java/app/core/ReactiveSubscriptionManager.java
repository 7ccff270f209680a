/*
 * Keeps an Rx subscription that combines the player state subject with observed device states, but
 * only when the supplied flag object reports output devices as enabled. The subscription lives in
 * subscriptions, and shutdown clears it. getApi returns this manager itself.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import javax.inject.Provider;

public final class ReactiveSubscriptionManager implements ApiHolder2 {
    public final DisposableHolder2 subscriptions;
    public final DelegatingHandler state;

    public ReactiveSubscriptionManager(Provider stateProvider, DeviceProvider deviceProvider) {
        DelegatingHandler delegatingHandler = new DelegatingHandler(11);
        delegatingHandler.target = null;
        this.state = delegatingHandler;
        subscriptions = new DisposableHolder2();
        PublishSubject.create();
        // When output devices are disabled, no subscription is made and shutdown has nothing to
        // clear. deviceProvider must be a ContextStatePresenter, or the cast fails.
        if (((ContextualOutputDeviceAttribute) stateProvider.get()).isOutputDeviceEnabled()) {
            ContextStatePresenter presenter = (ContextStatePresenter) deviceProvider;
            Observable observe = presenter.observeStates();
            SwitchBiFunction combiner = new SwitchBiFunction(this, 26);
            // combineLatest emits only after both sources have emitted, and distinctUntilChanged
            // drops a combined value equal to the previous one before MultiTargetConsumer sees it.
            subscriptions.set(Observable.combineLatest(presenter.playerStateSubject, observe, combiner).distinctUntilChanged().subscribe(new MultiTargetConsumer(this, 15)));
        }
    }


    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.subscriptions.clear();
    }
}
