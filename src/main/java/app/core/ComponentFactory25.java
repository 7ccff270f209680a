/*
 * Builds an ElementComponent2 from the caller's fourteen per-use arguments plus shared
 * dependencies pulled from a provider-holding module. kind picks the module: 0 reads from the
 * module of a SwitchingProvider6 parent, and any other value from the module of a
 * SwitchingProvider8 parent, so parent must be of the matching type or the cast throws
 * ClassCastException. Each create call calls get on the module's providers again.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

public final class ComponentFactory25 {
    public final int kind;
    public final Provider parent;

    public ComponentFactory25(Provider switchingProvider, int kind) {
        this.kind = kind;
        this.parent = switchingProvider;
    }

    public final ElementComponent2 create(RepositoryGateway repositoryGateway, FeatureFlags7 featureFlags7,
                                          MutableState2 radioHeaderBinder, SocialPropertiesParser nowPlayingSocialPropertiesParser, StringModel  npvPresentation,
                                          ValueHandler mlTracker, ConnectivitySource canvasSource, HasLifecycle cardEquivalenceRule,
                                          ObjectSupplier retrySubmitter, ObjectSupplier dynamicHubsHandlerImpl, ImageLoader3 $this$collectAsState,
                                          Flowable actionCoordinator, InteractionLogger interaction, ActionFunctions contextMenuDelegate) {
        switch (kind) {
            case 0: {
                SwitchingProvider6 switchingProvider6 = (SwitchingProvider6) this.parent;
                LoaderFactory elementFactory = (LoaderFactory) switchingProvider6.module.loaderFactoryProvider.get();
                NowPlayingComponent2 npvModule = switchingProvider6.module;
                // Arguments are passed in a different order from create's parameters:
                // radioHeaderBinder comes before featureFlags7, dynamicHubsHandlerImpl before
                // nowPlayingSocialPropertiesParser, and retrySubmitter before cardEquivalenceRule;
                // both branches use this same order, so edits must keep them aligned.
                return new ElementComponent2(elementFactory, npvModule.elementContextProvider,
                        (ElementStateSource) npvModule.stateSourceProvider.get(), (ServiceBundle) npvModule.serviceBundleProvider.get(),
                        (ComponentFactory17) npvModule.componentFactoryProvider.get(), (ImageFetcher) npvModule.imageFetcherProvider.get(),
                        repositoryGateway, radioHeaderBinder, featureFlags7, dynamicHubsHandlerImpl, nowPlayingSocialPropertiesParser,
                        npvPresentation, mlTracker, canvasSource, retrySubmitter, cardEquivalenceRule, $this$collectAsState,
                        actionCoordinator, interaction, contextMenuDelegate);
            }
            default: {
                SwitchingProvider8 switchingProvider8 = (SwitchingProvider8) this.parent;
                LoaderFactory elementFactory1 = (LoaderFactory) switchingProvider8.module.loaderFactoryProvider.get();
                MainComponent mainModule = switchingProvider8.module;
                return new ElementComponent2(elementFactory1, mainModule.elementContextProvider,
                        (ElementStateSource) mainModule.stateSourceProvider.get(), (ServiceBundle) mainModule.serviceBundleProvider.get(),
                        (ComponentFactory17) mainModule.componentFactoryProvider.get(), (ImageFetcher) mainModule.parentComponent.imageFetcherProvider.get(),
                        repositoryGateway, radioHeaderBinder, featureFlags7, dynamicHubsHandlerImpl, nowPlayingSocialPropertiesParser,
                        npvPresentation, mlTracker, canvasSource, retrySubmitter, cardEquivalenceRule, $this$collectAsState,
                        actionCoordinator, interaction, contextMenuDelegate);
            }
        }
    }
}
