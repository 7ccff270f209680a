/*
 * Turns a stream of accessory events into two subscriptions: one keeps events that pass a playback
 * filter and maps each to an accessory description and then to a categorizer category, the other
 * keeps events that pass a request filter. Both streams subscribe on the injected scheduler and
 * feed one handler class, told apart by a mode number (0 or 1). shutdown tears down these
 * subscriptions, stops the categorizer and disposes the separately held subscription if one is
 * still live.
 */
package app.core;

import com.spotify.bluetooth.categorizer.BluetoothCategorizer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class BluetoothPlayerController implements ApiHolder2 {

    public ComponentHolder30 pendingSession;
    public Disposable subscription;

    public final BluetoothCategorizer categorizer;
    public final ObservableState stateStore;
    public final Scheduler scheduler;

    public final EventReporter reporter;
    public final DisposableHolder3 disposables;

    public BluetoothPlayerController(
            BluetoothCategorizer categorizer,
            ObservableState stateStore,
            Scheduler scheduler,
            EventReporter reporter,
            Observable eventSource) {
        this.categorizer = categorizer;
        this.stateStore = stateStore;
        this.scheduler = scheduler;
        this.reporter = reporter;

        this.disposables = new DisposableHolder3();

        // Both pipelines start from the same eventSource, so each subscription makes its own
        // upstream subscription on the scheduler.
        Observable events = eventSource.subscribeOn(scheduler);

        Observable step1 = events.filter(MultiFunction11.PLAYBACK_FILTER).map(ResponseMapper6.bluetoothAccessoryDescription);

        Observable step2 = step1.map(ResponseMapper6.categorizerCategory);

        Observable notifications = eventSource.subscribeOn(scheduler);
        ConnectionStatusProperty connectionStatus = ConnectionStatusProperty.INSTANCE;
        notifications = notifications.filter(new FetchRequestController8());

        Disposable subscription1 =
                step2.subscribe(
                        new BluetoothEventHandler(this, 0));
        Disposable subscription2 =
                notifications.subscribe(
                        new BluetoothEventHandler(this, 1));
        // Registering both here is what lets shutdown end them together with a single clear.
        disposables.addAll(subscription1, subscription2);
    }

    @Override
    public Object getApi() {
        return this;
    }

    @Override
    public void shutdown() {
        // Clearing first stops event delivery before the categorizer is stopped, so handlers are
        // not fed events for a stopped categorizer.
        disposables.clear();
        categorizer.stop();

        // The field may be null if it was never assigned, and a disposed subscription is skipped
        // so it is not disposed twice.
        Disposable d = this.subscription;
        if (d != null && !d.isDisposed()) {
            Disposable current = this.subscription;
            current.dispose();
        }
    }
}
