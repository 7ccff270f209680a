/*
 * Holds one BinaryFunction delegate, fixed at construction.
 */
package app.core;

public final class ServiceHolder6 {
    public final BinaryFunction delegate;

    public ServiceHolder6(BinaryFunction delegate) {
        this.delegate = delegate;
    }
}
