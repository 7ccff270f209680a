package app.core;

import android.app.Activity;
import android.content.res.Resources;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.home.evopage.mobius.EvoPageDependencies;
import com.spotify.previewcard.localstorage.impl.SharedPreferencesLocalProgressStorage$ProgressMapDTO;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import com.squareup.moshi.Moshi;

// Builds the object selected by caseIndex from the feature factory's providers and its parent component.
public final class PreloadSource implements Provider3 {
    public final int group;
    /**
     * Held as Object and cast to FeatureFactory2 at the start of each call, so any other type
     * throws ClassCastException on first use rather than at construction.
     */
    public final Object factory;
    /**
     * Picks the switch branch. Only 0 to 83 are handled; anything else reaches the AssertionError
     * at the end.
     */
    public final int caseIndex;

    /**
     * Builds a fresh object for caseIndex on every call and does no caching. Every value read from
     * factory.parent passes through checkProvided, and Main.instance and config.userId pass
     * through checkNotNull. Values from the factory's own providers and helper methods are used
     * without a check.
     */
    private final Object createForCase() {
        FeatureFactory2 factory = (FeatureFactory2) this.factory;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                return new StateHolder61(this);
            case 1:
                return new HomeMediaSession();
            case 2:
                {
                    Activity activity = factory.parent.getActivity();
                    ProvisionChecks.checkProvided(activity);
                    LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher(activity, 5);
                    WebgateRoute webgateRoute = factory.createWebgateRoute();
                    ParentComponent parent = factory.parent;
                    // feedbackHandler is read from the parent here for the repository and read
                    // again below for EvoPageDependencies. Whether both are one instance depends
                    // on that provider.
                    ExplicitFeedbackHandler feedbackHandler = (ExplicitFeedbackHandler) parent.feedbackHandler.get();
                    ProvisionChecks.checkProvided(feedbackHandler);
                    PlaylistFilter playlistFilter = (PlaylistFilter) parent.playlistFilter.get();
                    ProvisionChecks.checkProvided(playlistFilter);
                    // readClientId() is called separately for each consumer, here and again for
                    // the playlist resolver and the section presenter, rather than read once and
                    // shared.
                    String clientId = factory.readClientId();
                    PageObservableSource observableSource = factory.createObservableSource();
                    DsaModeSettings dsaSettings = (DsaModeSettings) parent.dsaSettings.get();
                    ProvisionChecks.checkProvided(dsaSettings);
                    StateStore stateStore = (StateStore) parent.stateStore.get();
                    ProvisionChecks.checkProvided(stateStore);
                    // The activity is read from the parent a second time for the repository, apart
                    // from the one given to LifecycleDispatcher.
                    Activity repositoryActivity = parent.getActivity();
                    ProvisionChecks.checkProvided(repositoryActivity);
                    EvoPageRepository repository = new EvoPageRepository(webgateRoute, feedbackHandler, playlistFilter,
                            clientId, observableSource, dsaSettings, stateStore, repositoryActivity);
                    EventSink eventSink = (EventSink) parent.eventSink.get();
                    ProvisionChecks.checkProvided(eventSink);
                    SinkAdapter sinkAdapter = new SinkAdapter(eventSink);
                    TrackSource trackSource = (TrackSource) parent.trackSource.get();
                    ProvisionChecks.checkProvided(trackSource);
                    Resolver9 resolver = (Resolver9) parent.resolver.get();
                    ProvisionChecks.checkProvided(resolver);
                    AdPreviewMapper adPreviewMapper = new AdPreviewMapper(trackSource, resolver);
                    // stateStore is read again here for the model wrapper, and once more for the
                    // fragment below, each time with its own provision check.
                    StateStore modelStateStore = (StateStore) parent.stateStore.get();
                    ProvisionChecks.checkProvided(modelStateStore);
                    ModelWrapper3 modelWrapper = new ModelWrapper3(modelStateStore);
                    OptionalState optionalState = parent.getOptionalState();
                    ProvisionChecks.checkProvided(optionalState);
                    LazyValue playlistSource = ComponentProviderHelper.provide(factory.playlistSourceProvider);
                    LazyValue viewModelRegistry = ComponentProviderHelper.provide(factory.viewModelRegistryProvider);
                    Resources resources = (Resources) parent.resources.get();
                    ProvisionChecks.checkProvided(resources);
                    String resolverClientId = factory.readClientId();
                    PlaylistResolver playlistResolver = new PlaylistResolver(playlistSource, viewModelRegistry, resources,
                            resolverClientId);
                    OnDemandSetFetcher onDemandSetFetcher = (OnDemandSetFetcher) parent.onDemandSetFetcher.get();
                    ProvisionChecks.checkProvided(onDemandSetFetcher);
                    FeatureProperties properties = factory.createCacheKeys();
                    ConnectStatePair connectStatePair = new ConnectStatePair(onDemandSetFetcher, properties);
                    ItemHolder itemHolder = new ItemHolder();
                    ForceNetworkStore forceNetworkStore = (ForceNetworkStore) parent.forceNetworkStore.get();
                    ProvisionChecks.checkProvided(forceNetworkStore);
                    FeatureProperties dependencyProperties = factory.createCacheKeys();
                    // Three SessionAdapters with the same argument 25 are built in this branch:
                    // this one, the page one and the fragment one. Each is built over its own
                    // createCacheKeys() result, so none of them share an adapter.
                    SessionAdapter dependencySession = new SessionAdapter(dependencyProperties, 25);
                    Dependencies dependencies = new Dependencies(forceNetworkStore, dependencySession);
                    WebgateRoute sectionRoute = factory.createWebgateRoute();
                    String sectionClientId = factory.readClientId();
                    PageObservableSource sectionSource = factory.createObservableSource();
                    SectionPresenter sectionPresenter = new SectionPresenter(sectionRoute, sectionClientId, sectionSource);
                    PageLifecycleOwner lifecycleOwner = factory.readPlayerSettings();
                    FeatureProperties sessionProperties = factory.createCacheKeys();
                    SessionAdapter sessionAdapter = new SessionAdapter(sessionProperties, 25);
                    PageObservableSource pageSource = factory.createObservableSource();
                    ExplicitFeedbackHandler pageFeedbackHandler = (ExplicitFeedbackHandler) parent.feedbackHandler.get();
                    ProvisionChecks.checkProvided(pageFeedbackHandler);
                    EvoPageDependencies evoPageDependencies = new EvoPageDependencies(repository, sinkAdapter,
                            adPreviewMapper, modelWrapper, optionalState, playlistResolver, connectStatePair, itemHolder,
                            dependencies, sectionPresenter, lifecycleOwner, sessionAdapter, pageSource, pageFeedbackHandler);
                    // These lookups come from the factory's own providers, so they carry no
                    // provision check, unlike the parent lookups around them.
                    HomeMediaSession mediaSession = (HomeMediaSession) factory.mediaProvider.get();
                    Preferences4 preferences = (Preferences4) factory.preferencesProvider.get();
                    PlayerConnectable playerConnectable = (PlayerConnectable) factory.playerConnectableProvider.get();
                    Flowable flowable = parent.getFlowable();
                    ProvisionChecks.checkProvided(flowable);
                    PreferenceToggle preferenceToggle = (PreferenceToggle) parent.preferenceToggle.get();
                    ProvisionChecks.checkProvided(preferenceToggle);
                    NowPlayingPresenter2 nowPlayingPresenter = (NowPlayingPresenter2) parent.nowPlayingPresenter.get();
                    ProvisionChecks.checkProvided(nowPlayingPresenter);
                    SourceMerger sourceMerger = parent.getSourceMerger();
                    ProvisionChecks.checkProvided(sourceMerger);
                    VideoPlayer2 videoPlayer = (VideoPlayer2) factory.videoPlayerProvider.get();
                    SettingsHolder settingsHolder = (SettingsHolder) factory.settingsProvider.get();
                    ObjectSupplier objectSupplier = (ObjectSupplier) factory.objectSupplierProvider.get();
                    Observable observable = (Observable) parent.observable.get();
                    ProvisionChecks.checkProvided(observable);
                    // The focus attention flag is read at construction time and passed in as a
                    // plain boolean, so later changes to the cache keys do not reach the
                    // VideoPreviewSource.
                    boolean useFocusAttentionTracker = factory.createCacheKeys().getUseFocusAttentionTracker();
                    VideoPreviewSource videoPreviewSource = new VideoPreviewSource(mediaSession, preferences,
                            playerConnectable, flowable, preferenceToggle, nowPlayingPresenter, sourceMerger, videoPlayer,
                            settingsHolder, objectSupplier, observable, useFocusAttentionTracker);
                    PlayerConnectable surfaceConnectable = (PlayerConnectable) factory.playerConnectableProvider.get();
                    Preferences4 surfacePreferences = (Preferences4) factory.preferencesProvider.get();
                    PreferenceToggle surfaceToggle = (PreferenceToggle) parent.preferenceToggle.get();
                    ProvisionChecks.checkProvided(surfaceToggle);
                    VideoPlayer2 surfacePlayer = (VideoPlayer2) factory.videoPlayerProvider.get();
                    // isEnabled() and getDelayMs() each call previewConfig() separately. Both
                    // values are fixed into the controller at construction.
                    boolean previewEnabled = factory.previewConfig().isEnabled();
                    long previewDelay = factory.previewConfig().getDelayMs();
                    SettingsHolder surfaceSettings = (SettingsHolder) factory.settingsProvider.get();
                    boolean skipVideoSurface = factory.shouldSkipVideoSurface();
                    VideoSurfaceController surfaceController = new VideoSurfaceControllerImpl(videoPreviewSource,
                            surfaceConnectable, surfacePreferences, surfaceToggle, surfacePlayer, previewEnabled,
                            previewDelay, surfaceSettings, skipVideoSurface);
                    // surfaceController has already been constructed by this point, so its
                    // providers are read even when shouldSkipVideoSurface() is true and
                    // BuilderThirteen replaces it. shouldSkipVideoSurface() is called again here,
                    // apart from the value passed into the controller.
                    VideoSurfaceController activeSurfaceController = factory.shouldSkipVideoSurface()
                            ? new BuilderThirteen(23) : surfaceController;
                    ServiceBinding serviceBinding = (ServiceBinding) parent.serviceBinding.get();
                    ProvisionChecks.checkProvided(serviceBinding);
                    ComponentDispatcher componentDispatcher = new ComponentDispatcher(serviceBinding, 11);
                    Image2 imageSource = (Image2) parent.imageSource.get();
                    ProvisionChecks.checkProvided(imageSource);
                    FeatureSource featureSource = (FeatureSource) parent.featureSource.get();
                    ProvisionChecks.checkProvided(featureSource);
                    MixedContentRouter networkClient = (MixedContentRouter) parent.networkClient.get();
                    ProvisionChecks.checkProvided(networkClient);
                    SyncSource syncSource = (SyncSource) parent.syncSource.get();
                    ProvisionChecks.checkProvided(syncSource);
                    Disposer disposer = (Disposer) factory.disposerProvider.get();
                    // This is the same flag as useFocusAttentionTracker above, read again through
                    // a separate createCacheKeys() call.
                    boolean fallbackEnabled = factory.createCacheKeys().getUseFocusAttentionTracker();
                    Object fallback = (FallbackSource) factory.fallbackProvider.get();
                    // When the focus attention flag is false, a NoopSink takes the first item
                    // slot. fallbackProvider is read on the line above in both cases.
                    Object firstItem = !fallbackEnabled ? new NoopSink() : fallback;
                    PlaybackController3 playback1 = (PlaybackController3) factory.playbackProvider1.get();
                    PlaybackController3 playback2 = (PlaybackController3) factory.playbackProvider2.get();
                    PlaybackController3 playback3 = (PlaybackController3) factory.playbackProvider3.get();
                    PlaybackController3 playback4 = (PlaybackController3) factory.playbackProvider4.get();
                    PlaybackController3 playback5 = (PlaybackController3) factory.playbackProvider5.get();
                    PlaybackController3 playback6 = (PlaybackController3) factory.playbackProvider6.get();
                    PlaybackController3 playback7 = (PlaybackController3) factory.playbackProvider7.get();
                    PlaybackController3 playback8 = (PlaybackController3) factory.playbackProvider8.get();
                    // This reads disposerProvider again, the same provider cast to Disposer above.
                    // That provider's value must therefore be both a Disposer and a
                    // PlaybackController3, or one of the two casts throws ClassCastException.
                    PlaybackController3 disposerController = (PlaybackController3) factory.disposerProvider.get();
                    PrereleaseRepository prereleaseRepository = (PrereleaseRepository) parent.prereleaseRepository.get();
                    ProvisionChecks.checkProvided(prereleaseRepository);
                    // Main.instance is a static field, so it is checked with checkNotNull rather
                    // than checkProvided, the same way config.userId is checked.
                    UiDispatcher uiDispatcher = Main.instance;
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    PrereleaseSource prereleaseSource = new PrereleaseSource(prereleaseRepository, uiDispatcher);
                    // The item order is fixed here. It is firstItem, playback1 to playback5, then
                    // playback6 to playback8, the disposer controller, the prerelease controller
                    // and playbackProvider9, twelve entries in all. Reordering the arguments
                    // reorders what the coordinator receives.
                    ItemSet items = ItemSet.of(firstItem, playback1, playback2, playback3, playback4, playback5,
                            new PlaybackController3[]{playback6, playback7, playback8, disposerController,
                                    new PlayerMobiusController(prereleaseSource),
                                    (PlaybackController3) factory.playbackProvider9.get()});
                    SettingsHolder coordinatorSettings = (SettingsHolder) factory.settingsProvider.get();
                    FeedPlaybackCoordinator coordinator = new FeedPlaybackCoordinator(activeSurfaceController,
                            componentDispatcher, imageSource, featureSource, networkClient, syncSource, disposer, items,
                            coordinatorSettings);
                    OptionalState fragmentState = parent.getOptionalState();
                    ProvisionChecks.checkProvided(fragmentState);
                    ViewCallbacks viewCallbacks = factory.createViewCallbacks();
                    PageLifecycleOwner fragmentLifecycleOwner = factory.readPlayerSettings();
                    FeatureSet featureSet = (FeatureSet) factory.featureSetProvider.get();
                    Connectivity connectivity = (Connectivity) parent.connectivity.get();
                    ProvisionChecks.checkProvided(connectivity);
                    // The remote item source is keyed with "home". The same literal is used as the
                    // referrer in case 9 and in the playback feature in case 72.
                    RemoteItemSource remoteItemSource = new RemoteItemSource(connectivity, "home");
                    PageLifecycleOwner registryLifecycleOwner = factory.readPlayerSettings();
                    HomeFeatureRegistry featureRegistry = new HomeFeatureRegistry(featureSet, remoteItemSource,
                            registryLifecycleOwner);
                    StateStore fragmentStateStore = (StateStore) parent.stateStore.get();
                    ProvisionChecks.checkProvided(fragmentStateStore);
                    FeatureProperties fragmentProperties = factory.createCacheKeys();
                    SessionAdapter fragmentSession = new SessionAdapter(fragmentProperties, 25);
                    ScreenCache screenCache = (ScreenCache) parent.screenCache.get();
                    ProvisionChecks.checkProvided(screenCache);
                    // The fragment receives its own optional state, lifecycle owner, state store
                    // and session adapter. These are read separately from the ones given to
                    // EvoPageDependencies above.
                    return new DismissibleSectionFragment(lifecycleDispatcher, evoPageDependencies, coordinator,
                            fragmentState, viewCallbacks, fragmentLifecycleOwner, featureRegistry, fragmentStateStore,
                            fragmentSession, screenCache);
                }
            case 3:
                {
                    Preferences4 preferences = (Preferences4) factory.parent.preferences.get();
                    ProvisionChecks.checkProvided(preferences);
                    return preferences;
                }
            case 4:
                {
                    AudioSource audioSource = factory.parent.getAudioSource();
                    ProvisionChecks.checkProvided(audioSource);
                    TrackPresentation trackPresentation = factory.createTrackPresentation();
                    boolean condensed = factory.createCacheKeys().getCondensedHomeShelvesEnabled();
                    return new MediaRequestSource(audioSource, trackPresentation, condensed);
                }
            case 5:
                {
                    HomeImageLoader imageLoader = (HomeImageLoader) factory.parent.imageLoader.get();
                    ProvisionChecks.checkProvided(imageLoader);
                    return imageLoader;
                }
            case 6:
                {
                    LazyValue componentState = ComponentProviderHelper.provide(factory.componentStateProvider);
                    // This branch passes the factory's own home source provider as it is. Case 12
                    // and case 66 wrap the same provider through ComponentProviderHelper instead.
                    PreloadSource homeSource = factory.homeSourceProvider;
                    LazyValue itemStore = ComponentProviderHelper.provide(factory.itemStoreProvider);
                    ParentComponent parent = factory.parent;
                    ComponentFactory17 componentFactory = (ComponentFactory17) parent.componentFactory17.get();
                    ProvisionChecks.checkProvided(componentFactory);
                    StateProvider stateProvider = parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    LazyValue episodeRepository = ComponentProviderHelper.provide(factory.episodeRepositoryProvider);
                    LazyValue albumExtras = ComponentProviderHelper.provide(factory.albumExtrasProvider);
                    AccountInfo accountInfo = (AccountInfo) parent.accountInfo.get();
                    ProvisionChecks.checkProvided(accountInfo);
                    Preferences4 preferences = (Preferences4) factory.preferencesProvider.get();
                    PageLifecycleOwner lifecycleOwner = factory.readPlayerSettings();
                    ViewFactory22 viewFactory = (ViewFactory22) parent.viewFactory22.get();
                    ProvisionChecks.checkProvided(viewFactory);
                    String userId = factory.config.userId;
                    ProvisionChecks.checkNotNull(userId);
                    ViewCallbacks viewCallbacks = factory.createViewCallbacks();
                    NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) parent.nowPlayingNavigator.get();
                    ProvisionChecks.checkProvided(nowPlayingNavigator);
                    AlbumTracksSource albumTracksSource = (AlbumTracksSource) parent.albumTracksSource.get();
                    ProvisionChecks.checkProvided(albumTracksSource);
                    // componentState.get() runs here, so the component state is resolved while the
                    // presenter is built, not on first use.
                    ComponentSpec componentSpec = componentFactory.create((StateProvider2) componentState.get());
                    return new AlbumPresenter(componentState, homeSource, itemStore, episodeRepository, albumExtras,
                            componentSpec, nowPlayingNavigator, albumTracksSource, viewFactory, userId, viewCallbacks,
                            stateProvider, accountInfo, lifecycleOwner, preferences);
                }
            case 7:
                return ((EntityStateFactory) factory.entityStateFactoryProvider.get()).createDetailState();
            case 8:
                {
                    DeviceRepository deviceRepository = (DeviceRepository) factory.parent.deviceRepository.get();
                    ProvisionChecks.checkProvided(deviceRepository);
                    LifecycleHandle lifecycle = factory.readPlayerSettings().getLifecycle();
                    // The object from deviceRepository must also implement ViewBinder2, or this
                    // cast throws ClassCastException. The binding uses the lifecycle of the
                    // PageLifecycleOwner from readPlayerSettings().
                    return ((ViewBinder2) deviceRepository).bind(lifecycle);
                }
            case 9:
                {
                    HomeSettings settings = factory.settings;
                    // The play origin from the settings is copied through its builder with the
                    // referrer identifier set to "home". Only that field differs from the source
                    // origin.
                    return new PlayOriginHolder(settings).getPlayOrigin().toBuilder().referrerIdentifier("home").build();
                }
            case 10:
                return ((EntityStateFactory) factory.entityStateFactoryProvider.get()).createDefaultState();
            case 11:
                {
                    EpisodeRepository episodeRepository = (EpisodeRepository) factory.parent.episodeRepository.get();
                    ProvisionChecks.checkProvided(episodeRepository);
                    return episodeRepository;
                }
            case 12:
                {
                    CardFactory cardFactory = (CardFactory) factory.parent.cardFactory.get();
                    ProvisionChecks.checkProvided(cardFactory);
                    // Both StateFactoryAdapters share the single entityStateFactory LazyValue and
                    // differ only in their int argument.
                    LazyValue homeSource = ComponentProviderHelper.provide(factory.homeSourceProvider);
                    LazyValue entityStateFactory = ComponentProviderHelper.provide(factory.entityStateFactoryProvider);
                    return cardFactory.create(new StateFactoryAdapter(entityStateFactory, 2),
                            new StateFactoryAdapter(entityStateFactory, 3), homeSource);
                }
            case 13:
                {
                    DurationFormatter durationFormatter = (DurationFormatter) factory.parent.durationFormatter.get();
                    ProvisionChecks.checkProvided(durationFormatter);
                    return durationFormatter;
                }
            case 14:
                {
                    AudioSource audioSource = factory.parent.getAudioSource();
                    ProvisionChecks.checkProvided(audioSource);
                    TrackPresentation trackPresentation = factory.createTrackPresentation();
                    boolean condensed = factory.createCacheKeys().getCondensedHomeShelvesEnabled();
                    return new PlayerCardRenderer(audioSource, trackPresentation, condensed);
                }
            case 15:
                {
                    // Every content part is passed as a LazyValue, so ContentBinder decides when
                    // each provider is actually read.
                    LazyValue preferences = ComponentProviderHelper.provide(factory.preferencesProvider);
                    LazyValue section = ComponentProviderHelper.provide(factory.contentSectionProvider);
                    LazyValue header = ComponentProviderHelper.provide(factory.contentHeaderProvider);
                    LazyValue shelf = ComponentProviderHelper.provide(factory.contentShelfProvider);
                    LazyValue chip = ComponentProviderHelper.provide(factory.contentChipProvider);
                    LazyValue footer = ComponentProviderHelper.provide(factory.contentFooterProvider);
                    FeatureProperties properties = factory.createCacheKeys();
                    // The Boolean is unboxed with no provision check, so a null from featureFlag
                    // throws NullPointerException here.
                    boolean featureFlag = (Boolean) factory.parent.featureFlag.get();
                    return new ContentBinder(preferences, section, header, shelf, chip, footer, properties, featureFlag);
                }
            case 16:
                {
                    CurationProvider curationProvider = (CurationProvider) factory.parent.curationProvider.get();
                    ProvisionChecks.checkProvided(curationProvider);
                    return curationProvider;
                }
            case 17:
                return new ItemHolder3(this);
            case 18:
                {
                    SessionFactory sessionFactory = (SessionFactory) factory.parent.sessionFactory.get();
                    ProvisionChecks.checkProvided(sessionFactory);
                    // The session is created for the PageLifecycleOwner returned by
                    // readPlayerSettings() at this moment.
                    return sessionFactory.create(factory.readPlayerSettings());
                }
            case 19:
                {
                    HomeEventSource eventSource = (HomeEventSource) factory.parent.eventSource.get();
                    ProvisionChecks.checkProvided(eventSource);
                    return eventSource;
                }
            case 20:
                return new PresenterFactory10(this, 2);
            case 21:
                return new ViewHolderCreator(8);
            case 22:
                return new ScreenFactory9(this, 2);
            case 23:
                {
                    SessionSettings sessionSettings = factory.parent.getSessionFactory();
                    ProvisionChecks.checkProvided(sessionSettings);
                    ParentComponent parent = factory.parent;
                    Logger5 logger = (Logger5) parent.logger5.get();
                    ProvisionChecks.checkProvided(logger);
                    Tracker2 tracker = (Tracker2) parent.tracker2.get();
                    ProvisionChecks.checkProvided(tracker);
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) parent.connectivityMonitor.get();
                    ProvisionChecks.checkProvided(connectivityMonitor);
                    // The Boolean is unboxed with no provision check, so a null from enableFlag
                    // throws NullPointerException here.
                    boolean enableFlag = (Boolean) parent.enableFlag.get();
                    ClockSource clockSource = (ClockSource) parent.clockSource.get();
                    ProvisionChecks.checkProvided(clockSource);
                    return new ShowRouter(sessionSettings, logger, tracker, connectivityMonitor, enableFlag, clockSource);
                }
            case 24:
                return new ActionFactory10(this, 2);
            case 25:
                {
                    boolean useFocusAttentionTracker = factory.createCacheKeys().getUseFocusAttentionTracker();
                    FallbackSource fallback = (FallbackSource) factory.fallbackProvider.get();
                    // When the flag is false, the shared default fallback is returned and the
                    // FallbackSource fetched above goes unused.
                    return useFocusAttentionTracker ? new ProviderLambda3(fallback, 13) : DefaultValueProvider2.defaultFallback;
                }
            case 26:
                {
                    HomeMediaSession mediaSession = (HomeMediaSession) factory.mediaProvider.get();
                    BackgroundContext context = Providers.provideCoroutineContext();
                    return new FallbackSource(mediaSession, context);
                }
            case 27:
                return Factories.createFromSettings(factory.settings);
            case 28:
                return new ViewModelFactory6(this, 1);
            case 29:
                return new ItemHolder5(this);
            case 30:
                {
                    LazyValue title = ComponentProviderHelper.provide(factory.trackTitleProvider);
                    LazyValue artist = ComponentProviderHelper.provide(factory.trackArtistProvider);
                    LazyValue artwork = ComponentProviderHelper.provide(factory.trackArtworkProvider);
                    LazyValue actions = ComponentProviderHelper.provide(factory.trackActionsProvider);
                    LazyValue metadata = ComponentProviderHelper.provide(factory.trackMetadataProvider);
                    LazyValue badge = ComponentProviderHelper.provide(factory.trackBadgeProvider);
                    Comparator2 comparator = new Comparator2(11);
                    LazyValue playback = ComponentProviderHelper.provide(factory.trackPlaybackProvider);
                    return new TrackPresenter(title, artist, artwork, actions, metadata, badge, comparator, playback);
                }
            case 31:
                return new ComponentFactory2(this);
            case 32:
                {
                    String userId = factory.config.userId;
                    ProvisionChecks.checkNotNull(userId);
                    ParentComponent parent = factory.parent;
                    ClientTransport clientTransport = (ClientTransport) parent.clientTransport.get();
                    ProvisionChecks.checkProvided(clientTransport);
                    // A failed fetch is turned into an emitted empty string. The Single handed to
                    // SingleDependencyHolder therefore does not fail because of fetch errors.
                    Single single = clientTransport.fetch(userId).onErrorReturnItem("");
                    CollectionService collectionService = (CollectionService) parent.collectionService.get();
                    ProvisionChecks.checkProvided(collectionService);
                    return new SingleDependencyHolder(single, collectionService);
                }
            case 33:
                return new ServiceHolder3(this);
            case 34:
                return new SessionHolder12(this);
            case 35:
                return new ServiceHolder4(this);
            case 36:
                return new SourceHolder35(this);
            case 37:
                {
                    // The observable is taken from the registry at construction time, so
                    // ObservableHolder keeps that one instance.
                    Observable observable = ((ViewModelRegistry) factory.viewModelRegistryProvider.get()).getObservable();
                    return new ObservableHolder(observable);
                }
            case 38:
                {
                    Activity activity = factory.parent.getActivity();
                    ProvisionChecks.checkProvided(activity);
                    LazyValue viewModelStore = ComponentProviderHelper.provide(factory.viewModelStoreProvider);
                    LazyValue viewModelFactory = ComponentProviderHelper.provide(factory.viewModelFactoryProvider);
                    Scheduler scheduler = (Scheduler) factory.parent.scheduler.get();
                    ProvisionChecks.checkProvided(scheduler);
                    return new ViewModelRegistry(activity, viewModelStore, viewModelFactory, scheduler);
                }
            case 39:
                {
                    ImageCache imageCache = (ImageCache) factory.parent.imageCache.get();
                    ProvisionChecks.checkProvided(imageCache);
                    return imageCache;
                }
            case 40:
                {
                    AlbumSettings albumSettings = factory.parent.getAlbumSettings();
                    ProvisionChecks.checkProvided(albumSettings);
                    return new OfflineCacheConfig(albumSettings);
                }
            case 41:
                {
                    AlbumSettings albumSettings = factory.parent.getAlbumSettings();
                    ProvisionChecks.checkProvided(albumSettings);
                    return new OfflineDataFlags(true, 600, false, 5, 600, 50, true, true, 20, albumSettings);
                }
            case 42:
                return new ConfigHolder30(this);
            case 43:
                return new ScreenFactory7(this);
            case 44:
                return new ScreenFactory8(this);
            case 45:
                return new ScreenBuilder3(this);
            case 46:
                {
                    LazyValue customSettings = ComponentProviderHelper.provide(factory.customSettingsProvider);
                    SettingsHolder settingsHolder;
                    // customSettings is read only when preview is enabled. Otherwise a
                    // DefaultSettingsHolder is returned and get() is never called on the custom
                    // settings value.
                    if (factory.previewConfig().isEnabled()) {
                        Object provided = customSettings.get();
                        PlaybackUtils.requireNonNull(provided);
                        settingsHolder = (SettingsHolder) provided;
                    } else {
                        settingsHolder = new DefaultSettingsHolder();
                    }
                    return settingsHolder;
                }
            case 47:
                {
                    Object key = PreviewProgressStorage.KEY;
                    PreferenceStore preferenceStore = (PreferenceStore) factory.parent.preferenceStore.get();
                    ProvisionChecks.checkProvided(preferenceStore);
                    Moshi clientConfig = (Moshi) factory.parent.clientConfig.get();
                    ProvisionChecks.checkProvided(clientConfig);
                    // The progress adapter is looked up by the DTO class, so
                    // PreviewProgressStorage uses whatever adapter clientConfig maps to that type.
                    ProgressAdapter progressAdapter = clientConfig.adapterFor(SharedPreferencesLocalProgressStorage$ProgressMapDTO.class);
                    ProgressState progressState = new ProgressState();
                    return new PreviewProgressStorage(preferenceStore, progressAdapter, progressState);
                }
            case 48:
                {
                    StateProvider stateProvider = factory.parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    LazyValue connectionDetails = ComponentProviderHelper.provide(factory.connectionDetailsProvider);
                    return new ConnectionState(stateProvider, connectionDetails);
                }
            case 49:
                return new SourceHolder1(this);
            case 50:
                return new SourceHolder2(this);
            case 51:
                return new SourceHolder3(this);
            case 52:
                return new ServiceHolder5(this);
            case 53:
                return new SourceHolder4(this);
            case 54:
                return new StateHolder2(this);
            case 55:
                return new StateHolder3(this);
            case 56:
                return new StateHolder4(this);
            case 57:
                return new CardComponentFactory();
            case 58:
                return new ServiceHolder2(this);
            case 59:
                return new SessionHolder7(this);
            case 60:
                return new ItemHolder2(this);
            case 61:
                {
                    ReleaseRepository releaseRepository = (ReleaseRepository) factory.parent.releaseRepository.get();
                    ProvisionChecks.checkProvided(releaseRepository);
                    AccountInfo accountInfo = (AccountInfo) factory.parent.accountInfo.get();
                    ProvisionChecks.checkProvided(accountInfo);
                    PageInfo pageInfo = factory.createPageInfo();
                    return new TestHomePageProvider(releaseRepository, accountInfo, pageInfo);
                }
            case 62:
                return new ItemHolder4(this);
            case 63:
                return new VideoAdFactory();
            case 64:
                return new EmbeddedAdFactory();
            case 65:
                return new DisplayAdFactory();
            case 66:
                {
                    ScheduledSource scheduledSource = (ScheduledSource) factory.scheduledSourceProvider.get();
                    SpectrumAnalyzer spectrumAnalyzer = new SpectrumAnalyzer();
                    ItemStore itemStore = (ItemStore) factory.itemStoreProvider.get();
                    StateProvider2 componentState = (StateProvider2) factory.componentStateProvider.get();
                    BackgroundContext context = Providers.provideCoroutineContext();
                    UiDispatcher uiDispatcher = Main.instance;
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    ParentComponent parent = factory.parent;
                    PreferenceToggle preferenceToggle = (PreferenceToggle) parent.preferenceToggle.get();
                    ProvisionChecks.checkProvided(preferenceToggle);
                    RxRouter router = (RxRouter) parent.router.get();
                    ProvisionChecks.checkProvided(router);
                    // Each layer wraps the previous one: router, then RouterAdapter, then
                    // CosmosTransport, then ConnectionTransport, then DispatchAdapter. The
                    // outermost DispatchAdapter is what PlayerConnectable receives.
                    RouterAdapter routerAdapter = new RouterAdapter(router, 9);
                    CosmosTransport transport = new CosmosTransport(routerAdapter);
                    ConnectionTransport connectionTransport = new ConnectionTransport(transport);
                    DispatchAdapter dispatchAdapter = new DispatchAdapter(connectionTransport, 5);
                    ConnectionState connectionState = (ConnectionState) factory.connectionStateProvider.get();
                    VideoPlayer2 videoPlayer = (VideoPlayer2) factory.videoPlayerProvider.get();
                    ComponentFactory17 componentFactory = (ComponentFactory17) parent.componentFactory17.get();
                    ProvisionChecks.checkProvided(componentFactory);
                    Registry registry = (Registry) parent.registry.get();
                    ProvisionChecks.checkProvided(registry);
                    LazyValue homeSource = ComponentProviderHelper.provide(factory.homeSourceProvider);
                    CarouselRowHolder carouselRowHolder = new CarouselRowHolder(uiDispatcher);
                    SettingsHolder settingsHolder = (SettingsHolder) factory.settingsProvider.get();
                    ViewFactory22 viewFactory = (ViewFactory22) parent.viewFactory22.get();
                    ProvisionChecks.checkProvided(viewFactory);
                    // userId is required here. A null value stops construction at checkNotNull
                    // instead of reaching PlayerConnectable.
                    String userId = factory.config.userId;
                    ProvisionChecks.checkNotNull(userId);
                    ViewCallbacks viewCallbacks = factory.createViewCallbacks();
                    NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) parent.nowPlayingNavigator.get();
                    ProvisionChecks.checkProvided(nowPlayingNavigator);
                    PageLifecycleOwner lifecycleOwner = factory.readPlayerSettings();
                    StateProvider stateProvider = parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    Preferences4 preferences = (Preferences4) factory.preferencesProvider.get();
                    AccountInfo accountInfo = (AccountInfo) parent.accountInfo.get();
                    ProvisionChecks.checkProvided(accountInfo);
                    return new PlayerConnectable(scheduledSource, spectrumAnalyzer, itemStore, componentState, context,
                            uiDispatcher, preferenceToggle, dispatchAdapter, connectionState, videoPlayer, componentFactory,
                            registry, homeSource, carouselRowHolder, settingsHolder, viewFactory, userId, viewCallbacks,
                            nowPlayingNavigator, lifecycleOwner, stateProvider, preferences, accountInfo);
                }
            case 67:
                {
                    Scheduler scheduler = (Scheduler) factory.parent.scheduler.get();
                    ProvisionChecks.checkProvided(scheduler);
                    return new ScheduledSource(scheduler);
                }
            case 68:
                {
                    LazyValue chipStateSource = ComponentProviderHelper.provide(factory.chipStateSourceProvider);
                    LazyValue videoPreviewController = ComponentProviderHelper.provide(factory.videoPreviewControllerProvider);
                    // get() is called only on the chosen LazyValue. In offline mode the video
                    // preview controller is not requested, and outside offline mode the chip state
                    // source is not requested. Either result must be a VideoPlayer2, or the cast
                    // throws.
                    return (VideoPlayer2) (factory.isOfflineMode() ? chipStateSource.get() : videoPreviewController.get());
                }
            case 69:
                {
                    ObjectSupplier previewSupplier = (ObjectSupplier) factory.previewSupplierProvider.get();
                    ConnectionState connectionState = (ConnectionState) factory.connectionStateProvider.get();
                    ScheduledSource scheduledSource = (ScheduledSource) factory.scheduledSourceProvider.get();
                    boolean preloadEnabled = factory.previewConfig().isPreloadEnabled();
                    BackgroundContext context = Providers.provideCoroutineContext();
                    return new ChipStateSource(previewSupplier, connectionState, scheduledSource, preloadEnabled, context);
                }
            case 70:
                {
                    RequestSource requestSource;
                    // Offline mode builds a ServiceProvider over the home settings. Otherwise the
                    // shared default request source from DefaultValueProvider2 is returned.
                    if (factory.isOfflineMode()) {
                        HomeSettings settings = factory.settings;
                        requestSource = new ServiceProvider(settings, 0);
                    } else {
                        requestSource = DefaultValueProvider2.defaultRequestSource;
                    }
                    return requestSource;
                }
            case 71:
                {
                    ConnectableSource connectableSource = (ConnectableSource) factory.connectableSourceProvider.get();
                    DataHolder4 dataHolder = new DataHolder4(connectableSource);
                    // connectableSourceProvider is read twice, once for the data holder and once
                    // for the controller. Whether they are one instance depends on that provider.
                    ConnectableSource controllerSource = (ConnectableSource) factory.connectableSourceProvider.get();
                    return new VideoPreviewController(dataHolder, controllerSource);
                }
            case 72:
                {
                    Preferences4 preferences = (Preferences4) factory.preferencesProvider.get();
                    ScheduledSource scheduledSource = (ScheduledSource) factory.scheduledSourceProvider.get();
                    ParentComponent parent = factory.parent;
                    OptionalValue optionalValue = (OptionalValue) parent.optionalValue.get();
                    ProvisionChecks.checkProvided(optionalValue);
                    SessionSettings sessionSettings = parent.getSessionFactory();
                    ProvisionChecks.checkProvided(sessionSettings);
                    // The preload flag is captured as a boolean at construction, the same way case
                    // 69 captures it.
                    boolean preloadEnabled = factory.previewConfig().isPreloadEnabled();
                    StateProvider stateProvider = parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    Tracker2 tracker = (Tracker2) parent.tracker2.get();
                    ProvisionChecks.checkProvided(tracker);
                    ConnectionState connectionState = (ConnectionState) factory.connectionStateProvider.get();
                    PlaybackFeature playbackFeature = new PlaybackFeature("YOUR_CLIENT_ID", "home", "audiobrowse",
                            "audiobrowse-client-native", "home_feed");
                    BackgroundContext context = Providers.provideCoroutineContext();
                    UiDispatcher uiDispatcher = Main.instance;
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    return new ConnectableSource(preferences, scheduledSource, optionalValue, sessionSettings,
                            preloadEnabled, stateProvider, tracker, connectionState, playbackFeature, context, uiDispatcher);
                }
            case 73:
                {
                    boolean offlineMode = factory.isOfflineMode();
                    ObjectSupplier previewSupplier = (ObjectSupplier) factory.previewSupplierProvider.get();
                    HomeMediaSession mediaSession = (HomeMediaSession) factory.mediaProvider.get();
                    ObjectSupplier objectSupplier = (ObjectSupplier) factory.objectSupplierProvider.get();
                    BackgroundContext context = Providers.provideCoroutineContext();
                    boolean useFocusAttentionTracker = factory.createCacheKeys().getUseFocusAttentionTracker();
                    ObjectSupplier serviceSupplier;
                    // This branch follows the same offline rule as case 70, using a
                    // ServiceProvider over the settings or else the shared default supplier.
                    if (offlineMode) {
                        HomeSettings settings = factory.settings;
                        serviceSupplier = new ServiceProvider(settings, 1);
                    } else {
                        serviceSupplier = DefaultValueProvider2.defaultSupplier;
                    }
                    return new Disposer(previewSupplier, serviceSupplier, mediaSession, context, useFocusAttentionTracker);
                }
            case 74:
                {
                    ParentComponent parent = factory.parent;
                    CurationActions curationActions = (CurationActions) parent.curationActions.get();
                    ProvisionChecks.checkProvided(curationActions);
                    Object decorationDefault = PlaylistDecorationFetcher.DEFAULT;
                    // The episode repository comes from the factory's own provider, while the
                    // other dependencies in this branch come from the parent and are checked.
                    EpisodeRepository episodeRepository = (EpisodeRepository) factory.episodeRepositoryProvider.get();
                    PlaylistDecorationFetcher decorationFetcher = new PlaylistDecorationFetcher(episodeRepository);
                    MixedContentRouter networkClient = (MixedContentRouter) parent.networkClient.get();
                    ProvisionChecks.checkProvided(networkClient);
                    Gateway gateway = new Gateway(networkClient);
                    PageDecorator pageDecorator = factory.createPageDecorator();
                    Mapper2 mapper = new Mapper2(pageDecorator, 2);
                    CollectionPlatformClient collectionPlatformClient = (CollectionPlatformClient) parent.collectionPlatformClient.get();
                    ProvisionChecks.checkProvided(collectionPlatformClient);
                    ActionHandler19 actionHandler = new ActionHandler19(collectionPlatformClient, 27);
                    Resolver resolver = (Resolver) parent.resolver2.get();
                    ProvisionChecks.checkProvided(resolver);
                    MultiRoleAdapter3 multiRoleAdapter = new MultiRoleAdapter3(resolver, 20);
                    UiDispatcher uiDispatcher = Main.instance;
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    PageLoader pageLoader = new PageLoader(curationActions, decorationFetcher, gateway, mapper,
                            actionHandler, multiRoleAdapter, uiDispatcher);
                    String userId = factory.config.userId;
                    ProvisionChecks.checkNotNull(userId);
                    return new PageModel(pageLoader, userId);
                }
            case 75:
                {
                    ParentComponent parent = factory.parent;
                    PlaybackPlayer player = (PlaybackPlayer) parent.playbackPlayer.get();
                    ProvisionChecks.checkProvided(player);
                    // The player is wrapped before being joined with the dispatcher. Pipeline2
                    // takes the adapter first and the dispatcher second.
                    DispatchAdapter dispatchAdapter = new DispatchAdapter(player, 17);
                    Dispatcher3 dispatcher = (Dispatcher3) parent.dispatcher3.get();
                    ProvisionChecks.checkProvided(dispatcher);
                    Pipeline2 pipeline = new Pipeline2(dispatchAdapter, dispatcher);
                    return new PageStore(pipeline);
                }
            case 76:
                {
                    ParentComponent parent = factory.parent;
                    Image2 imageSource = (Image2) parent.imageSource.get();
                    ProvisionChecks.checkProvided(imageSource);
                    Formatter3 formatter = (Formatter3) parent.formatter3.get();
                    ProvisionChecks.checkProvided(formatter);
                    DeferredConnectable connectable = new DeferredConnectable(imageSource, formatter);
                    return new MobiusLoopController2(connectable);
                }
            case 77:
                {
                    Profile3 profile = (Profile3) factory.parent.profile3.get();
                    ProvisionChecks.checkProvided(profile);
                    DeferredConnectable connectable = new DeferredConnectable(profile);
                    // The profile is fetched a second time for the holder. Whether the holder and
                    // the DeferredConnectable see the same object depends on that provider.
                    Profile3 holderProfile = (Profile3) factory.parent.profile3.get();
                    ProvisionChecks.checkProvided(holderProfile);
                    ConnectableHolder3 connectableHolder = new ConnectableHolder3(holderProfile, 19);
                    return new MobiusLoopController6(connectable, connectableHolder);
                }
            case 78:
                {
                    Connectivity connectivity = (Connectivity) factory.parent.connectivity.get();
                    ProvisionChecks.checkProvided(connectivity);
                    Wrapper wrapper = new Wrapper(connectivity);
                    return new Observer2(wrapper);
                }
            case 79:
                {
                    ParentComponent parent = factory.parent;
                    Dispatcher3 dispatcher = (Dispatcher3) parent.dispatcher3.get();
                    ProvisionChecks.checkProvided(dispatcher);
                    RootlistDataSource rootlistDataSource = (RootlistDataSource) parent.rootlistDataSource.get();
                    ProvisionChecks.checkProvided(rootlistDataSource);
                    Binding binding = new Binding(dispatcher, rootlistDataSource);
                    return new Effect3(binding);
                }
            case 80:
                {
                    Playlist2 playlist = (Playlist2) factory.parent.playlist2.get();
                    ProvisionChecks.checkProvided(playlist);
                    PageLifecycleOwner lifecycleOwner = factory.readPlayerSettings();
                    StateProvider stateProvider = factory.parent.getStateProvider();
                    ProvisionChecks.checkProvided(stateProvider);
                    UiDispatcher uiDispatcher = Main.instance;
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    EpisodeRepository episodeRepository = (EpisodeRepository) factory.episodeRepositoryProvider.get();
                    return new PlaylistModel(playlist, lifecycleOwner, stateProvider, uiDispatcher, episodeRepository);
                }
            case 81:
                {
                    EventSink eventSink = (EventSink) factory.parent.eventSink.get();
                    ProvisionChecks.checkProvided(eventSink);
                    UiDispatcher uiDispatcher = Main.instance;
                    ProvisionChecks.checkNotNull(uiDispatcher);
                    ComponentPair componentPair = new ComponentPair(eventSink, uiDispatcher);
                    return new PairedComponentHolder(componentPair);
                }
            case 82:
                {
                    ComponentProvider9 componentProvider = (ComponentProvider9) factory.parent.componentProvider9.get();
                    ProvisionChecks.checkProvided(componentProvider);
                    return new ComponentCache(componentProvider);
                }
            case 83:
                {
                    // The item set is built fresh by the factory on every call, so each FeatureSet
                    // gets its own set.
                    ItemSet items = factory.createFeatureItems();
                    return new FeatureSet(items);
                }
            default:
                // Any caseIndex not listed above fails here with the index as the message, rather
                // than returning null.
                throw new AssertionError(caseIndex);
        }
    }
}
