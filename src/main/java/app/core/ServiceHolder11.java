package app.core;

/**
 * Both references are fixed at construction and never reassigned.
 */
public final class ServiceHolder11 {
    public final Navigator store;

    public final CoroutineContextHolder logger;

    public ServiceHolder11(CoroutineContextHolder logger, Navigator store) {
        this.store = store;
        this.logger = logger;
    }
}
