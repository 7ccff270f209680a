/*
 * Immutable holder that wraps a single ProviderFactory10 content reference.
 */
package app.core;

public final class ContentWrapper {
    public final ProviderFactory10 content;

    public ContentWrapper(ProviderFactory10 content) {
        this.content = content;
    }
}
