/*
 * Gathers a large fixed set of collaborators into one object: RxJava schedulers and streams,
 * coroutine dispatchers, an OkHttp client, the Android Activity, Resources and FragmentManager,
 * and many app-level services. Code that receives one instance can reach each of them through a
 * public final field. The single constructor takes every collaborator as a positional argument and
 * stores it in the field of the same name, with no checks, defaults or derived values. The class
 * has no methods, so the only ordering it needs is that every dependency exists before the
 * constructor runs. After that, the set of references is fixed for the instance's lifetime.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.Random;

import okhttp3.OkHttpClient;
import androidx.fragment.app.FragmentManager;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Declared final, so it cannot be subclassed and consumers always depend on this exact shape.
 * Adding a dependency takes three matching edits: a field, a constructor parameter and an
 * assignment. Every call site of the constructor must then pass the new argument at the same
 * position.
 */
public final class AppDependencies8 {
    public final PollResponseStore sessionManager;
    public final RetrofitMaker retrofitMaker;
    public final ConnectionManager connectionManager;
    /**
     * Declared as a raw Flowable, as are eventStream and remoteEvents. The compiler therefore
     * checks no element type here. A subscriber has to cast each emitted item, and a wrong type
     * shows up only at runtime as a ClassCastException at that cast.
     */
    public final Flowable flowableSource;
    public final Clock2 playerState;
    public final DsaModeSettings trackRepository;
    public final ClockSource userProfile;
    public final PlaybackFeatures offlineStore;
    public final TrackKindClassifier searchClient;
    public final ActivityStateTracker eventLogger;
    public final ActivityPresenterFactory featureFlags;
    public final ShareData4 pageNavigator;
    public final ImageFetcher imageLoader;
    public final OmHolder contextMenu;
    public final LazyContextHolder2 viewModelFactory;
    public final LyricsSnippetLogger playbackController;
    public final ConnectViewState shareHandler;
    public final LyricsRepository lyricsRepository;
    public final LibraryStore libraryStore;
    public final AdOpportunityPoster adsManager;
    public final DownloadManager downloadManager;
    public final EventLogger4 preferenceStore;
    public final ReachabilityMonitorService queueManager;
    public final DeviceProvider notificationCenter;
    public final SessionState7 sleepTimer;
    public final MultiBinder2 radioService;
    public final AdState cacheStore;
    /**
     * This is one of four CoroutineDispatcher fields, along with uptimeClock, wallClock and
     * monotonicClock. Only constructor position tells them apart, so swapping two arguments still
     * compiles.
     */
    public final CoroutineDispatcher clock;
    /**
     * This is one of three RxJava Scheduler fields, with computationScheduler and mainScheduler.
     * Nothing but parameter position tells them apart. Passing one in another's slot compiles and
     * silently changes which threads run the work that consumers schedule on this field.
     */
    public final Scheduler ioScheduler;
    public final NowPlayingPresenter2 cardRenderer;
    public final SeekState searchHistory;
    public final ComponentHolder11 entitlements;
    public final PlaylistRepository playlistRepository;
    public final Connectivity contentFilter;
    public final ComponentDependencies2 likesStore;
    public final NowPlayingNavigator localeProvider;
    public final PickAndShuffleGate tasteProfile;
    public final ComponentFactory25 subscriptionState;
    public final CoroutineDispatcher uptimeClock;
    public final Resolver9 sessionTimer;
    public final SessionViewModelFactory consentStore;
    public final ViewModelFactory10 dataSaver;
    public final FlagsSource bitrateSelector;
    public final CacheStore2 cacheStore2;
    public final SourceRouter volumeController;
    public final RepeatState crossfadeController;
    /**
     * The field is typed Database, but the matching constructor parameter is DatabaseImpl.
     * Construction therefore requires that concrete class, while everything reading the field sees
     * only the Database type.
     */
    public final Database database;
    public final Logger7 equalizerStore;
    public final BatteryState networkMonitor;
    public final CommandPayload socialGraph;
    public final ResultListener3 podcastRepository;
    public final Transcript2 radioStation;
    public final Tag2 homeFeed;
    public final TrackMenuDelegate browseRouter;
    public final HostState sessionCookies;
    public final LessonTab inAppMessages;
    public final PlaybackHolder onboardingFlow;
    public final PageNavigator paywallGate;
    public final PlaybackStateFactory deepLinkRouter;
    public final PublisherObservableProvider artistPage;
    public final StateStreamFactory albumPage;
    public final ContentRouter playlistPage;
    /**
     * Captured once at construction and never updated, like every boolean field here. It reflects
     * the value at the moment this instance was built. isOfflineMode and isTablet are adjacent
     * boolean parameters, so passing them in the wrong order compiles without complaint.
     */
    public final boolean isOfflineMode;
    public final boolean isTablet;
    /**
     * The field type is EntityHighlightsRepository, but the constructor parameter is
     * EntityHighlightsRepositoryImpl. Callers must supply that concrete class even though readers
     * of the field only see the wider type.
     */
    public final EntityHighlightsRepository sortOrder;
    public final ImplementationFactory nowPlaying;
    public final Analytics2 toolbarStyle;
    public final ImageCache imageCache;
    public final AudioFocusManager codecSelector;
    public final Defaults8 ratingStore;
    public final EpisodeRepository accountLinker;
    public final CacheConfig passwordPolicy;
    /**
     * RxRouter comes from an imported library and is held only as a reference. This class never
     * calls it, so any setup it needs must happen before it is passed in.
     */
    public final RxRouter rxRouter;
    public final PlaylistUriResolver trackDetails;
    public final AlbumDetails albumDetails;
    public final FlagProvider artistDetails;
    public final PlaylistSourceRepository showDetails;
    public final TaggedDelegate episodeDetails;
    public final SearchSuggestions searchSuggestions;
    public final Scheduler computationScheduler;
    public final Scheduler mainScheduler;
    public final ImageLoader dialogHost;
    public final ToastPresenter toastPresenter;
    public final Holder8 snackbarPresenter;
    public final SheetPresenter sheetPresenter;
    public final PermissionsClient menuFactory;
    /**
     * The androidx FragmentManager belongs to a particular host. Holding it here, together with
     * activity and resources, ties this instance to that host's lifetime. Using it after the host
     * is gone leaves consumers working with a manager whose host no longer exists.
     */
    public final FragmentManager gestureHandler;
    public final MixedContentRouter animationHelper;
    public final LikedContent scrollPosition;
    public final Navigator layoutMetrics;
    public final ThemeManager themeManager;
    public final RepositoryGateway colorPalette;
    public final CoroutineDispatcher wallClock;
    public final RemoteConfig fontScale;
    public final SnackbarHost sizeResolver;
    /**
     * This field and seekController are both PreferenceStore. The constructor does not require
     * them to be the same object or different ones, so either arrangement is accepted.
     */
    public final PreferenceStore dpiProvider;
    public final UsernameEffectFactory keyboardHelper;
    public final Scheduler2 focusManager;
    public final CommentsSheetLauncher accessibilityHelper;
    public final ResultPair2 voiceSearch;
    public final SpeechRecognizer speechRecognizer;
    public final ReactionStore hapticFeedback;
    public final CollectionService vibrator;
    public final SessionFactory16 wakeLock;
    public final EndlessFeedProperties batteryMonitor;
    public final ResultAdapter connectivityMonitor;
    public final CallbackRegistry powerSaver;
    public final EventSource3 locationProvider;
    public final PermissionHelper permissionHelper;
    /**
     * Android Resources are stored as received. Any configuration they reflect, such as locale or
     * screen metrics, is fixed at the point the caller obtained them. A configuration change does
     * not refresh this reference.
     */
    public final Resources resources;
    public final ConfigSource assetLoader;
    public final Preferences4 fileStore;
    public final EndlessConfig externalStorage;
    public final UserNameObservables cacheDirectory;
    /**
     * This is a raw Flowable, and messageStream and stateStream are raw Observables. This class
     * never subscribes to any of them. Whether a subscription shares one upstream or starts a new
     * one depends on how each stream was built before being passed in.
     */
    public final Flowable eventStream;
    public final AdsHost intentRouter;
    public final EventReceiver navigationBus;
    public final CompositeHelper broadcastReceiver;
    public final PlayerConfig pushNotifications;
    public final Observable messageStream;
    /**
     * This is a strong reference to an Activity. While this instance remains reachable, the
     * Activity and its view hierarchy cannot be garbage-collected. Keeping the instance past the
     * Activity's destruction therefore keeps the destroyed Activity in memory.
     */
    public final Activity activity;
    public final FragmentHost fragmentHost;
    public final PlayerSessionFactory backStack;
    /**
     * A single java.util.Random is shared by every consumer, so they all draw from one sequence.
     * If the caller passes a seeded instance, all draws together become reproducible. One
     * consumer's calls also shift the values the next one receives: with seed 42, the second
     * nextInt() seen anywhere depends on who made the first call.
     */
    public final Random random;
    public final PolicyModel tooltipHelper;
    /**
     * This field and powerSaver are both CallbackRegistry and are passed in order powerSaver
     * first. Because their types match, reordering them at a call site compiles.
     */
    public final CallbackRegistry batterySaver;
    public final boolean isDarkTheme;
    public final Marker18 keyStore;
    public final EpisodeResolver cryptoHelper;
    public final SslPinner sslPinner;
    public final ActionHandler14 proxySettings;
    public final ContentLoader5 dnsResolver;
    public final ItemsPresenter cookieJar;
    public final CoroutineDispatcher monotonicClock;
    public final PresenterFactory13 clipboardHelper;
    public final UiComponent2 shareIntentFactory;
    public final ContactsProvider contactsProvider;
    public final WifiMonitor wifiMonitor;
    /**
     * Fixed at construction like the other flags. If the condition it records changes later, this
     * field keeps the old value until a new instance is built.
     */
    public final boolean isLowPower;
    public final AdsConfig ads;
    public final boolean isTestMode;
    /**
     * This is a Tracker2, while trackerA and trackerB that follow share the type Logger5. Those
     * two are adjacent parameters, so swapping them compiles and each consumer would get the
     * other's object.
     */
    public final Tracker2 logger;
    public final Logger5 trackerA;
    public final Logger5 trackerB;
    public final AnalyticsSink analyticsSink;
    public final CrashReporter crashReporter;
    public final Repository4 debugMenu;
    public final TokenProvider featureOverrides;
    /**
     * The OkHttpClient is stored as built. The certificatePinner field held alongside it is never
     * attached to the client by this class. Any pinning, interceptors or timeouts the client
     * applies come from how the caller configured it.
     */
    public final OkHttpClient httpClient;
    public final RecordingSession cookieStore;
    public final EpisodePaywallPresenter authInterceptor;
    public final SourceHolder retryPolicy;
    public final CollectionPlatformClient dnsCache;
    public final ApiClient proxyConfig;
    public final Clock tlsConfig;
    public final CertificatePinner certificatePinner;
    public final AdTrackerFactory gsonFactory;
    public final Dispatcher3 jsonParser;
    public final ItemsCompletableFactory protoAdapter;
    public final ScreenSource serializer;
    public final Compressor compressor;
    public final Encryptor encryptor;
    public final DeviceInfo deviceInfo;
    public final ViewMarker3 buildInfo;
    public final PresenterFactory20 appVersion;
    public final LocaleFormatter localeFormatter;
    public final DerivedMarker timeFormatter;
    public final PageSpec numberFormatter;
    public final RequestFactory3 stringResolver;
    public final TaggedWrapper3 pluralRules;
    public final PvaFactory translationLoader;
    public final LanguageCodeProvider languageCode;
    public final EmptyHolder10 regionCode;
    public final TimezoneProvider timezoneProvider;
    /**
     * The user-agent String is stored exactly as passed. It is not validated or trimmed here, so
     * an empty or null value reaches every consumer unchanged.
     */
    public final String userAgent;
    public final LoginTokenProvider loginToken;
    /**
     * isGuest and isPremium are adjacent booleans with no rule linking them. For example, (true,
     * true) is accepted. Their order also matters, since swapping the two arguments compiles.
     */
    public final boolean isGuest;
    public final boolean isPremium;
    public final Lazy2 subscriptionPlan;
    public final TrialStatus trialStatus;
    public final AdErrorReporter offerCatalog;
    public final PromotionBanner promotionBanner;
    /**
     * A raw Single that this class never subscribes to. Whether the load runs, and how often,
     * depends on consumers subscribing. If the Single is cold, each subscriber triggers its own
     * run.
     */
    public final Single initialLoad;
    public final VideoPlayerFactory onboardingStore;
    public final InStreamController contextResolver;
    public final PlaybackQueue playbackQueue;
    public final MediaSessionHolder mediaSession;
    public final ProviderFactory37 bluetoothRouter;
    public final NowPlayingController audioFocus;
    /**
     * Set once at construction. Consumers read the value it had when the instance was built, not a
     * live state.
     */
    public final boolean isRelaunch;
    public final ShuffleState4 carMode;
    public final SleepTimerMenuItem wearSync;
    public final QueueState2 tvMode;
    public final PlaybackObservables chromecastSession;
    public final PlaybackOptionsProvider airplayBridge;
    public final SmartSpeaker smartSpeaker;
    public final DataSourceFactory gameSync;
    public final LyricsSync lyricsSync;
    public final KeyFetcher followingStore;
    public final Client blockList;
    public final PlaybackActionHandler reportService;
    /**
     * The field type is Flowable, but the constructor requires the RxJava internal operator class
     * FlowableMap. A value that is statically typed only as Flowable cannot be passed without a
     * cast.
     */
    public final Flowable remoteEvents;
    public final RowHolder modalRouter;
    public final boolean isDebugBuild;
    public final TrialManager experimentAssigner;
    /**
     * The field type is PickNShuffleUpsellHandler, but the constructor parameter is
     * PickNShuffleUpsellHandlerImpl. Callers must provide that concrete class.
     */
    public final PickNShuffleUpsellHandler dataRetention;
    public final TaskAdapter privacySettings;
    public final EventTimestamps consentManager;
    public final GdprService gdprService;
    /**
     * A raw MutableStateFlow. Being final fixes only the reference, not the flow's contents. Any
     * holder can set its value and every collector sees the change, which makes this the one field
     * that is clearly shared mutable state. A StateFlow keeps only its latest value and does not
     * re-emit a value equal to the current one.
     */
    public final MutableStateFlow ageGate;
    public final PlaceholderHolder4 regionPolicy;
    public final StorageQuota storageQuota;
    public final boolean isAutoplay;
    public final ChaptersLoopFactory adBlocker;
    public final SessionMapper skipController;
    public final PreferenceStore seekController;
    /**
     * Another raw Observable, like messageStream. Items are unchecked until a subscriber casts
     * them.
     */
    public final Observable stateStream;
    public final CollectionUriResolver reconnectPolicy;
    public final SessionRouter sessionRouter;

