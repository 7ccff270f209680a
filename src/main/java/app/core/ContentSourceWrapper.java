/*
 * Holds one ProviderFactory, fixed at construction because the field is final.
 */
package app.core;

public final class ContentSourceWrapper {

    public final ProviderFactory providerFactory;

    public ContentSourceWrapper(ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }
}
