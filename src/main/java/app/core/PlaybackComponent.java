/*
 * Assembles the objects behind one show page from a parent component and that page's parameters.
 * The constructor only sets up id-tagged provider objects. The factory methods then pull
 * dependencies from the parent, from those providers and, for ads and recommendations, from other
 * modules' dependency graphs, and mostly build new objects on every call. showPagePresenterFactory
 * is the main path: it builds a loader with an effect handler, a view factory, ads and
 * recommendations slots, page views and a share menu controller, and hands them all to a
 * ShowPagePresenterFactory. Feature switches come from showFeatureFlags, which builds a new flags
 * object from the config source each time it is called. The state the methods share is the final
 * provider fields plus the parent and the parameters, all set once in the constructor before any
 * method can run.
 */
package app.core;

import androidx.media3.exoplayer.offline.DownloadService;
import android.app.Activity;
import android.os.Bundle;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * This component is scoped to one show page and built from the parent component and that page's
 * parameters. Each provider field is given a reference back to this component and an id. Values
 * taken from the parent are passed through Checks.requireProvided. Values from this
 * component's own providers and from the ads and recommendations graphs are used without that
 * check.
 */
public final class PlaybackComponent {
    /**
     * Supplies nearly every outside dependency. Almost every value read from it is passed through
     * Checks.requireProvided right after its get(). The exceptions are the Boolean values from
     * videoEnabledProvider, adsEnabledProvider and tabletLayoutProvider, which are cast and
     * unboxed directly without that check.
     */
    public final ParentComponent parent;
    /**
     * Read directly by playOrigin and by showPagePresenterFactory, which passes this same object
     * to ShowPageLoader, ShowPageViews and ShowPagePresenterFactory. parametersInstance wraps this
     * same reference.
     */
    public final ShowPageParameters parameters;
    /**
     * Left unwrapped. podcastEntityProperties, showFeatureFlags, adsRequestExecutor,
     * playbackControlsDependencies and showPagePresenterFactory all go through its get(), so this
     * component adds no caching of the ConfigSource beyond what SwitchingProvider does.
     */
    public final SwitchingProvider configSourceProvider;
    public final SwitchingProvider binding3;
    /**
     * Its value is cast to Bundle in showPagePresenterFactory and read only for the "episodeUri"
     * key.
     */
    public final CachedProvider argumentsProvider;
    /**
     * Read twice in showPagePresenterFactory, once for EffectHandlerParams and once for
     * ShowPagePresenterFactory, with a separate get() each time.
     */
    public final CachedProvider pageIdentifierProvider;
    public final SwitchingProvider binding8;
    public final CachedProvider binding10;
    public final SwitchingProvider binding9;
    /**
     * Read in three places: raw by uriModel, raw for PageConfigurationBinder, and normalized
     * through UriParser before it reaches ShowPagePresenterFactory.
     */
    public final SwitchingProvider showUriProvider;
    public final CachedProvider binding12;
    public final CachedProvider binding5;
    public final SwitchingProvider binding4;
    /**
     * Unwrapped and read many times: twice inside playbackControlsDependencies, and separately for
     * playOrigin, the ads filter, the recommendations data source, PageInstanceTracker and the
     * presenter factory. Whether those reads return one object depends on SwitchingProvider
     * itself.
     */
    public final SwitchingProvider pageInstanceProvider;
    public final CachedProvider binding16;
    public final CachedProvider binding15;
    public final SwitchingProvider binding14;
    public final CachedProvider binding18;
    public final CachedProvider binding22;
    public final CachedProvider binding21;
    /**
     * Read twice in showPagePresenterFactory, once for ShowPageViewFactory and once for
     * RecommendationsDataSource.
     */
    public final SwitchingProvider playbackStateProvider;
    public final CachedProvider downloadStatesProvider;
    public final CachedProvider binding17;
    /**
     * Like playbackStateProvider, it feeds both ShowPageViewFactory and RecommendationsDataSource
     * in showPagePresenterFactory.
     */
    public final CachedProvider showRepositoryProvider;
    /**
     * The only field not backed by a binding id. showPagePresenterFactory reads its instance and
     * casts it to LifecycleSource twice, once for ShowPageViewFactory and once for
     * ItemListStateFactory.create, so the parameters object must be castable to that type.
     */
    public final InstanceHolder parametersInstance;
    public final CachedProvider showPageExtrasProvider;
    public final SwitchingProvider binding25;
    public final CachedProvider binding24;
    /**
     * Never resolved in this class. showPagePresenterFactory stores the provider object itself in
     * ShareMenuController.menuProvider.
     */
    public final SwitchingProvider shareMenuProvider;
    public final CachedProvider binding26;
    /**
     * One provider serving two casts in showPagePresenterFactory: PageRegistry for
     * PageInstanceTracker and PageLookup for the presenter factory. Its value therefore has to be
     * of both types, or one of the casts fails.
     */
    public final CachedProvider pageRegistryProvider;
    /**
     * In the shown methods it is read only for ShowPageLoader.
     */
    public final CachedProvider recommendationsStateProvider;
    public final CachedProvider toolbarFactoryProvider;
    public final CachedProvider headerBinderProvider;
    /**
     * Read by episodeDownloadsBinder and for ShowPageViewFactory. The recommendations data source
     * does not use it; it takes its ShowEpisodesService from the recommendations module's app
     * graph.
     */
    public final SwitchingProvider showEpisodesServiceProvider;
    public final SwitchingProvider binding37;
    public final SwitchingProvider binding38;
    public final SwitchingProvider binding39;
    public final SwitchingProvider downloadStateObserverProvider;
    /**
     * Its value is a factory. showPagePresenterFactory calls create on it once per call, passing
     * the parameters cast to LifecycleSource.
     */
    public final SwitchingProvider itemListStateFactoryProvider;
    public final SwitchingProvider contextPlayerProvider;
    public final SwitchingProvider binding43;
    public final SwitchingProvider binding46;
    public final SwitchingProvider binding45;
    public final SwitchingProvider episodeActionsHandlerProvider;
    public final SwitchingProvider binding47;
    public final SwitchingProvider binding48;
    public final SwitchingProvider showHeaderModelProvider;
    /**
     * Read only by episodeDownloadsBinder in the shown code.
     */
    public final SwitchingProvider downloadActionsProvider;
    public final SwitchingProvider binding51;
    public final SwitchingProvider binding52;
    /**
     * showPagePresenterFactory never calls get() on it. It wraps the provider with Memoizer.create
     * and passes the resulting LazyValue, through LazyBinding, to a ComponentInflater.
     */
    public final SwitchingProvider secondaryHeaderProvider;
    public final SwitchingProvider binding53;
    public final CachedProvider binding34;
    public final SwitchingProvider binding33;
    public final SwitchingProvider binding55;
    public final CachedProvider binding57;
    public final SwitchingProvider binding58;
    public final SwitchingProvider binding56;
    public final SwitchingProvider binding59;
    public final CachedProvider binding60;
    public final SwitchingProvider binding61;
    public final SwitchingProvider binding63;
    /**
     * Like secondaryHeaderProvider, it is not resolved directly. It is wrapped with
     * Memoizer.create and given to LazyComponentFactory for the header component.
     */
    public final SwitchingProvider headerComponentProvider;
    /**
     * Read twice in showPagePresenterFactory, once for ShowPageViewFactory and once for
     * ShowPagePresenterFactory.
     */
    public final CachedProvider playbackSpeedStateProvider;
    /**
     * Handed on only as Memoizer.create(episodeMenuProvider), the last-but-one argument of
     * ShowPageViewFactory.
     */
    public final SwitchingProvider episodeMenuProvider;
    public final CachedProvider binding68;
    public final CachedProvider binding69;
    public final CachedProvider binding67;
    /**
     * Wrapped with SingleInstance.create. Its value is placed in a BindingAdapter before it
     * reaches the presenter factory.
     */
    public final CachedProvider showPageStateProvider;
    public final CachedProvider binding70;
    public final CachedProvider binding0;

