/*
 * Holds an activity and an offline subscriber. On construction it creates a fresh
 * DisposableHolder3, keeps it as lifecycleObserver and registers a LifecycleDispatcher2 wrapping
 * that same holder on the given lifecycle.
 */
package app.core;

import android.app.Activity;

public final class ActivityBinder {
    public final Activity activity;
    public final DisposableHolder3 lifecycleObserver;
    public final OfflineSubscriber2 offliner;

    public ActivityBinder(HasLifecycle hasLifecycle, Activity activity, OfflineSubscriber2 offlineSubscriber) {
        this.activity = activity;
        this.offliner = offlineSubscriber;
        DisposableHolder3 observer = new DisposableHolder3();
        this.lifecycleObserver = observer;
        hasLifecycle.getLifecycle().addObserver(new LifecycleDispatcher2(observer, 29));
    }
}
