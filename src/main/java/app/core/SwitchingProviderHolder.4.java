package app.core;

/**
 * Holds a single SwitchingProvider2. The reference is final and fixed at construction.
 */
public final class SwitchingProviderHolder {
    public final SwitchingProvider2 provider;

    public SwitchingProviderHolder(SwitchingProvider2 provider) {
        this.provider = provider;
    }
}
