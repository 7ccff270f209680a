/*
 * Supplies Mobius with workers: each get() call builds a new DispatcherWorker over the owner's
 * storage, so separate calls return separate workers on the same storage object.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class WorkerProducer implements Producer {
    public final ServiceBindings owner;

    public WorkerProducer(ServiceBindings impl) {
        this.owner = impl;
    }

    @Override
    public final Object get() {
        return new DispatcherWorker(this.owner.storage);
    }
}