    /**
     * The constructor only creates provider objects and never calls get(), so no binding is
     * resolved during construction. Bindings are wrapped by ProviderFactories.cached,
     * Memoizer.create or SingleInstance.create, or left bare. Changing a binding's wrapper can
     * change whether callers share one instance.
     */
    public PlaybackComponent(ParentComponent parent, ShowPageParameters parameters) {
        // Both references are stored first, though nothing in the constructor reads them.
        this.parent = parent;
        this.parameters = parameters;
        // The second argument is the binding id the provider passes back to this component. The
        // third is 12 for every SwitchingProvider built here. Ids are not created in numeric order
        // (for example, id 7 comes before id 6), which does not matter because no get() runs
        // during construction.
        configSourceProvider = new SwitchingProvider(this, 1, 12);
        binding3 = new SwitchingProvider(this, 3, 12);
        // ProviderFactories.cached takes only this component and an id, not a SwitchingProvider.
        // Each cached binding is therefore identified by its id alone.
        argumentsProvider = ProviderFactories.cached(this, 7);
        pageIdentifierProvider = ProviderFactories.cached(this, 6);
        binding8 = new SwitchingProvider(this, 8, 12);
        binding10 = ProviderFactories.cached(this, 10);
        binding9 = new SwitchingProvider(this, 9, 12);
        showUriProvider = new SwitchingProvider(this, 11, 12);
        binding12 = ProviderFactories.cached(this, 12);
        binding5 = ProviderFactories.cached(this, 5);
        binding4 = new SwitchingProvider(this, 4, 12);
        pageInstanceProvider = new SwitchingProvider(this, 13, 12);
        binding16 = ProviderFactories.cached(this, 16);
        binding15 = ProviderFactories.cached(this, 15);
        binding14 = new SwitchingProvider(this, 14, 12);
        // Memoizer.create wraps a new SwitchingProvider here. Ids 18 and 17 are the only
        // constructor fields wrapped this way.
        binding18 = Memoizer.create(new SwitchingProvider(this, 18, 12));
        binding22 = ProviderFactories.cached(this, 22);
        binding21 = ProviderFactories.cached(this, 21);
        playbackStateProvider = new SwitchingProvider(this, 20, 12);
        downloadStatesProvider = ProviderFactories.cached(this, 19);
        binding17 = Memoizer.create(new SwitchingProvider(this, 17, 12));
        showRepositoryProvider = ProviderFactories.cached(this, 2);
        // Wraps the constructor argument itself rather than a binding id.
        parametersInstance = InstanceHolder.of(parameters);
        showPageExtrasProvider = ProviderFactories.cached(this, 23);
        binding25 = new SwitchingProvider(this, 25, 12);
        // SingleInstance.create wraps exactly eight bindings in this constructor: ids 24, 26, 30,
        // 34, 57, 69, 67 and 66.
        binding24 = SingleInstance.create(new SwitchingProvider(this, 24, 12));
        shareMenuProvider = new SwitchingProvider(this, 27, 12);
        binding26 = SingleInstance.create(new SwitchingProvider(this, 26, 12));
        pageRegistryProvider = ProviderFactories.cached(this, 29);
        recommendationsStateProvider = ProviderFactories.cached(this, 28);
        toolbarFactoryProvider = SingleInstance.create(new SwitchingProvider(this, 30, 12));
        headerBinderProvider = ProviderFactories.cached(this, 31);
        showEpisodesServiceProvider = new SwitchingProvider(this, 35, 12);
        binding37 = new SwitchingProvider(this, 37, 12);
        binding38 = new SwitchingProvider(this, 38, 12);
        binding39 = new SwitchingProvider(this, 39, 12);
        downloadStateObserverProvider = new SwitchingProvider(this, 40, 12);
        itemListStateFactoryProvider = new SwitchingProvider(this, 42, 12);
        contextPlayerProvider = new SwitchingProvider(this, 41, 12);
        binding43 = new SwitchingProvider(this, 43, 12);
        binding46 = new SwitchingProvider(this, 46, 12);
        binding45 = new SwitchingProvider(this, 45, 12);
        episodeActionsHandlerProvider = new SwitchingProvider(this, 44, 12);
        binding47 = new SwitchingProvider(this, 47, 12);
        binding48 = new SwitchingProvider(this, 48, 12);
        showHeaderModelProvider = new SwitchingProvider(this, 49, 12);
        downloadActionsProvider = new SwitchingProvider(this, 50, 12);
        binding51 = new SwitchingProvider(this, 51, 12);
        binding52 = new SwitchingProvider(this, 52, 12);
        secondaryHeaderProvider = new SwitchingProvider(this, 36, 12);
        new SwitchingProvider(this, 54, 12);
        binding53 = new SwitchingProvider(this, 53, 12);
        binding34 = SingleInstance.create(new SwitchingProvider(this, 34, 12));
        binding33 = new SwitchingProvider(this, 33, 12);
        binding55 = new SwitchingProvider(this, 55, 12);
        binding57 = SingleInstance.create(new SwitchingProvider(this, 57, 12));
        binding58 = new SwitchingProvider(this, 58, 12);
        binding56 = new SwitchingProvider(this, 56, 12);
        binding59 = new SwitchingProvider(this, 59, 12);
        binding60 = ProviderFactories.cached(this, 60);
        binding61 = new SwitchingProvider(this, 61, 12);
        new SwitchingProvider(this, 62, 12);
        binding63 = new SwitchingProvider(this, 63, 12);
        headerComponentProvider = new SwitchingProvider(this, 32, 12);
        playbackSpeedStateProvider = ProviderFactories.cached(this, 64);
        episodeMenuProvider = new SwitchingProvider(this, 65, 12);
        binding68 = ProviderFactories.cached(this, 68);
        binding69 = SingleInstance.create(new SwitchingProvider(this, 69, 12));
        binding67 = SingleInstance.create(new SwitchingProvider(this, 67, 12));
        showPageStateProvider = SingleInstance.create(new SwitchingProvider(this, 66, 12));
        binding70 = ProviderFactories.cached(this, 70);
        binding0 = ProviderFactories.cached(this, 0);
    }

    /**
     * Builds a new PodcastEntityProperties from the current config source on every call.
     * requestPublisher calls it three times and reads one flag from each instance.
     */
    public final PodcastEntityProperties podcastEntityProperties() {
        return new PodcastEntityProperties((ConfigSource) configSourceProvider.get());
    }

    /**
     * Sixteen literal false values precede the config source. Every call builds a fresh flags
     * object, and showPagePresenterFactory calls this method many times, once per flag it reads.
     */
    public final ShowFeatureFlags showFeatureFlags() {
        return new ShowFeatureFlags(false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, (ConfigSource) configSourceProvider.get());
    }

    /**
     * RetrofitMaker and SessionState each come from the parent and are checked before
     * ShowServices.create receives them.
     */
    public final ShowServiceClient showServiceClient() {
        ParentComponent parent = this.parent;
        RetrofitMaker maker = (RetrofitMaker) parent.retrofitMakerProvider.get();
        Checks.requireProvided(maker);
        SessionState sessionState = parent.sessionState();
        Checks.requireProvided(sessionState);
        return ShowServices.create(maker, sessionState);
    }

    /**
     * Pairs fresh option and sort factories, each built with 5, with the parent's SortPreferences.
     * The constant 12 is passed straight through to FilterConfiguration.
     */
    public final FilterConfiguration filterConfiguration() {
        OptionFactory options = new OptionFactory(5);
        SortFactory sorting = new SortFactory(5);
        SortPreferences sortPreferences = (SortPreferences) parent.sortPreferencesProvider.get();
        Checks.requireProvided(sortPreferences);
        return new FilterConfiguration(options, sorting, sortPreferences, 12);
    }

