/*
 * Immutable holder that keeps the one FlagSupplier it is constructed with.
 */
package app.core;

public final class DelegatingHolder {

    public final FlagSupplier delegate;

    public DelegatingHolder(FlagSupplier delegate) {
        this.delegate = delegate;
    }
}
