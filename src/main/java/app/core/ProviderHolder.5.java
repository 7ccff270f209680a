package app.core;

/**
 * Holds a single provider, fixed at construction.
 */
public final class ProviderHolder {
    public final SwitchingProvider2 provider;

    public ProviderHolder(SwitchingProvider2 switchingProvider2) {
        this.provider = switchingProvider2;
    }
}
