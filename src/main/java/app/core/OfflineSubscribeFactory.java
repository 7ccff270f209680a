/*
 * Builds an OfflineErrorPresenter from an injected dependency graph. kind decides how dependencies
 * is read. Kind 0 reads a SwitchingProvider's component and module, and any other kind reads a
 * LazyProvider's owner and context. Both branches fetch the same services. Both turn the Offline
 * service's SubscribeError stream into an error-state flow. Both pass create's three arguments
 * through to the presenter.
 */
package app.core;

import com.google.protobuf.Empty;

public final class OfflineSubscribeFactory {
    public final int kind;
    public final ComponentProvider dependencies;

    public OfflineSubscribeFactory(ComponentProvider a, int type) {
        this.kind = type;
        this.dependencies = a;
    }

    public final OfflineErrorPresenter create(ConfigData lifecycleOwner, EventSource eventSource, ConnectivitySource connectivityMonitor) {
        // The cast in each branch has to match the holder type given to the constructor; a
        // mismatch throws ClassCastException. Each create call fetches its own dependencies from
        // the providers.
        switch (this.kind) {
            case 0: {
                // In this branch, services at application level come from component, and
                // activity-level ones come from module.
                SwitchingProvider switchProvider = (SwitchingProvider) this.dependencies;
                ApplicationComponent component = switchProvider.component;
                EpisodeRepository episodeRepository = (EpisodeRepository) component.episodeRepositoryProvider.get();
                CacheConfig cacheConfig = (CacheConfig) component.cacheConfigProvider.get();
                CacheCallback cacheCallback = (CacheCallback) component.cacheCallbackProvider.get();
                ActivityComponent module = switchProvider.module;
                LikedServiceFactory likedService = (LikedServiceFactory) module.likedServiceFactoryProvider.get();
                PlaylistService playlistService = (PlaylistService) component.playlistServiceProvider.get();
                ActivityScreenFactory activityFactory = (ActivityScreenFactory) module.activityScreenFactoryProvider.get();
                CollectionService collectionService = (CollectionService) component.collectionServiceProvider.get();
                // The offline client is reached through the module's viewModelFactory, not
                // directly from module.
                OfflineClient offlineService = (OfflineClient) module.viewModelFactory.offlineClientProvider.get();
                // SubscribeError is called with the empty protobuf message, so the request carries
                // no fields.
                Empty empty = Empty.getDefaultInstance();
                // Each streamed response is parsed, mapped to an error code and then to an error
                // state before it is wrapped as a flow. Changing the order of the map calls would
                // break the types passed between steps.
                CallbackFlowBuilder errorStream = ObservableOps.asFlow(
                    offlineService.transport.callStream("spotify.offline_esperanto.proto.Offline", "SubscribeError", empty)
                        .map(OfflineResponseParser.ERROR_PARSER)
                        .map(ResponseMappers.errorCodeMapper)
                        .map(StreamMappers.TO_ERROR_STATE)
                );
                OfflineSubscriber offlineSubscriber = (OfflineSubscriber) module.offlineSubscriberProvider.get();
                // The constructor takes connectivityMonitor, lifecycleOwner and eventSource last,
                // in a different order from create's parameters.
                OfflineErrorPresenter builder = new OfflineErrorPresenter(episodeRepository, cacheConfig, cacheCallback, likedService, playlistService, activityFactory, collectionService, errorStream, offlineSubscriber, connectivityMonitor, lifecycleOwner, eventSource);
                return builder;
            }
            // Any kind other than 0 expects a LazyProvider whose owner is an ApplicationComponent
            // and whose context is a CoreComponent.
            default: {
                LazyProvider provider = (LazyProvider) this.dependencies;
                ApplicationComponent component = (ApplicationComponent) provider.owner;
                EpisodeRepository episodeRepository = (EpisodeRepository) component.episodeRepositoryProvider.get();
                CacheConfig cacheConfig = (CacheConfig) component.cacheConfigProvider.get();
                CacheCallback cacheCallback = (CacheCallback) component.cacheCallbackProvider.get();
                CoreComponent core = (CoreComponent) provider.context;
                LikedServiceFactory likedService = (LikedServiceFactory) core.likedServiceFactoryProvider.get();
                PlaylistService playlistService = (PlaylistService) component.playlistServiceProvider.get();
                ActivityScreenFactory activityFactory = (ActivityScreenFactory) core.activityScreenFactoryProvider.get();
                CollectionService collectionService = (CollectionService) component.collectionServiceProvider.get();
                // Here the offline client comes from the core component's appComponent.
                OfflineClient offlineService = (OfflineClient) core.appComponent.offlineClientProvider.get();
                Empty empty2 = Empty.getDefaultInstance();
                CallbackFlowBuilder errorStream = ObservableOps.asFlow(
                    offlineService.transport.callStream("spotify.offline_esperanto.proto.Offline", "SubscribeError", empty2)
                        .map(OfflineResponseParser.ERROR_PARSER)
                        .map(ResponseMappers.errorCodeMapper)
                        .map(StreamMappers.TO_ERROR_STATE)
                );
                OfflineSubscriber offlineSubscriber = (OfflineSubscriber) core.offlineSubscriberProvider.get();
                // Same argument order as the kind 0 branch, so both branches build equivalent
                // presenters.
                OfflineErrorPresenter builder = new OfflineErrorPresenter(episodeRepository, cacheConfig, cacheCallback, likedService, playlistService, activityFactory, collectionService, errorStream, offlineSubscriber, connectivityMonitor, lifecycleOwner, eventSource);
                return builder;
            }
        }
    }
}
