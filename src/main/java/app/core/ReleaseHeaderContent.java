/*
 * Builds and remembers the presenter behind a release page header in Compose, then emits the
 * header content. On the first composition it stores a HeaderState made from the onboarding state
 * read from composition. It also stores a ReleasePresenter that it assembles by hand from the
 * dependency graph of the injected PresenterComponentFactory. Later recompositions find both
 * objects already stored and reuse them. The content runs with this object's navigator and tracker
 * provided as composition locals, followed by a telemetry effect and a disposal effect that both
 * see the same HeaderState. The method registers a restart lambda so the runtime can recompose
 * this scope.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import javax.inject.Provider;

public final class ReleaseHeaderContent {
    public final CoverStateRepository provider;
    public final ScrollStateFactory loader;
    /**
     * Its holder's component is cast to ReleasePageComponent, which supplies every dependency of
     * the presenter built on first composition, either directly or through the AppComponent it
     * exposes.
     */
    public final PresenterComponentFactory factory;
    /**
     * Provided to the content through LocalNavigator, so composables below read it from
     * composition and not from this object.
     */
    public final NavigationHandle navigator;
    /**
     * Declared as Tracker but filled from a DefaultTracker constructor argument; it is provided to
     * the content through LocalTracker.
     */
    public final Tracker tracker;

    /**
     * Stores its arguments unchanged. The field names do not follow the parameter types: provider
     * holds the cover state repository and loader holds the scroll state factory.
     */
    public ReleaseHeaderContent(CoverStateRepository coverStateRepository, ScrollStateFactory scrollStateFactory, PresenterComponentFactory presenterComponentFactory, NavigationHandle navigationHandle, DefaultTracker defaultTracker) {
        this.provider = coverStateRepository;
        this.loader = scrollStateFactory;
        this.factory = presenterComponentFactory;
        this.navigator = navigationHandle;
        this.tracker = defaultTracker;
    }

    /**
     * The int i is not read here except to be passed unchanged into the restart lambda, so a
     * recomposed call receives the same value.
     */
    public final void renderContent(androidx.compose.ui.Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here must stay paired with the endRestartGroup call at the end,
        // or the composer's group bookkeeping breaks.
        composerImpl.startRestartGroup(-2036546046);
        // The content lambda and the restart lambda both receive Modifier.Companion, the empty
        // modifier, and not the modifier parameter.
        androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
        // This OnboardingState is used only when a HeaderState is first created. A later change to
        // it does not reach a HeaderState that is already remembered.
        OnboardingState contentPadding = (OnboardingState) composerImpl.k(OnboardingLocals.LOCAL);
        // This replace group wraps both remembered slots and is closed by endReplaceGroup once the
        // presenter is resolved.
        composerImpl.startReplaceGroup(-326446265);
        Object rememberedValue = composerImpl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        // A new HeaderState is built only when the value read equals the ComposerCompanion.EMPTY marker; any other
        // value is cast and reused.
        if (rememberedValue == empty) {
            rememberedValue = new HeaderState(contentPadding);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        HeaderState headerState = (HeaderState) rememberedValue;
        // Second remembered slot, with its own group key. When it holds the EMPTY marker, the
        // whole presenter graph below is built. Otherwise the stored ReleasePresenter is reused,
        // so this block does not run on every recomposition.
        Object rememberedPresenter = ListHelper.nextGroupValue(-326443173, composerImpl, false);
        if (rememberedPresenter == empty) {
            ComponentHolder componentHolder = this.factory.holder;
            ReleasePageComponent pageComponent = (ReleasePageComponent) componentHolder.component;
            // The logger gets its own ApiClient and EventPublisher. Each later consumer makes its
            // own apiClientProvider.get() and Factories.eventPublisher call instead of reusing
            // these locals.
            HeaderLogger headerLogger = new HeaderLogger((ApiClient) ((Provider) pageComponent.apiClientProvider).get(), Factories.eventPublisher((PublisherModule) pageComponent.publisherModule));
            ImageLoading imageLoaderProvider = ((CoreDependencies) pageComponent.coreDependencies).imageLoader();
            mox.I(imageLoaderProvider);
            PlaybackController claimCheckTokenHolder = (PlaybackController) ((Provider) pageComponent.playbackControllerProvider).get();
            FopsController fopsController = pageComponent.fopsController();
            AppComponent appComponent = (AppComponent) pageComponent.appComponent;
            PlaybackStateSource playbackStateSource = (PlaybackStateSource) appComponent.playbackStateSourceProvider.get();
            mox.I(playbackStateSource);
            ApiClient apiService = (ApiClient) ((Provider) pageComponent.apiClientProvider).get();
            PublisherModule authenticationHolder = (PublisherModule) pageComponent.publisherModule;
            EventPublisher eventPublisher = Factories.eventPublisher(authenticationHolder);
            CanvasConfig canvasConfig = (CanvasConfig) appComponent.canvasConfigProvider.get();
            mox.I(canvasConfig);
            CanvasRepository canvasRepository = (CanvasRepository) appComponent.canvasRepositoryProvider.get();
            mox.I(canvasRepository);
            FeatureFlags featureFlags = ComponentAccess.featureFlags((ComponentHolder) pageComponent.parentHolder);
            // First of two DataSourceBundles, taking seven collaborators. The four SourceAdapters
            // built here use tags 1, 3, 0 and 2, and they are passed to DataSources in that order.
            DataSourceBundle dataSourceBundle = new DataSourceBundle(fopsController, playbackStateSource, apiService, eventPublisher, canvasConfig, canvasRepository, featureFlags);
            SourceAdapter createWorkSeveralScroll = new SourceAdapter(dataSourceBundle, 1);
            PlaybackStateSource playbackStateSource2 = (PlaybackStateSource) appComponent.playbackStateSourceProvider.get();
            mox.I(playbackStateSource2);
            PlaybackObserver watchAndListenService = new PlaybackObserver(playbackStateSource2);
            SourceAdapter assetConverter = new SourceAdapter(watchAndListenService, 3);
            ApiClient apiService2 = (ApiClient) ((Provider) pageComponent.apiClientProvider).get();
            ReleaseSettings baseUrl = (ReleaseSettings) appComponent.releaseSettingsProvider.get();
            mox.I(baseUrl);
            ValueAdapter settingsAdapter = new ValueAdapter(baseUrl);
            Object defaultStore = ReleaseStateStore.DEFAULT;
            ReleaseRepository releaseRepository = (ReleaseRepository) appComponent.releaseRepositoryProvider.get();
            mox.I(releaseRepository);
            AppScope appScope = (AppScope) appComponent.appScopeProvider.get();
            mox.I(appScope);
            // The store built from the app scope and the release repository feeds PathResolver.
            // PathResolver, together with the settings adapter, a playback controller and the
            // context, makes up HeaderDataLoader.
            ReleaseStateStore json = new ReleaseStateStore(appScope, releaseRepository);
            PlaybackController playbackController2 = (PlaybackController) ((Provider) pageComponent.playbackControllerProvider).get();
            PathResolver pathUtils = new PathResolver(json, playbackController2);
            PlaybackController claimCheckTokenHolder2 = (PlaybackController) ((Provider) pageComponent.playbackControllerProvider).get();
            Context context = appComponent.context();
            mox.I(context);
            HeaderDataLoader encoreProvider = new HeaderDataLoader(apiService2, settingsAdapter, pathUtils, claimCheckTokenHolder2, context);
            ProviderAdapter loaderAdapter = new ProviderAdapter(encoreProvider, 12);
            AlbumModel albumModel = (AlbumModel) appComponent.albumModelProvider.get();
            mox.I(albumModel);
            Metrics metrics = (Metrics) ((Provider) pageComponent.metricsProvider).get();
            ValueAdapter albumMetricsAdapter = new ValueAdapter(19, albumModel, metrics);
            ApiClient apiService3 = (ApiClient) ((Provider) pageComponent.apiClientProvider).get();
            EventPublisher eventPublisher2 = Factories.eventPublisher(authenticationHolder);
            ReleaseSettings releaseSettings2 = (ReleaseSettings) appComponent.releaseSettingsProvider.get();
            mox.I(releaseSettings2);
            ValueAdapter settingsAdapter2 = new ValueAdapter(releaseSettings2);
            ScrollBehavior runWorkspaceScroll = pageComponent.scrollBehavior();
            PlaybackController playbackController3 = (PlaybackController) ((Provider) pageComponent.playbackControllerProvider).get();
            LocalFilesRepository localFilesRepository = appComponent.localFilesRepository();
            mox.I(localFilesRepository);
            // Second bundle, with eight collaborators: the loader adapter, the album metrics
            // adapter, API and publisher, settings, scroll behaviour, a playback controller and
            // local files. It becomes the SourceAdapter with tag 0.
            DataSourceBundle dataSourceBundle2 = new DataSourceBundle(loaderAdapter, albumMetricsAdapter, apiService3, eventPublisher2, settingsAdapter2, runWorkspaceScroll, playbackController3, localFilesRepository);
            SourceAdapter albumEndpoint = new SourceAdapter(dataSourceBundle2, 0);
            PlaybackController claimCheckTokenHolder22 = (PlaybackController) ((Provider) pageComponent.playbackControllerProvider).get();
            EventPublisher eventPublisher3 = Factories.eventPublisher(authenticationHolder);
            ApiClient apiService4 = (ApiClient) ((Provider) pageComponent.apiClientProvider).get();
            PublisherBinding publisherBinding = new PublisherBinding(25, eventPublisher3, apiService4);
            LocalFilesRepository localFilesRepository2 = (LocalFilesRepository) appComponent.localFilesRepositoryProvider.get();
            mox.I(localFilesRepository2);
            // ContextEndpoint is wrapped twice: first by EndpointWrapper, then by a SourceAdapter
            // with tag 2.
            ContextEndpoint contextEndpoint = new ContextEndpoint(claimCheckTokenHolder22, publisherBinding, localFilesRepository2);
            EndpointWrapper contextEndpoint2 = new EndpointWrapper(contextEndpoint);
            SourceAdapter contextEndpoint3 = new SourceAdapter(contextEndpoint2, 2);
            CanvasStore canvases = (CanvasStore) appComponent.canvasStoreProvider.get();
            mox.I(canvases);
            CanvasRepository canvasRepository2 = (CanvasRepository) appComponent.canvasRepositoryProvider.get();
            mox.I(canvasRepository2);
            DataSources onboardingContent = new DataSources(createWorkSeveralScroll, assetConverter, albumEndpoint, contextEndpoint3, canvases, canvasRepository2);
            CoverStateRepository releaseCoverStateRepository = (CoverStateRepository) ((Provider) pageComponent.coverStateRepositoryProvider).get();
            Map map = (Map) appComponent.componentMapProvider.get();
            mox.I(map);
            ImageCacheRepository imageCacheRepository = new ImageCacheRepository(map);
            mox.I((FeatureGate) appComponent.featureGateProvider.get());
            ReleaseFlags releaseFlagsProvider = (ReleaseFlags) appComponent.releaseFlagsProvider.get();
            mox.I(releaseFlagsProvider);
            LoopingBehavior canvasLoopingBehavior = (LoopingBehavior) appComponent.loopingBehaviorProvider.get();
            mox.I(canvasLoopingBehavior);
            AppScope releaseProperties = (AppScope) appComponent.appScopeProvider.get();
            mox.I(releaseProperties);
            // The Boolean is unboxed here, so a null from lyricsEnabledProvider would throw
            // NullPointerException.
            boolean lyricsEnabled = ((Boolean) appComponent.lyricsEnabledProvider.get()).booleanValue();
            Navigator pageNavigator = pageComponent.navigator();
            // ReleaseDataSource receives claimCheckTokenHolder, the playback controller fetched
            // near the top, and not any of the controllers fetched later for the bundles.
            ReleaseDataSource dataSource = new ReleaseDataSource(imageLoaderProvider, claimCheckTokenHolder, onboardingContent, releaseCoverStateRepository, imageCacheRepository, releaseFlagsProvider, canvasLoopingBehavior, releaseProperties, lyricsEnabled, pageNavigator);
            ClipPresenterFactory clipPresenterFactory = (ClipPresenterFactory) ((Provider) pageComponent.clipPresenterFactoryProvider).get();
            // The presenter gets the remembered HeaderState, the same instance that StateCallback
            // receives below.
            ReleasePresenter newPresenter = new ReleasePresenter(headerLogger, dataSource, clipPresenterFactory, headerState);
            composerImpl.e0(newPresenter);
            // Writing the new presenter back into this local lets the cast below serve the first
            // composition and later ones alike.
            rememberedPresenter = newPresenter;
        }
        ReleasePresenter presenter = (ReleasePresenter) rememberedPresenter;
        composerImpl.endReplaceGroup();
        // The content runs with the navigator and tracker fields bound to LocalNavigator and
        // LocalTracker. SwitchLambda18 carries the empty modifier, the presenter and this object
        // into it.
        a04.e(new ProvidedValue[]{LocalNavigator.local.a(this.navigator), LocalTracker.local.a(this.tracker)}, nbk.K(-1565931198, composerImpl, new SwitchLambda18(modifier2, presenter, this, 2)), composerImpl, 56);
        TelemetryEffects.playerTelemetry(null, composerImpl, 0);
        // StateCallback with tag 8 receives the remembered HeaderState, so the disposal effect and
        // the presenter act on one object.
        StateEffects.disposeWith(new StateCallback(headerState, 8), composerImpl, 0);
        // endRestartGroup returns null when nothing in this group can trigger a restart. Otherwise
        // a RestartLambda built from this object, the empty modifier and i is registered for the
        // runtime to invoke on recomposition.
        ScopeUpdateScope scopeUpdater = composerImpl.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.updateScope(new RestartLambda(this, modifier2, i, 13));
        }
    }
}
