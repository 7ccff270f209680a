package app.core;

import android.app.Activity;
import android.content.res.Resources;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.music.SpotifyMainActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;

/**
 * Builds one object per integer id. The id is fixed at construction and selects the case in get().
 * Each call to get() runs its case again, so a case that calls new returns a fresh object every
 * time; this class keeps no cached result.
 */
public final class SwitchingProvider8 implements Provider3 {
    public final ApplicationComponent applicationComponent;
    public final MainComponent mainComponent;
    /**
     * Only 0 to 554 are handled, and any other value makes get() throw AssertionError. Java
     * integer division truncates toward zero, so ids -1 to -99 also fall into group 0 and go to
     * create0xx.
     */
    public final int id;

    /**
     * Returns the object for id, building its dependencies through the two components on every
     * call. Inside a case, providers are asked in the order the get() calls appear, so moving a
     * line changes when that provider is first asked.
     */
    @Override
    public final Object get() {
        // Ids are grouped by hundreds; ids below 500 are created by the create methods.
        switch (id / 100) {
            case 0:
                return create0xx();
            case 1:
                return create1xx();
            case 2:
                return create2xx();
            case 3:
                return create3xx();
            case 4:
                return create4xx();
            // The 500s are built inline here instead of in a create method.
            case 5: {
                // These locals shadow the fields of the same name. The fields are final, so the
                // locals hold the same objects.
                ApplicationComponent applicationComponent = this.applicationComponent;
                MainComponent mainComponent = this.mainComponent;
                // Only 500 to 554 are matched. Ids 555 to 599 leave this switch and reach the
                // AssertionError after it.
                switch (id) {
                    case 500: {
                        return new EmptyMarker16();
                    }
                    case 501: {
                        // Passes this provider itself, so the factory works with the same two
                        // components and the same id.
                        return new ViewFactory(this);
                    }
                    case 502: {
                        return new FragmentFactory(this);
                    }
                    case 503: {
                        Marker30 marker = (Marker30) applicationComponent.marker30Provider.get();
                        Analytics analytics = (Analytics) mainComponent.analyticsProvider.get();
                        Analytics screenAnalytics = (Analytics) mainComponent.screenAnalyticsProvider.get();
                        // The registry's settingsSource field is read directly and checked before
                        // CallbackSet.from wraps it, so a null source stops construction here
                        // instead of inside the wrapper.
                        SettingsSource settingsSource = ((PluginRegistry) mainComponent.appComponent.pluginRegistryProvider.get()).settingsSource;
                        Filters.checkNotNull(settingsSource);
                        CallbackSet callbackSet = CallbackSet.from(settingsSource);
                        return new MainLayoutController(marker, analytics, screenAnalytics, callbackSet);
                    }
                    case 504: {
                        return new CategoryPresenter((Navigator2) mainComponent.appComponent.navigatorProvider.get(), (IntentRouter) mainComponent.appComponent.intentRouterProvider.get());
                    }
                    case 505: {
                        return new DeviceScreen((Navigator2) mainComponent.appComponent.navigatorProvider.get(), (MainThreadPoster) mainComponent.appComponent.mainThreadPosterProvider.get(), (IntentRouter) mainComponent.appComponent.intentRouterProvider.get());
                    }
                    case 506: {
                        // The intent handler goes through ProviderUtils.provide instead of get(),
                        // so it is not resolved in this case. The other four are resolved now.
                        return new ContextHelper((Activity) mainComponent.activityHolder.instance, ProviderUtils.provide(applicationComponent.intentHandlerProvider), (ClientSettings) applicationComponent.clientSettingsProvider.get(), (Tracker) applicationComponent.trackerProvider.get(), (FeedbackSource) applicationComponent.feedbackSourceProvider.get());
                    }
                    case 507: {
                        // The activity held by mainComponent is cast to PlayerHost. If the held
                        // instance is not a PlayerHost, this throws ClassCastException.
                        PlayerHost playerHost = (PlayerHost) mainComponent.activityHolder.instance;
                        EventPublisher eventPublisher = (EventPublisher) applicationComponent.eventPublisherProvider.get();
                        StateStore stateStore = (StateStore) mainComponent.stateStoreProvider.get();
                        AppComponent4 appComponent4 = mainComponent.appComponent;
                        // The flag is unboxed once, so the controller keeps the value that was
                        // current at construction and sees no later change. A null Boolean from
                        // the provider would throw NullPointerException here.
                        boolean booleanValue = ((Boolean) appComponent4.playbackFlagProvider.get()).booleanValue();
                        ObjectSupplier objectSupplier = ProviderUtils.provide(appComponent4.playbackModeProvider);
                        // The selector values are not in constructor order: 0 goes with playback
                        // mode, 2 with repeat and 1 with shuffle. Each value must stay paired with
                        // its own provider when arguments are moved.
                        ProviderMapper playbackModeMapper = new ProviderMapper(objectSupplier, 0);
                        ObjectSupplier objectSupplier2 = ProviderUtils.provide(appComponent4.repeatModeProvider);
                        ProviderMapper repeatModeMapper = new ProviderMapper(objectSupplier2, 2);
                        // Passed as the provider itself, not its value, so nothing for playback
                        // state is built in this case.
                        SwitchingProvider8 playbackStateProvider = appComponent4.playbackStateProvider;
                        ObjectSupplier objectSupplier3 = ProviderUtils.provide(appComponent4.shuffleModeProvider);
                        ProviderMapper shuffleModeMapper = new ProviderMapper(objectSupplier3, 1);
                        return new PlaybackController(playerHost, mainComponent.mainActivity, eventPublisher, stateStore, booleanValue, playbackModeMapper, repeatModeMapper, playbackStateProvider, shuffleModeMapper);
                    }
                    case 508: {
                        // Each call runs create() on the child factory again. Nothing is reused
                        // between calls.
                        return MainComponent.childFactory(mainComponent).create();
                    }
                    case 509: {
                        AppComponent4 appComponent4 = mainComponent.appComponent;
                        MainComponent innerComponent = appComponent4.mainComponent;
                        // The ads session is resolved now, while host surface and ads state reach
                        // CacheHolder only as providers.
                        return new StateMapper((AdsSession) appComponent4.applicationComponent.activityComponents.applicationComponent.adsSessionProvider.get(), new CacheHolder(15, innerComponent.hostSurfaceProvider, innerComponent.adsStateProvider));
                    }
                    case 510: {
                        long timeout = SessionComponent.TIMEOUT;
                        return new SessionComponent((HostSurface) mainComponent.hostSurfaceProvider.get(), (PromoSessionFactory) mainComponent.appComponent.promoSessionFactoryProvider.get(), new ShareActionHandler(new ValueSource(mainComponent.appComponent.mainComponent.shareValueProvider), 2), (NowPlayingViewModel) mainComponent.appComponent.nowPlayingViewModelProvider.get());
                    }
                    case 511: {
                        // The activity is taken from the holder reached through
                        // appComponent.mainComponent and cast to Activity2. The retry events
                        // arrive as a raw Flowable.
                        return new RetryingEventMapper((Activity2) mainComponent.appComponent.mainComponent.activityHolder.instance, (RowSource) mainComponent.appComponent.rowSourceProvider.get(), (Flowable) mainComponent.appComponent.applicationComponent.retryEventsProvider.get());
                    }
                    case 512: {
                        return new RowSource(this);
                    }
                    case 513: {
                        return new SessionSource(this);
                    }
                    case 514: {
                        // Gathers the full dependency set for ActivityComponent. Every call
                        // repeats all of these get() calls in this order, so a provider that does
                        // work when asked is triggered here in this sequence.
                        AppComponent4 appComponent4 = mainComponent.appComponent;
                        ApplicationComponent innerApplicationComponent = appComponent4.applicationComponent;
                        PollResponseStore pollResponseStore = (PollResponseStore) innerApplicationComponent.pollResponseStoreProvider.get();
                        RetrofitMaker maker = (RetrofitMaker) innerApplicationComponent.retrofitMakerProvider.get();
                        ActivityComponents activityComponents = innerApplicationComponent.activityComponents;
                        TaskSource taskSource = (TaskSource) activityComponents.taskSourceProvider.get();
                        Flowable flowable = (Flowable) innerApplicationComponent.stateFlowableProvider.get();
                        ConfigHolder configHolder = (ConfigHolder) innerApplicationComponent.configHolderProvider.get();
                        ProfileSource profileSource = (ProfileSource) innerApplicationComponent.profileSourceProvider.get();
                        ClockSource clockSource = (ClockSource) innerApplicationComponent.clockSourceProvider.get();
                        PlaybackFeatures playbackFeatures = (PlaybackFeatures) innerApplicationComponent.playbackFeaturesProvider.get();
                        TrackKindClassifier trackKindClassifier = (TrackKindClassifier) innerApplicationComponent.trackKindClassifierProvider.get();
                        ActivityStateTracker activityStateTracker = (ActivityStateTracker) innerApplicationComponent.activityStateTrackerProvider.get();
                        ActivityPresenterFactory activityPresenterFactory = (ActivityPresenterFactory) activityComponents.activityPresenterFactoryProvider.get();
                        MainComponent innerComponent = appComponent4.mainComponent;
                        BluetoothStarter bluetoothStarter = (BluetoothStarter) innerComponent.bluetoothStarterProvider.get();
                        AccountSettings accountSettings = (AccountSettings) innerApplicationComponent.accountSettingsProvider.get();
                        OmHolder omHolder = (OmHolder) innerApplicationComponent.omHolderProvider.get();
                        LazyContextHolder2 lazyContextHolder = (LazyContextHolder2) innerApplicationComponent.lazyContextHolderProvider.get();
                        LyricsSnippetLogger lyricsSnippetLogger = (LyricsSnippetLogger) innerApplicationComponent.lyricsSnippetLoggerProvider.get();
                        StateStore stateStore = (StateStore) innerComponent.stateStoreProvider.get();
                        AvgSource avgSource = (AvgSource) innerApplicationComponent.avgSourceProvider.get();
                        AdConfig adConfig = ActivityComponents.adConfig(activityComponents);
                        AdOpportunityPoster adOpportunityPoster = (AdOpportunityPoster) innerApplicationComponent.adOpportunityPosterProvider.get();
                        FeedSource feedSource = (FeedSource) activityComponents.feedSourceProvider.get();
                        EventLogger4 eventLogger = (EventLogger4) innerApplicationComponent.eventLoggerProvider.get();
                        RequestFactory requestFactory = ApplicationComponent.requestFactory(innerApplicationComponent);
                        Activity2Info activityInfo = (Activity2Info) innerApplicationComponent.activityInfoProvider.get();
                        SessionState7 sessionState = (SessionState7) appComponent4.sessionStateProvider.get();
                        // Runs after sessionState is obtained and before the providers below it.
                        // Keep it at this point so the reads above still happen before it and
                        // those below after it.
                        appComponent4.initializeState();
                        ScreenSource screenSource = (ScreenSource) innerComponent.screenSourceProvider.get();
                        ImageLoader imageLoader = ActivityComponents.imageLoader(activityComponents);
                        AuthHandler authHandler = ActivityComponents.authHandler(activityComponents);
                        Analytics eventAnalytics = (Analytics) innerComponent.eventAnalyticsProvider.get();
                        Scheduler ioScheduler = (Scheduler) innerApplicationComponent.ioSchedulerProvider.get();
                        QuickMenuPresenter quickMenuPresenter = (QuickMenuPresenter) innerApplicationComponent.quickMenuPresenterProvider.get();
                        NavigationState navigationState = (NavigationState) innerComponent.navigationStateProvider.get();
                        GraphClient graphClient = ApplicationComponent.graphClient(innerApplicationComponent);
                        // A new holder is made on each call, unlike the values taken from
                        // providers around it.
                        ModeHolder modeHolder = new ModeHolder(5);
                        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) innerApplicationComponent.connectivityMonitorProvider.get();
                        RemoteConfig remoteConfig = (RemoteConfig) innerApplicationComponent.remoteConfigProvider.get();
                        NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) innerComponent.nowPlayingNavigatorProvider.get();
                        PickAndShuffleGate pickAndShuffleGate = (PickAndShuffleGate) innerApplicationComponent.pickAndShuffleGateProvider.get();
                        OfflineSettings offlineSettings = (OfflineSettings) appComponent4.offlineSettingsProvider.get();
                        Analytics screenAnalytics = (Analytics) innerComponent.screenAnalyticsProvider.get();
                        DrivingState drivingState = (DrivingState) innerApplicationComponent.drivingStateProvider.get();
                        WidgetFactory widgetFactory = (WidgetFactory) innerComponent.widgetFactoryProvider.get();
                        RowRendererFactory rowRendererFactory = (RowRendererFactory) innerComponent.rowRendererFactoryProvider.get();
                        VoiceController voiceController = (VoiceController) innerApplicationComponent.voiceControllerProvider.get();
                        CastController castController = (CastController) innerApplicationComponent.castControllerProvider.get();
                        PlaybackCache playbackCache = (PlaybackCache) innerComponent.playbackCacheProvider.get();
                        PodcastEpisodeHelper podcastEpisodeHelper = (PodcastEpisodeHelper) innerComponent.podcastEpisodeHelperProvider.get();
                        DownloadHelper downloadHelper = (DownloadHelper) innerComponent.downloadHelperProvider.get();
                        IdGenerator idGenerator = ActivityComponents.idGenerator();
                        TrackRowFactory trackRowFactory = (TrackRowFactory) appComponent4.trackRowFactoryProvider.get();
                        DialogHelper dialogHelper = (DialogHelper) innerComponent.dialogHelperProvider.get();
                        QueueManager queueManager = (QueueManager) innerApplicationComponent.queueManagerProvider.get();
                        RadioTuner radioTuner = (RadioTuner) innerApplicationComponent.radioTunerProvider.get();
                        StatusTracker statusTracker = (StatusTracker) appComponent4.statusTrackerProvider.get();
                        UserPreferences userPreferences = (UserPreferences) innerApplicationComponent.userPreferencesProvider.get();
                        // localPreferences and userPreferences are fetched here for
                        // preferenceBundle and again further down as direct arguments. The two
                        // copies are the same object only if those providers return a shared
                        // instance.
                        LocalPreferences localPreferences = (LocalPreferences) innerApplicationComponent.localPreferencesProvider.get();
                        HomeOptions homeOptions = ApplicationComponent.homeOptions(innerApplicationComponent);
                        CacheWriter cacheWriter = (CacheWriter) activityComponents.cacheWriterProvider.get();
                        FeaturePreferences featurePreferences = (FeaturePreferences) innerApplicationComponent.featurePreferencesProvider.get();
                        PreferenceFactory preferenceFactory = (PreferenceFactory) innerComponent.preferenceFactoryProvider.get();
                        // The bundle receives the first pair of preference objects.
                        // localPreferences2 and userPreferences2 are passed separately.
                        PreferenceBundle preferenceBundle = new PreferenceBundle(userPreferences, localPreferences, homeOptions, cacheWriter, featurePreferences, preferenceFactory);
                        DeviceConfig deviceConfig = (DeviceConfig) innerApplicationComponent.deviceConfigProvider.get();
                        PermissionChecker permissionChecker = (PermissionChecker) appComponent4.permissionCheckerProvider.get();
                        SearchSession searchSession = (SearchSession) innerComponent.searchSessionProvider.get();
                        AudioFocusManager audioFocusManager = ActivityComponents.audioFocusManager(activityComponents);
                        QueueProcessor queueProcessor = (QueueProcessor) innerComponent.queueProcessorProvider.get();
                        WindowState windowState = (WindowState) innerComponent.windowStateProvider.get();
                        InsetsFactory insetsFactory = (InsetsFactory) appComponent4.insetsFactoryProvider.get();
                        EpisodeProcessor episodeProcessor = (EpisodeProcessor) innerComponent.episodeProcessorProvider.get();
                        BackgroundTaskRunner backgroundTaskRunner = (BackgroundTaskRunner) activityComponents.backgroundTaskRunnerProvider.get();
                        QuickGestureRecognizer quickGestureRecognizer = (QuickGestureRecognizer) innerComponent.quickGestureRecognizerProvider.get();
                        HistoryStore historyStore = (HistoryStore) innerComponent.historyStoreProvider.get();
                        boolean backgroundTasksEnabled = ((Boolean) activityComponents.backgroundTasksEnabledProvider.get()).booleanValue();
                        boolean historyEnabled = ((Boolean) innerComponent.historyEnabledProvider.get()).booleanValue();
                        VideoManager videoManager = ActivityComponents.videoManager(activityComponents);
                        ZoomController zoomController = (ZoomController) innerComponent.zoomControllerProvider.get();
                        ToastPresenter toastPresenter = (ToastPresenter) innerComponent.toastPresenterProvider.get();
                        WorkObserver workObserver = (WorkObserver) innerComponent.workObserverProvider.get();
                        UpdateTrigger updateTrigger = (UpdateTrigger) innerComponent.updateTriggerProvider.get();
                        TokenDispenser tokenDispenser = (TokenDispenser) innerApplicationComponent.tokenDispenserProvider.get();
                        ContentTypeNormalizer contentTypeNormalizer = (ContentTypeNormalizer) activityComponents.contentTypeNormalizerProvider.get();
                        MediaWidgetState mediaWidgetState = (MediaWidgetState) innerApplicationComponent.mediaWidgetStateProvider.get();
                        MediaWidgetUpdater mediaWidgetUpdater = (MediaWidgetUpdater) innerApplicationComponent.mediaWidgetUpdaterProvider.get();
                        RxRouter router = (RxRouter) innerApplicationComponent.rxRouterProvider.get();
                        SharedStorage sharedStorage = (SharedStorage) innerApplicationComponent.sharedStorageProvider.get();
                        KeyStorage keyStorage = (KeyStorage) innerApplicationComponent.keyStorageProvider.get();
                        // Second fetch of local preferences, passed straight to
                        // ActivityDependencies. See the note on preferenceBundle.
                        LocalPreferences localPreferences2 = (LocalPreferences) innerApplicationComponent.localPreferencesProvider.get();
                        UserPreferences userPreferences2 = (UserPreferences) innerApplicationComponent.userPreferencesProvider.get();
                        HistoryQuery historyQuery = ActivityComponents.historyQuery(activityComponents);
                        MediaMetadataSource mediaMetadataSource = (MediaMetadataSource) innerApplicationComponent.mediaMetadataSourceProvider.get();
                        Scheduler mainScheduler = (Scheduler) innerApplicationComponent.mainSchedulerProvider.get();
                        Scheduler computationScheduler = (Scheduler) innerApplicationComponent.computationSchedulerProvider.get();
                        CredentialManager credentialManager = (CredentialManager) innerApplicationComponent.credentialManagerProvider.get();
                        TaskQueue taskQueue = (TaskQueue) innerApplicationComponent.taskQueueProvider.get();
                        TaskDispatcher taskDispatcher = (TaskDispatcher) innerApplicationComponent.taskDispatcherProvider.get();
                        AlarmScheduler alarmScheduler = (AlarmScheduler) innerComponent.alarmSchedulerProvider.get();
                        VolumeController volumeController = (VolumeController) innerApplicationComponent.volumeControllerProvider.get();
                        PlaylistPresenter playlistPresenter = (PlaylistPresenter) innerComponent.playlistPresenterProvider.get();
                        DataAccess dataAccess = (DataAccess) innerApplicationComponent.dataAccessProvider.get();
                        HomeViewModel homeViewModel = (HomeViewModel) innerComponent.homeViewModelProvider.get();
                        HostSurface hostSurface = (HostSurface) innerComponent.hostSurfaceProvider.get();
                        NotificationUpdater notificationUpdater = (NotificationUpdater) innerApplicationComponent.notificationUpdaterProvider.get();
                        EventPublisher eventPublisher = (EventPublisher) innerApplicationComponent.eventPublisherProvider.get();
                        Analytics pageAnalytics = (Analytics) innerComponent.pageAnalyticsProvider.get();
                        PlaybackMonitor playbackMonitor = (PlaybackMonitor) innerApplicationComponent.playbackMonitorProvider.get();
                        TimeKeeper timeKeeper = (TimeKeeper) innerApplicationComponent.timeKeeperProvider.get();
                        TimeSource timeSource = (TimeSource) innerApplicationComponent.timeSourceProvider.get();
                        TrackSelection trackSelection = (TrackSelection) innerComponent.trackSelectionProvider.get();
                        SyncNotifier syncNotifier = (SyncNotifier) innerApplicationComponent.syncNotifierProvider.get();
                        QuickActions quickActions = (QuickActions) innerComponent.quickActionsProvider.get();
                        ImageAdapter imageAdapter = (ImageAdapter) innerComponent.imageAdapterProvider.get();
                        ListAdapterFactory listAdapterFactory = (ListAdapterFactory) innerComponent.listAdapterFactoryProvider.get();
                        WebViewHelper webViewHelper = (WebViewHelper) activityComponents.webViewHelperProvider.get();
                        OfflineAvailability offlineAvailability = (OfflineAvailability) innerApplicationComponent.offlineAvailabilityProvider.get();
                        ZeroStateHelper zeroStateHelper = (ZeroStateHelper) innerComponent.zeroStateHelperProvider.get();
                        JourneyLogger journeyLogger = (JourneyLogger) innerApplicationComponent.journeyLoggerProvider.get();
                        HttpCache httpCache = ApplicationComponent.httpCache(innerApplicationComponent);
                        PlaybackOptions playbackOptions = (PlaybackOptions) innerApplicationComponent.playbackOptionsProvider.get();
                        AccessibilityLogger accessibilityLogger = (AccessibilityLogger) activityComponents.accessibilityLoggerProvider.get();
                        EqualizerFactory equalizerFactory = (EqualizerFactory) appComponent4.equalizerFactoryProvider.get();
                        Resources resources = (Resources) innerComponent.resourcesProvider.get();
                        ContextConfig contextConfig = (ContextConfig) innerApplicationComponent.contextConfigProvider.get();
                        SessionAnalytics sessionAnalytics = (SessionAnalytics) innerApplicationComponent.sessionAnalyticsProvider.get();
                        KeywordStore keywordStore = (KeywordStore) innerApplicationComponent.keywordStoreProvider.get();
                        ConnectionState connectionState = (ConnectionState) innerApplicationComponent.connectionStateProvider.get();
                        Flowable playbackFlowable = (Flowable) innerApplicationComponent.playbackFlowableProvider.get();
                        BufferManager bufferManager = (BufferManager) innerApplicationComponent.bufferManagerProvider.get();
                        DurationFormatter durationFormatter = (DurationFormatter) innerApplicationComponent.durationFormatterProvider.get();
                        EpisodeRepository episodeRepository = ApplicationComponent.episodeRepository(innerApplicationComponent);
                        AdBreakTracker adBreakTracker = (AdBreakTracker) innerApplicationComponent.adBreakTrackerProvider.get();
                        Observable eventsObservable = (Observable) innerApplicationComponent.eventsObservableProvider.get();
                        Activity activity = (Activity) innerComponent.activityHolder.instance;
                        BitmapCache bitmapCache = (BitmapCache) activityComponents.bitmapCacheProvider.get();
                        CarConnection carConnection = (CarConnection) innerApplicationComponent.carConnectionProvider.get();
                        Random random = (Random) innerApplicationComponent.randomProvider.get();
                        QualityMonitor qualityMonitor = (QualityMonitor) innerApplicationComponent.qualityMonitorProvider.get();
                        PlaybackOptions cachedPlaybackOptions = (PlaybackOptions) activityComponents.cachedPlaybackOptionsProvider.get();
                        boolean browseEnabled = ((Boolean) innerComponent.browseEnabledProvider.get()).booleanValue();
                        BatteryTracker batteryTracker = (BatteryTracker) innerApplicationComponent.batteryTrackerProvider.get();
                        RewindController rewindController = (RewindController) innerComponent.rewindControllerProvider.get();
                        GestureHandler gestureHandler = (GestureHandler) innerComponent.gestureHandlerProvider.get();
                        // windowState is fetched a second time for the listener. The first fetch
                        // is passed on its own, so the listener and the dependency set share one
                        // object only if the provider returns a shared instance.
                        WindowState windowState2 = (WindowState) innerComponent.windowStateProvider.get();
                        // The listener wraps the second WindowState fetch, not the windowState
                        // fetched earlier.
                        WindowStateListener windowStateListener = new WindowStateListener(windowState2, 29);
                        LocaleManager localeManager = (LocaleManager) activityComponents.localeManagerProvider.get();
                        PodcastDownloader podcastDownloader = (PodcastDownloader) activityComponents.podcastDownloaderProvider.get();
                        Analytics analytics = (Analytics) innerComponent.analyticsProvider.get();
                        NotificationFactory notificationFactory = (NotificationFactory) innerComponent.notificationFactoryProvider.get();
                        EmptyViewBinder emptyViewBinder = new EmptyViewBinder();
                        ShelfFactory shelfFactory = (ShelfFactory) appComponent4.shelfFactoryProvider.get();
                        AlbumLoader albumLoader = (AlbumLoader) activityComponents.albumLoaderProvider.get();
                        boolean dialogsEnabled = ((Boolean) innerComponent.dialogsEnabledProvider.get()).booleanValue();
                        EntryNavigator entryNavigator = (EntryNavigator) activityComponents.entryNavigatorProvider.get();
                        boolean carModeEnabled = ((Boolean) innerApplicationComponent.carModeEnabledProvider.get()).booleanValue();
                        CarFeatures carFeatures = (CarFeatures) innerApplicationComponent.carFeaturesProvider.get();
                        HeadsetState headsetState = (HeadsetState) activityComponents.headsetStateProvider.get();
                        HeadsetState wiredHeadsetState = (HeadsetState) activityComponents.wiredHeadsetStateProvider.get();
                        SearchTracker searchTracker = (SearchTracker) innerComponent.searchTrackerProvider.get();
                        ThemeHelper themeHelper = (ThemeHelper) innerComponent.themeHelperProvider.get();
                        LazyProvider backgroundLazyProvider = innerComponent.backgroundLazyProvider;
                        BackgroundTint backgroundTint = MainComponent.backgroundTint(innerComponent);
                        // The background provider is passed lazily, while the tint is resolved
                        // now.
                        TintedBackground tintedBackground = new TintedBackground(backgroundLazyProvider, backgroundTint);
                        NetworkGateway networkGateway = (NetworkGateway) innerApplicationComponent.networkGatewayProvider.get();
                        OkHttpClient client = (OkHttpClient) innerApplicationComponent.okHttpClientProvider.get();
                        DeepLinkHandler deepLinkHandler = (DeepLinkHandler) activityComponents.deepLinkHandlerProvider.get();
                        BrowseViewModel browseViewModel = (BrowseViewModel) innerComponent.browseViewModelProvider.get();
                        AppStateQuery appStateQuery = (AppStateQuery) activityComponents.appStateQueryProvider.get();
                        LibraryAccess libraryAccess = (LibraryAccess) innerApplicationComponent.libraryAccessProvider.get();
                        LyricsLoader lyricsLoader = (LyricsLoader) innerApplicationComponent.lyricsLoaderProvider.get();
                        HybridNavigator hybridNavigator = (HybridNavigator) innerApplicationComponent.hybridNavigatorProvider.get();
                        HistoryHelper historyHelper = (HistoryHelper) activityComponents.historyHelperProvider.get();
                        AdEventLogger adEventLogger = (AdEventLogger) innerApplicationComponent.adEventLoggerProvider.get();
                        CycleTracker cycleTracker = (CycleTracker) innerComponent.cycleTrackerProvider.get();
                        BookmarkNotifier bookmarkNotifier = (BookmarkNotifier) innerApplicationComponent.bookmarkNotifierProvider.get();
                        JumpNavigator jumpNavigator = (JumpNavigator) innerComponent.jumpNavigatorProvider.get();
                        AdRequestHandler adRequestHandler = (AdRequestHandler) activityComponents.adRequestHandlerProvider.get();
                        AudioRouteHelper audioRouteHelper = (AudioRouteHelper) activityComponents.audioRouteHelperProvider.get();
                        FormatManager formatManager = (FormatManager) activityComponents.formatManagerProvider.get();
                        PendingQueue pendingQueue = (PendingQueue) innerApplicationComponent.pendingQueueProvider.get();
                        EntityViewState entityViewState = (EntityViewState) innerComponent.entityViewStateProvider.get();
                        TextEllipsizer textEllipsizer = (TextEllipsizer) innerComponent.textEllipsizerProvider.get();
                        EventSender eventSender = (EventSender) innerApplicationComponent.eventSenderProvider.get();
                        AnimationController animationController = (AnimationController) innerComponent.animationControllerProvider.get();
                        ComponentMediator componentMediator = (ComponentMediator) innerComponent.componentMediatorProvider.get();
                        ServiceBinding serviceBinding = innerApplicationComponent.serviceBinding();
                        NetworkWatcher networkWatcher = (NetworkWatcher) appComponent4.networkWatcherProvider.get();
                        BitrateInfo bitrateInfo = (BitrateInfo) activityComponents.bitrateInfoProvider.get();
                        DeferredJobs deferredJobs = (DeferredJobs) activityComponents.deferredJobsProvider.get();
                        ButtonFactory buttonFactory = (ButtonFactory) innerComponent.buttonFactoryProvider.get();
                        VolumeMonitor volumeMonitor = (VolumeMonitor) activityComponents.volumeMonitorProvider.get();
                        String clientId = (String) innerApplicationComponent.clientIdProvider.get();
                        QueueQuery queueQuery = (QueueQuery) innerComponent.queueQueryProvider.get();
                        // featureToggles is called once per flag. Each flag is read once, at
                        // construction, and later toggle changes do not reach this
                        // ActivityComponent.
                        boolean videoEnabled = ApplicationComponent.featureToggles(innerApplicationComponent).isVideoEnabled();
                        boolean queueEnabled = ((Boolean) innerComponent.queueEnabledProvider.get()).booleanValue();
                        LocaleConfig localeConfig = (LocaleConfig) innerApplicationComponent.localeConfigProvider.get();
                        CardFactory cardFactory = (CardFactory) appComponent4.cardFactoryProvider.get();
                        AdSlotManager adSlotManager = (AdSlotManager) innerApplicationComponent.adSlotManagerProvider.get();
                        AdVisibilityTracker adVisibilityTracker = (AdVisibilityTracker) innerApplicationComponent.adVisibilityTrackerProvider.get();
                        Single sessionSingle = (Single) innerApplicationComponent.sessionSingleProvider.get();
                        CarSession carSession = (CarSession) innerApplicationComponent.carSessionProvider.get();
                        GatewayClient gatewayClient = (GatewayClient) activityComponents.gatewayClientProvider.get();
                        JobCoordinator jobCoordinator = (JobCoordinator) innerApplicationComponent.jobCoordinatorProvider.get();
                        InAppController inAppController = (InAppController) innerApplicationComponent.inAppControllerProvider.get();
                        UserOnboardingController userOnboardingController = (UserOnboardingController) innerApplicationComponent.userOnboardingControllerProvider.get();
                        CarouselFactory carouselFactory = (CarouselFactory) appComponent4.carouselFactoryProvider.get();
                        ElementMapper elementMapper = (ElementMapper) appComponent4.elementMapperProvider.get();
                        // widgetFactory is fetched a second time, only for the binder. The earlier
                        // fetch is passed directly.
                        WidgetFactory widgetFactory2 = (WidgetFactory) innerComponent.widgetFactoryProvider.get();
                        ElementWidgetBinder elementWidgetBinder = new ElementWidgetBinder(elementMapper, widgetFactory2);
                        boolean canvasEnabled = ApplicationComponent.featureToggles(innerApplicationComponent).isCanvasEnabled();
                        OfflineQueue offlineQueue = (OfflineQueue) innerApplicationComponent.offlineQueueProvider.get();
                        OfflineQueueView offlineQueueView = (OfflineQueueView) innerComponent.offlineQueueViewProvider.get();
                        OfflineQueueStore offlineQueueStore = (OfflineQueueStore) innerApplicationComponent.offlineQueueStoreProvider.get();
                        GuestModeState guestModeState = (GuestModeState) innerApplicationComponent.guestModeStateProvider.get();
                        GuestModeController guestModeController = (GuestModeController) appComponent4.guestModeControllerProvider.get();
                        DefaultVisibility defaultVisibility = new DefaultVisibility();
                        // A second Analytics from the same provider as analytics above, used only
                        // by the visibility logger.
                        Analytics analytics2 = (Analytics) innerComponent.analyticsProvider.get();
                        VisibilityLogger visibilityLogger = new VisibilityLogger(defaultVisibility, analytics2);
                        AppStartTracker appStartTracker = (AppStartTracker) innerApplicationComponent.appStartTrackerProvider.get();
                        LoginFlow loginFlow = (LoginFlow) innerApplicationComponent.loginFlowProvider.get();
                        FeedbackRepository feedbackRepository = (FeedbackRepository) innerApplicationComponent.feedbackRepositoryProvider.get();
                        LayoutRepository layoutRepository = (LayoutRepository) appComponent4.layoutRepositoryProvider.get();
                        Dispatcher dispatcher = (Dispatcher) appComponent4.dispatcherProvider.get();
                        ExperimentGate experimentGate = (ExperimentGate) innerComponent.experimentGateProvider.get();
                        OverlayController overlayController = (OverlayController) innerComponent.overlayControllerProvider.get();
                        OnboardingJourney onboardingJourney = (OnboardingJourney) innerComponent.onboardingJourneyProvider.get();
                        RemoteSettingsStore remoteSettingsStore = (RemoteSettingsStore) innerComponent.remoteSettingsStoreProvider.get();
                        InsetsHelper insetsHelper = appComponent4.insetsHelper();
                        FlowableMap mappedStates = appComponent4.mappedStates();
                        GridFactory gridFactory = (GridFactory) innerComponent.gridFactoryProvider.get();
                        BadgeManager badgeManager = (BadgeManager) innerApplicationComponent.badgeManagerProvider.get();
                        BadgeObserver badgeObserver = new BadgeObserver(badgeManager, 23);
                        RowFactory rowFactory = (RowFactory) innerComponent.rowFactoryProvider.get();
                        OverlayFactory overlayFactory = (OverlayFactory) appComponent4.overlayFactoryProvider.get();
                        QuickFilterFactory quickFilterFactory = (QuickFilterFactory) innerComponent.quickFilterFactoryProvider.get();
                        BannerFactory bannerFactory = (BannerFactory) appComponent4.bannerFactoryProvider.get();
                        // The registry gets its six factories in this order plus the value 5. They
                        // are positional arguments, so swapping two of them changes which one
                        // fills which role.
                        ComponentRegistry componentRegistry = new ComponentRegistry(gridFactory, badgeObserver, rowFactory, overlayFactory, quickFilterFactory, bannerFactory, 5);
                        PlaybackSpeedController playbackSpeedController = (PlaybackSpeedController) innerComponent.playbackSpeedControllerProvider.get();
                        boolean lyricsEnabled = ApplicationComponent.featureToggles(innerApplicationComponent).isLyricsEnabled();
                        OverlayNavigator overlayNavigator = (OverlayNavigator) innerApplicationComponent.overlayNavigatorProvider.get();
                        PushNotifier pushNotifier = (PushNotifier) innerApplicationComponent.pushNotifierProvider.get();
                        UserEngagement userEngagement = (UserEngagement) innerApplicationComponent.userEngagementProvider.get();
                        RecentsStore recentsStore = appComponent4.recentsStore();
                        // Runs after recentsStore is obtained and before the locale helper. Keep
                        // it between the two so the reads above and below stay on the same side of
                        // it.
                        appComponent4.initializeRecents();
                        // Reached through activityComponents.applicationComponent instead of
                        // innerApplicationComponent.
                        LocaleHelper localeHelper = ApplicationComponent.localeHelper(activityComponents.applicationComponent);
                        LocaleAdapter localeAdapter = new LocaleAdapter(localeHelper, 18);
                        ViewIndex viewIndex = new ViewIndex(0);
                        RecyclerFactory recyclerFactory = (RecyclerFactory) innerComponent.recyclerFactoryProvider.get();
                        AccessKeyStore accessKeyStore = (AccessKeyStore) innerApplicationComponent.accessKeyStoreProvider.get();
                        NotificationInfo notificationInfo = (NotificationInfo) innerComponent.notificationInfoProvider.get();
                        UpdateChecker updateChecker = (UpdateChecker) innerApplicationComponent.updateCheckerProvider.get();
                        boolean experienceEnabled = ((Boolean) activityComponents.experienceEnabledProvider.get()).booleanValue();
                        ExperienceOptions experienceOptions = (ExperienceOptions) appComponent4.experienceOptionsProvider.get();
                        FollowHandler followHandler = (FollowHandler) innerApplicationComponent.followHandlerProvider.get();
                        TimeSource elapsedTimeSource = (TimeSource) innerApplicationComponent.elapsedTimeSourceProvider.get();
                        Observable stateObservable = (Observable) innerApplicationComponent.stateObservableProvider.get();
                        PlayQueueView playQueueView = (PlayQueueView) innerApplicationComponent.playQueueViewProvider.get();
                        FlagHolder flagHolder = (FlagHolder) appComponent4.flagHolderProvider.get();
                        // Arguments are positional, and many share a type: several Analytics,
                        // Scheduler, TimeSource, PlaybackOptions, HeadsetState, LocalPreferences,
                        // UserPreferences, WindowState and WidgetFactory values, and a long run of
                        // booleans. Swapping two of the same type still compiles, so check each
                        // one against the constructor's parameter order.
                        ActivityDependencies dependencies = new ActivityDependencies(pollResponseStore, maker, taskSource, flowable, configHolder,
                                profileSource, clockSource, playbackFeatures, trackKindClassifier, activityStateTracker,
                                activityPresenterFactory, bluetoothStarter, accountSettings, omHolder, lazyContextHolder,
                                lyricsSnippetLogger, stateStore, avgSource, adConfig, adOpportunityPoster, feedSource, eventLogger,
                                requestFactory, activityInfo, sessionState, imageLoader, authHandler, eventAnalytics, ioScheduler,
                                quickMenuPresenter, navigationState, graphClient, modeHolder, connectivityMonitor, remoteConfig,
                                nowPlayingNavigator, pickAndShuffleGate, offlineSettings, screenAnalytics, drivingState,
                                widgetFactory, rowRendererFactory, voiceController, playbackCache, podcastEpisodeHelper,
                                downloadHelper, idGenerator, trackRowFactory, dialogHelper, queueManager, statusTracker,
                                preferenceBundle, deviceConfig, permissionChecker, searchSession, audioFocusManager,
                                queueProcessor, windowState, episodeProcessor, backgroundTaskRunner, quickGestureRecognizer,
                                historyStore, backgroundTasksEnabled, historyEnabled, videoManager, zoomController,
                                toastPresenter, updateTrigger, tokenDispenser, contentTypeNormalizer, mediaWidgetState,
                                mediaWidgetUpdater, router, sharedStorage, keyStorage, localPreferences2, userPreferences2,
                                historyQuery, mediaMetadataSource, mainScheduler, computationScheduler, credentialManager,
                                taskQueue, taskDispatcher, alarmScheduler, volumeController, playlistPresenter, dataAccess,
                                homeViewModel, hostSurface, notificationUpdater, eventPublisher, pageAnalytics, playbackMonitor,
                                timeKeeper, timeSource, trackSelection, syncNotifier, quickActions, imageAdapter,
                                listAdapterFactory, webViewHelper, offlineAvailability, zeroStateHelper, journeyLogger,
                                httpCache, playbackOptions, accessibilityLogger, equalizerFactory, resources, contextConfig,
                                sessionAnalytics, keywordStore, connectionState, playbackFlowable, bufferManager,
                                durationFormatter, episodeRepository, adBreakTracker, eventsObservable, activity, bitmapCache,
                                carConnection, random, qualityMonitor, cachedPlaybackOptions, browseEnabled, batteryTracker,
                                rewindController, gestureHandler, windowStateListener, localeManager, podcastDownloader,
                                analytics, notificationFactory, emptyViewBinder, shelfFactory, albumLoader, dialogsEnabled,
                                entryNavigator, carModeEnabled, carFeatures, headsetState, wiredHeadsetState, searchTracker,
                                themeHelper, tintedBackground, networkGateway, client, deepLinkHandler, browseViewModel,
                                appStateQuery, libraryAccess, lyricsLoader, hybridNavigator, historyHelper, adEventLogger,
                                cycleTracker, bookmarkNotifier, jumpNavigator, adRequestHandler, audioRouteHelper,
                                formatManager, pendingQueue, entityViewState, textEllipsizer, eventSender,
                                animationController, componentMediator, serviceBinding, networkWatcher, bitrateInfo,
                                deferredJobs, volumeMonitor, clientId, queueQuery, videoEnabled, queueEnabled, localeConfig,
                                cardFactory, adSlotManager, adVisibilityTracker, sessionSingle, carSession, jobCoordinator,
                                inAppController, userOnboardingController, carouselFactory, elementWidgetBinder,
                                canvasEnabled, offlineQueue, offlineQueueView, offlineQueueStore, guestModeState,
                                guestModeController, visibilityLogger, feedbackRepository, layoutRepository, experimentGate,
                                overlayController, insetsHelper, mappedStates, componentRegistry, lyricsEnabled,
                                userEngagement, recentsStore, localeAdapter, viewIndex, recyclerFactory, accessKeyStore,
                                notificationInfo, updateChecker, experienceEnabled, experienceOptions, followHandler,
                                elapsedTimeSource, stateObservable, playQueueView, flagHolder);
                        return new ActivityComponent(dependencies);
                    }
                    case 515: {
                        // The row, header, footer, shelf, card and chip factories all take 1 as
                        // the second argument. ListItemFactory and SectionFactory take 2, and each
                        // factory keeps the value it has here.
                        return new TrackRowFactory(this, 1);
                    }
                    case 516: {
                        return new HeaderFactory(this, 1);
                    }
                    case 517: {
                        return new FooterFactory(this, 1);
                    }
                    case 518: {
                        return new ShelfFactory(this, 1);
                    }
                    case 519: {
                        return new CardFactory(this, 1);
                    }
                    case 520: {
                        return new ChipFactory(this, 1);
                    }
                    case 521: {
                        ActivityHolder activityHolder = mainComponent.activityHolder;
                        Provider3 adEventLoggerProvider = applicationComponent.adEventLoggerProvider;
                        DelegateProvider adEventDelegateProvider = applicationComponent.adEventDelegateProvider;
                        LazyProvider shareLazyProvider = mainComponent.shareLazyProvider;
                        Provider3 configHolderProvider = applicationComponent.configHolderProvider;
                        ActivityComponents activityComponents = applicationComponent.activityComponents;
                        // Only the activity holder and providers are passed. This case calls get()
                        // on none of them, so nothing they supply is built here.
                        return ServiceModule.provide(activityHolder, adEventLoggerProvider, adEventDelegateProvider, shareLazyProvider, configHolderProvider, activityComponents.adRequestHandlerProvider, activityComponents.audioRouteHelperProvider, applicationComponent.serviceConfigProvider, mainComponent.hostSurfaceProvider, mainComponent.entityViewStateProvider, mainComponent.textEllipsizerProvider, applicationComponent.eventSenderProvider, applicationComponent.contextConfigProvider, applicationComponent.mainSchedulerProvider, applicationComponent.ioSchedulerProvider);
                    }
                    case 522: {
                        return new CarouselFactory(this, 1);
                    }
                    case 523: {
                        // The dispatcher for DispatcherType.MAIN is requested on every call and
                        // checked for null before it is returned.
                        Dispatcher dispatcher = (Dispatcher) ((DispatcherFactory) applicationComponent.activityComponents.applicationComponent.dispatcherFactoryProvider.get()).create(DispatcherType.MAIN);
                        Filters.checkNotNull(dispatcher);
                        return dispatcher;
                    }
                    case 524: {
                        // Ids 524 and 525 differ only in the argument, 1 against 0. Each id always
                        // yields a new holder with its own value.
                        return new OptionHolder(1);
                    }
                    case 525: {
                        return new OptionHolder(0);
                    }
                    case 526: {
                        return new BannerFactory(this, 1);
                    }
                    case 527: {
                        // The playback flag is unboxed once, so the holder keeps the value from
                        // construction time.
                        return new FlagHolder(((Boolean) mainComponent.appComponent.playbackFlagProvider.get()).booleanValue());
                    }
                    case 528: {
                        AppComponent4 appComponent4 = mainComponent.appComponent;
                        Object defaultValue = MenuLogger.DEFAULT;
                        // The logger gets its TimeSource through
                        // appComponent4.applicationComponent. The analytics below come from
                        // mainComponent's screen analytics provider.
                        MenuLogger menuLogger = new MenuLogger((TimeSource) appComponent4.applicationComponent.timeSourceProvider.get());
                        Analytics analytics = (Analytics) mainComponent.screenAnalyticsProvider.get();
                        AppComponent4 appComponent42 = mainComponent.appComponent;
                        MainComponent innerComponent = appComponent42.mainComponent;
                        Activity activity = (Activity) innerComponent.activityHolder.instance;
                        ApplicationComponent innerApplicationComponent = appComponent42.applicationComponent;
                        ActivityMenuEntry activityMenuEntry = new ActivityMenuEntry(activity, (ResourceResolver) innerApplicationComponent.resourceResolverProvider.get());
                        DialogMenuEntry snackbarMenuEntry = new DialogMenuEntry((SnackbarManager) innerApplicationComponent.snackbarManagerProvider.get(), (Activity) innerComponent.activityHolder.instance);
                        Activity dialogActivity = (Activity) innerComponent.activityHolder.instance;
                        Provider3 profileSourceProvider = innerApplicationComponent.profileSourceProvider;
                        // Read once per call, so this dialog entry keeps the flag value from
                        // construction time.
                        boolean dialogsEnabled = ((Boolean) innerComponent.dialogsEnabledProvider.get()).booleanValue();
                        // The entries go into the list in this order: activity entry, snackbar
                        // entry, then the profile dialog entry.
                        List list = ListUtils.listOf(new MenuEntry[]{activityMenuEntry, snackbarMenuEntry, new DialogMenuEntry(dialogActivity, profileSourceProvider, dialogsEnabled)});
                        return new MenuBuilder(menuLogger, analytics, list);
                    }
                    case 529: {
                        SpotifyMainActivity mainActivity = mainComponent.mainActivity;
                        // The same main activity fills both parameters.
                        return new ActivityNavigator(mainActivity, mainActivity);
                    }
                    case 530: {
                        // pageCacheProvider.get() is called twice for two parameters. The two
                        // values match only if that provider returns a shared instance.
                        return new PageLoader(new ActivityWrapper((Activity2) mainComponent.appComponent.mainComponent.activityHolder.instance), (PageCache) mainComponent.pageCacheProvider.get(), (PageCache) mainComponent.pageCacheProvider.get(), (PageTransition) mainComponent.pageTransitionProvider.get(), (PageStateSaver) mainComponent.pageStateSaverProvider.get(), (PageStateRestorer) mainComponent.pageStateRestorerProvider.get());
                    }
                    case 531: {
                        return new SettingsDialog((Activity) mainComponent.activityHolder.instance, (ClientSettings) applicationComponent.clientSettingsProvider.get());
                    }
                    case 532: {
                        return new ConnectionMonitor((ConnectionState) applicationComponent.connectionStateProvider.get());
                    }
                    case 533: {
                        return new ListItemFactory(this, 2);
                    }
                    case 534: {
                        return new SectionFactory(this, 2);
                    }
                    case 535: {
                        return new ControllerFactory(this);
                    }
                    case 536: {
                        return new PresenterFactory(this);
                    }
                    case 537: {
                        EventSender eventSender = (EventSender) applicationComponent.eventSenderProvider.get();
                        ImpressionMapper impressionMapper = new ImpressionMapper();
                        return new ImpressionLogger(eventSender, impressionMapper);
                    }
                    case 538: {
                        // The player host comes from appComponent.playerHost() here, while several
                        // other cases cast the activity holder's instance instead.
                        PlayerHost playerHost = mainComponent.appComponent.playerHost();
                        AppComponent4 appComponent4 = mainComponent.appComponent;
                        RemoteDataSource remoteDataSource = (RemoteDataSource) appComponent4.remoteDataSourceProvider.get();
                        InteractionLogger interactionLogger = (InteractionLogger) appComponent4.interactionLoggerProvider.get();
                        Scheduler scheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                        TimeKeeper timeKeeper = (TimeKeeper) appComponent4.applicationComponent.timeKeeperProvider.get();
                        TimestampAdapter timestampAdapter = new TimestampAdapter(timeKeeper, 11);
                        return new SyncController(playerHost, remoteDataSource, interactionLogger, scheduler, timestampAdapter, appComponent4.loggingContext());
                    }
                    case 539: {
                        // A WebgateApi service is requested from the RetrofitMaker on every call
                        // and wrapped in a new ServiceBinding.
                        ServiceBinding serviceBinding = new ServiceBinding(((RetrofitMaker) mainComponent.appComponent.applicationComponent.retrofitMakerProvider.get()).createWebgateService(WebgateApi.class));
                        return new RemoteDataSource(serviceBinding, (ResponseCache) mainComponent.appComponent.responseCacheProvider.get());
                    }
                    case 540: {
                        return new ResponseCache();
                    }
                    case 541: {
                        // The impression logger is resolved through appComponent, not built here.
                        return new InteractionLogger((TimeKeeper) applicationComponent.timeKeeperProvider.get(), (ImpressionLogger) mainComponent.appComponent.impressionLoggerProvider.get());
                    }
                    case 542: {
                        // Logging events are mapped by a new EventMapper per logger. The session
                        // id source is resolved now.
                        return new PageLogger((EventSender) applicationComponent.eventSenderProvider.get(), new EventMapper(15), mainComponent.appComponent.loggingContext(), (SessionIdSource) applicationComponent.sessionIdSourceProvider.get());
                    }
                    case 543: {
                        return new ErrorLogger((EventSender) applicationComponent.eventSenderProvider.get(), new ErrorMapper(19));
                    }
                    case 544: {
                        // enabled is set to a new AtomicBoolean holding true, so every ToggleState
                        // starts enabled and shares its flag with no other instance.
                        ToggleState toggleState = new ToggleState();
                        toggleState.enabled = new AtomicBoolean(true);
                        return toggleState;
                    }
                    case 545: {
                        // The controller uses the activity holder's instance as its PlayerHost,
                        // and the engine gets its own host callback from the inner component's
                        // holder.
                        PlayerHost playerHost = (PlayerHost) mainComponent.activityHolder.instance;
                        GroupSessionConfig groupSessionConfig = (GroupSessionConfig) applicationComponent.groupSessionConfigProvider.get();
                        Scheduler ioScheduler = (Scheduler) applicationComponent.ioSchedulerProvider.get();
                        Scheduler mainScheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                        boolean groupSessionEnabled = ((Boolean) applicationComponent.groupSessionEnabledProvider.get()).booleanValue();
                        AppComponent4 appComponent4 = mainComponent.appComponent;
                        ApplicationComponent innerApplicationComponent = appComponent4.applicationComponent;
                        // GroupSessionConfig, the main Scheduler, PlayerStateHub and RenderBuffer
                        // are each fetched twice. The engine's copies come through
                        // appComponent4.applicationComponent and the controller's through
                        // applicationComponent, so they are one object only if both paths give the
                        // same instance.
                        GroupSessionConfig innerGroupSessionConfig = (GroupSessionConfig) innerApplicationComponent.groupSessionConfigProvider.get();
                        MainComponent innerComponent = appComponent4.mainComponent;
                        ScreenSource screenSource = (ScreenSource) innerComponent.screenSourceProvider.get();
                        OrientationHelper orientationHelper = (OrientationHelper) innerApplicationComponent.orientationHelperProvider.get();
                        Scheduler innerMainScheduler = (Scheduler) innerApplicationComponent.mainSchedulerProvider.get();
                        DefaultState defaultState = DefaultState.INSTANCE;
                        GroupMapper groupMapper = new GroupMapper(12);
                        EventPublisher eventPublisher = (EventPublisher) innerApplicationComponent.eventPublisherProvider.get();
                        // Group events go through the mapper before reaching the inner event
                        // publisher.
                        MappedPublisher mappedPublisher = new MappedPublisher(2, groupMapper, eventPublisher);
                        MediaObserver mediaObserver = (MediaObserver) innerApplicationComponent.mediaObserverProvider.get();
                        PlayerStateHub playerStateHub = (PlayerStateHub) innerApplicationComponent.playerStateHubProvider.get();
                        PlayerHost innerPlayerHost = (PlayerHost) innerComponent.activityHolder.instance;
                        HostCallback hostCallback = new HostCallback(innerPlayerHost, 8);
                        DisplayMode displayMode = innerApplicationComponent.displayMode();
                        RenderBuffer renderBuffer = innerApplicationComponent.renderBuffer();
                        GroupSessionEngine groupSessionEngine = new GroupSessionEngine(innerGroupSessionConfig, screenSource, orientationHelper, innerMainScheduler, mappedPublisher, mediaObserver, playerStateHub, hostCallback, displayMode, renderBuffer);
                        PlayerStateHub playerStateHub2 = (PlayerStateHub) applicationComponent.playerStateHubProvider.get();
                        RenderBuffer renderBuffer2 = applicationComponent.renderBuffer();
                        OverlayController overlayController = (OverlayController) mainComponent.overlayControllerProvider.get();
                        return new GroupSessionController(playerHost, groupSessionConfig, ioScheduler, mainScheduler, groupSessionEnabled, groupSessionEngine, playerStateHub2, renderBuffer2, overlayController);
                    }
                    case 546: {
                        PlayerHost playerHost = mainComponent.appComponent.playerHost();
                        AppComponent4 appComponent4 = mainComponent.appComponent;
                        // syncFlags() is called once per flag. Each flag is read once, at
                        // construction.
                        boolean syncEnabled = appComponent4.syncFlags().isSyncEnabled();
                        boolean autoSyncEnabled = appComponent4.syncFlags().isAutoSyncEnabled();
                        SyncInfo syncInfo = (SyncInfo) applicationComponent.syncInfoProvider.get();
                        SyncQueue syncQueue = (SyncQueue) mainComponent.syncQueueProvider.get();
                        SyncLogger syncLogger = (SyncLogger) appComponent4.syncLoggerProvider.get();
                        ErrorLogger errorLogger = (ErrorLogger) appComponent4.errorLoggerProvider.get();
                        TimeSource timeSource = (TimeSource) applicationComponent.timeSourceProvider.get();
                        ApplicationComponent innerApplicationComponent = appComponent4.applicationComponent;
                        WebgateApi webgateApi = ((RetrofitMaker) innerApplicationComponent.retrofitMakerProvider.get()).createWebgateService(WebgateApi.class);
                        ServiceBinding serviceBinding = new ServiceBinding(webgateApi);
                        // The consumer gets the same ServiceBinding whose processor it is attached
                        // to on the next line.
                        PollingConsumer pollingConsumer = new PollingConsumer(serviceBinding, 10);
                        // serviceBinding.processor must be a BehaviorProcessor, or the cast throws
                        // ClassCastException. PollStatusSource receives the resulting lifecycle
                        // flowable, not the binding.
                        FlowableDoOnLifecycle lifecycle = ((BehaviorProcessor) serviceBinding.processor).w(pollingConsumer);
                        Activity2Info activityInfo = (Activity2Info) innerApplicationComponent.activityInfoProvider.get();
                        // A third read of syncFlags(). Like the other two flags, it is fixed at
                        // construction.
                        boolean pollingEnabled = appComponent4.syncFlags().isPollingEnabled();
                        QueueManager queueManager = (QueueManager) innerApplicationComponent.queueManagerProvider.get();
                        PollStatusSource pollStatusSource = new PollStatusSource(lifecycle, activityInfo, pollingEnabled, queueManager);
                        SyncStateStore syncStateStore = (SyncStateStore) appComponent4.syncStateStoreProvider.get();
                        SessionAnalytics sessionAnalytics = (SessionAnalytics) applicationComponent.sessionAnalyticsProvider.get();
                        // The SyncController comes from appComponent4's provider, so this
                        // presenter gets whatever instance that provider returns.
                        SyncController syncController = (SyncController) appComponent4.syncControllerProvider.get();
                        ScreenSource screenSource = (ScreenSource) mainComponent.screenSourceProvider.get();
                        Scheduler mainScheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                        Scheduler computationScheduler = (Scheduler) applicationComponent.computationSchedulerProvider.get();
                        GroupJoinQueue groupJoinQueue = (GroupJoinQueue) applicationComponent.activityComponents.groupJoinQueueProvider.get();
                        ConnectionState connectionState = (ConnectionState) applicationComponent.connectionStateProvider.get();
                        return new SyncPresenter(playerHost, syncEnabled, autoSyncEnabled, syncInfo, syncQueue, syncLogger, errorLogger, timeSource, pollStatusSource, syncStateStore, sessionAnalytics, syncController, screenSource, mainScheduler, computationScheduler, groupJoinQueue, connectionState);
                    }
                    case 547: {
                        return new SyncLogger((EventSender) applicationComponent.eventSenderProvider.get(), new EventMapper(15), mainComponent.appComponent.loggingContext());
                    }
                    case 548: {
                        TimeSource timeSource = (TimeSource) applicationComponent.timeSourceProvider.get();
                        SessionAnalytics sessionAnalytics = (SessionAnalytics) applicationComponent.sessionAnalyticsProvider.get();
                        // Only the TimeSource reaches the store.
                        return new SyncStateStore(timeSource);
                    }
                    case 549: {
                        return new TransitionGuard((PlayerHost) mainComponent.activityHolder.instance, ProviderUtils.provide(mainComponent.appComponent.transitionSourceProvider), (Scheduler) applicationComponent.mainSchedulerProvider.get(), (PlayerStateHub) applicationComponent.playerStateHubProvider.get());
                    }
                    case 550: {
                        PlaybackHistory playbackHistory = (PlaybackHistory) applicationComponent.playbackHistoryProvider.get();
                        MediaObserver mediaObserver = (MediaObserver) applicationComponent.mediaObserverProvider.get();
                        Activity2Info activityInfo = (Activity2Info) applicationComponent.activityInfoProvider.get();
                        ActivityComponents activityComponents = applicationComponent.activityComponents;
                        ValueMapper valueMapper = new ValueMapper(25);
                        EventPublisher eventPublisher = (EventPublisher) activityComponents.applicationComponent.eventPublisherProvider.get();
                        // History values are mapped and then published through the event publisher
                        // reached via activityComponents.
                        ValuePublisher valuePublisher = new ValuePublisher(17, valueMapper, eventPublisher);
                        return new HistoryController(playbackHistory, mediaObserver, valuePublisher);
                    }
                    case 551: {
                        PlayerHost playerHost = (PlayerHost) mainComponent.activityHolder.instance;
                        SyncInfo syncInfo = (SyncInfo) applicationComponent.syncInfoProvider.get();
                        SyncQueue syncQueue = (SyncQueue) mainComponent.syncQueueProvider.get();
                        ScreenSource screenSource = (ScreenSource) mainComponent.screenSourceProvider.get();
                        JoinHandler joinHandler = (JoinHandler) applicationComponent.joinHandlerProvider.get();
                        TimeSource timeSource = (TimeSource) applicationComponent.timeSourceProvider.get();
                        SessionAnalytics sessionAnalytics = (SessionAnalytics) applicationComponent.sessionAnalyticsProvider.get();
                        // The join logger pairs session analytics with the time source fetched
                        // just above it.
                        JoinLogger joinLogger = new JoinLogger(sessionAnalytics, timeSource);
                        Scheduler scheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                        ActivityComponents activityComponents = applicationComponent.activityComponents;
                        EventPublisher eventPublisher = (EventPublisher) activityComponents.applicationComponent.eventPublisherProvider.get();
                        IdMapper idMapper = new IdMapper(17);
                        // The mapper is assigned after construction and before idMapper is handed
                        // to ServiceBinding, so the binding never receives it without a mapper.
                        idMapper.mapper = new ValueMapper(25);
                        // This ServiceBinding constructor takes a selector, a publisher and a
                        // mapper. It is a different form from the one that wraps a WebgateApi in
                        // the sync cases.
                        ServiceBinding serviceBinding = new ServiceBinding(3, eventPublisher, idMapper);
                        // The event publisher is fetched again for the history query. It matches
                        // the one above only if the provider returns a shared instance.
                        EventPublisher eventPublisher2 = (EventPublisher) activityComponents.applicationComponent.eventPublisherProvider.get();
                        KeyMapper keyMapper = new KeyMapper(14);
                        // As with idMapper, the mapper is set before keyMapper is handed to
                        // HistoryQuery.
                        keyMapper.mapper = new ValueMapper(25);
                        HistoryQuery historyQuery = new HistoryQuery(4, eventPublisher2, keyMapper);
                        ReconnectHandler reconnectHandler = (ReconnectHandler) applicationComponent.reconnectHandlerProvider.get();
                        return new JoinController(playerHost, syncInfo, syncQueue, screenSource, joinHandler, joinLogger, scheduler, serviceBinding, historyQuery, reconnectHandler);
                    }
                    case 552: {
                        return new AdapterFactory(this);
                    }
                    case 553: {
                        return new BinderFactory(this);
                    }
                    case 554: {
                        return new RendererFactory(this);
                    }
                }
                // Reached by ids 555 to 599. The error carries the id as its message.
                throw new AssertionError(id);
            }
        }
        // Reached by ids whose group has no case: 600 and above, and -100 and below.
        throw new AssertionError(id);
    }
}
