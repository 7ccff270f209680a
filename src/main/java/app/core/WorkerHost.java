package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds the coroutine dispatcher a feature's effect workers run on.
 */
public final class WorkerHost {
    public final CoroutineDispatcher dispatcher;

    public WorkerHost(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
