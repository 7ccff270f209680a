/*
 * Keeps two lifecycle registries owned by this host. dispatch moves only lifecycleOwner, which a
 * LifecycleObserver3 observes and which is also passed into the androidx.car.app.j held in
 * session. getLifecycle returns the other registry, lifecycleRegistry, which no method here
 * advances.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public abstract class CarAppSessionHost implements HasLifecycle {
    public final LifecycleRegistry lifecycleOwner;
    public final LifecycleRegistry lifecycleRegistry;
    public final androidx.car.app.j session;

    public CarAppSessionHost() {
        LifecycleObserver3 lifecycleObserver3 = new LifecycleObserver3(this, 8);
        this.lifecycleOwner = new LifecycleRegistry(this);
        LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
        this.lifecycleRegistry = lifecycleRegistry;
        this.lifecycleOwner.addObserver(lifecycleObserver3);
        this.session = new androidx.car.app.j(this.lifecycleOwner, new androidx.car.app.k());
    }

    public final void dispatch(Lifecycle.Event lifecycleEventType) {
        this.lifecycleOwner.handleLifecycleEvent(lifecycleEventType);
    }

    @Override
    public final LiveValueHolder getLifecycle() {
        return this.lifecycleRegistry;
    }
}
