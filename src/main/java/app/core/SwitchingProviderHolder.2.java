package app.core;

/**
 * Only wraps source; the reference is fixed at construction.
 */
public final class SwitchingProviderHolder {
    public final SwitchingProvider7 source;

    public SwitchingProviderHolder(SwitchingProvider7 source) {
        this.source = source;
    }
}
