/*
 * Holds a wrapped service, set once by the constructor and read directly.
 */
package app.core;

public final class ServiceHolder16 {
    public final WrappedService delegate;

    public ServiceHolder16(WrappedService delegate) {
        this.delegate = delegate;
    }
}
