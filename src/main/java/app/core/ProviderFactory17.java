/*
 * Acts as a no-argument factory that builds one of sixteen service objects, picked by selector:
 * cases 0 through 14, with every other value falling to the default widget updater. Each branch
 * calls its five Component dependencies in order 1 to 5, casts the results to the types that
 * branch expects, and hands them, sometimes after wrapping a few in helper objects, to the
 * constructor whose result it returns. Nothing is cached, so every invoke resolves all five
 * dependencies again and builds a fresh object.
 */
package app.core;

import android.content.Context;

import com.spotify.bluetooth.categorizer.BluetoothCategorizer;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.playbacknative.AudioDriver;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory17 extends Lambda implements Component {
    public final int selector;
    public final Component dependency1;
    public final Component dependency2;
    public final Component dependency3;
    public final Component dependency4;
    public final Component dependency5;

    public ProviderFactory17(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, int selector) {
        // Lambda arity 0 matches the argument-free invoke.
        super(0);
        this.selector = selector;
        // The casts run here, so an argument that is not a Component fails at construction, not at
        // invoke.
        this.dependency1 = (Component) dependency1;
        this.dependency2 = (Component) dependency2;
        this.dependency3 = (Component) dependency3;
        this.dependency4 = (Component) dependency4;
        this.dependency5 = (Component) dependency5;
    }

    /** Builds the object selected by {@code selector} from the five dependencies. */
    @Override
    public final Object invoke() {
        // Any selector outside 0 to 14 builds the WidgetUpdater, so a mistyped selector yields a
        // widget updater rather than an error.
        switch (selector) {
            case 0:
                {
                    // A wrong type from any dependency throws ClassCastException at its cast,
                    // before the constructor runs; the five values go to BluetoothDeviceHandler in
                    // the same order.
                    DeviceStore deviceStore = (DeviceStore) this.dependency1.invoke();
                    Set set = (Set) dependency2.invoke();
                    BluetoothCategorizer categorizer = (BluetoothCategorizer) dependency3.invoke();
                    DeviceEventLogger eventLogger = (DeviceEventLogger) dependency4.invoke();
                    TaskDispatcher dispatcher = (TaskDispatcher) dependency5.invoke();
                    return new BluetoothDeviceHandler(deviceStore, set, categorizer, eventLogger, dispatcher);
                }
            case 1:
                {
                    // Two plain Observables arrive as dependencies 3 and 4; their order in the
                    // PlaybackSessionManager call matches the order the dependencies were given,
                    // so swapping them at the call site swaps them here too.
                    PlayerStateSource playerStateSource = (PlayerStateSource) this.dependency1.invoke();
                    SessionHandler sessionHandler = (SessionHandler) dependency2.invoke();
                    Observable observable = (Observable) dependency3.invoke();
                    Observable observable1 = (Observable) dependency4.invoke();
                    PlaybackController playbackController = (PlaybackController) dependency5.invoke();
                    return new PlaybackSessionManager(playerStateSource, sessionHandler, observable, observable1, playbackController);
                }
            case 2:
                {
                    // Values pass straight to BluetoothConnectionHandler with no null checks, so a
                    // null dependency result reaches that constructor unchanged.
                    BluetoothCategorizer categorizer = (BluetoothCategorizer) this.dependency1.invoke();
                    DeviceSettings deviceSettings = (DeviceSettings) dependency2.invoke();
                    Scheduler scheduler = (Scheduler) dependency3.invoke();
                    ConnectionLogger connectionLogger = (ConnectionLogger) dependency4.invoke();
                    Observable observable = (Observable) dependency5.invoke();
                    return new BluetoothConnectionHandler(categorizer, deviceSettings, scheduler, connectionLogger, observable);
                }
            case 3:
                {
                    // Returns a new StubController built without arguments.
                    MosaicBundles mosaicBundles = (MosaicBundles) this.dependency1.invoke();
                    Flowable flowable = (Flowable) dependency2.invoke();
                    ConnectionState connectionState = (ConnectionState) dependency3.invoke();
                    Scheduler scheduler = (Scheduler) dependency4.invoke();
                    Scheduler scheduler1 = (Scheduler) dependency5.invoke();
                    LazyValues.of(new ValueFactory(6));
                    StubController controller = new StubController();
                    BehaviorSubject.create();
                    new SerialDisposable();
                    return controller;
                }
            case 4:
                {
                    // The repository is assembled here from the context, loader and monitor rather
                    // than injected. Each value passes through Checks.requireNonNull just before its
                    // first use.
                    Context context = (Context) this.dependency1.invoke();
                    ResourceLoader resourceLoader = (ResourceLoader) dependency2.invoke();
                    NetworkMonitor networkMonitor = (NetworkMonitor) dependency3.invoke();
                    ThemeSettings themeSettings = (ThemeSettings) dependency4.invoke();
                    Scheduler scheduler = (Scheduler) dependency5.invoke();
                    Checks.requireNonNull(themeSettings);
                    Checks.requireNonNull(context);
                    ContextResources contextResources = new ContextResources(context);
                    Checks.requireNonNull(resourceLoader);
                    Checks.requireNonNull(networkMonitor);
                    // The repository wraps ContextResources around the context, so ResourceService
                    // sees the context only through it.
                    ResourceRepository repository = new ResourceRepository(contextResources, resourceLoader, networkMonitor);
                    Checks.requireNonNull(scheduler);
                    return new ResourceService(themeSettings, repository, scheduler);
                }
            case 5:
                {
                    // Plain pass-through in dependency order to HomeController.
                    PageLoader pageLoader = (PageLoader) this.dependency1.invoke();
                    PageCache pageCache = (PageCache) dependency2.invoke();
                    PageConfig pageConfig = (PageConfig) dependency3.invoke();
                    AuthState authState = (AuthState) dependency4.invoke();
                    HomeLogger homeLogger = (HomeLogger) dependency5.invoke();
                    return new HomeController(pageLoader, pageCache, pageConfig, authState, homeLogger);
                }
            case 6:
                {
                    // Plain pass-through to InAppMessageHandler; no null checks run here.
                    Context context = (Context) this.dependency1.invoke();
                    ShareSettings shareSettings = (ShareSettings) dependency2.invoke();
                    AnalyticsClient analyticsClient = (AnalyticsClient) dependency3.invoke();
                    AccountState accountState = (AccountState) dependency4.invoke();
                    Observable observable = (Observable) dependency5.invoke();
                    return new InAppMessageHandler(context, shareSettings, analyticsClient, accountState, observable);
                }
            case 7:
                {
                    // Dependency 4 must resolve to a Scheduler; it is handed to
                    // DeviceUpdateReceiver unchecked along with the other four.
                    UiVisibility uiVisibility = (UiVisibility) this.dependency1.invoke();
                    ConnectClient connectClient = (ConnectClient) dependency2.invoke();
                    Observable observable = (Observable) dependency3.invoke();
                    Scheduler scheduler = (Scheduler) dependency4.invoke();
                    FeatureFlags featureFlags = (FeatureFlags) dependency5.invoke();
                    return new DeviceUpdateReceiver(uiVisibility, connectClient, observable, scheduler, featureFlags);
                }
            case 8:
                {
                    // Dependency 1 yields a raw Set, so its element type is not checked here and
                    // an unexpected element type surfaces only where PlayContextResolver reads it.
                    Set set = (Set) this.dependency1.invoke();
                    CollectionClient collectionClient = (CollectionClient) dependency2.invoke();
                    QueueClient queueClient = (QueueClient) dependency3.invoke();
                    ContextLoader contextLoader = (ContextLoader) dependency4.invoke();
                    ContextLogger contextLogger = (ContextLogger) dependency5.invoke();
                    return new PlayContextResolver(set, collectionClient, queueClient, contextLoader, contextLogger);
                }
            case 9:
                {
                    // Plain pass-through in dependency order to NowPlayingSync.
                    AdStateSource adStateSource = (AdStateSource) this.dependency1.invoke();
                    Flowable flowable = (Flowable) dependency2.invoke();
                    Scheduler scheduler = (Scheduler) dependency3.invoke();
                    PlaybackModule playbackModule = (PlaybackModule) dependency4.invoke();
                    CastState castState = (CastState) dependency5.invoke();
                    return new NowPlayingSync(adStateSource, flowable, scheduler, playbackModule, castState);
                }
            case 10:
                {
                    // The context is used twice, once inside SearchEngine and once by
                    // SearchService itself, and the mosaic bundles reach the engine only through a
                    // new ConfigWrapper.
                    Context context = (Context) this.dependency1.invoke();
                    Flowable flowable = (Flowable) dependency2.invoke();
                    LocaleProvider localeProvider = (LocaleProvider) dependency3.invoke();
                    Scheduler scheduler = (Scheduler) dependency4.invoke();
                    MosaicBundles mosaicBundles = (MosaicBundles) dependency5.invoke();
                    ConfigWrapper configWrapper = new ConfigWrapper(mosaicBundles);
                    SearchEngine searchEngine = new SearchEngine(context, flowable, localeProvider, scheduler, configWrapper);
                    return new SearchService(searchEngine, context);
                }
            case 11:
                {
                    // Context, theme and metrics are combined into one DisplayHelper first, so
                    // LayoutController receives three arguments instead of five.
                    Context context = (Context) this.dependency1.invoke();
                    ThemeProvider themeProvider = (ThemeProvider) dependency2.invoke();
                    DisplayMetricsProvider metricsProvider = (DisplayMetricsProvider) dependency3.invoke();
                    PlaybackFlags playbackFlags = (PlaybackFlags) dependency4.invoke();
                    TaskDispatcher dispatcher = (TaskDispatcher) dependency5.invoke();
                    DisplayHelper displayHelper = new DisplayHelper(context, themeProvider, metricsProvider);
                    return new LayoutController(displayHelper, playbackFlags, dispatcher);
                }
            case 12:
                {
                    // Plain pass-through to DownloadSyncService in dependency order; a null from
                    // any dependency is passed on unchanged.
                    DownloadStore downloadStore = (DownloadStore) this.dependency1.invoke();
                    OfflineState offlineState = (OfflineState) dependency2.invoke();
                    StorageMonitor storageMonitor = (StorageMonitor) dependency3.invoke();
                    QueueStore queueStore = (QueueStore) dependency4.invoke();
                    DownloadLogger downloadLogger = (DownloadLogger) dependency5.invoke();
                    return new DownloadSyncService(downloadStore, offlineState, storageMonitor, queueStore, downloadLogger);
                }
            case 13:
                {
                    // All five dependencies are invoked before any null check, so a failing check
                    // still leaves their calls made.
                    BroadcastBannerView2 bannerView = (BroadcastBannerView2) this.dependency1.invoke();
                    PlaybackModule playbackModule = (PlaybackModule) dependency2.invoke();
                    RxRouter router = (RxRouter) dependency3.invoke();
                    Scheduler scheduler = (Scheduler) dependency4.invoke();
                    Scheduler scheduler1 = (Scheduler) dependency5.invoke();
                    Checks.requireNonNull(bannerView);
                    Checks.requireNonNull(playbackModule);
                    // The session is taken from the playback module at build time; the module
                    // itself is not passed on.
                    PlaybackSession session = playbackModule.session();
                    Checks.requireNonNull(router);
                    // The router is wrapped three layers deep: adapter, then CosmosTransport, then
                    // TimerEndpointClient; this chain is built even when the static flag below
                    // ends up choosing DefaultAudioState.
                    RouterTransportAdapter routerAdapter = new RouterTransportAdapter(router, 1);
                    CosmosTransport transport = new CosmosTransport(routerAdapter);
                    TimerEndpointClient endpointClient = new TimerEndpointClient(transport);
                    // AudioDriver.sUsingOboe is read on every invoke: true gives an
                    // EndpointBinding over the endpoint client, false a DefaultAudioState(0), so a
                    // flag change between calls changes which source later controllers get.
                    AudioStateSource audioStateSource = AudioDriver.sUsingOboe ? new EndpointBinding(endpointClient, 26) : new DefaultAudioState(0);
                    Checks.requireNonNull(scheduler);
                    Checks.requireNonNull(scheduler1);
                    return new TimerController(bannerView, session, audioStateSource, scheduler, scheduler1);
                }
            case 14:
                // Java evaluates arguments left to right, so dependencies are still invoked in
                // order 1 to 5 inside this single expression.
                return new SessionBroadcaster((Context) this.dependency1.invoke(), (SocialListeningState) dependency2.invoke(), (ConnectionState) dependency3.invoke(), (Scheduler) dependency4.invoke(),
                        (Flowable) dependency5.invoke());
            default:
                {
                    // Like the pass-through cases, results reach WidgetUpdater without null
                    // checks.
                    WidgetState widgetState = (WidgetState) this.dependency1.invoke();
                    Profile_factoryFactory profileFactory = (Profile_factoryFactory) dependency2.invoke();
                    Scheduler scheduler = (Scheduler) dependency3.invoke();
                    NetworkMonitor networkMonitor = (NetworkMonitor) dependency4.invoke();
                    WidgetRenderer widgetRenderer = (WidgetRenderer) dependency5.invoke();
                    return new WidgetUpdater(widgetState, profileFactory, scheduler, networkMonitor, widgetRenderer);
                }
        }
    }
}
