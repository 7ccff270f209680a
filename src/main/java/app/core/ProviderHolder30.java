/*
 * Holds one ProviderFactory, set at construction and never reassigned.
 */
package app.core;

public final class ProviderHolder30 {
    public final ProviderFactory source;

    public ProviderHolder30(ProviderFactory providerFactory) {
        this.source = providerFactory;
    }
}
