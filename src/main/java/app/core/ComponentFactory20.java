/*
 * Assembles a ContentSyncCoordinator from dependencies held by the application component, which it
 * reaches through the wrapped ServiceFactory17, plus the feature flags the caller supplies. Each
 * create call reads every provider again and builds a new webgate ContentSyncService through
 * RetrofitMaker. It then wraps that service with the cached service provider in a UiBinder and
 * returns a new coordinator.
 */
package app.core;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

public final class ComponentFactory20 {

    /**
     * ServiceFactory17 whose own component field is the application component that every
     * dependency is read from.
     */
    public final ServiceFactory17 component;

    public ComponentFactory20(ServiceFactory17 serviceFactory) {
        this.component = serviceFactory;
    }

    public final ContentSyncCoordinator create(FeatureFlags7 featureFlags) {
        Preferences4 preferences4 = (Preferences4) component.component.preferencesProvider.get();
        ApplicationComponent component = this.component.component;
        EpisodeRepository episodeRepository = (EpisodeRepository) component.episodeRepositoryProvider.get();
        MapLookup privateContentHelper = (MapLookup) component.privateContentHelperProvider.get();
        EndlessFeedProperties endlessFeedProperties = (EndlessFeedProperties) component.endlessFeedPropertiesProvider.get();
        Object webgateService = ((RetrofitMaker) component.retrofitMakerProvider.get()).createWebgateService(ContentSyncService.class);

        // serviceProvider is passed through ProviderCaching.create instead of being read with get()
        // here.
        UiBinder webgate = new UiBinder(8, (ContentSyncService) webgateService, ProviderCaching.create(component.serviceProvider));
        return new ContentSyncCoordinator(preferences4, episodeRepository, privateContentHelper, endlessFeedProperties, webgate, featureFlags);
    }
}
