/*
 * Builds a PresenterHolder from the two call arguments plus a RequestFactory9 taken from a
 * component. The kind field picks which provider type and which component field supply that
 * factory.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderFactory12 {
    public final int kind;
    public final Provider factory;

    public ProviderFactory12(Provider provider3, int kind) {
        this.kind = kind;
        this.factory = provider3;
    }

    /**
     * Kind 0 expects factory to be a ProviderTask4 and reads downloadPolicy from its
     * LibraryComponent. Any other kind expects a PreloadSource and reads sectionProvider from its
     * YourLibraryComponent. A factory of the wrong type throws ClassCastException.
     */
    public final PresenterHolder create(SortPickerData downloadDataSource, LambdaDispatcher presenterFactory) {
        switch (this.kind) {
            case 0: {
                ProviderTask4 providerTask4 = (ProviderTask4)this.factory;
                RequestFactory9 requestFactory9 = (RequestFactory9)((LibraryComponent)providerTask4.component).downloadPolicy.get();
                return new PresenterHolder(downloadDataSource, presenterFactory, requestFactory9);
            }
        }
        PreloadSource preloadSource = (PreloadSource)this.factory;
        RequestFactory9 requestFactory9 = (RequestFactory9)((YourLibraryComponent)preloadSource.owner).sectionProvider.get();
        return new PresenterHolder(downloadDataSource, presenterFactory, requestFactory9);
    }
}
