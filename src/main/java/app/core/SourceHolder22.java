/*
 * Holds one ProviderFactory10, set when constructed and never reassigned afterward.
 */
package app.core;

public final class SourceHolder22 {
    public final ProviderFactory10 source;

    public SourceHolder22(ProviderFactory10 providerFactory10) {
        this.source = providerFactory10;
    }
}
