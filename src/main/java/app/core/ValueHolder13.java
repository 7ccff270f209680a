/*
 * Wraps a single ProviderFactory9 in a final field, with no other behaviour.
 */
package app.core;

public final class ValueHolder13 {
    public final ProviderFactory9 delegate;

    public ValueHolder13(ProviderFactory9 delegate) {
        this.delegate = delegate;
    }
}