    /**
     * Builds the whole ads request chain anew on each call. GraphQlClient plus
     * PodcastAdsProperties over the config source become an AdsQueryDataSource. The parent's clock
     * becomes a TimestampSource. Both go into a new executor along with the constant 2.
     */
    public final AdsRequestExecutor adsRequestExecutor() {
        ParentComponent parent = this.parent;
        GraphQlClient graphQlClient = (GraphQlClient) parent.graphQlClientProvider.get();
        Checks.requireProvided(graphQlClient);
        ConfigSource config = (ConfigSource) configSourceProvider.get();
        PodcastAdsProperties adsProperties = new PodcastAdsProperties(config);
        AdsQueryDataSource dataSource = new AdsQueryDataSource(graphQlClient, adsProperties);
        ClockSource clock = (ClockSource) parent.clockSourceProvider.get();
        Checks.requireProvided(clock);
        TimestampSource timestamps = new TimestampSource(clock);
        return new AdsRequestExecutor(2, dataSource, timestamps);
    }

    /**
     * Builds a UriModel from the raw show URI string and the constant 7.
     */
    public final UriModel uriModel() {
        String uri = (String) showUriProvider.get();
        LinkKind linkKind = LinkKind.DEFAULT;
        return new UriModel(uri, 7);
    }

    /**
     * Delegates to showFeatureFlags, so each call builds a new ShowFeatureFlags and reads the flag
     * from it.
     */
    public final boolean isPlaybackCommandsProtocolEnabled() {
        return showFeatureFlags().isPlaybackCommandsProtocolEnabled();
    }

    /**
     * Gathers activity, page, player and feature values for playback controls.
     * pageInstanceProvider is read twice: once to pass directly, and once for the
     * PageScopedObserver wrapped in ContentObserverAdapter. The literals false and true sit
     * between the observer adapter and playbackEnabled in the constructor's argument order.
     */
    public final PlaybackControlsDependencies playbackControlsDependencies() {
        ParentComponent parent = this.parent;
        Activity activity = parent.activity();
        Checks.requireProvided(activity);
        PageInstance pageInstance = (PageInstance) pageInstanceProvider.get();
        PlayerStateSource playerStateSource = (PlayerStateSource) parent.playerStateSourceProvider.get();
        Checks.requireProvided(playerStateSource);
        // PlaybackIndex is built around the parent's player state source.
        PlaybackIndex playbackIndex = new PlaybackIndex(playerStateSource);
        PageInstance observedPage = (PageInstance) pageInstanceProvider.get();
        TransformerFactory transformer = new TransformerFactory(11);
        PageScopedObserver pageObserver = new PageScopedObserver(observedPage, transformer);
        ContentObserverAdapter observerAdapter = new ContentObserverAdapter(pageObserver, 0);
        ConfigSource config = (ConfigSource) configSourceProvider.get();
        // playbackEnabled comes from the config source. videoEnabled comes from the parent. The
        // video-podcast and collection switches come from the parent's FeatureConfigHolder.
        boolean playbackEnabled = new PlaybackProperties(config).isEnabled();
        boolean videoEnabled = (Boolean) parent.videoEnabledProvider.get();
        FeatureConfigHolder featureConfigHolder = (FeatureConfigHolder) parent.featureConfigHolderProvider.get();
        Checks.requireProvided(featureConfigHolder);
        FeatureConfig featureConfig = featureConfigHolder.config;
        boolean videoPodcastsEnabled = featureConfig.isVideoPodcastsEnabled();
        boolean collectionEnabled = featureConfig.isCollectionEnabled();
        return new PlaybackControlsDependencies(activity, pageInstance, playbackIndex, observerAdapter, false, true,
                playbackEnabled, videoEnabled, videoPodcastsEnabled, collectionEnabled);
    }

    /**
     * Combines page metadata and feature identifiers read from the parameters with the parent's
     * checked page URI and this component's page instance.
     */
    public final PlayOrigin playOrigin() {
        ShowPageParameters parameters = this.parameters;
        PageMetadata pageMetadata = ParametersReader.pageMetadata(parameters);
        String pageUri = (String) parent.pageUriProvider.get();
        Checks.requireProvided(pageUri);
        return PlayOrigins.create(pageMetadata, pageUri, (PageInstance) pageInstanceProvider.get(),
                FeatureIdentifiers.fromParameters(parameters));
    }

    /**
     * Each of the four dependencies is checked before use. The same four values are fetched again
     * separately inside showPagePresenterFactory for its ShareFlowFactory.
     */
    public final ShareFlow shareFlow() {
        ParentComponent parent = this.parent;
        ShareService shareService = (ShareService) parent.shareServiceProvider.get();
        Checks.requireProvided(shareService);
        Activity activity = parent.activity();
        Checks.requireProvided(activity);
        Scheduler ioScheduler = parent.ioScheduler();
        Checks.requireProvided(ioScheduler);
        Scheduler mainScheduler = (Scheduler) parent.mainSchedulerProvider.get();
        Checks.requireProvided(mainScheduler);
        return new ShareFlow(shareService, activity, ioScheduler, mainScheduler);
    }

    /**
     * Both publishers are constructed on every call, even though only one is returned. All
     * dependencies of both are therefore fetched and checked whatever the protocol flag says. For
     * example, with the flag false, TopLevelRequestPublisher is still built before
     * PlayerCommandPublisher is returned.
     */
    public final RequestPublisher requestPublisher() {
        boolean playbackCommandsProtocolEnabled = isPlaybackCommandsProtocolEnabled();
        ParentComponent parent = this.parent;
        PlaybackSettings playbackSettings = (PlaybackSettings) parent.playbackSettingsProvider.get();
        Checks.requireProvided(playbackSettings);
        boolean settingEnabled = playbackSettings.settings.isEnabled();
        SessionState sessionState = parent.sessionState();
        Checks.requireProvided(sessionState);
        FeatureConfigHolder featureConfigHolder = (FeatureConfigHolder) parent.featureConfigHolderProvider.get();
        Checks.requireProvided(featureConfigHolder);
        RequestPublisher topLevelRequestPublisher = new TopLevelRequestPublisher(settingEnabled, sessionState,
                featureConfigHolder);
        // Playback settings, session state and feature config are fetched again from the parent
        // for the second publisher rather than reusing the first set.
        PlaybackSettings playbackSettings2 = (PlaybackSettings) parent.playbackSettingsProvider.get();
        Checks.requireProvided(playbackSettings2);
        boolean settingEnabled2 = playbackSettings2.settings.isEnabled();
        // podcastEntityProperties is called once per flag here, so three separate property objects
        // are built over the same config source.
        boolean videoActionsEnabled = podcastEntityProperties().isVideoActionsEnabled();
        SessionState sessionState2 = parent.sessionState();
        Checks.requireProvided(sessionState2);
        FeatureConfigHolder featureConfigHolder2 = (FeatureConfigHolder) parent.featureConfigHolderProvider.get();
        Checks.requireProvided(featureConfigHolder2);
        boolean signalsEnabled = podcastEntityProperties().isSignalsEnabled();
        boolean topicsEnabled = podcastEntityProperties().isTopicsEnabled();
        PlayerCommandPublisher playerCommandPublisher = new PlayerCommandPublisher(settingEnabled2,
                videoActionsEnabled, sessionState2, featureConfigHolder2, signalsEnabled, topicsEnabled);
        // The protocol flag picks the top-level request publisher over the player command one.
        return !playbackCommandsProtocolEnabled ? playerCommandPublisher : topLevelRequestPublisher;
    }

