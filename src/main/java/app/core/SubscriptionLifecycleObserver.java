/*
 * Lifecycle observer that ties one HasLifecycle owner to entries in a ComponentHolder11 registry.
 * Start and stop events activate and deactivate the owner in the registry. On destroy, under the
 * registry lock, it finds the key for the owner and deactivates it. It then removes each CameraKey
 * listed for that key from the first map, drops the key from the second map, and unregisters the
 * key's observer from its owner's lifecycle.
 */
package app.core;

import java.util.HashMap;
import java.util.Set;

public final class SubscriptionLifecycleObserver implements Tagged9 {
    public final HasLifecycle owner;
    public final ComponentHolder11 registry;

    public SubscriptionLifecycleObserver(HasLifecycle hasLifecycle, ComponentHolder11 componentHolder11) {
        this.owner = hasLifecycle;
        this.registry = componentHolder11;
    }

    @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    public void onDestroy(HasLifecycle hasLifecycle) {
        Object obj;
        ComponentHolder11 componentHolder11 = registry;
        obj = componentHolder11.lock;
        // Every lookup and map edit happens inside the lock, so other code synchronizing on it
        // sees the key and its camera keys removed together.
        synchronized (obj) {
            SubscriptionLifecycleObserver findKeyForOwner = componentHolder11.findKeyForOwner(hasLifecycle);
            // A null key leaves the registry and the lifecycle untouched.
            if (findKeyForOwner != null) {
                componentHolder11.deactivateOwner(hasLifecycle);
                // Camera keys must be cleared from the first map before the key leaves the second
                // map, because their set is looked up in the second map by that key.
                for (CameraKey cameraKey : (Set<CameraKey>) ((HashMap) componentHolder11.second).get(findKeyForOwner)) {
                    ((HashMap) componentHolder11.first).remove(cameraKey);
                }

                ((HashMap) componentHolder11.second).remove(findKeyForOwner);
                // Removes the observer found in the registry, so this owner's lifecycle sends it
                // no further events.
                findKeyForOwner.owner.getLifecycle().removeObserver(findKeyForOwner);
            }

        }
    }

    @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
    public void onStart(HasLifecycle hasLifecycle) {
        registry.activateOwner(hasLifecycle);
    }

    @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP)
    public void onStop(HasLifecycle hasLifecycle) {
        registry.deactivateOwner(hasLifecycle);
    }
}
