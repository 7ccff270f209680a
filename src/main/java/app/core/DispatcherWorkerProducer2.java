/*
 * Producer that builds a new DispatcherWorker on each get, using the dispatcher the host holds at
 * the moment of that call.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class DispatcherWorkerProducer2 implements Producer {
    public final WorkerHost source;

    public DispatcherWorkerProducer2(WorkerHost sourceHolder) {
        this.source = sourceHolder;
    }

    @Override
    public final Object get() {
        return new DispatcherWorker(this.source.dispatcher);
    }
}
