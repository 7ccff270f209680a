package app.core;

/**
 * Holds one ProviderFactory9, fixed at construction.
 */
public final class StateHolder55 {
    public final ProviderFactory9 factory;

    public StateHolder55(ProviderFactory9 factory) {
        this.factory = factory;
    }
}
