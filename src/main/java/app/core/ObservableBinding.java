/*
 * Starts work as soon as it is built by subscribing to the given observable and mapping each item
 * through dockedStateCheck into a ProgressConsumer; shutdown clears the held subscription.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public final class ObservableBinding implements ApiHolder2 {
    public final ProgressTracker2 owner;
    public final DisposableHolder3 subscriptions;

    public ObservableBinding(ProgressTracker2 owner, Scheduler scheduler, Observable loadApi) {
        this.owner = owner;
        this.subscriptions = new DisposableHolder3();
        // doOnSubscribe sits above subscribeOn, so its callback runs on the scheduler's thread.
        this.subscriptions.add(loadApi.doOnSubscribe(new ProgressConsumer(this, 0)).subscribeOn(scheduler).map(SwitchingResultMapper.dockedStateCheck).subscribe(new ProgressConsumer(this, 1)));
    }

    @Override // app.core.ApiHolder2
    public final Object getApi() {
        return this;
    }

    @Override // app.core.ApiHolder2
    public final void shutdown() {
        this.subscriptions.clear();
    }
}
