/*
 * Builds a feature component for one session from the app-wide dependency graph. It reads the
 * search feature component held by the provider factory. From that component's app component it
 * pulls an executor, a stream, sources, account info, a gate, a router and track-action helpers,
 * passing each through requireNonNullComponentReturn before use. Most of these go into a
 * track-actions builder. That builder, an executor-backed component factory, a default route
 * holder, a session manager, preferences and the caller's main scope then form the result.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import kotlin.jvm.functions.Function1;

public final class SessionFactory12 {
    public final ProviderFactory9 provider_factory_9;

    public SessionFactory12(ProviderFactory9 provider_factory_9) {
        this.provider_factory_9 = provider_factory_9;
    }

    public final FeatureComponent5 create(Function1 mainScope) {
        ProviderFactory9 providerFactory = provider_factory_9;
        // The factory's component must be a SearchFeatureComponent; any other type fails this
        // cast.
        AudioSource audioSource = ((SearchFeatureComponent) providerFactory.component).appComponent.audioSource();
        ScreenComposables.requireNonNullComponentReturn(audioSource);
        WorkExecutor executor = audioSource.executor;
        // The executor comes from the audio source, which is checked before its field is read.
        ComponentFactory4 componentFactory = new ComponentFactory4(executor, 11);
        PageRouteProvider pageRouteProvider = ServiceFactories.createDefaultHolder();
        SearchFeatureComponent searchFeatureComponent = (SearchFeatureComponent) providerFactory.component;
        AppComponent appComponentImpl = searchFeatureComponent.appComponent;
        Flowable flowable = appComponentImpl.flowable();
        ScreenComposables.requireNonNullComponentReturn(flowable);
        SourceProvider provider4 = appComponentImpl.sourceProvider();
        ScreenComposables.requireNonNullComponentReturn(provider4);
        DataSourcesProvider dataSourcesProvider = appComponentImpl.dataSourcesProvider();
        ScreenComposables.requireNonNullComponentReturn(dataSourcesProvider);
        AccountInfo accountInfo = appComponentImpl.accountInfo();
        ScreenComposables.requireNonNullComponentReturn(accountInfo);
        ProviderSourcesProvider providerSourcesProvider = appComponentImpl.providerSourcesProvider();
        ScreenComposables.requireNonNullComponentReturn(providerSourcesProvider);
        // This object, the track action support and the track action reporter come from providers
        // rather than accessor methods. Each one is whatever its provider's get returns at this
        // moment, and the casts fix their expected types.
        PickAndShuffleGate pickAndShuffleGate = (PickAndShuffleGate) appComponentImpl.pickAndShuffleGateProvider.get();
        ScreenComposables.requireNonNullComponentReturn(pickAndShuffleGate);
        CurationActions curationActions = appComponentImpl.curationActions();
        ScreenComposables.requireNonNullComponentReturn(curationActions);
        MixedContentRouter mixedContentRouter = appComponentImpl.mixedContentRouter();
        ScreenComposables.requireNonNullComponentReturn(mixedContentRouter);
        TrackActionSupport trackActionSupport = (TrackActionSupport) appComponentImpl.trackActionSupportProvider.get();
        ScreenComposables.requireNonNullComponentReturn(trackActionSupport);
        TrackActionReporter trackActionReporter = (TrackActionReporter) appComponentImpl.trackActionReporterProvider.get();
        ScreenComposables.requireNonNullComponentReturn(trackActionReporter);
        // Arguments are positional, so their order must match the builder's constructor parameters
        // exactly.
        TrackActionsBuilder trackActionsBuilder = new TrackActionsBuilder(
            flowable,
            provider4,
            dataSourcesProvider,
            accountInfo,
            providerSourcesProvider,
            pickAndShuffleGate,
            curationActions,
            mixedContentRouter,
            trackActionSupport,
            trackActionReporter,
            11
        );
        // The session manager comes from the feature component itself, not from its app component.
        FeatureFlags2 featureFlags2 = searchFeatureComponent.createSessionManager();
        Preferences4 preferences = appComponentImpl.preferences();
        ScreenComposables.requireNonNullComponentReturn(preferences);
        return new FeatureComponent5(componentFactory, pageRouteProvider, trackActionsBuilder, featureFlags2, preferences, mainScope);
    }
}
