/*
 * Wraps a Navigator3 as a PlayerComponents whose own lifecycle registry is merged with the
 * navigator host's lifecycle. Its saved state is restored from a Bundle during construction. The
 * dispatcher, repository, store, config, metrics, scheduler, listener and callback calls are
 * forwarded to the navigator. Lifecycle, lifecycle owner, state and router are answered locally.
 */
package app.core;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.functions.Function1;

public final class LifecycleOwnerWithSavedState implements PlayerComponents, HasLifecycle, StatefulSource {
    public final MergedLifecycleOwner activeObserver;
    public final MergedLifecycleOwner lifecycleObserver;
    public final OwnerLifecycleRegistry lifecycleRegistry;
    public final LifecycleOwnerWithSavedState self;
    public final TikTokShareHandler savedStateOwner;
    public final PlayerConfigFactory viewModelStore;
    public final PlayerComponents owner;

    public LifecycleOwnerWithSavedState(Navigator3 navigator, Bundle savedState) {
        this.owner = navigator;
        // The registry must exist before the merged owner below, which is built from it and the
        // host's lifecycle.
        this.lifecycleRegistry = new OwnerLifecycleRegistry(this);
        LiveValueHolder navLifecycle = navigator.hostContext.lifecycleOwner.getLifecycle();
        this.lifecycleObserver = new MergedLifecycleOwner(this.lifecycleRegistry, navLifecycle);
        TikTokShareHandler createStateRegistryController = new TikTokShareHandler(this);
        this.savedStateOwner = createStateRegistryController;
        this.self = this;
        this.viewModelStore = (PlayerConfigFactory) createStateRegistryController.registry;
        // viewModelStore is read from the controller's registry first. Attach then runs before
        // restore, and both run before the registry reaches RESUMED.
        createStateRegistryController.attach();
        createStateRegistryController.restore(savedState);
        // Moves straight to RESUMED once the state has been restored.
        this.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        this.activeObserver = this.lifecycleObserver;
    }

    @Override
    public final PlayerConfigFactory getState() {
        return this.viewModelStore;
    }

    @Override
    public final Dispatcher2 getDispatcher() {
        return this.owner.getDispatcher();
    }

    @Override
    public final StatefulSource getRouter() {
        return this.self;
    }

    @Override
    public final HasLifecycle getLifecycleOwner() {
        // Returns the merged owner, not the bare registry that getLifecycle returns.
        return this.activeObserver;
    }

    @Override
    public final LiveValueHolder getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final Repository2 getRepository() {
        return this.owner.getRepository();
    }

    @Override
    public final Store2 getStore() {
        return this.owner.getStore();
    }

    @Override
    public final MutableState2 getConfig() {
        return this.owner.getConfig();
    }

    @Override
    public final CompositeController getMetrics() {
        return this.owner.getMetrics();
    }

    @Override
    public final ComponentContext getScheduler() {
        return this.owner.getScheduler();
    }

    @Override
    public final void setListener(Listener2 listener) {
        this.owner.setListener(listener);
    }

    @Override
    public final void setCallback(Function1 callback) {
        this.owner.setCallback(callback);
    }
}
