/*
 * Holds a registry source, a new DisposableHolder2 and an active-item set wrapped with
 * Collections.synchronizedSet. Single set calls lock, but iterating that set needs manual
 * synchronization on it.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ThreadSafeRegistry {
    public final RegistrySource source;
    public final DisposableHolder2 cache;
    public final Set activeItems;

    public ThreadSafeRegistry(RegistrySource source) {
        this.source = source;
        this.cache = new DisposableHolder2();
        this.activeItems = Collections.synchronizedSet(new HashSet<>());
    }
}
