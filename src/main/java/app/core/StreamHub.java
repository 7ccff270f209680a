/*
 * Groups the collaborators: session manager, user store, player client, device registry,
 * connectivity monitor, event sink, state sink and main scheduler. It also holds a
 * CompositeDisposable and a PublishSubject created for each instance. The constructor only stores
 * its arguments.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class StreamHub {
    /**
     * Collects subscriptions so they can all be disposed together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final DependencyProvider6 deviceRegistry;
    public final UserStoreContract userStore;
    public final PlayerClientContract playerClient;
    public final ConnectivityContract connectivityMonitor;
    public final EventSinkContract eventSink;
    public final Scheduler mainScheduler;
    public final MarkerInterface3 stateSink;
    public final Navigator sessionManager;
    /**
     * PublishSubject delivers to each observer only the items emitted after it subscribes; nothing
     * is replayed.
     */
    public final PublishSubject stateSubject = PublishSubject.create();

    public StreamHub(Navigator sessionManager2, UserStoreContract userStore2, PlayerClientContract playerClient2, DependencyProvider6 deviceRegistry2, ConnectivityContract connectivityMonitor2, EventSinkContract eventSink2, MarkerInterface3 stateSink2, Scheduler scheduler) {
        this.sessionManager = sessionManager2;
        this.userStore = userStore2;
        this.playerClient = playerClient2;
        this.deviceRegistry = deviceRegistry2;
        this.connectivityMonitor = connectivityMonitor2;
        this.eventSink = eventSink2;
        this.stateSink = stateSink2;
        this.mainScheduler = scheduler;
    }

}
