/*
 * Builds an AllboardingComponent for the given AllboardingParams from providers held by the
 * application graph reached through component.component. Most dependencies are passed on as
 * providers, so their values are fetched later by the component. allboardingConfig and
 * allboardingState are fetched right here with get().
 */
package app.core;

import okhttp3.OkHttpClient;

public final class ServiceFactory26
{
    public final ServiceFactory17 component;
    
    public ServiceFactory26(final ServiceFactory17 component) {
        this.component = component;
    }
    
    public final AllboardingComponent createModel(final AllboardingParams params) {
        final ServiceFactory17 component = this.component;
        // component.component is read twice, once as graph and once as graph2. Both reads come
        // from the same field, so the split only groups the lookups.
        final ApplicationGraph graph = component.component;
        final CachedProvider mainSchedulerProvider = graph.mainSchedulerProvider;
        final CachedProvider ioSchedulerProvider = graph.ioSchedulerProvider;
        final CachedProvider computationSchedulerProvider = graph.computationSchedulerProvider;
        final CachedProvider clockProvider = graph.clockProvider;
        final EventPublisher eventPublisher = graph.eventPublisher;
        final ServiceFactory17 navigatorProvider = graph.navigatorProvider;
        final ServiceFactory17 snackbarManagerProvider = graph.snackbarManagerProvider;
        final ServiceFactory17 imageLoaderProvider = graph.imageLoaderProvider;
        final OkHttpClient client = (OkHttpClient) graph.okHttpClientProvider.get();
        final ApplicationGraph graph2 = component.component;
        final ServiceFactory17 onboardingEndpointProvider = graph2.onboardingEndpointProvider;
        final CachedProvider userPreferencesProvider = graph2.userPreferencesProvider;
        final CachedProvider sessionStateProvider = graph2.sessionStateProvider;
        final ServiceFactory17 fragmentManagerProvider = graph2.fragmentManagerProvider;
        final CachedProvider contextProvider = graph2.contextProvider;
        final SessionClient sessionClient = graph2.sessionClient;
        final CachedProvider resourcesProvider = graph2.resourcesProvider;
        final CachedProvider localeProvider = graph2.localeProvider;
        final ServiceFactory17 connectivityProvider = graph2.connectivityProvider;
        final CachedProvider authTokenProvider = graph2.authTokenProvider;
        final CachedProvider featureFlagsProvider = graph2.featureFlagsProvider;
        final CachedProvider loggerProvider = graph2.loggerProvider;
        // These get() calls run on every createModel call, so each new component receives the
        // values the providers return at that moment rather than the providers themselves.
        final AllboardingConfig allboardingConfig = (AllboardingConfig) graph2.allboardingConfigProvider.get();
        final AllboardingState allboardingState = (AllboardingState) graph2.allboardingStateProvider.get();
        final CachedProvider interactionLoggerProvider = graph2.interactionLoggerProvider;
        // Argument order must match the AllboardingComponent constructor's 23 parameters exactly.
        // Many neighbours share the CachedProvider or ServiceFactory17 type, so a swapped pair
        // would still compile.
        return new AllboardingComponent(params, mainSchedulerProvider, ioSchedulerProvider, computationSchedulerProvider,
                clockProvider, eventPublisher, navigatorProvider, snackbarManagerProvider, imageLoaderProvider,
                userPreferencesProvider, sessionStateProvider, fragmentManagerProvider, contextProvider, sessionClient,
                resourcesProvider, localeProvider, connectivityProvider, authTokenProvider, featureFlagsProvider,
                loggerProvider, allboardingConfig, allboardingState, interactionLoggerProvider);
    }
}
