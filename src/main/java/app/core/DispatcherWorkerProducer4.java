/*
 * Mobius Producer that builds a new DispatcherWorker on each get call, reading the host's
 * dispatcher at that moment rather than at construction.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class DispatcherWorkerProducer4 implements Producer {
    public final DispatcherHost host;

    public DispatcherWorkerProducer4(DispatcherHost host) {
        this.host = host;
    }

    @Override // com.spotify.mobius.functions.Producer
    public final Object get() {
        return new DispatcherWorker(this.host.dispatcher);
    }
}
