/*
 * Puts one SessionServices object and the scope operations of a CoroutineStore behind a single
 * object that is both a SessionScope and a SessionServices. The constructor reads outer.services
 * once and keeps it as delegate, and nearly every service accessor returns what the delegate
 * returns. getSubscriptionSet, getSubscriptionList, getTaskList, handleStep and shutdown go to
 * outer instead, and serviceRegistry and scopeRegistry both return outer.scope. The wrapper keeps
 * no state beyond these two references, so no call order is needed after construction.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import java.util.Set;

/**
 * Implements both interfaces so code that needs a scope and code that needs services can share one
 * object; adding an abstract method to either interface needs a matching forwarder here.
 */
public final class DelegatingPlayerWrapper implements SessionScope, SessionServices {
   /**
    * Taken from outer.services at construction and never refreshed, so replacing outer.services
    * later does not affect this wrapper.
    */
   public final SessionServices delegate;
   /**
    * Answers the scope methods and supplies the registry that both registry accessors return.
    */
   public final CoroutineStore outer;

   public DelegatingPlayerWrapper(CoroutineStore outer) {
      this.outer = outer;
      // The cast fails with ClassCastException when outer.services is some other type; a null
      // outer.services passes it, leaving delegate null so each forwarding accessor then throws
      // NullPointerException.
      this.delegate = (SessionServices)outer.services;
   }

   @Override
   public WebSessionInitializer webSessionInitializer() {
      // Forwards on every call without caching, so each request reaches the delegate and gets
      // whatever it returns at that moment, null included.
      return this.delegate.webSessionInitializer();
   }

   @Override
   public PlayerStateController playerStateController() {
      return this.delegate.playerStateController();
   }

   @Override
   public ProfileService profileService() {
      return this.delegate.profileService();
   }

   @Override
   public QueueService queueService() {
      return this.delegate.queueService();
   }

   @Override
   public HomeService homeService() {
      return this.delegate.homeService();
   }

   @Override
   public AdsService adsService() {
      return this.delegate.adsService();
   }

   @Override
   public ObservableApiHolder observableApiHolder() {
      return this.delegate.observableApiHolder();
   }

   @Override
   public BatteryMonitor batteryMonitor() {
      return this.delegate.batteryMonitor();
   }

   @Override
   public ShutdownHandler shutdownHandler() {
      return this.delegate.shutdownHandler();
   }

   @Override
   public RadioService radioService() {
      return this.delegate.radioService();
   }

   @Override
   public NotificationService notificationService() {
      return this.delegate.notificationService();
   }

   @Override
   public Marker79 marker() {
      return this.delegate.marker();
   }

   @Override
   public ConnectivityService connectivityService() {
      return this.delegate.connectivityService();
   }

   @Override
   public PodcastService podcastService() {
      return this.delegate.podcastService();
   }

   @Override
   public Tag5 tag() {
      return this.delegate.tag();
   }

   @Override
   public ShareService shareService() {
      return this.delegate.shareService();
   }

   @Override
   public LiveSharingFeature liveSharingFeature() {
      return this.delegate.liveSharingFeature();
   }

   @Override
   public Set getSubscriptionSet() {
      // Subscriptions come from the store, not from the delegate.
      return this.outer.getSubscriptionSet();
   }

   @Override
   public Object handleStep(Continuation2 continuation) {
      // Coroutine steps are handled by outer; the continuation and the returned object pass
      // through untouched.
      return this.outer.handleStep(continuation);
   }

   @Override
   public OfflineService offlineService() {
      return this.delegate.offlineService();
   }

   @Override
   public LibraryService libraryService() {
      return this.delegate.libraryService();
   }

   @Override
   public SoundPoolService soundPoolService() {
      return this.delegate.soundPoolService();
   }

   @Override
   public RemoteConfigService remoteConfigService() {
      return this.delegate.remoteConfigService();
   }

   @Override
   public ContextServiceApi contextServiceApi() {
      return this.delegate.contextServiceApi();
   }

   @Override
   public VideoPlayerService2 videoPlayerService() {
      return this.delegate.videoPlayerService();
   }

