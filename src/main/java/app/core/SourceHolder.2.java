package app.core;

public final class SourceHolder {
    public final ProviderSource source;

    /**
     * Wraps one ProviderSource that is fixed at construction.
     */
    public SourceHolder(ProviderSource source) {
        this.source = source;
    }
}
