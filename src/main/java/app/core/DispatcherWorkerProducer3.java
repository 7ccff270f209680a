package app.core;

import com.spotify.browse.clientnative.mobius.EffectDispatchers;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

/**
 * Supplies a new DispatcherWorker over the worker's dispatcher on every get call.
 */
public final class DispatcherWorkerProducer3 implements Producer {
    public final EffectDispatchers worker;

    public DispatcherWorkerProducer3(EffectDispatchers worker) {
        this.worker = worker;
    }

    @Override
    public final Object get() {
        // The dispatcher is read at call time, so each worker uses whatever the field holds then.
        return new DispatcherWorker(this.worker.dispatcher);
    }
}
