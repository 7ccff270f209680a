package app.core;

/**
 * Holds one WrappedService, set only by the constructor.
 */
public final class ServiceHolder {
    public final WrappedService delegate;

    public ServiceHolder(WrappedService delegate) {
        this.delegate = delegate;
    }
}