    /**
     * Parameters follow field declaration order exactly, and callers match them by position only.
     * Reordering parameters here means updating every call site in step. Adjacent parameters of
     * the same type can be swapped with no compile error, as noted for the schedulers and the
     * boolean flags. No argument is copied or checked. Each reference is stored as received and
     * stays shared with whoever passed it. A null argument surfaces only when a consumer
     * dereferences that field.
     */
    public AppDependencies8(PollResponseStore sessionManager, RetrofitMaker retrofitMaker, ConnectionManager connectionManager, Flowable flowableSource, Clock2 playerState, DsaModeSettings trackRepository,
                             ClockSource userProfile, PlaybackFeatures offlineStore, TrackKindClassifier searchClient, ActivityStateTracker eventLogger, ActivityPresenterFactory featureFlags,
                             ShareData4 pageNavigator, ImageFetcher imageLoader, OmHolder contextMenu, LazyContextHolder2 viewModelFactory, LyricsSnippetLogger playbackController,
                             ConnectViewState shareHandler, LyricsRepository lyricsRepository, LibraryStore libraryStore, AdOpportunityPoster adsManager, DownloadManager downloadManager,
                             EventLogger4 preferenceStore, ReachabilityMonitorService queueManager, DeviceProvider notificationCenter, SessionState7 sleepTimer, MultiBinder2 radioService,
                             AdState cacheStore, CoroutineDispatcher clock, Scheduler ioScheduler, NowPlayingPresenter2 cardRenderer, SeekState searchHistory,
                             ComponentHolder11 entitlements, PlaylistRepository playlistRepository, Connectivity contentFilter, ComponentDependencies2 likesStore, NowPlayingNavigator localeProvider,
                             PickAndShuffleGate tasteProfile, ComponentFactory25 subscriptionState, CoroutineDispatcher uptimeClock, Resolver9 sessionTimer, SessionViewModelFactory consentStore,
                             ViewModelFactory10 dataSaver, FlagsSource bitrateSelector, CacheStore2 cacheStore2, SourceRouter volumeController, RepeatState crossfadeController,
                             DatabaseImpl database, Logger7 equalizerStore, BatteryState networkMonitor, CommandPayload socialGraph, ResultListener3 podcastRepository,
                             Transcript2 radioStation, Tag2 homeFeed, TrackMenuDelegate browseRouter, HostState sessionCookies, LessonTab inAppMessages,
                             PlaybackHolder onboardingFlow, PageNavigator paywallGate, PlaybackStateFactory deepLinkRouter, PublisherObservableProvider artistPage, StateStreamFactory albumPage,
                             ContentRouter playlistPage, boolean isOfflineMode, boolean isTablet, EntityHighlightsRepositoryImpl sortOrder, ImplementationFactory nowPlaying,
                             Analytics2 toolbarStyle, ImageCache imageCache, AudioFocusManager codecSelector, Defaults8 ratingStore, EpisodeRepository accountLinker,
                             CacheConfig passwordPolicy, RxRouter rxRouter, PlaylistUriResolver trackDetails, AlbumDetails albumDetails, FlagProvider artistDetails,
                             PlaylistSourceRepository showDetails, TaggedDelegate episodeDetails, SearchSuggestions searchSuggestions, Scheduler computationScheduler, Scheduler mainScheduler,
                             ImageLoader dialogHost, ToastPresenter toastPresenter, Holder8 snackbarPresenter, SheetPresenter sheetPresenter, PermissionsClient menuFactory,
                             FragmentManager gestureHandler, MixedContentRouter animationHelper, LikedContent scrollPosition, Navigator layoutMetrics, ThemeManager themeManager,
                             RepositoryGateway colorPalette, CoroutineDispatcher wallClock, RemoteConfig fontScale, SnackbarHost sizeResolver, PreferenceStore dpiProvider,
                             UsernameEffectFactory keyboardHelper, Scheduler2 focusManager, CommentsSheetLauncher accessibilityHelper, ResultPair2 voiceSearch, SpeechRecognizer speechRecognizer,
                             ReactionStore hapticFeedback, CollectionService vibrator, SessionFactory16 wakeLock, EndlessFeedProperties batteryMonitor, ResultAdapter connectivityMonitor,
                             CallbackRegistry powerSaver, EventSource3 locationProvider, PermissionHelper permissionHelper, Resources resources, ConfigSource assetLoader,
                             Preferences4 fileStore, EndlessConfig externalStorage, UserNameObservables cacheDirectory, Flowable eventStream, AdsHost intentRouter,
                             EventReceiver navigationBus, CompositeHelper broadcastReceiver, PlayerConfig pushNotifications, Observable messageStream, Activity activity,
                             FragmentHost fragmentHost, PlayerSessionFactory backStack, Random random, PolicyModel tooltipHelper, CallbackRegistry batterySaver,
                             boolean isDarkTheme, Marker18 keyStore, EpisodeResolver cryptoHelper, SslPinner sslPinner, ActionHandler14 proxySettings,
                             ContentLoader5 dnsResolver, ItemsPresenter cookieJar, CoroutineDispatcher monotonicClock, PresenterFactory13 clipboardHelper, UiComponent2 shareIntentFactory,
                             ContactsProvider contactsProvider, WifiMonitor wifiMonitor, boolean isLowPower, AdsConfig ads, boolean isTestMode,
                             Tracker2 logger, Logger5 trackerA, Logger5 trackerB, AnalyticsSink analyticsSink, CrashReporter crashReporter,
                             Repository4 debugMenu, TokenProvider featureOverrides, OkHttpClient httpClient, RecordingSession cookieStore, EpisodePaywallPresenter authInterceptor,
                             SourceHolder retryPolicy, CollectionPlatformClient dnsCache, ApiClient proxyConfig, Clock tlsConfig, CertificatePinner certificatePinner,
                             AdTrackerFactory gsonFactory, Dispatcher3 jsonParser, ItemsCompletableFactory protoAdapter, ScreenSource serializer, Compressor compressor,
                             Encryptor encryptor, DeviceInfo deviceInfo, ViewMarker3 buildInfo, PresenterFactory20 appVersion, LocaleFormatter localeFormatter,
                             DerivedMarker timeFormatter, PageSpec numberFormatter, RequestFactory3 stringResolver, TaggedWrapper3 pluralRules, PvaFactory translationLoader,
                             LanguageCodeProvider languageCode, EmptyHolder10 regionCode, TimezoneProvider timezoneProvider, String userAgent, LoginTokenProvider loginToken,
                             boolean isGuest, boolean isPremium, Lazy2 subscriptionPlan, TrialStatus trialStatus, AdErrorReporter offerCatalog,
                             PromotionBanner promotionBanner, Single initialLoad, VideoPlayerFactory onboardingStore, InStreamController contextResolver, PlaybackQueue playbackQueue, MediaSessionHolder mediaSession, ProviderFactory37 bluetoothRouter, NowPlayingController audioFocus,
                             boolean isRelaunch, ShuffleState4 carMode, SleepTimerMenuItem wearSync, QueueState2 tvMode, PlaybackObservables chromecastSession,
                             PlaybackOptionsProvider airplayBridge, SmartSpeaker smartSpeaker, DataSourceFactory gameSync, LyricsSync lyricsSync, KeyFetcher followingStore,
                             Client blockList, PlaybackActionHandler reportService, FlowableMap remoteEvents, RowHolder modalRouter, boolean isDebugBuild,
                             TrialManager experimentAssigner, PickNShuffleUpsellHandlerImpl dataRetention, TaskAdapter privacySettings, EventTimestamps consentManager, GdprService gdprService,
                             MutableStateFlow ageGate, PlaceholderHolder4 regionPolicy, StorageQuota storageQuota, boolean isAutoplay, ChaptersLoopFactory adBlocker,
                             SessionMapper skipController, PreferenceStore seekController, Observable stateStream, CollectionUriResolver reconnectPolicy, SessionRouter sessionRouter) {
        // Each final field must be assigned exactly once in this constructor, or the class will
        // not compile. No assignment reads another field, so the order of these lines has no
        // effect on the result.
        this.sessionManager = sessionManager;
        this.retrofitMaker = retrofitMaker;
        this.connectionManager = connectionManager;
        this.flowableSource = flowableSource;
        this.playerState = playerState;
        this.trackRepository = trackRepository;
        this.userProfile = userProfile;
        this.offlineStore = offlineStore;
        this.searchClient = searchClient;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
        this.pageNavigator = pageNavigator;
        this.imageLoader = imageLoader;
        this.contextMenu = contextMenu;
        this.viewModelFactory = viewModelFactory;
        this.playbackController = playbackController;
        this.shareHandler = shareHandler;
        this.lyricsRepository = lyricsRepository;
        this.libraryStore = libraryStore;
        this.adsManager = adsManager;
        this.downloadManager = downloadManager;
        this.preferenceStore = preferenceStore;
        this.queueManager = queueManager;
        this.notificationCenter = notificationCenter;
        this.sleepTimer = sleepTimer;
        this.radioService = radioService;
        this.cacheStore = cacheStore;
        // Stores the first of the four coroutine dispatchers, in parameter order: clock,
        // uptimeClock, wallClock, then monotonicClock.
        this.clock = clock;
        this.ioScheduler = ioScheduler;
        this.cardRenderer = cardRenderer;
        this.searchHistory = searchHistory;
        this.entitlements = entitlements;
        this.playlistRepository = playlistRepository;
        this.contentFilter = contentFilter;
        this.likesStore = likesStore;
        this.localeProvider = localeProvider;
        this.tasteProfile = tasteProfile;
        this.subscriptionState = subscriptionState;
        this.uptimeClock = uptimeClock;
        this.sessionTimer = sessionTimer;
        this.consentStore = consentStore;
        this.dataSaver = dataSaver;
        this.bitrateSelector = bitrateSelector;
        this.cacheStore2 = cacheStore2;
        this.volumeController = volumeController;
        this.crossfadeController = crossfadeController;
        // A widening assignment from the DatabaseImpl parameter to the Database field. After this
        // point only the Database type is visible to readers.
        this.database = database;
        this.equalizerStore = equalizerStore;
        this.networkMonitor = networkMonitor;
        this.socialGraph = socialGraph;
        this.podcastRepository = podcastRepository;
        this.radioStation = radioStation;
        this.homeFeed = homeFeed;
        this.browseRouter = browseRouter;
        this.sessionCookies = sessionCookies;
        this.inAppMessages = inAppMessages;
        this.onboardingFlow = onboardingFlow;
        this.paywallGate = paywallGate;
        this.deepLinkRouter = deepLinkRouter;
        this.artistPage = artistPage;
        this.albumPage = albumPage;
        this.playlistPage = playlistPage;
        // The boolean flags are copied by value. Later changes to whatever the caller derived them
        // from cannot reach this instance.
        this.isOfflineMode = isOfflineMode;
        this.isTablet = isTablet;
        this.sortOrder = sortOrder;
        this.nowPlaying = nowPlaying;
        this.toolbarStyle = toolbarStyle;
        this.imageCache = imageCache;
        this.codecSelector = codecSelector;
        this.ratingStore = ratingStore;
        this.accountLinker = accountLinker;
        this.passwordPolicy = passwordPolicy;
        this.rxRouter = rxRouter;
        this.trackDetails = trackDetails;
        this.albumDetails = albumDetails;
        this.artistDetails = artistDetails;
        this.showDetails = showDetails;
        this.episodeDetails = episodeDetails;
        this.searchSuggestions = searchSuggestions;
        this.computationScheduler = computationScheduler;
        this.mainScheduler = mainScheduler;
        this.dialogHost = dialogHost;
        this.toastPresenter = toastPresenter;
        this.snackbarPresenter = snackbarPresenter;
        this.sheetPresenter = sheetPresenter;
        this.menuFactory = menuFactory;
        this.gestureHandler = gestureHandler;
        this.animationHelper = animationHelper;
        this.scrollPosition = scrollPosition;
        this.layoutMetrics = layoutMetrics;
        this.themeManager = themeManager;
        this.colorPalette = colorPalette;
        this.wallClock = wallClock;
        this.fontScale = fontScale;
        this.sizeResolver = sizeResolver;
        this.dpiProvider = dpiProvider;
        this.keyboardHelper = keyboardHelper;
        this.focusManager = focusManager;
        this.accessibilityHelper = accessibilityHelper;
        this.voiceSearch = voiceSearch;
        this.speechRecognizer = speechRecognizer;
        this.hapticFeedback = hapticFeedback;
        this.vibrator = vibrator;
        this.wakeLock = wakeLock;
        this.batteryMonitor = batteryMonitor;
        this.connectivityMonitor = connectivityMonitor;
        this.powerSaver = powerSaver;
        this.locationProvider = locationProvider;
        this.permissionHelper = permissionHelper;
        this.resources = resources;
        this.assetLoader = assetLoader;
        this.fileStore = fileStore;
        this.externalStorage = externalStorage;
        this.cacheDirectory = cacheDirectory;
        this.eventStream = eventStream;
        this.intentRouter = intentRouter;
        this.navigationBus = navigationBus;
        this.broadcastReceiver = broadcastReceiver;
        this.pushNotifications = pushNotifications;
        this.messageStream = messageStream;
        // Stores the Activity reference that keeps the Activity reachable for as long as this
        // object lives.
        this.activity = activity;
        this.fragmentHost = fragmentHost;
        this.backStack = backStack;
        // Stores the shared Random that every consumer of this instance draws from.
        this.random = random;
        this.tooltipHelper = tooltipHelper;
        this.batterySaver = batterySaver;
        this.isDarkTheme = isDarkTheme;
        this.keyStore = keyStore;
        this.cryptoHelper = cryptoHelper;
        this.sslPinner = sslPinner;
        this.proxySettings = proxySettings;
        this.dnsResolver = dnsResolver;
        this.cookieJar = cookieJar;
        this.monotonicClock = monotonicClock;
        this.clipboardHelper = clipboardHelper;
        this.shareIntentFactory = shareIntentFactory;
        this.contactsProvider = contactsProvider;
        this.wifiMonitor = wifiMonitor;
        this.isLowPower = isLowPower;
        this.ads = ads;
        this.isTestMode = isTestMode;
        this.logger = logger;
        this.trackerA = trackerA;
        this.trackerB = trackerB;
        this.analyticsSink = analyticsSink;
        this.crashReporter = crashReporter;
        this.debugMenu = debugMenu;
        this.featureOverrides = featureOverrides;
        // Stores the caller-built OkHttpClient without modifying it.
        this.httpClient = httpClient;
        this.cookieStore = cookieStore;
        this.authInterceptor = authInterceptor;
        this.retryPolicy = retryPolicy;
        this.dnsCache = dnsCache;
        this.proxyConfig = proxyConfig;
        this.tlsConfig = tlsConfig;
        this.certificatePinner = certificatePinner;
        this.gsonFactory = gsonFactory;
        this.jsonParser = jsonParser;
        this.protoAdapter = protoAdapter;
        this.serializer = serializer;
        this.compressor = compressor;
        this.encryptor = encryptor;
        this.deviceInfo = deviceInfo;
        this.buildInfo = buildInfo;
        this.appVersion = appVersion;
        this.localeFormatter = localeFormatter;
        this.timeFormatter = timeFormatter;
        this.numberFormatter = numberFormatter;
        this.stringResolver = stringResolver;
        this.pluralRules = pluralRules;
        this.translationLoader = translationLoader;
        this.languageCode = languageCode;
        this.regionCode = regionCode;
        this.timezoneProvider = timezoneProvider;
        this.userAgent = userAgent;
        this.loginToken = loginToken;
        this.isGuest = isGuest;
        this.isPremium = isPremium;
        this.subscriptionPlan = subscriptionPlan;
        this.trialStatus = trialStatus;
        this.offerCatalog = offerCatalog;
        this.promotionBanner = promotionBanner;
        this.initialLoad = initialLoad;
        this.onboardingStore = onboardingStore;
        this.contextResolver = contextResolver;
        this.playbackQueue = playbackQueue;
        this.mediaSession = mediaSession;
        this.bluetoothRouter = bluetoothRouter;
        this.audioFocus = audioFocus;
        this.isRelaunch = isRelaunch;
        this.carMode = carMode;
        this.wearSync = wearSync;
        this.tvMode = tvMode;
        this.chromecastSession = chromecastSession;
        this.airplayBridge = airplayBridge;
        this.smartSpeaker = smartSpeaker;
        this.gameSync = gameSync;
        this.lyricsSync = lyricsSync;
        this.followingStore = followingStore;
        this.blockList = blockList;
        this.reportService = reportService;
        // Stores the FlowableMap into a Flowable field, so readers see only the wider type.
        this.remoteEvents = remoteEvents;
        this.modalRouter = modalRouter;
        this.isDebugBuild = isDebugBuild;
        this.experimentAssigner = experimentAssigner;
        this.dataRetention = dataRetention;
        this.privacySettings = privacySettings;
        this.consentManager = consentManager;
        this.gdprService = gdprService;
        // Stores the MutableStateFlow reference. Consumers share both the flow and its current
        // value.
        this.ageGate = ageGate;
        this.regionPolicy = regionPolicy;
        this.storageQuota = storageQuota;
        this.isAutoplay = isAutoplay;
        this.adBlocker = adBlocker;
        this.skipController = skipController;
        this.seekController = seekController;
        this.stateStream = stateStream;
        this.reconnectPolicy = reconnectPolicy;
        // This is the final assignment. Once the constructor returns, no field can change. Under
        // the Java memory model, values written to final fields in a constructor are visible to
        // any thread that gets the reference afterwards, provided the reference does not escape
        // during construction. This constructor only assigns fields, so it does not let the
        // reference escape.
        this.sessionRouter = sessionRouter;
    }
}
