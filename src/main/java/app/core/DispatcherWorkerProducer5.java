/*
 * Creates a new DispatcherWorker on each get() call, using the holder's dispatcher, so each caller
 * gets its own worker.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class DispatcherWorkerProducer5 implements Producer {
    public final DispatcherHolder holder;

    public DispatcherWorkerProducer5(DispatcherHolder dispatcherHolder) {
        this.holder = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new DispatcherWorker(this.holder.dispatcher);
    }
}
