package app.core;

/**
 * Only wraps source; the reference is fixed at construction.
 */
public final class LazyProviderHolder {
    public final LazyProvider source;
    /**
     * The same reference as source, under the name some callers read.
     */
    public final LazyProvider provider;

    public LazyProviderHolder(LazyProvider source) {
        this.source = source;
        this.provider = source;
    }
}