    /**
     * Builds the full show-page graph each time it is called. An effect handler and data source
     * feed ShowPageLoader. A long list of parent values, ads and recommendations slots feed
     * ShowPageViewFactory. Loader and view factory combine into ShowPageViews. A hand-wired
     * ShareMenuController and a normalized URI complete ShowPagePresenterFactory. Non-cached
     * objects such as handlers, loaders and the controller are new for every call.
     */
    public final ShowPagePresenterFactory showPagePresenterFactory() {
        // These locals shadow the fields of the same names. The later get() calls in this method
        // go through them, but they hold the same provider objects as the fields.
        InstanceSource playbackSpeedStateProvider = this.playbackSpeedStateProvider;
        InstanceSource showRepositoryProvider = this.showRepositoryProvider;
        // Fetched through the private accessor, which returns the field unchanged.
        InstanceSource pageRegistryProvider = pageRegistryProvider();
        SwitchingProvider playbackStateProvider = this.playbackStateProvider;
        InstanceHolder parametersInstance = this.parametersInstance;
        SwitchingProvider showUriProvider = this.showUriProvider;
        InstanceSource pageIdentifierProvider = this.pageIdentifierProvider;
        SwitchingProvider pageInstanceProvider = this.pageInstanceProvider;
        ParentComponent parent = this.parent;
        ShowPageLogger showPageLogger = (ShowPageLogger) parent.showPageLoggerProvider.get();
        Checks.requireProvided(showPageLogger);
        MediaLoader mediaLoader = (MediaLoader) parent.mediaLoaderProvider.get();
        Checks.requireProvided(mediaLoader);
        AuthorizationState authorizationState = (AuthorizationState) parent.authorizationStateProvider.get();
        Checks.requireProvided(authorizationState);
        Object shareMenuDefault = ShareMenuHandler.DEFAULT;
        MenuActions menuActions = (MenuActions) parent.menuActionsProvider.get();
        Checks.requireProvided(menuActions);
        ShareMenuHandler shareMenuHandler = new ShareMenuHandler(menuActions);
        ContextMenuFactory contextMenuFactory = (ContextMenuFactory) parent.contextMenuFactoryProvider.get();
        Checks.requireProvided(contextMenuFactory);
        ContextMenuHandler contextMenuHandler = new ContextMenuHandler(contextMenuFactory);
        UserService userService = (UserService) parent.userServiceProvider.get();
        Checks.requireProvided(userService);
        UserHandler userHandler = new UserHandler(userService, 2);
        LibraryService libraryService = (LibraryService) parent.libraryServiceProvider.get();
        Checks.requireProvided(libraryService);
        LibraryHandler libraryHandler = new LibraryHandler(libraryService, 27);
        DownloadService downloadService = (DownloadService) parent.downloadServiceProvider.get();
        Checks.requireProvided(downloadService);
        DownloadHandler downloadHandler = new DownloadHandler(downloadService, 20);
        DialogLauncher dialogLauncher = (DialogLauncher) parent.dialogLauncherProvider.get();
        Checks.requireProvided(dialogLauncher);
        // The effect handler factory collects authorization state, share-menu, context-menu, user,
        // library and download handlers, and a dialog launcher. Each handler wraps one checked
        // parent service.
        EffectHandlerFactory effectHandlerFactory = new EffectHandlerFactory(authorizationState, shareMenuHandler,
                contextMenuHandler, userHandler, libraryHandler, downloadHandler, dialogLauncher);
        String pageIdentifier = (String) pageIdentifierProvider.get();
        // The page identifier and a null second value form the EffectHandlerParams. The resulting
        // handler is passed to ShowPageLoader.
        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler = effectHandlerFactory
                .create(new EffectHandlerParams(pageIdentifier, null));
        PageNavigator pageNavigator = (PageNavigator) parent.pageNavigatorProvider.get();
        Checks.requireProvided(pageNavigator);
        HeaderFactory headerFactory = (HeaderFactory) parent.headerFactoryProvider.get();
        Checks.requireProvided(headerFactory);
        RecommendationsState recommendationsState = (RecommendationsState) recommendationsStateProvider.get();
        FollowManager followManager = (FollowManager) parent.followManagerProvider.get();
        Checks.requireProvided(followManager);
        boolean recommendationsEnabled = showFeatureFlags().isRecommendationsEnabled();
        VideoPlayerFactory videoPlayerFactory = (VideoPlayerFactory) parent.videoPlayerFactoryProvider.get();
        Checks.requireProvided(videoPlayerFactory);
        VideoSurfaceManager videoSurfaceManager = (VideoSurfaceManager) parent.videoSurfaceManagerProvider.get();
        Checks.requireProvided(videoSurfaceManager);
        boolean playbackCommandsProtocolEnabled = isPlaybackCommandsProtocolEnabled();
        TrailerPlayer trailerPlayer = (TrailerPlayer) parent.trailerPlayerProvider.get();
        Checks.requireProvided(trailerPlayer);
        ProfileSource profileSource = (ProfileSource) parent.profileSourceProvider.get();
        Checks.requireProvided(profileSource);
        ProfileMapper profileMapper = new ProfileMapper(profileSource, 17);
        ContentRestrictions contentRestrictions = (ContentRestrictions) parent.contentRestrictionsProvider.get();
        Checks.requireProvided(contentRestrictions);
        ProfileResolver profileResolver = new ProfileResolver(profileMapper, contentRestrictions);
        CommentsService commentsService = (CommentsService) parent.commentsServiceProvider.get();
        Checks.requireProvided(commentsService);
        CommentsSettings commentsSettings = (CommentsSettings) parent.commentsSettingsProvider.get();
        Checks.requireProvided(commentsSettings);
        // CommentsModule is built twice with different constructors: here from comments service
        // and settings, and on the next lines from the engagement service alone. The two instances
        // fill separate ShowPageLoader arguments.
        CommentsModule commentsModule = new CommentsModule(commentsService, commentsSettings);
        EngagementService engagementService = (EngagementService) parent.engagementServiceProvider.get();
        Checks.requireProvided(engagementService);
        CommentsModule engagementModule = new CommentsModule(engagementService);
        // The engagement service is fetched and checked a second time for EngagementHandler rather
        // than reusing the earlier local.
        EngagementService engagementService2 = (EngagementService) parent.engagementServiceProvider.get();
        Checks.requireProvided(engagementService2);
        EngagementHandler engagementHandler = new EngagementHandler(engagementService2, 19);
        ContentRestrictions contentRestrictions2 = (ContentRestrictions) parent.contentRestrictionsProvider.get();
        Checks.requireProvided(contentRestrictions2);
        RatingService ratingService = (RatingService) parent.ratingServiceProvider.get();
        Checks.requireProvided(ratingService);
        RatingHandler ratingHandler = new RatingHandler(contentRestrictions2, ratingService);
        EventPublisher eventPublisher = (EventPublisher) parent.eventPublisherProvider.get();
        Checks.requireProvided(eventPublisher);
        EventReporter eventReporter = new EventReporter(eventPublisher);
        RequestRouter requestRouter = (RequestRouter) parent.requestRouterProvider.get();
        Checks.requireProvided(requestRouter);
        RouterClient routerClient = new RouterClient(requestRouter);
        Cosmonaut cosmonaut = (Cosmonaut) parent.cosmonautProvider.get();
        Checks.requireProvided(cosmonaut);
        // The Cosmos endpoint is checked with requireNonNullComponentReturn rather than
        // requireProvided. It is the only value in this class checked that way, and it comes from
        // a call on Cosmonaut, not from a provider.
        ShowCosmosEndpoint cosmosEndpoint = cosmonaut.createCosmosService(ShowCosmosEndpoint.class);
        Checks.requireNonNullComponentReturn(cosmosEndpoint);
        ConnectivityState connectivityState = (ConnectivityState) parent.connectivityStateProvider.get();
        Checks.requireProvided(connectivityState);
        // ShowDataSource combines the router client, the Cosmos endpoint and connectivity state.
        ShowDataSource showDataSource = new ShowDataSource(routerClient, cosmosEndpoint, connectivityState);
        EventPublisher eventPublisher2 = (EventPublisher) parent.eventPublisherProvider.get();
        Checks.requireProvided(eventPublisher2);
        PlayerApi playerApi = (PlayerApi) parent.playerApiProvider.get();
        Checks.requireProvided(playerApi);
        ShowPageParameters pageParameters = this.parameters;
        // ShowPageLoader takes its arguments by position, and several adjacent ones are booleans.
        // Swapping recommendationsEnabled and playbackCommandsProtocolEnabled, for instance, would
        // still compile but change behavior.
        ShowPageLoader showPageLoader = new ShowPageLoader(pageParameters, mediaLoader, effectHandler, pageNavigator,
                headerFactory, recommendationsState, followManager, recommendationsEnabled, videoPlayerFactory,
                videoSurfaceManager, playbackCommandsProtocolEnabled, trailerPlayer, profileResolver, commentsModule,
                engagementModule, engagementHandler, ratingHandler, eventReporter, showDataSource, eventPublisher2,
                playerApi);
        // From here on, values are collected for ShowPageViewFactory, in the same order as its
        // parameter list.
        ToolbarFactory toolbarFactory = (ToolbarFactory) toolbarFactoryProvider.get();
        Activity activity = parent.activity();
        Checks.requireProvided(activity);
        HeaderBinder headerBinder = (HeaderBinder) headerBinderProvider.get();
        // The header component is wrapped lazily and fed through LazyComponentFactory and
        // HeaderComponent into a ComponentInflater built with 1. The secondary header below uses
        // LazyBinding and a ComponentInflater built with 0.
        LazyValue headerComponentLazy = Memoizer.create(headerComponentProvider);
        LazyComponentFactory headerComponentFactory = new LazyComponentFactory(headerComponentLazy, 24);
        HeaderComponent headerComponent = new HeaderComponent(headerBinder, headerComponentFactory);
        ComponentInflater headerInflater = new ComponentInflater(activity, headerComponent, 1);
        SnackbarManager snackbarManager = (SnackbarManager) parent.snackbarManagerProvider.get();
        Checks.requireProvided(snackbarManager);
        ContextMenuBuilder contextMenuBuilder = (ContextMenuBuilder) parent.contextMenuBuilderProvider.get();
        Checks.requireProvided(contextMenuBuilder);
        ContextMenuLogger contextMenuLogger = (ContextMenuLogger) parent.contextMenuLoggerProvider.get();
        Checks.requireProvided(contextMenuLogger);
        ContextMenuItems contextMenuItems = (ContextMenuItems) parent.contextMenuItemsProvider.get();
        Checks.requireProvided(contextMenuItems);
        ContextMenuActions contextMenuActions = (ContextMenuActions) parent.contextMenuActionsProvider.get();
        Checks.requireProvided(contextMenuActions);
        TrackerFactory trackerFactory = (TrackerFactory) parent.trackerFactoryProvider.get();
        Checks.requireProvided(trackerFactory);
        ClientMessenger clientMessenger = (ClientMessenger) parent.clientMessengerProvider.get();
        Checks.requireProvided(clientMessenger);
        PreferenceStore preferenceStore = (PreferenceStore) parent.preferenceStoreProvider.get();
        Checks.requireProvided(preferenceStore);
        String showUri = (String) showUriProvider.get();
        PageConfiguration pageConfiguration = (PageConfiguration) parent.pageConfigurationProvider.get();
        Checks.requireProvided(pageConfiguration);
        // PageConfigurationBinder takes the factory and activity stored inside the parent's
        // PageConfiguration, plus the raw show URI.
        LazyComponentFactory configurationFactory = pageConfiguration.factory;
        Activity configurationActivity = pageConfiguration.activity;
        PageConfigurationBinder pageConfigurationBinder = new PageConfigurationBinder(configurationFactory,
                configurationActivity, showUri);
        Activity secondaryActivity = parent.activity();
        Checks.requireProvided(secondaryActivity);
        LazyValue secondaryHeaderLazy = Memoizer.create(secondaryHeaderProvider);
        LazyBinding secondaryHeaderBinding = new LazyBinding(secondaryHeaderLazy, 0);
        ComponentInflater secondaryHeaderInflater = new ComponentInflater(secondaryActivity, secondaryHeaderBinding,
                0);
        UnfollowHost unfollowHost = (UnfollowHost) parent.unfollowHostProvider.get();
        Checks.requireProvided(unfollowHost);
        FollowManager headerFollowManager = (FollowManager) parent.followManagerProvider.get();
        Checks.requireProvided(headerFollowManager);
        // The parameters object is used here as the page's lifecycle source, through the cast on
        // parametersInstance.
        LifecycleSource lifecycleSource = (LifecycleSource) parametersInstance.instance;
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        ImageRepository imageRepository = parent.imageRepository();
        Checks.requireProvided(imageRepository);
        SourceRouter sourceRouter = (SourceRouter) parent.sourceRouterProvider.get();
        Checks.requireProvided(sourceRouter);
        Object pageInstanceTrackerDefault = PageInstanceTracker.DEFAULT;
        PageInstance pageInstance = (PageInstance) pageInstanceProvider.get();
        PageTypeResolver pageTypeResolver = (PageTypeResolver) parent.pageTypeResolverProvider.get();
        Checks.requireProvided(pageTypeResolver);
        PageRegistry pageRegistry = (PageRegistry) pageRegistryProvider.get();
        FragmentFactory fragmentFactory = (FragmentFactory) parent.fragmentFactoryProvider.get();
        Checks.requireProvided(fragmentFactory);
        // The page instance tracker combines this page's instance with the parent's page type
        // resolver and fragment factory and this component's page registry.
        PageInstanceTracker pageInstanceTracker = new PageInstanceTracker(pageInstance, pageTypeResolver,
                pageRegistry, fragmentFactory, 15);
        ImageLoader imageLoader = parent.imageLoader();
        Checks.requireProvided(imageLoader);
        ConfigSource config = (ConfigSource) this.configSourceProvider.get();
        Activity pageActivity = parent.activity();
        Checks.requireProvided(pageActivity);
        boolean pageProtocolEnabled = isPlaybackCommandsProtocolEnabled();
        PageViewBinder pageViewBinder = (PageViewBinder) parent.pageViewBinderProvider.get();
        Checks.requireProvided(pageViewBinder);
        ShowRepository showRepository = (ShowRepository) showRepositoryProvider.get();
        AdsComponentModule adsComponentModule = (AdsComponentModule) parent.adsComponentModuleProvider.get();
        Checks.requireProvided(adsComponentModule);
        // The AdsRequirement value is only checked, not kept. The same check is repeated before
        // the recommendations graph is read.
        Checks.requireProvided((AdsRequirement) parent.adsRequirementProvider.get());
        PageInstance adsPageInstance = (PageInstance) pageInstanceProvider.get();
        // Built once and used twice below: it goes into AdsComponentDataSource and is also asked
        // directly for the show-page slot request, so both share one executor.
        AdsRequestExecutor adsRequestExecutor = adsRequestExecutor();
        ComponentDependencies adsDependencies = adsComponentModule.graph.dependencies;
        // Everything from here to line 482 comes from the ads module's own dependency graph, not
        // from this component's parent. These values are cast to SessionComponent and AppComponent
        // and are not passed through Checks.requireProvided. A graph of another type fails the
        // casts.
        ImageLoader adsImageLoader = (ImageLoader) ((SessionComponent) adsDependencies.sessionGraph)
                .imageLoaderProvider.get();
        SessionComponent sessionComponent = (SessionComponent) adsDependencies.sessionGraph;
        ImageRepository adsImageRepository = (ImageRepository) sessionComponent.imageRepositoryProvider.get();
        AppComponent appComponent = (AppComponent) adsDependencies.appGraph;
        UserProfileService userProfileService = (UserProfileService) appComponent.userProfileServiceProvider.get();
        ClockSource adsClock = (ClockSource) appComponent.clockSourceProvider.get();
        AdsEventLogger adsEventLogger = (AdsEventLogger) appComponent.adsEventLoggerProvider.get();
        MediaSessionState mediaSessionState = (MediaSessionState) sessionComponent.mediaSessionStateProvider.get();
        ProgressService progressService = (ProgressService) appComponent.progressServiceProvider.get();
        ContextMenuFactory adsContextMenuFactory = (ContextMenuFactory) appComponent.contextMenuFactoryProvider
                .get();
        RemoteConfig remoteConfig = (RemoteConfig) appComponent.core.remoteConfigProvider.get();
        ContentRestrictions adsContentRestrictions = (ContentRestrictions) sessionComponent
                .contentRestrictionsProvider.get();
        FollowManager adsFollowManager = (FollowManager) appComponent.followManagerProvider.get();
        VideoCapabilities videoCapabilities = (VideoCapabilities) sessionComponent.videoCapabilitiesProvider.get();
        // adsContext is read from a holder's value field rather than through a provider's get().
        AdsContext adsContext = (AdsContext) sessionComponent.adsContextHolder.value;
        VideoPolicy videoPolicy = (VideoPolicy) appComponent.videoPolicyProvider.get();
        AdsSlotRegistry adsSlotRegistry = (AdsSlotRegistry) appComponent.adsSlotRegistryProvider.get();
        EventPublisher adsEventPublisher = (EventPublisher) appComponent.eventPublisherProvider.get();
        Scheduler adsScheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
        AdsComponentDataSource adsDataSource = new AdsComponentDataSource(adsImageLoader, adsImageRepository,
                userProfileService, adsClock, adsEventLogger, adsContext, adsSlotRegistry, adsEventPublisher,
                adsScheduler, adsRequestExecutor);
        AdsComponentFactory adsComponentFactory = new AdsComponentFactory(adsDataSource);
        // The page instance id links the ads stream to this page. It goes into the PageFilter, the
        // AdSlotRequest, the AdsZipper and the AdsComponentBinder.
        String pageId = adsPageInstance.id;
        PageFilter pageFilter = new PageFilter(pageId, 4);
        DataSourceRequest dataSourceRequest = new DataSourceRequest("AdsComponentDataSourceObservableFactory", false,
                pageFilter);
        // The cast requires the ads graph's EventPublisher to be a DefaultEventPublisher. Only
        // observed events that pass AdsEventFilters.MATCHES reach the zip.
        Observable adEvents = ((DefaultEventPublisher) adsEventPublisher).observe(dataSourceRequest)
                .filter(AdsEventFilters.MATCHES);
        AdSlotTrigger trigger = AdSlotTrigger.SHOW_PAGE;
        // Observable.zip pairs the nth filtered event with the nth request result and emits only
        // as many items as the shorter source. If the request yields one result while three events
        // arrive, one pair is emitted. onErrorReturn turns an error from either source or the
        // mapper into a single ON_ERROR item, after which the stream completes.
        Observable adsModels = Observable.zip(adEvents, adsRequestExecutor.request(new AdSlotRequest(pageId, trigger, 5)),
                new AdsZipper(pageId, 0)).filter(AdsPredicates.HAS_CONTENT)
                .map(AdsMappers.TO_MODEL).onErrorReturn(AdsMappers.ON_ERROR);
        // The presenter is taken from the factory's presenterProvider, which is cast to
        // LazyInstance. The recommendations factory's providers are cast to CachedProvider
        // instead.
        AdsComponentPresenter adsPresenter = (AdsComponentPresenter) ((LazyInstance) adsComponentFactory
                .presenterProvider).get();
        AdsComponentBinder adsBinder = new AdsComponentBinder(adsPresenter, adsModels, pageId, adsScheduler);
        ComponentSlot adsSlot = new ComponentSlot(adsPresenter, adsBinder);
        // Both slot sources start from Single.just(VoidValue.INSTANCE), which emits that one value
        // and succeeds. Each is paired with a SlotMapper holding a prebuilt ComponentSlot and the
        // constant 20.
        VoidValue empty = VoidValue.INSTANCE;
        Single emptySingle = Single.just(empty);
        SlotMapper adsSlotMapper = new SlotMapper(adsSlot, 20);
        SlotSource adsSlotSource = new SlotSource(emptySingle, adsSlotMapper);
        // The recommendations data source mixes this component's page instance, playback state and
        // show repository with schedulers, image services and the episodes service taken from the
        // recommendations module's graphs.
        PageInstance recommendationsPageInstance = (PageInstance) pageInstanceProvider.get();
        PlaybackState recommendationsPlaybackState = (PlaybackState) playbackStateProvider.get();
        ShowRepository recommendationsShowRepository = (ShowRepository) showRepositoryProvider.get();
        RecommendationsModule recommendationsModule = (RecommendationsModule) parent.recommendationsModuleProvider
                .get();
        Checks.requireProvided(recommendationsModule);
        Checks.requireProvided((AdsRequirement) parent.adsRequirementProvider.get());
        ComponentDependencies recommendationsDependencies = recommendationsModule.graph.dependencies;
        // As in the ads block, these values are cast to SessionComponent and AppComponent and are
        // not passed through Checks.requireProvided.
        ImageLoader recommendationsImageLoader = (ImageLoader) ((SessionComponent) recommendationsDependencies
                .sessionGraph).imageLoaderProvider.get();
        AppComponent recommendationsAppComponent = (AppComponent) recommendationsDependencies.appGraph;
        Scheduler recommendationsMainScheduler = (Scheduler) recommendationsAppComponent.mainSchedulerProvider.get();
        Scheduler recommendationsIoScheduler = (Scheduler) recommendationsAppComponent.ioSchedulerProvider.get();
        ImageRepository recommendationsImageRepository = (ImageRepository) ((SessionComponent)
                recommendationsDependencies.sessionGraph).imageRepositoryProvider.get();
        ShowEpisodesService recommendationsEpisodesService = (ShowEpisodesService) recommendationsAppComponent
                .showEpisodesServiceProvider.get();
        RecommendationsDataSource recommendationsDataSource = new RecommendationsDataSource(
                recommendationsImageLoader, recommendationsMainScheduler, recommendationsIoScheduler,
                recommendationsImageRepository, recommendationsEpisodesService, recommendationsPageInstance,
                recommendationsPlaybackState, recommendationsShowRepository);
        RecommendationsComponentFactory recommendationsFactory = new RecommendationsComponentFactory(
                recommendationsDataSource);
        RecommendationsPresenter recommendationsPresenter = (RecommendationsPresenter) ((CachedProvider)
                recommendationsFactory.presenterProvider).get();
        RecommendationsBinder recommendationsBinder = (RecommendationsBinder) ((CachedProvider)
                recommendationsFactory.binderProvider).get();
        ComponentSlot recommendationsSlot = new ComponentSlot(recommendationsPresenter, recommendationsBinder);
        Single recommendationsEmptySingle = Single.just(empty);
        SlotMapper recommendationsSlotMapper = new SlotMapper(recommendationsSlot, 20);
        SlotSource recommendationsSlotSource = new SlotSource(recommendationsEmptySingle, recommendationsSlotMapper);
        boolean pageRecommendationsEnabled = showFeatureFlags().isRecommendationsEnabled();
        ShowHeaderActions showHeaderActions = (ShowHeaderActions) parent.showHeaderActionsProvider.get();
        Checks.requireProvided(showHeaderActions);
        ListeningHistory listeningHistory = (ListeningHistory) parent.listeningHistoryProvider.get();
        Checks.requireProvided(listeningHistory);
        EpisodeActionsHandler episodeActionsHandler = (EpisodeActionsHandler) episodeActionsHandlerProvider.get();
        DownloadStateObserver downloadStateObserver = (DownloadStateObserver) downloadStateObserverProvider.get();
        PlaybackSpeedState playbackSpeedState = (PlaybackSpeedState) playbackSpeedStateProvider.get();
        ConnectManager connectManager = (ConnectManager) parent.connectManagerProvider.get();
        Checks.requireProvided(connectManager);
        ContextPlayer contextPlayer = (ContextPlayer) contextPlayerProvider.get();
        EpisodeFormatter episodeFormatter = (EpisodeFormatter) parent.episodeFormatterProvider.get();
        Checks.requireProvided(episodeFormatter);
        ProgressFormatter progressFormatter = (ProgressFormatter) parent.progressFormatterProvider.get();
        Checks.requireProvided(progressFormatter);
        boolean ratingsEnabled = showFeatureFlags().isRatingsEnabled();
        VideoSettings videoSettings = (VideoSettings) parent.videoSettingsProvider.get();
        Checks.requireProvided(videoSettings);
        ResumePointStore resumePointStore = (ResumePointStore) parent.resumePointStoreProvider.get();
        Checks.requireProvided(resumePointStore);
        UriResolver uriResolver = (UriResolver) parent.uriResolverProvider.get();
        Checks.requireProvided(uriResolver);
        Scheduler pageIoScheduler = parent.ioScheduler();
        Checks.requireProvided(pageIoScheduler);
        Scheduler computationScheduler = (Scheduler) parent.computationSchedulerProvider.get();
        Checks.requireProvided(computationScheduler);
        ShowEpisodesService pageEpisodesService = (ShowEpisodesService) showEpisodesServiceProvider.get();
        ProgressService pageProgressService = (ProgressService) parent.progressServiceProvider.get();
        Checks.requireProvided(pageProgressService);
        // Bundle.getString with a default returns that default when the key is absent or maps to
        // null, so episodeUri is never null here.
        String episodeUri = ((Bundle) this.argumentsProvider.get()).getString("episodeUri", "");
        // A new ItemListState is created per call from the factory provider's value, keyed to the
        // same lifecycle source as above.
        ItemListState itemListState = ((ItemListStateFactory) itemListStateFactoryProvider.get())
                .create((LifecycleSource) parametersInstance.instance);
        AppLifecycle appLifecycle = (AppLifecycle) parent.appLifecycleProvider.get();
        Checks.requireProvided(appLifecycle);
        RatingsRepository ratingsRepository = (RatingsRepository) parent.ratingsRepositoryProvider.get();
        Checks.requireProvided(ratingsRepository);
        EpisodeCache episodeCache = (EpisodeCache) parent.episodeCacheProvider.get();
        Checks.requireProvided(episodeCache);
        ShowSubscriptions showSubscriptions = (ShowSubscriptions) parent.showSubscriptionsProvider.get();
        Checks.requireProvided(showSubscriptions);
        EntityLoader entityLoader = (EntityLoader) parent.entityLoaderProvider.get();
        Checks.requireProvided(entityLoader);
        FragmentFactory pageFragmentFactory = (FragmentFactory) parent.fragmentFactoryProvider.get();
        Checks.requireProvided(pageFragmentFactory);
        ReminderManager reminderManager = (ReminderManager) parent.reminderManagerProvider.get();
        Checks.requireProvided(reminderManager);
        YourEpisodesService yourEpisodesService = (YourEpisodesService) parent.yourEpisodesServiceProvider.get();
        Checks.requireProvided(yourEpisodesService);
        TranscriptService transcriptService = (TranscriptService) parent.transcriptServiceProvider.get();
        Checks.requireProvided(transcriptService);
        EngagementService pageEngagementService = (EngagementService) parent.engagementServiceProvider.get();
        Checks.requireProvided(pageEngagementService);
        ImageLoader requestImageLoader = parent.imageLoader();
        Checks.requireProvided(requestImageLoader);
        ImageClient imageClient = requestImageLoader.client;
        // The request factory is built from the client field of a second, separately fetched
        // ImageLoader, not from the one passed earlier.
        ImageRequestFactory imageRequests = new ImageRequestFactory(imageClient, 17);
        PageLoadTracker pageLoadTracker = (PageLoadTracker) parent.pageLoadTrackerProvider.get();
        Checks.requireProvided(pageLoadTracker);
        PlayerApi pagePlayerApi = (PlayerApi) parent.playerApiProvider.get();
        Checks.requireProvided(pagePlayerApi);
        NotificationCenter notificationCenter = (NotificationCenter) parent.notificationCenterProvider.get();
        Checks.requireProvided(notificationCenter);
        NotificationPermissions notificationPermissions = (NotificationPermissions) parent
                .notificationPermissionsProvider.get();
        Checks.requireProvided(notificationPermissions);
        ConnectivityState pageConnectivityState = (ConnectivityState) parent.connectivityStateProvider.get();
        Checks.requireProvided(pageConnectivityState);
        EpisodeDetailsService episodeDetailsService = (EpisodeDetailsService) parent.episodeDetailsServiceProvider
                .get();
        Checks.requireProvided(episodeDetailsService);
        FeedbackService feedbackService = (FeedbackService) parent.feedbackServiceProvider.get();
        Checks.requireProvided(feedbackService);
        FeatureConfigHolder featureConfigHolder = (FeatureConfigHolder) parent.featureConfigHolderProvider.get();
        Checks.requireProvided(featureConfigHolder);
        FeatureFlagsService featureFlagsService = (FeatureFlagsService) parent.featureFlagsServiceProvider.get();
        Checks.requireProvided(featureFlagsService);
        boolean commentsEnabled = showFeatureFlags().isCommentsEnabled();
        boolean adsEnabled = (Boolean) parent.adsEnabledProvider.get();
        MarketService marketService = (MarketService) parent.marketServiceProvider.get();
        Checks.requireProvided(marketService);
        PremiumService premiumService = (PremiumService) parent.premiumServiceProvider.get();
        Checks.requireProvided(premiumService);
        // Purchase eligibility combines the market and premium services.
        PurchaseEligibility purchaseEligibility = new PurchaseEligibility(marketService, premiumService);
        OptionFactory options = new OptionFactory(3);
        TransformerFactory transformer = new TransformerFactory(29);
        boolean autoplayEnabled = showFeatureFlags().isAutoplayEnabled();
        boolean queueEnabled = showFeatureFlags().isQueueEnabled();
        boolean searchEnabled = showFeatureFlags().isSearchEnabled();
        boolean sortingEnabled = showFeatureFlags().isSortingEnabled();
        boolean filteringEnabled = showFeatureFlags().isFilteringEnabled();
        boolean tabletLayout = (Boolean) parent.tabletLayoutProvider.get();
        EventPublisher pageEventPublisher = (EventPublisher) parent.eventPublisherProvider.get();
        Checks.requireProvided(pageEventPublisher);
        // All show-page events go through a publisher scoped with the "showpage" label before
        // ShowPageEventLogger wraps it.
        ScopedEventPublisher scopedEventPublisher = new ScopedEventPublisher(pageEventPublisher, "showpage");
        ShowPageEventLogger eventLogger = new ShowPageEventLogger(scopedEventPublisher);
        ClipboardService clipboardService = (ClipboardService) parent.clipboardServiceProvider.get();
        Checks.requireProvided(clipboardService);
        DialogLauncher fallbackDialogLauncher = (DialogLauncher) parent.fallbackDialogLauncherProvider.get();
        Checks.requireProvided(fallbackDialogLauncher);
        ExportService exportService = (ExportService) parent.exportServiceProvider.get();
        Checks.requireProvided(exportService);
        boolean downloadAllEnabled = showFeatureFlags().isDownloadAllEnabled();
        VideoPreviewService videoPreviewService = (VideoPreviewService) parent.videoPreviewServiceProvider.get();
        Checks.requireProvided(videoPreviewService);
        LazyValue episodeMenuLazy = Memoizer.create(episodeMenuProvider);
        boolean videoEnabled = showFeatureFlags().isVideoEnabled();
        // The argument order must match ShowPageViewFactory's parameter list exactly. Many
        // neighbors share a type, such as the feature booleans or the two schedulers, so a
        // misordering would compile without error.
        ShowPageViewFactory showPageViewFactory = new ShowPageViewFactory(toolbarFactory, headerInflater,
                snackbarManager, contextMenuBuilder, contextMenuLogger, contextMenuItems, contextMenuActions,
                trackerFactory, clientMessenger, preferenceStore, pageConfigurationBinder, secondaryHeaderInflater,
                unfollowHost, headerFollowManager, lifecycleSource, playbackState, imageRepository, sourceRouter,
                pageInstanceTracker, imageLoader, config, pageActivity, pageProtocolEnabled, pageViewBinder,
                adsSlotSource, recommendationsSlotSource, pageRecommendationsEnabled, showHeaderActions,
                listeningHistory, episodeActionsHandler, downloadStateObserver, playbackSpeedState, connectManager,
                contextPlayer, episodeFormatter, progressFormatter, ratingsEnabled, videoSettings, resumePointStore,
                uriResolver, pageIoScheduler, computationScheduler, pageEpisodesService, pageProgressService,
                episodeUri, itemListState, appLifecycle, ratingsRepository, episodeCache, showSubscriptions,
                entityLoader, pageFragmentFactory, reminderManager, yourEpisodesService, transcriptService,
                pageEngagementService, imageRequests, pageLoadTracker, pagePlayerApi, notificationCenter,
                notificationPermissions, pageConnectivityState, episodeDetailsService, feedbackService,
                featureConfigHolder, featureFlagsService, commentsEnabled, adsEnabled, purchaseEligibility, options,
                transformer, autoplayEnabled, queueEnabled, searchEnabled, sortingEnabled, filteringEnabled,
                tabletLayout, eventLogger, clipboardService, fallbackDialogLauncher, exportService, downloadAllEnabled,
                videoPreviewService, episodeMenuLazy, videoEnabled);
        // The view-level switches for trailer, transcripts, chapters, share and video are read
        // from fresh flag objects and passed, along with LayoutConfig(12), to ShowPageViews.
        LayoutConfig layoutConfig = new LayoutConfig(12);
        boolean trailerEnabled = showFeatureFlags().isTrailerEnabled();
        boolean transcriptsEnabled = showFeatureFlags().isTranscriptsEnabled();
        boolean chaptersEnabled = showFeatureFlags().isChaptersEnabled();
        boolean shareEnabled = showFeatureFlags().isShareEnabled();
        boolean viewsVideoEnabled = showFeatureFlags().isVideoEnabled();
        ShowPageExtras showPageExtras = (ShowPageExtras) showPageExtrasProvider.get();
        ShowPageParameters viewsParameters = this.parameters;
        // ShowPageViews joins the logger and parameters with the loader and view factory built
        // above.
        ShowPageViews showPageViews = new ShowPageViews(showPageLogger, viewsParameters, showPageLoader,
                showPageViewFactory, layoutConfig, trailerEnabled, transcriptsEnabled, chaptersEnabled, shareEnabled,
                viewsVideoEnabled, showPageExtras);
        // From here on, values are gathered for ShowPagePresenterFactory.
        boolean presenterProtocolEnabled = isPlaybackCommandsProtocolEnabled();
        ViewBinderRegistry viewBinderRegistry = (ViewBinderRegistry) parent.viewBinderRegistryProvider.get();
        Checks.requireProvided(viewBinderRegistry);
        ViewStateStore viewStateStore = (ViewStateStore) parent.viewStateStoreProvider.get();
        Checks.requireProvided(viewStateStore);
        PlaybackSpeedState presenterSpeedState = (PlaybackSpeedState) playbackSpeedStateProvider.get();
        PageLookup pageLookup = (PageLookup) pageRegistryProvider.get();
        PageInstance presenterPageInstance = (PageInstance) pageInstanceProvider.get();
        ShowHeaderModel showHeaderModel = (ShowHeaderModel) showHeaderModelProvider.get();
        SessionState sessionState = parent.sessionState();
        Checks.requireProvided(sessionState);
        ShowPageState showPageState = (ShowPageState) showPageStateProvider.get();
        BindingAdapter stateAdapter = new BindingAdapter(showPageState, 13);
        Object shareMenuControllerDefault = ShareMenuController.DEFAULT;
        ShareService shareService = (ShareService) parent.shareServiceProvider.get();
        Checks.requireProvided(shareService);
        Scheduler shareIoScheduler = parent.ioScheduler();
        Checks.requireProvided(shareIoScheduler);
        Scheduler shareMainScheduler = (Scheduler) parent.mainSchedulerProvider.get();
        Checks.requireProvided(shareMainScheduler);
        Activity shareActivity = parent.activity();
        Checks.requireProvided(shareActivity);
        // The same BindingAdapter class wraps the share activity here, with 10, and the page state
        // above, with 13.
        BindingAdapter activityAdapter = new BindingAdapter(shareActivity, 10);
        Activity launcherActivity = parent.activity();
        Checks.requireProvided(launcherActivity);
        IntentLauncher intentLauncher = new IntentLauncher(launcherActivity, false);
        // ShareFlowFactory repeats the dependencies used by shareFlow, but fetches them again and
        // adds an activity adapter, an IntentLauncher built with false, and the constant 18.
        ShareFlowFactory shareFlowFactory = new ShareFlowFactory(shareService, shareIoScheduler, shareMainScheduler,
                activityAdapter, intentLauncher, 18);
        SwitchingProvider shareMenuProvider = this.shareMenuProvider;
        // The controller is filled by field assignment rather than a constructor. It must exist
        // before MenuStateCallback, which holds it, and menuState is assigned last from that
        // callback. Each controller gets its own new CompositeDisposable.
        ShareMenuController shareMenuController = new ShareMenuController();
        shareMenuController.shareFlowFactory = shareFlowFactory;
        shareMenuController.menuProvider = shareMenuProvider;
        shareMenuController.disposables = new CompositeDisposable();
        MenuStateCallback menuStateCallback = new MenuStateCallback(shareMenuController, 1);
        shareMenuController.menuState = new MenuState(menuStateCallback);
        String presenterShowUri = (String) showUriProvider.get();
        UriParser uriParserDefault = UriParsers.DEFAULT;
        // The presenter receives the normalized form of the show URI, while
        // PageConfigurationBinder above received the raw string from the same provider.
        String normalizedUri = UriParser.parse(presenterShowUri).normalized();
        String presenterPageIdentifier = (String) pageIdentifierProvider.get();
        UriResolver navigatorUriResolver = (UriResolver) parent.uriResolverProvider.get();
        Checks.requireProvided(navigatorUriResolver);
        // UriNavigator wraps a separately fetched UriResolver, distinct from the local passed to
        // the view factory.
        UriNavigator uriNavigator = new UriNavigator(navigatorUriResolver);
        ShowPageParameters presenterParameters = this.parameters;
        return new ShowPagePresenterFactory(presenterParameters, showPageViews, presenterProtocolEnabled,
                viewBinderRegistry, viewStateStore, presenterSpeedState, pageLookup, presenterPageInstance,
                showHeaderModel, sessionState, stateAdapter, shareMenuController, normalizedUri,
                presenterPageIdentifier, uriNavigator);
    }

    /**
     * Returns the pageRegistryProvider field, which showPagePresenterFactory reads through this
     * accessor.
     */
    private InstanceSource pageRegistryProvider() {
        return pageRegistryProvider;
    }

    /**
     * Each call builds a new binder from the episodes service, the cached download states and the
     * download actions provider, with one get() each.
     */
    public final EpisodeDownloadsBinder episodeDownloadsBinder() {
        return new EpisodeDownloadsBinder((ShowEpisodesService) showEpisodesServiceProvider.get(),
                (DownloadStates) downloadStatesProvider.get(), (DownloadActions) downloadActionsProvider.get());
    }
}
