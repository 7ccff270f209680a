/*
 * Exposes one ProviderBase, fixed at construction, through the ItemProvider type.
 */
package app.core;

public final class SourceHolder16 implements ItemProvider {
    public final ProviderBase provider;

    public SourceHolder16(ProviderBase providerBase) {
        this.provider = providerBase;
    }
}