   @Override
   public PlayHistoryService playHistoryService() {
      return this.delegate.playHistoryService();
   }

   @Override
   public CoroutineHost2 coroutineHost() {
      // Comes from the delegate, although handleStep, which takes a continuation, is answered by
      // outer.
      return this.delegate.coroutineHost();
   }

   @Override
   public RecentsService recentsService() {
      return this.delegate.recentsService();
   }

   @Override
   public SubscriptionHolder4 subscriptionHolder() {
      // Comes from the delegate, unlike getSubscriptionSet and getSubscriptionList, which come
      // from outer.
      return this.delegate.subscriptionHolder();
   }

   @Override
   public SearchService searchService() {
      return this.delegate.searchService();
   }

   @Override
   public VolumeService volumeService() {
      return this.delegate.volumeService();
   }

   @Override
   public MediaSessionService mediaSessionService() {
      return this.delegate.mediaSessionService();
   }

   @Override
   public ScopedSingleLoader scopedSingleLoader() {
      return this.delegate.scopedSingleLoader();
   }

   @Override
   public Pipeline pipeline() {
      return this.delegate.pipeline();
   }

   @Override
   public PlayerWrapper playerWrapper() {
      return this.delegate.playerWrapper();
   }

   @Override
   public AuthService authService() {
      return this.delegate.authService();
   }

   @Override
   public SleepTimerController2 sleepTimerController() {
      return this.delegate.sleepTimerController();
   }

   @Override
   public LyricsService lyricsService() {
      return this.delegate.lyricsService();
   }

   @Override
   public CollectionService collectionService() {
      return this.delegate.collectionService();
   }

   @Override
   public CastDiscoveryService castDiscoveryService() {
      return this.delegate.castDiscoveryService();
   }

   @Override
   public SessionApiHolder sessionApiHolder() {
      return this.delegate.sessionApiHolder();
   }

   @Override
   public ObservableBinding observableBinding() {
      return this.delegate.observableBinding();
   }

   @Override
   public NoOpApiHolder noOpApiHolder() {
      return this.delegate.noOpApiHolder();
   }

   @Override
   public ContentSyncController contentSyncController() {
      return this.delegate.contentSyncController();
   }

   @Override
   public Wrapper8 wrapper() {
      return this.delegate.wrapper();
   }

   @Override
   public ReportingService reportingService() {
      return this.delegate.reportingService();
   }

   @Override
   public ServiceRegistry4 serviceRegistry() {
      // Reads the field directly instead of calling an accessor, and returns the same object as
      // scopeRegistry.
      return this.outer.scope;
   }

   @Override
   public MarkerInterface20 markerInterface() {
      return this.delegate.markerInterface();
   }

   @Override
   public PausingMediaEventsDecoupler pausingMediaEventsDecoupler() {
      return this.delegate.pausingMediaEventsDecoupler();
   }

   @Override
   public MobiusPresenter4 mobiusPresenter() {
      return this.delegate.mobiusPresenter();
   }

   @Override
   public RxServiceHost rxServiceHost() {
      return this.delegate.rxServiceHost();
   }

   @Override
   public OfflineProgressSubscriber offlineProgressSubscriber() {
      return this.delegate.offlineProgressSubscriber();
   }

   @Override
   public StorageService storageService() {
      return this.delegate.storageService();
   }

   @Override
   public UserService userService() {
      return this.delegate.userService();
   }

   @Override
   public SelfApiProvider selfApiProvider() {
      return this.delegate.selfApiProvider();
   }

   @Override
   public ScreenSensorModule screenSensorModule() {
      return this.delegate.screenSensorModule();
   }

   @Override
   public AccessoryStateReporter accessoryStateReporter() {
      return this.delegate.accessoryStateReporter();
   }

   @Override
   public AudioFocusService audioFocusService() {
      return this.delegate.audioFocusService();
   }

   @Override
   public MeasurementSender measurementSender() {
      return this.delegate.measurementSender();
   }

   @Override
   public UsageService usageService() {
      return this.delegate.usageService();
   }

