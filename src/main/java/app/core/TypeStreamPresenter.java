/*
 * Presenter that subscribes, on each event, to account-info updates of the "type" value. It passes
 * those updates, together with the event's integer, to a consumer. Every subscription is collected
 * so that a later init can dispose of them all together.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class TypeStreamPresenter extends InterappPublisher {
    public static final int stable = 0;
    public final Observable typeUpdates;
    public final CompositeDisposable subscriptions;

    public TypeStreamPresenter(Binder4 binder, AccountInfo accountInfo, PlaybackMarker5 context, Scheduler ioScheduler) {
        super(binder, context);
        subscriptions = new CompositeDisposable();
        // Both the subscription and the delivery of updates run on the io scheduler.
        typeUpdates = accountInfo.observeFilteredName("type").subscribeOn(ioScheduler).observeOn(ioScheduler);
    }

    @Override
    public final void onCleanup() {
    }

    @Override
    public final void onInit() {
        // clear disposes every held subscription and leaves the container reusable for later
        // events.
        subscriptions.clear();
    }

    @Override
    public final void onEvent(MultiRoleWrapper firstParam, int secondParam) {
        consumer typeConsumer = new consumer(1);
        typeConsumer.owner = this;
        typeConsumer.value = secondParam;
        Disposable disposable = typeUpdates.subscribe(typeConsumer, ErrorConsumer2.LOGGING_FAILURE);
        subscriptions.add(disposable);
    }
}
