/*
 * Holds one ProviderSource, fixed at construction, for callers to read.
 */
package app.core;

public final class SourceHolder24 {
    public final ProviderSource source;

    public SourceHolder24(ProviderSource source) {
        this.source = source;
    }
}
