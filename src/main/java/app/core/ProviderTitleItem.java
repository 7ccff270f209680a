/*
 * Title item whose text is read once from the provider source at construction and is returned
 * unchanged by getText.
 */
package app.core;

public final class ProviderTitleItem extends IconCache2 {

    public final ProviderSource source;
    public final String text;

    public ProviderTitleItem(ProviderSource providerSource) {
        this.source = providerSource;
        this.text = providerSource.getDisplayText();
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
