package app.core;

/**
 * Holds the coroutine dispatcher a feature's effect workers run on.
 */
public final class WorkerHost {
    public final CoroutineContextHolder dispatcher;

    public WorkerHost(CoroutineContextHolder dispatcher) {
        this.dispatcher = dispatcher;
    }
}
