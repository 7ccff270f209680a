/*
 * A Mobius Producer that builds a new DispatcherWorker on the host's dispatcher at every get call,
 * so callers never share a worker.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class DispatcherWorkerProducer6 implements Producer {
    public final WorkerHost host;

    public DispatcherWorkerProducer6(WorkerHost workerHost) {
        this.host = workerHost;
    }

    @Override
    public final Object get() {
        return new DispatcherWorker(this.host.dispatcher);
    }
}
