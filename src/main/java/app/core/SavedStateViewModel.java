package app.core;

import java.util.Iterator;

/**
 * Base class holding a {@link CloseableRegistry}; every registered resource is closed
 * when {@link #clear()} is called, after which {@link #onCleared()} runs.
 */
public abstract class SavedStateViewModel {
    public final CloseableRegistry closeables = new CloseableRegistry();

    /**
     * Closes all resources registered via {@link #addCloseable(CloseableValue)},
     * then calls {@link #onCleared()}.
     */
    public final void clear() {
        // Close all registered resources before calling onCleared
        CloseableRegistry closeableRegistry = this.closeables;
        if (closeableRegistry != null && !closeableRegistry.closed) {
            closeableRegistry.closed = true;
            synchronized (closeableRegistry.lock) {
                // Close all keyed closeables
                Iterator<AutoCloseable> iterator = closeableRegistry.keyed.values().iterator();
                while (iterator.hasNext()) {
                    CloseableRegistry.closeQuietly(iterator.next());
                }
                // Close all ad-hoc closeables
                Iterator<AutoCloseable> iterator2 = closeableRegistry.unkeyed.iterator();
                while (iterator2.hasNext()) {
                    CloseableRegistry.closeQuietly(iterator2.next());
                }
                closeableRegistry.unkeyed.clear();
            }
        }
        // Call subclass cleanup (no-op by default)
        onCleared();
    }

    /**
     * Registers a {@link CloseableValue} to be auto-closed when this ViewModel is cleared.
     *
     * @param closeable the resource to track
     */
    public final void addCloseable(CloseableValue closeable) {
        CloseableRegistry closeableRegistry = this.closeables;
        if (closeableRegistry == null) {
            // No registry — nothing to do
            return;
        }
        if (closeableRegistry.closed) {
            // Already closed — close immediately via quiet path
            CloseableRegistry.closeQuietly(closeable);
        } else {
            // Register with a static tag key; replace any previous value
            AutoCloseable autoCloseable;
            synchronized (closeableRegistry.lock) {
                autoCloseable = closeableRegistry.keyed.put("androidx.lifecycle.savedstate.vm.tag", closeable);
            }
            // If a previous value was replaced, close it too (cleanup)
            CloseableRegistry.closeQuietly(autoCloseable);
        }
    }

    /**
     * Called after the registered resources are closed; subclasses override for extra cleanup.
     */
    public void onCleared() {
    }
}
