/*
 * Holds one ProviderFactory9 for later use.
 */
package app.core;

public final class StateHolder65 {
    public final ProviderFactory9 factory;

    public StateHolder65(ProviderFactory9 factory) {
        this.factory = factory;
    }
}
