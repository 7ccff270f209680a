/*
 * Subscribes to the player state stream as soon as it is constructed. Each state is mapped through
 * ResponseParser.KIND_9, values equal to the previous one are dropped, and the rest are delivered
 * on the given scheduler to a TaskConsumer tied to this wrapper. getApi returns the wrapper
 * itself, and shutdown disposes the single subscription, which ends all delivery.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class ServiceApiWrapper implements ApiHolder2 {

    public final PlayerMessageHandler api;
    public final Disposable subscription;

    public ServiceApiWrapper(PlayerMessageHandler api, Flowable playerStateFlowable, Scheduler scheduler) {
        this.api = api;
        // With Functions.identity() as the key, distinctUntilChanged compares whole mapped values
        // with equals, so only changes reach the consumer.
        Disposable subscription = playerStateFlowable.map(ResponseParser.KIND_9)
                .distinctUntilChanged(Functions.identity())
                .observeOn(scheduler)
                .subscribe(new TaskConsumer(this, 28));
        this.subscription = subscription;
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        this.subscription.dispose();
    }
}
