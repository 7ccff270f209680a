package app.core;

/**
 * Holds one provider, fixed at construction and not null-checked.
 */
public final class ProviderHolder28 {
    public final ActivityRegistryProvider provider;

    public ProviderHolder28(ActivityRegistryProvider provider) {
        this.provider = provider;
    }
}
