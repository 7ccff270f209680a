/*
 * Holds one final ProviderFactory9 reference that is fixed at construction.
 */
package app.core;

public final class SourceHolder37 {
    public final ProviderFactory9 source;

    public SourceHolder37(ProviderFactory9 source) {
        this.source = source;
    }
}
