/*
 * Holds a single delegate model reference, set once at construction.
 */
package app.core;

public final class ValueHolder31 {
    public final DelegateModel delegate;

    public ValueHolder31(DelegateModel delegateModel) {
        this.delegate = delegateModel;
    }
}
