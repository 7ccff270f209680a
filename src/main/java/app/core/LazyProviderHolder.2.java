package app.core;

/**
 * Holds one LazyProvider, set only in the constructor.
 */
public final class LazyProviderHolder {
    public final LazyProvider provider;

    public LazyProviderHolder(LazyProvider lazyProvider) {
        this.provider = lazyProvider;
    }
}
