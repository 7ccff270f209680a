/*
 * Builds one page per request. It gets a PageScope from the provider, creates a FeatureFactory2
 * for the request's parameters and context, and collects the loader factory, element factory,
 * presenter, view callbacks and router. These are wrapped in a CompositePage with PageConfig(0).
 */
package app.core;

import android.os.Parcelable;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PageFactory2 implements PageFactory5 {
    /**
     * Must be assigned before createPage runs. Each call takes a new get() from it.
     */
    public Provider provider;

    public final ContentWithProperties createPage(Parcelable parcelable, ComponentContext componentContext) {
        // The parcelable must be a PageParameters, or this throws ClassCastException.
        PageParameters pageParameters = (PageParameters) parcelable;
        PageScope pageScope = (PageScope) this.provider.get();
        FeatureFactory2 featureFactory = new FeatureFactory2(pageScope, pageParameters, componentContext);
        PageLoaderFactory loaderFactory = (PageLoaderFactory) pageScope.loaderFactoryProvider.get();
        // Only the loader factory and the router, both taken from the scope, get null checks.
        Preconditions.checkNotNull(loaderFactory);
        PageElementFactory elementFactory = (PageElementFactory) featureFactory.elementFactoryProvider.get();
        PagePresenter presenter = (PagePresenter) featureFactory.presenterProvider.get();
        ViewCallbacks viewCallbacks = featureFactory.viewCallbacks();
        PageRouter router = (PageRouter) pageScope.routerProvider.get();
        Preconditions.checkNotNull(router);
        PageConfig config = new PageConfig(0);
        return new CompositePage(loaderFactory, elementFactory, presenter, viewCallbacks, router, config);
    }
}
