/*
 * Pairs a state observer with an atomic reference that starts out null and can be swapped
 * atomically.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder2 {
    public final StateObserver client;
    public final AtomicReference pending;

    public ReferenceHolder2(StateObserver client) {
        this.client = client;
        this.pending = new AtomicReference(null);
    }
}
