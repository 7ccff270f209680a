/*
 * Producer that builds a new DispatcherWorker on each get() call, using the dispatcher held by the
 * given holder.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class DispatcherWorkerProducer7 implements Producer {
    public final DispatcherWorkerHolder source;

    public DispatcherWorkerProducer7(DispatcherWorkerHolder source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new DispatcherWorker(source.dispatcher);
    }
}
