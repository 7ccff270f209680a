package app.core;

/**
 * Holds one ProviderFactory9, fixed at construction and never reassigned.
 */
public final class StateHolder57 {
    public final ProviderFactory9 config;

    public StateHolder57(ProviderFactory9 providerFactory9) {
        this.config = providerFactory9;
    }
}