   @Override
   public ApiHolder3 apiHolder() {
      return this.delegate.apiHolder();
   }

   @Override
   public ManagedApi managedApi() {
      return this.delegate.managedApi();
   }

   @Override
   public ActionListener3 actionListener() {
      return this.delegate.actionListener();
   }

   @Override
   public List getSubscriptionList() {
      // Routed to outer like getSubscriptionSet, so both collections come from the same store.
      return this.outer.getSubscriptionList();
   }

   @Override
   public EventSenderService eventSenderService() {
      return this.delegate.eventSenderService();
   }

   @Override
   public RecommendationsService recommendationsService() {
      return this.delegate.recommendationsService();
   }

   @Override
   public CacheService cacheService() {
      return this.delegate.cacheService();
   }

   @Override
   public BluetoothService bluetoothService() {
      return this.delegate.bluetoothService();
   }

   @Override
   public SpotifyConnectApi spotifyConnectApi() {
      return this.delegate.spotifyConnectApi();
   }

   @Override
   public BaseMarker16 baseMarker() {
      return this.delegate.baseMarker();
   }

   @Override
   public SessionReadyApi sessionReadyApi() {
      return this.delegate.sessionReadyApi();
   }

   @Override
   public PreferencesService preferencesService() {
      return this.delegate.preferencesService();
   }

   @Override
   public ServiceApiWrapper serviceApiWrapper() {
      return this.delegate.serviceApiWrapper();
   }

   @Override
   public SocialService socialService() {
      return this.delegate.socialService();
   }

   @Override
   public PlayerQueueService playerQueueService() {
      return this.delegate.playerQueueService();
   }

   @Override
   public AlarmService alarmService() {
      return this.delegate.alarmService();
   }

   @Override
   public LocationService locationService() {
      return this.delegate.locationService();
   }

   @Override
   public PreferredLocaleReporter preferredLocaleReporter() {
      return this.delegate.preferredLocaleReporter();
   }

   @Override
   public PlaybackStateSubscriber playbackStateSubscriber() {
      return this.delegate.playbackStateSubscriber();
   }

   @Override
   public PlaylistService playlistService() {
      return this.delegate.playlistService();
   }

   @Override
   public DebugMessagingPlatformApi debugMessagingPlatformApi() {
      return this.delegate.debugMessagingPlatformApi();
   }

   @Override
   public CompletableCreate shutdown() {
      // Shutdown goes to the store rather than the delegate, so whatever the store does on
      // shutdown applies here.
      return this.outer.shutdown();
   }

   @Override
   public VoiceService voiceService() {
      return this.delegate.voiceService();
   }

   @Override
   public SmartShuffleApi smartShuffleApi() {
      return this.delegate.smartShuffleApi();
   }

   @Override
   public SetProvider setProvider() {
      return this.delegate.setProvider();
   }

   @Override
   public ResumePositionController resumePositionController() {
      return this.delegate.resumePositionController();
   }

   @Override
   public TopBannerPresenter topBannerPresenter() {
      return this.delegate.topBannerPresenter();
   }

   @Override
   public ServiceRegistry4 scopeRegistry() {
      // Same outer.scope reference as serviceRegistry, so the two accessors cannot return
      // different registries.
      return this.outer.scope;
   }

   @Override
   public SyncService syncService() {
      return this.delegate.syncService();
   }

   @Override
   public PlayerApiHolder playerApiHolder() {
      return this.delegate.playerApiHolder();
   }

   @Override
   public PlaybackService playbackService() {
      return this.delegate.playbackService();
   }

   @Override
   public TracksService tracksService() {
      return this.delegate.tracksService();
   }

   @Override
   public List getTaskList() {
      // Like the subscription collections, the task list comes from outer.
      return this.outer.getTaskList();
   }

   @Override
   public ChatDataSource chatDataSource() {
      return this.delegate.chatDataSource();
   }

   @Override
   public InteropMonitor interopMonitor() {
      return this.delegate.interopMonitor();
   }

   @Override
   public AccountSwitchingCoordinator accountSwitchingCoordinator() {
      return this.delegate.accountSwitchingCoordinator();
   }
}
