/*
 * A presenter with start and stop steps. On start it listens to the item store's volume stream and
 * to its own event subject. Volume values are unboxed to doubles and passed to one
 * ThrottleConsumer. Events go to a second ThrottleConsumer, at most once per 200 ms window. stop
 * clears both subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public final class ThrottledPresenter implements Lifecycle5 {
    public final DataSource dataSource;
    public final ItemStore itemStore;
    public final Scheduler scheduler;
    public final DisposableHolder3 disposables;
    /**
     * A PublishSubject does not replay anything, so events pushed before start or after stop are
     * never delivered.
     */
    public final PublishSubject eventSubject;

    public ThrottledPresenter(ComponentBinder binder, DataSource dataSource, ItemStore itemStore,
            VolumeControlSender volumeSender, Scheduler scheduler, ThrottleConfig throttleConfig) {
        this.dataSource = dataSource;
        this.itemStore = itemStore;
        this.scheduler = scheduler;
        this.disposables = new DisposableHolder3();
        this.eventSubject = PublishSubject.create();
        DeviceVolume initialVolume = (DeviceVolume) itemStore.volumeStream.latestValue();
    }

    @Override
    public void stop() {
        disposables.clear();
    }

    @Override
    public void start() {
        Disposable volumeSub = itemStore.volumeStream.map(ValueMapper2.UNBOX_DOUBLE)
                .subscribe(new ThrottleConsumer(this, 0));
        disposables.add(volumeSub);

        // throttleLast emits only the latest event at the end of each 200 ms period on the
        // scheduler. For example, events at 10, 50 and 150 ms result in only the 150 ms event
        // being delivered at 200 ms.
        Disposable eventSub = eventSubject.throttleLast(200L, TimeUnit.MILLISECONDS, scheduler)
                .subscribe(new ThrottleConsumer(this, 1));
        disposables.add(eventSub);
    }
}
