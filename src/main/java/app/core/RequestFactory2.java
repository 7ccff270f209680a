/*
 * Builds a PlaylistSuggestionsSource for a given string and ViewUri by pulling its dependencies
 * out of a dependency component. The variant chosen at construction decides which component and
 * service-holder types the provider is cast to; the steps after that are the same in every branch.
 * Each call fetches fresh values from the providers and creates a new DefaultSettings, so no state
 * is shared between calls beyond the provider itself.
 */
package app.core;

import javax.inject.Provider;

public final class RequestFactory2 {
    /**
     * Selects the lookup path in get: 0 reads through PageViewBinding and ServiceLocator7, 1
     * through ComponentHolder14 and ServiceHolderA, and any other value through ComponentHolder14
     * and ServiceHolderB.
     */
    public final int variant;
    /**
     * Declared as a plain Provider, but get casts it to ProviderTask4 in every branch, so any
     * other implementation fails with ClassCastException on the first call.
     */
    public final Provider provider;

    public RequestFactory2(Provider provider3, int i) {
        this.variant = i;
        this.provider = provider3;
    }

    public final PlaylistSuggestionsSource get(String str, ViewUri viewUri) {
        switch (this.variant) {
            case 0:
                // The component inside the task must match the variant; for example, variant 1
                // with a PageViewBinding component throws ClassCastException on the next line.
                ProviderTask4 providerTask4 = (ProviderTask4) this.provider;
                ContextHolder4 contextMenuItem1 = (ContextHolder4) ((ServiceLocator7) ((PageViewBinding) providerTask4.component).services).contextHolderProvider.get();
                // Each service value except the state provider's result goes through checkNotNull
                // before use, so a missing binding fails here rather than inside
                // PlaylistSuggestionsSource.
                ProvisionChecks.checkNotNull(contextMenuItem1);
                PageViewBinding pageViewBinding = (PageViewBinding) providerTask4.component;
                EpisodeRepository episodeRepository = ((ServiceLocator7) pageViewBinding.services).episodeRepository();
                ProvisionChecks.checkNotNull(episodeRepository);
                ServiceLocator7 serviceLocator7 = (ServiceLocator7) pageViewBinding.services;
                CacheConfig cacheConfig = (CacheConfig) serviceLocator7.cacheConfigProvider.get();
                ProvisionChecks.checkNotNull(cacheConfig);
                // The state comes from the component's own stateProvider rather than from the
                // service holder, unlike the other four dependencies.
                StateProvider stateProvider = (StateProvider) ((Provider) pageViewBinding.stateProvider).get();
                ConfigSource configSource = (ConfigSource) serviceLocator7.configSourceProvider.get();
                ProvisionChecks.checkNotNull(configSource);
                // A new DefaultSettings with a false first argument is built around the config
                // source on every call.
                DefaultSettings defaultSettings = new DefaultSettings(false, configSource);
                // The caller's str and viewUri are passed through unchanged as the last two
                // constructor arguments.
                return new PlaylistSuggestionsSource(contextMenuItem1, episodeRepository, cacheConfig, stateProvider, defaultSettings, str, viewUri);
            case 1:
                ProviderTask4 providerTask42 = (ProviderTask4) this.provider;
                ContextHolder4 contextMenuItem12 = (ContextHolder4) ((ServiceHolderA) ((ComponentHolder14) providerTask42.component).services).contextHolderProvider.get();
                ProvisionChecks.checkNotNull(contextMenuItem12);
                ComponentHolder14 componentHolder14 = (ComponentHolder14) providerTask42.component;
                EpisodeRepository episodeRepository2 = ((ServiceHolderA) componentHolder14.services).episodeRepository();
                ProvisionChecks.checkNotNull(episodeRepository2);
                ServiceHolderA serviceHolderA = (ServiceHolderA) componentHolder14.services;
                CacheConfig cacheConfig2 = (CacheConfig) serviceHolderA.cacheConfigProvider.get();
                ProvisionChecks.checkNotNull(cacheConfig2);
                StateProvider stateProvider2 = (StateProvider) ((Provider) componentHolder14.stateProvider).get();
                ConfigSource configSource2 = (ConfigSource) serviceHolderA.configSourceProvider.get();
                ProvisionChecks.checkNotNull(configSource2);
                DefaultSettings defaultSettings2 = new DefaultSettings(false, configSource2);
                return new PlaylistSuggestionsSource(contextMenuItem12, episodeRepository2, cacheConfig2, stateProvider2, defaultSettings2, str, viewUri);
            // Every variant other than 0 and 1 lands here, so an unexpected number such as 7
            // behaves exactly like variant 2.
            default:
                ProviderTask4 providerTask43 = (ProviderTask4) this.provider;
                ContextHolder4 contextMenuItem13 = (ContextHolder4) ((ServiceHolderB) ((ComponentHolder14) providerTask43.component).services).contextHolderProvider.get();
                ProvisionChecks.checkNotNull(contextMenuItem13);
                ComponentHolder14 componentHolder142 = (ComponentHolder14) providerTask43.component;
                EpisodeRepository episodeRepository3 = ((ServiceHolderB) componentHolder142.services).episodeRepository();
                ProvisionChecks.checkNotNull(episodeRepository3);
                ServiceHolderB serviceHolderB = (ServiceHolderB) componentHolder142.services;
                CacheConfig cacheConfig3 = (CacheConfig) serviceHolderB.cacheConfigProvider.get();
                ProvisionChecks.checkNotNull(cacheConfig3);
                StateProvider stateProvider3 = (StateProvider) ((Provider) componentHolder142.stateProvider).get();
                ConfigSource configSource3 = (ConfigSource) serviceHolderB.configSourceProvider.get();
                ProvisionChecks.checkNotNull(configSource3);
                DefaultSettings defaultSettings3 = new DefaultSettings(false, configSource3);
                return new PlaylistSuggestionsSource(contextMenuItem13, episodeRepository3, cacheConfig3, stateProvider3, defaultSettings3, str, viewUri);
        }
    }
}
