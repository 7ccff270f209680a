/*
 * Builds a search feature pipeline from the dependencies of the search component's app component.
 * It combines a queue-backed service factory, a default route holder, a content component and
 * preferences with the caller's function into one FeatureComponent5. Each dependency is checked
 * with requireNonNullComponentReturn before use.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PipelineFactory {
    public final ProviderFactory9 providerFactory;

    public PipelineFactory(ProviderFactory9 providerFactory9) {
        this.providerFactory = providerFactory9;
    }

    public final FeatureComponent5 createPipeline(Function1 function1) {
        ProviderFactory9 providerFactory9 = this.providerFactory;
        // The audio source is fetched first because the service factory, variant 15, is built from
        // its queue context.
        AudioSource audioSource = ((SearchFeatureComponent) providerFactory9.component).appComponent.audioSource();
        ScreenComposables.requireNonNullComponentReturn(audioSource);
        QueueContext queueContext = audioSource.queueContext;
        ServiceFactory11 serviceFactory11 = new ServiceFactory11(queueContext, 15);
        PageRouteProvider createDefaultHolder = ServiceFactories.createDefaultHolder();
        SearchFeatureComponent searchFeatureComponent = (SearchFeatureComponent) providerFactory9.component;
        ComponentBundle componentBundle = searchFeatureComponent.appComponent;
        MixedContentRouter mixedContentRouter = componentBundle.mixedContentRouter();
        ScreenComposables.requireNonNullComponentReturn(mixedContentRouter);
        Feature feature = componentBundle.feature();
        ScreenComposables.requireNonNullComponentReturn(feature);
        // Providers are queried on every call, so each pipeline gets whatever the liked-content
        // and ticker providers return at that moment.
        LikedContent likedContent = (LikedContent) componentBundle.likedContentProvider.get();
        ScreenComposables.requireNonNullComponentReturn(likedContent);
        Ticker ticker = (Ticker) componentBundle.tickerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(ticker);
        // The router, feature, liked content and ticker are bundled into one component of variant
        // 5.
        FeatureComponent2 featureComponent2 = new FeatureComponent2(mixedContentRouter, feature, likedContent, ticker, 5);
        Preferences4 preferences = searchFeatureComponent.appComponent.preferences();
        ScreenComposables.requireNonNullComponentReturn(preferences);
        // The caller's function is passed last and is not invoked here.
        return new FeatureComponent5(serviceFactory11, createDefaultHolder, featureComponent2, preferences, function1);
    }
}
