package app.core;

/**
 * Holds one provider factory reference and has no behaviour of its own.
 */
public final class ProviderHolder {
    public final ProviderFactory source;

    public ProviderHolder(ProviderFactory providerFactory) {
        this.source = providerFactory;
    }
}
