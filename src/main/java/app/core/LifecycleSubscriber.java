/*
 * Ties a subscription to an event stream to the activity lifecycle. register puts this object into
 * the registry's listener list. After that, onResume builds a subscription and onPause clears it,
 * and the other callbacks do nothing. The events are composed with the store transformer, passed
 * through y with MultiKindFunction.KIND_17 and then M with the scheduler, and handed to a
 * DispatchConsumer6 built with this object and 13.
 */
package app.core;

import android.view.ViewGroup;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

public final class LifecycleSubscriber implements ViewLifecycleComponent, ActivityLifecycleListener {
    public final MultiViewHolder host;
    public final Flowable events;
    public final AuthSessionFactory store;
    public final Activity2 registry;
    public final Scheduler scheduler;
    public final DisposableHolder3 disposables;

    public LifecycleSubscriber(MultiViewHolder host,
                               Flowable events,
                               AuthSessionFactory store,
                               Activity2 registry,
                               Scheduler scheduler) {
        this.host = host;
        this.events = events;
        this.store = store;
        this.registry = registry;
        this.scheduler = scheduler;
        this.disposables = new DisposableHolder3();
    }

    @Override
    public void register() {
        // Adds this exact instance to the registry's listener list. unregister removes it by the
        // same reference.
        this.registry.listeners.add(this);
    }

    @Override
    public void unregister() {
        this.registry.listeners.remove(this);
    }

    @Override
    public void onCreateView(ViewGroup viewGroup) {
    }

    @Override
    public void onCreate(HasLifecycle lifecycle) {
    }

    @Override
    public void onDestroy(HasLifecycle lifecycle) {
    }

    @Override
    public void onPause(HasLifecycle lifecycle) {
        // Pairs with onResume: each resume adds a new disposable to this holder, and each pause
        // clears the holder before the next resume adds another.
        this.disposables.clear();
    }

    @Override
    public void onResume(HasLifecycle lifecycle) {
        // A new chain is subscribed on every resume, so events that arrive while paused are never
        // delivered through an earlier chain kept in this holder.
        Disposable disposable = this.events.compose(this.store).y(MultiKindFunction.KIND_17).M(this.scheduler).subscribe(new DispatchConsumer6(this, 13));

        this.disposables.add(disposable);
    }

    @Override
    public void onStart(HasLifecycle lifecycle) {
    }

    @Override
    public void onStop(HasLifecycle lifecycle) {
    }
}
