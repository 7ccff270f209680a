/*
 * Joins two streams while the view is visible: the device provider's updates and the player state
 * events. Each stream drops consecutive repeats before StateCombiner.TRACK_PASSTHROUGH merges the
 * latest value of each. The merged result is moved onto the given scheduler and handed to a
 * MultiTargetConsumer. onShow sets up the subscription and onHide disposes of it, so the two are
 * expected to alternate.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CombinedStatePresenter implements VisibilityListener {
    public final PlayerStateSource dataSource;
    public final AppInfo itemStore;
    public final DeviceProvider viewState;
    public final SubjectHub playerState;
    public final SubscriptionRegistry eventSource;
    public final Scheduler scheduler;
    public final DisposableHolder2 disposables;

    public CombinedStatePresenter(
            PlayerStateSource dataSource, AppInfo itemStore, DeviceProvider viewState,
            SubjectHub playerState, SubscriptionRegistry eventSource, Scheduler scheduler) {
        this.dataSource = dataSource;
        this.itemStore = itemStore;
        this.viewState = viewState;
        this.playerState = playerState;
        this.eventSource = eventSource;
        this.scheduler = scheduler;
        this.disposables = new DisposableHolder2();
    }

    @Override
    public void onHide() {
        disposables.clear();
    }

    @Override
    public void onShow() {
        // combineLatest emits nothing until both sources have produced a value, and after that it
        // emits each time either one changes.
        Disposable result = Observable.combineLatest(
                        ((DeviceProviderImpl) viewState).updates
                                .distinctUntilChanged(new ItemKeySelector(this, 0)),
                        playerState.events.distinctUntilChanged(),
                        StateCombiner.TRACK_PASSTHROUGH)
                .observeOn(scheduler)
                .subscribe(new MultiTargetConsumer(this, 7));
        // The subscription is kept here so that the clear in onHide disposes it.
        disposables.set(result);
    }
}
