package app.core;

/**
 * Holds a single provider and has no behavior of its own.
 */
public final class LazyProviderHolder {
    public final LazyProvider provider;

    public LazyProviderHolder(LazyProvider provider) {
        this.provider = provider;
    }
}
