/*
 * Wraps a single ProviderFactory9 source for later use.
 */
package app.core;

public final class StateHolder22 {
    public final ProviderFactory9 source;

    public StateHolder22(ProviderFactory9 providerFactory9) {
        this.source = providerFactory9;
    }
}
