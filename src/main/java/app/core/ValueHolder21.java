/*
 * Holds one supplier, taking a DelegateSupplier and storing it under its ObjectSupplier type.
 */
package app.core;

public final class ValueHolder21 {
    public final ObjectSupplier value;

    public ValueHolder21(DelegateSupplier delegate) {
        this.value = delegate;
    }
}
