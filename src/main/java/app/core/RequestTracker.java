/*
 * Keeps a session source, an offline store and a scheduler together with an insertion-ordered map
 * of pending entries, a listener and one current subscription.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.LinkedHashMap;

public final class RequestTracker {
    public final SessionSource session;
    public final OfflineStore2 store;
    public final TaskScheduler scheduler;
    public final TrackerListener listener;
    public final LinkedHashMap pending;
    public Disposable subscription;

    public RequestTracker(SessionSource session, OfflineStore2 store, TaskScheduler scheduler) {
        this.session = session;
        this.store = store;
        this.scheduler = scheduler;
        // The listener is built with this tracker, so it refers back to the tracker that owns it.
        this.listener = new TrackerListener(this);
        this.pending = new LinkedHashMap();
        // The subscription starts as EmptyDisposable, so it is never null and can be disposed
        // before any real subscription replaces it.
        this.subscription = EmptyDisposable.INSTANCE;
    }
}
