/*
 * Holds one ProviderFactory9, set at construction and never reassigned.
 */
package app.core;

public final class SourceHolder38 {
    public final ProviderFactory9 source;

    public SourceHolder38(ProviderFactory9 providerFactory9) {
        this.source = providerFactory9;
    }
}
