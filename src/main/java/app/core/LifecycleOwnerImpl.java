package app.core;

import androidx.lifecycle.LifecycleOwner;
import app.core.hkv;
import app.core.plv;

/**
 * Lifecycle owner that creates its own registry.
 */
public final class LifecycleOwnerImpl implements LifecycleOwner {
    public boolean started;
    public final plv lifecycleRegistry;
    public final LifecycleDispatcher3 scope;

    public LifecycleOwnerImpl() {
        plv registry = new plv(this);
        this.lifecycleRegistry = registry;
        this.scope = new LifecycleDispatcher3(this, 5);
    }

    @Override
    public final hkv getLifecycle() {
        // Returns the same registry on every call.
        return this.lifecycleRegistry;
    }
}
