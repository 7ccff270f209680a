/*
 * Mobius Producer that builds a new DispatcherWorker on each get(). It uses the DispatcherHolder's
 * dispatcher as read at that call, not at construction.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class DispatcherWorkerProducer implements Producer {
    public final DispatcherHolder dispatcherSource;

    public DispatcherWorkerProducer(DispatcherHolder dispatcherHolder) {
        this.dispatcherSource = dispatcherHolder;
    }

    @Override
    public final Object get() {
        return new DispatcherWorker(this.dispatcherSource.dispatcher);
    }
}
