/*
 * Producer that creates a new dispatcher-backed worker on each get, reading the dispatcher from
 * its host at the time of the call.
 */
package app.core;

import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;

public final class WorkerProducer2 implements Producer {
    public final WorkerHost dispatcherHolder;

    public WorkerProducer2(WorkerHost workerDispatchers) {
        this.dispatcherHolder = workerDispatchers;
    }

    @Override
    public final Object get() {
        return new DispatcherWorker(this.dispatcherHolder.dispatcher);
    }
}
