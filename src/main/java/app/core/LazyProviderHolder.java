package app.core;

/**
 * Only wraps source; the reference is fixed at construction.
 */
public final class LazyProviderHolder {
    public final LazyProvider source;

    public LazyProviderHolder(LazyProvider source) {
        this.source = source;
    }
}
