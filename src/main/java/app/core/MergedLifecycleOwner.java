package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Lifecycle owner that observes two source lifecycles and exposes its own registry.
 */
public final class MergedLifecycleOwner implements LifecycleOwner {
    public final Lifecycle sourceLifecycle;
    public final Lifecycle otherLifecycle;
    public final LifecycleRegistry registry;
    public final LifecycleDispatcher3 observer;

    public MergedLifecycleOwner(Lifecycle sourceLifecycle, Lifecycle otherLifecycle) {
        this.sourceLifecycle = sourceLifecycle;
        this.otherLifecycle = otherLifecycle;
        this.registry = new LifecycleRegistry(this);
        this.observer = new LifecycleDispatcher3(this, 6);
        // One observer instance listens to both sources, so a change in either reaches it.
        sourceLifecycle.addObserver(this.observer);
        otherLifecycle.addObserver(this.observer);
    }

    @Override
    public final Lifecycle getLifecycle() {
        // Callers get the registry owned here, not either source lifecycle.
        return this.registry;
    }
}
