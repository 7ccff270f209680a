/*
 * LifecycleOwner backed by its own LifecycleRegistry, which getLifecycle returns; the constructor
 * also builds a LifecycleDispatcher3 bound to this instance.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleOwnerImpl implements LifecycleOwner {
    /**
     * Starts false, and nothing in this class changes it.
     */
    public boolean started;
    public final LifecycleRegistry lifecycleRegistry;
    public final LifecycleDispatcher3 scope;

    public LifecycleOwnerImpl() {
        LifecycleRegistry registry = new LifecycleRegistry(this);
        this.lifecycleRegistry = registry;
        this.scope = new LifecycleDispatcher3(this, 5);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
