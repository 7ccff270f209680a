/*
 * Holds one provider factory reference, fixed at construction.
 */
package app.core;

public final class ViewDataHolder {

    public final ProviderFactory9 data;

    public ViewDataHolder(ProviderFactory9 viewDataSource) {
        this.data = viewDataSource;
    }
}
