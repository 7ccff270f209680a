/*
 * Runs one of two notification passes over the owner's listeners, chosen by variant. Variant 0
 * calls MapsUtils.notifyListeners with two false flags. Any other value calls dispatchPrimary on
 * each element.
 */
package app.core;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRunnable implements Runnable {

    public final int variant;
    public final ListenerHolder owner;

    public ListenerRunnable(ListenerHolder listenerHolder, int i) {
        this.variant = i;
        this.owner = listenerHolder;
    }

    @Override
    public final void run() {
        int i = this.variant;
        ListenerHolder listenerHolder = this.owner;
        switch (i) {
            case 0:
                MapsUtils.notifyListeners((CopyOnWriteArrayList) listenerHolder.listeners, false, false);
                return;
            default:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners added or removed
                // during dispatch do not affect this pass. Every element must be a
                // DelegatingCommand or the cast fails.
                Iterator it = ((CopyOnWriteArrayList) listenerHolder.listeners).iterator();
                while (it.hasNext()) {
                    ((DelegatingCommand) it.next()).dispatchPrimary();
                }
                return;
        }
    }
}
