package app.core;

/**
 * Holds one provider, fixed at construction and not null-checked.
 */
public final class ProviderHolder {
    public final ActivityRegistryProvider provider;

    public ProviderHolder(ActivityRegistryProvider provider) {
        this.provider = provider;
    }
}
