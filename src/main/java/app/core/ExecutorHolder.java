/*
 * Binds a lifecycle owner, a StateTracker and the executor for its work. The tracker is held only
 * through a WeakReference, so this holder does not keep it alive, and readers must handle a
 * cleared reference.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final LifecycleSource owner;
    public final WeakReference observer;
    public final Executor executor;

    public ExecutorHolder(LifecycleSource owner, StateTracker stateTracker, Executor executor) {
        this.owner = owner;
        this.observer = new WeakReference<>(stateTracker);
        this.executor = executor;
    }
}
