/*
 * Producer that builds a fresh DispatcherWorker from the bundle's clock field on every get call.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class DispatcherWorkerProducer8 implements Producer {
    public final ConfigBundle source;

    public DispatcherWorkerProducer8(ConfigBundle source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new DispatcherWorker(source.clock);
    }
}
