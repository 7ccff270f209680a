/*
 * Builds a PlaylistFeature for one screen from a two-level dependency graph, reading graph.owner
 * as the ApplicationGraph and graph.context as the ActivityGraph. The application level supplies
 * the duration formatter, data source and endpoint. The activity level supplies the dispatchers,
 * tracker, flags and the two sub-factories. The player and session sources come from the
 * activity's applicationGraph. All of these go to the feature constructor together with the
 * caller's five arguments, which are passed through unchanged and in order. Nothing is cached, so
 * each create call resolves every provider again.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class ComponentFactory10 {

    public final ServiceFactory25 graph;

    public ComponentFactory10(final ServiceFactory25 graph) {
        this.graph = graph;
    }

    public final PlaylistFeature create(final HasLifecycle hasLifecycle, final ViewUri requiredViewUri, final ConfigData fragmentData, final BackTracker onBackTracker, final Integer requestCode) {
        final ServiceFactory25 graph = this.graph;
        final DurationFormatter durationFormatter = (DurationFormatter) ((ApplicationGraph) graph.owner).coreGraph.durationFormatterProvider.get();
        final ApplicationGraph appGraph = (ApplicationGraph) graph.owner;
        final PlaylistDataSource dataSource = (PlaylistDataSource) appGraph.dataSourceProvider.get();
        final ActivityGraph activityGraph = (ActivityGraph) graph.context;
        // Each get() on a dispatcher provider is a separate request. Whether this pair, the
        // session dependencies and the later constructor arguments share one dispatcher instance
        // depends on how those providers are scoped.
        final DispatcherPair dispatchers = new DispatcherPair((DispatcherContext) activityGraph.primaryDispatcherProvider.get(), (DispatcherContext) activityGraph.secondaryDispatcherProvider.get());
        final ApplicationGraph sharedGraph = activityGraph.applicationGraph;
        final SessionDependencies sessionDependencies = new SessionDependencies(new PlayerStateSource2((Flowable) sharedGraph.playerStateProvider.get(), (StateSourceConfig) sharedGraph.stateSourceConfigProvider.get()), new SocialSessionRepository((SocialSessionClient) sharedGraph.socialSessionClientProvider.get()), new SessionStatusSource((SessionStatusClient) sharedGraph.sessionStatusClientProvider.get()), (DispatcherContext) activityGraph.secondaryDispatcherProvider.get());
        return new PlaylistFeature(durationFormatter, dataSource, dispatchers, sessionDependencies, (FeatureTracker) activityGraph.featureTrackerProvider.get(), (FeatureFlags) activityGraph.featureFlagsProvider.get(), (PlaylistEndpoint) appGraph.endpointProvider.get(), (DispatcherContext) activityGraph.primaryDispatcherProvider.get(), (DispatcherContext) activityGraph.secondaryDispatcherProvider.get(), (FeatureComponentFactory) activityGraph.featureComponentFactoryProvider.get(), (FeatureModuleFactory) activityGraph.featureModuleFactoryProvider.get(), hasLifecycle, requiredViewUri, fragmentData, onBackTracker, requestCode);
    }
}
