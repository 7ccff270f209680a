/*
 * Lifecycle owner that exposes its own registry and listens to two source lifecycles through one
 * shared observer.
 */
package app.core;

public final class MergedLifecycleOwner implements HasLifecycle {
    public final LiveValueHolder sourceLifecycle;
    public final LiveValueHolder otherLifecycle;
    public final OwnerLifecycleRegistry registry;
    public final LifecycleDispatcher3 observer;

    public MergedLifecycleOwner(LiveValueHolder sourceLifecycle, LiveValueHolder otherLifecycle) {
        this.sourceLifecycle = sourceLifecycle;
        this.otherLifecycle = otherLifecycle;
        // The registry and observer exist before registration, because adding an observer may call
        // it back at once.
        this.registry = new OwnerLifecycleRegistry(this);
        this.observer = new LifecycleDispatcher3(this, 6);
        sourceLifecycle.addObserver(this.observer);
        otherLifecycle.addObserver(this.observer);
    }

    @Override
    public final LiveValueHolder getLifecycle() {
        return this.registry;
    }
}
