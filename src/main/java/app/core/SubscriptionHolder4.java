/*
 * Subscribes at construction to a presenter's player-state stream and hands each state to an
 * action handler as a Completable; shutdown clears the held subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class SubscriptionHolder4 implements ApiHolder2 {
    public final DisposableHolder2 subscriptions = new DisposableHolder2();

    public SubscriptionHolder4(DeviceProvider deviceProvider, StateActionHandler actionHandler) {
        // deviceProvider must be a ContextStatePresenter. Errors become a state through
        // ResponseMapper18.THROWABLE_TO_STATE, and onErrorComplete then swallows any later
        // failure.
        Completable flatMapCompletable = ((ContextStatePresenter) deviceProvider).playerStateSubject.onErrorReturn(ResponseMapper18.THROWABLE_TO_STATE).flatMapCompletable(new DispatchFunction4(actionHandler, 8));
        this.subscriptions.set(flatMapCompletable.onErrorComplete(Functions.alwaysTrue()).subscribe());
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
