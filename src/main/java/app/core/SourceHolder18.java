/*
 * Holds one ProviderFactory10, set once at construction as the final source field.
 */
package app.core;

public final class SourceHolder18 {
    public final ProviderFactory10 source;

    public SourceHolder18(ProviderFactory10 providerFactory10) {
        this.source = providerFactory10;
    }
}
