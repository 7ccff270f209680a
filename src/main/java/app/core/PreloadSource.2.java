package app.core;

import android.content.Context;
import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

// Switches on the index to create one dependency of the owning component.
public final class PreloadSource implements ValueProvider {
    public final int variant;
    /**
     * Each create method casts this to the component type it expects.
     */
    public final Object owner;
    /**
     * Each create method reads this to pick what it builds, and each accepts its own range.
     */
    public final int index;

    /**
     * Index 0 builds the full effect handler graph, and 1 to 21 each yield one value. Any other
     * index throws AssertionError carrying the index. Cases that call new produce a fresh object
     * on every call.
     */
    private final Object createForPageComponent() {
        // The owner must be a PageComponent. Any other owner fails here with ClassCastException
        // before the index is read.
        PageComponent component = (PageComponent) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Values from dependencies go through NullChecks.requireNonNullComponentReturn
                    // before use. Those read without it (playbackResolver, accessibility,
                    // scrollSettings, window, videoSettings) reach their constructors exactly as
                    // returned, null included.
                    InteractionLogger interactionLogger = ((PageDependencies) component.dependencies).interactionLogger();
                    NullChecks.requireNonNullComponentReturn(interactionLogger);
                    PageEventSink playbackSink = component.pageEventSink();
                    PageEventSink effectSink = component.pageEventSink();
                    PageDependencies dependencies = (PageDependencies) component.dependencies;
                    ImpressionTracker impressionTracker = dependencies.impressionTracker();
                    NullChecks.requireNonNullComponentReturn(impressionTracker);
                    // The provider is wrapped lazily, so the handler is not created here. The
                    // share handler below builds its own separate LazyValue over the same
                    // provider.
                    LazyValue lazyHandler = LazyFactory.lazy((PreloadSource) component.lazyHandlerProvider);
                    PageLazyHandler pageLazyHandler = new PageLazyHandler(lazyHandler, 0);
                    // Each get() on a component provider is a separate call. Whether several
                    // handlers end up sharing one instance depends on that provider, not on this
                    // method.
                    PlayerController playerController = (PlayerController) ((ValueProvider) component.playerControllerProvider).get();
                    ImpressionTracker adapterTracker = dependencies.impressionTracker();
                    NullChecks.requireNonNullComponentReturn(adapterTracker);
                    ImpressionLoggerAdapter impressionAdapter = new ImpressionLoggerAdapter(adapterTracker);
                    CompositeEffectHandler compositeHandler = new CompositeEffectHandler(effectSink, impressionTracker, pageLazyHandler, playerController, impressionAdapter, 11);
                    Clock clock = dependencies.clock();
                    NullChecks.requireNonNullComponentReturn(clock);
                    RemoteConfig timeoutConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(timeoutConfig);
                    TimeoutProperties timeoutProperties = new TimeoutProperties(0, timeoutConfig, false);
                    SnackbarManager snackbarManager = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    OfflineState offlineState = dependencies.offlineState();
                    NullChecks.requireNonNullComponentReturn(offlineState);
                    PlaybackTimeoutHandler timeoutHandler = new PlaybackTimeoutHandler(clock, timeoutProperties, snackbarManager, offlineState);
                    Flowable playerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(playerStates);
                    FlowableMap pageStates = component.pageStateUpdates();
                    Object shareDefaults = ShareHandler.DEFAULT;
                    ShareSheet shareSheet = dependencies.shareSheet();
                    NullChecks.requireNonNullComponentReturn(shareSheet);
                    LazyValue shareLazyHandler = LazyFactory.lazy((PreloadSource) component.lazyHandlerProvider);
                    PageLazyHandler sharePageHandler = new PageLazyHandler(shareLazyHandler, 0);
                    PageEventSink shareSink = component.pageEventSink();
                    ToastPresenter toastPresenter = dependencies.toastPresenter();
                    NullChecks.requireNonNullComponentReturn(toastPresenter);
                    ShareHandler shareHandler = new ShareHandler(shareSheet, sharePageHandler, shareSink, toastPresenter);
                    PlayerControls playerControls = dependencies.playerControls();
                    NullChecks.requireNonNullComponentReturn(playerControls);
                    Connectivity connectivity = dependencies.connectivity();
                    NullChecks.requireNonNullComponentReturn(connectivity);
                    PlaybackResolver playbackResolver = dependencies.playbackResolver();
                    SnackbarManager playbackSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    PlaybackStateCache stateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    PlayerOptions playerOptions = dependencies.playerOptions();
                    NullChecks.requireNonNullComponentReturn(playerOptions);
                    PlaybackEffectHandler playbackHandler = new PlaybackEffectHandler(playbackSink, compositeHandler, timeoutHandler, playerStates, pageStates, shareHandler, playerControls, connectivity, playbackResolver, playbackSnackbar, stateCache, playerOptions, 2);
                    Object menuDefaults = ContextMenuHandler.DEFAULT;
                    PlayerCommandFactory commandFactory = (PlayerCommandFactory) ((ValueProvider) component.commandFactoryProvider).get();
                    PageEventSink menuSink = component.pageEventSink();
                    ContextMenuHandler contextMenuHandler = new ContextMenuHandler(commandFactory, menuSink);
                    InteractionLogger headerLogger = dependencies.interactionLogger();
                    NullChecks.requireNonNullComponentReturn(headerLogger);
                    FlowableMap headerStates = component.pageStateUpdates();
                    ScrollTracker scrollTracker = component.scrollTracker();
                    PageMappers primaryMapper = PageMappers.PRIMARY;
                    PageMappers secondaryMapper = PageMappers.SECONDARY;
                    ModelBinder headerBinder = new ModelBinder(headerStates, scrollTracker, primaryMapper, secondaryMapper);
                    ActionLogger headerActionLogger = component.actionLogger();
                    Flowable sessionStates = component.sessionStates();
                    FlowableAdapter sessionAdapter = new FlowableAdapter(sessionStates, 27);
                    HeaderEffectHandler headerEffectHandler = new HeaderEffectHandler(headerLogger, headerBinder, headerActionLogger, sessionAdapter, 9);
                    ThrottleState throttleState = new ThrottleState();
                    Flowable connectionStates = component.connectionStates();
                    HeaderController headerController = new HeaderController(headerEffectHandler, throttleState, connectionStates, 29);
                    // Only the logging handler sees models after the transformer from
                    // modelTransformerProvider. Every other handler below gets the page models as
                    // the provider returns them.
                    Flowable transformedModels = ((Flowable) ((ValueProvider) component.pageModelsProvider).get()).compose((FlowableTransformer) ((ValueProvider) component.modelTransformerProvider).get());
                    PageLogging pageLogging = (PageLogging) ((ValueProvider) component.pageLoggingProvider).get();
                    PageEventSink loggingSink = component.pageEventSink();
                    LoggingEffectHandler loggingHandler = new LoggingEffectHandler(transformedModels, pageLogging, loggingSink);
                    Flowable trackModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    ListItemActions itemActions = (ListItemActions) ((ValueProvider) component.itemActionsProvider).get();
                    SaveTracker saveTracker = dependencies.saveTracker();
                    NullChecks.requireNonNullComponentReturn(saveTracker);
                    PlaybackStateCache trackStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    DownloadManager downloadManager = dependencies.downloadManager();
                    NullChecks.requireNonNullComponentReturn(downloadManager);
                    TrackMenuOpener trackMenuOpener = (TrackMenuOpener) ((ValueProvider) component.trackMenuOpenerProvider).get();
                    PageEventSink trackSink = component.pageEventSink();
                    Scheduler trackScheduler = dependencies.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(trackScheduler);
                    Connectivity trackConnectivity = dependencies.connectivity();
                    NullChecks.requireNonNullComponentReturn(trackConnectivity);
                    ContextMenuBuilder contextMenuBuilder = dependencies.contextMenuBuilder();
                    NullChecks.requireNonNullComponentReturn(contextMenuBuilder);
                    ListenerSet trackListeners = ListenerAdapters.adapt(dependencies.listeners());
                    RemoteConfig trackRowConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(trackRowConfig);
                    TrackRowProperties trackRowProperties = new TrackRowProperties(false, false, trackRowConfig);
                    TrackListEffectHandler trackListHandler = new TrackListEffectHandler(trackModels, itemActions, saveTracker, trackStateCache, downloadManager, trackMenuOpener, trackSink, trackScheduler, trackConnectivity, contextMenuBuilder, trackListeners, trackRowProperties);
                    FlowableMap scrollStates = component.pageStateUpdates();
                    Accessibility accessibility = dependencies.accessibility();
                    ScrollSettings scrollSettings = dependencies.scrollSettings();
                    PageLogging scrollLogging = (PageLogging) ((ValueProvider) component.pageLoggingProvider).get();
                    PageEventSink scrollSink = component.pageEventSink();
                    RemoteConfig listConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(listConfig);
                    ListProperties listProperties = new ListProperties(listConfig);
                    // The mappers go in secondary first, the reverse of the header binder above.
                    // Both are PageMappers, so swapping them compiles without error.
                    ListScrollHandler scrollHandler = new ListScrollHandler(scrollStates, secondaryMapper, primaryMapper, accessibility, scrollSettings, scrollLogging, scrollSink, listProperties);
                    Flowable shuffleModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    Flowable shuffleSessions = component.sessionStates();
                    SnackbarManager shuffleSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    Consumer errorConsumer = (Consumer) ((ValueProvider) component.errorConsumerProvider).get();
                    PageEventSink shuffleSink = component.pageEventSink();
                    RemoteConfig shuffleConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(shuffleConfig);
                    ShuffleProperties shuffleProperties = new ShuffleProperties(shuffleConfig);
                    // This instance gets the error consumer and its own page event sink in the
                    // fourth and fifth slots.
                    PlaybackActionHandler shuffleActionHandler = new PlaybackActionHandler(shuffleModels, shuffleSessions, shuffleSnackbar, errorConsumer, shuffleSink, shuffleProperties);
                    Object downloadDefaults = DownloadActionHandler.DEFAULT;
                    Flowable downloadModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    DownloadStates downloadStates = dependencies.downloadStates();
                    NullChecks.requireNonNullComponentReturn(downloadStates);
                    ListItemActions downloadItemActions = (ListItemActions) ((ValueProvider) component.itemActionsProvider).get();
                    PageEventSink downloadSink = component.pageEventSink();
                    DownloadActionHandler downloadHandler = new DownloadActionHandler(downloadModels, downloadStates, downloadItemActions, downloadSink, 3);
                    FlowableMap mappedModels = FlowableMappers.mapModels((Flowable) ((ValueProvider) component.pageModelsProvider).get());
                    Flowable shuffleSessionStates = component.sessionStates();
                    // This is composed with PageMappers.TRANSFORMER, while the shuffle handler's
                    // first argument goes through FlowableMappers.mapModels instead. Each starts
                    // from a separate get() of the page models provider.
                    Flowable distinctModels = ((Flowable) ((ValueProvider) component.pageModelsProvider).get()).compose(PageMappers.TRANSFORMER);
                    SnackbarManager shuffleHandlerSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    PageEventSink shuffleHandlerSink = component.pageEventSink();
                    ShuffleHandler shuffleHandler = new ShuffleHandler(mappedModels, shuffleSessionStates, distinctModels, shuffleHandlerSnackbar, shuffleHandlerSink, 3);
                    ActionLogger actionLogger = component.actionLogger();
                    Flowable defaultModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    Flowable defaultSessions = component.sessionStates();
                    SnackbarManager defaultSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    NoOpAction noOpAction = NoOpAction.INSTANCE;
                    NoOpLogger noOpLogger = NoOpLogger.INSTANCE;
                    PageEventSink defaultSink = component.pageEventSink();
                    // Both middle slots get no-op instances here, so this handler has neither the
                    // error consumer nor a real logger.
                    PlaybackActionHandler defaultActionHandler = new PlaybackActionHandler(defaultModels, defaultSessions, defaultSnackbar, noOpAction, noOpLogger, defaultSink);
                    Flowable episodeModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    EpisodeSettings episodeSettings = dependencies.episodeSettings();
                    NullChecks.requireNonNullComponentReturn(episodeSettings);
                    ConnectManager connectManager = dependencies.connectManager();
                    NullChecks.requireNonNullComponentReturn(connectManager);
                    PageEventSink episodeSink = component.pageEventSink();
                    SessionManager sessionManager = dependencies.sessionManager();
                    NullChecks.requireNonNullComponentReturn(sessionManager);
                    Dispatcher ioDispatcher = dependencies.ioDispatcher();
                    NullChecks.requireNonNullComponentReturn(ioDispatcher);
                    NotificationPermission notificationPermission = (NotificationPermission) ((ValueProvider) component.notificationPermissionProvider).get();
                    EpisodeEffectHandler episodeHandler = new EpisodeEffectHandler(episodeModels, episodeSettings, connectManager, episodeSink, sessionManager, ioDispatcher, notificationPermission, 16);
                    BannerRegistry bannerRegistry = dependencies.bannerRegistry();
                    NullChecks.requireNonNullComponentReturn(bannerRegistry);
                    FlowableMap bannerModels = FlowableMappers.mapModels((Flowable) ((ValueProvider) component.pageModelsProvider).get());
                    Banner banner = bannerRegistry.create(new BannerModelSource(bannerModels));
                    // A null banner from the registry is not an error. It becomes
                    // AbsentValue.INSTANCE, and any non-null banner is wrapped in PresentValue.
                    OptionalValue optionalBanner = banner != null ? new PresentValue(banner) : AbsentValue.INSTANCE;
                    Flowable undoModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    Flowable undoSessions = component.sessionStates();
                    SnackbarManager undoSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    UndoBar undoBar = dependencies.undoBar();
                    NullChecks.requireNonNullComponentReturn(undoBar);
                    PageEventSink undoSink = component.pageEventSink();
                    // The three PlaybackActionHandler instances take models, sessions, snackbar
                    // and sink from the same providers and differ only in the fourth and fifth
                    // arguments. This one gets the no-op logger and the undo bar.
                    PlaybackActionHandler undoActionHandler = new PlaybackActionHandler(undoModels, undoSessions, undoSnackbar, noOpLogger, undoBar, undoSink);
                    OfflineSync offlineSync = dependencies.offlineSync();
                    NullChecks.requireNonNullComponentReturn(offlineSync);
                    PageModule pageModule = (PageModule) component.module;
                    SyncHandler syncHandler = new SyncHandler(28, offlineSync, pageModule);
                    ScrollTracker pageScrollTracker = component.scrollTracker();
                    PlayButtonState playButtonState = (PlayButtonState) ((ValueProvider) component.playButtonStateProvider).get();
                    // The play button handler sees page state updates paired with the
                    // configuration from its provider, not the raw updates the other handlers get.
                    FlowableMap configuredStates = PageBindings.withConfig(component.pageStateUpdates(), (Configuration) ((ValueProvider) component.configurationProvider).get());
                    PlayerController playButtonController = (PlayerController) ((ValueProvider) component.playerControllerProvider).get();
                    PlayButtonHandler playButtonHandler = new PlayButtonHandler(configuredStates, playButtonController);
                    Window window = dependencies.window();
                    WindowController windowController = new WindowController(window, 27);
                    KeepScreenOnHandler keepScreenOnHandler = new KeepScreenOnHandler(windowController);
                    FlowableMap scrollModels = FlowableMappers.mapModels((Flowable) ((ValueProvider) component.pageModelsProvider).get());
                    Scheduler scrollScheduler = dependencies.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(scrollScheduler);
                    DelayedScroller delayedScroller = new DelayedScroller(1, scrollModels, scrollScheduler);
                    Flowable listStates = component.pageStateUpdates();
                    ListenerSet listListeners = ListenerAdapters.adapt(dependencies.listeners());
                    // J and t are called as they stand. The chain's final type is
                    // FlowableDistinctUntilChanged, so a list state that compares equal to the one
                    // before it, by that stage's comparison, is not emitted again.
                    FlowableDistinctUntilChanged listItems = listStates.J(new ListenerMapper(listListeners, 2)).J(ModelFunctions.TO_ITEMS).t(Functions.a);
                    Flowable handlerConnectionStates = component.connectionStates();
                    ConnectionHandler connectionHandler = new ConnectionHandler(handlerConnectionStates);
                    Flowable resolverModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    PlaybackResolver sourceResolver = dependencies.playbackResolver();
                    Dispatcher mainDispatcher = dependencies.mainDispatcher();
                    NullChecks.requireNonNullComponentReturn(mainDispatcher);
                    // EffectSource is filled by field assignment rather than a constructor, so
                    // source, executor and scope must all be set before it reaches
                    // PageEffectHandlers.
                    EffectSource resolverSource = new EffectSource();
                    resolverSource.source = resolverModels;
                    // The resolver comes from dependencies without the null check, so a null
                    // resolver is stored as the executor.
                    resolverSource.executor = sourceResolver;
                    resolverSource.scope = CoroutineScopes.from(mainDispatcher);
                    Flowable schedulerModels = (Flowable) ((ValueProvider) component.pageModelsProvider).get();
                    Scheduler sourceScheduler = dependencies.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(sourceScheduler);
                    EffectSource schedulerSource = new EffectSource();
                    schedulerSource.source = schedulerModels;
                    schedulerSource.executor = sourceScheduler;
                    // This source runs on the main scheduler with an EmptyScope, while the
                    // resolver source above gets a scope built from the main dispatcher.
                    schedulerSource.scope = new EmptyScope();
                    ConnectManager pageConnectManager = dependencies.connectManager();
                    NullChecks.requireNonNullComponentReturn(pageConnectManager);
                    LazyValue lazyView = LazyFactory.lazy((PreloadSource) component.lazyViewProvider);
                    ItemFactory itemFactory = (ItemFactory) ((ValueProvider) component.itemFactoryProvider).get();
                    PlaybackStateCache pageStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    PlaylistProperties playlistProperties = dependencies.playlistProperties();
                    NullChecks.requireNonNullComponentReturn(playlistProperties);
                    ColorPair colors = dependencies.colors();
                    NullChecks.requireNonNullComponentReturn(colors);
                    // The color fields are checked with requireNonNullProvidesReturn, a different
                    // check from the one applied to the ColorPair itself.
                    ColorSource primaryColor = colors.primary;
                    NullChecks.requireNonNullProvidesReturn(primaryColor);
                    // colors() is called a second time for the secondary source rather than
                    // reusing the first pair.
                    ColorPair secondColors = dependencies.colors();
                    NullChecks.requireNonNullComponentReturn(secondColors);
                    ColorSource secondaryColor = secondColors.secondary;
                    NullChecks.requireNonNullProvidesReturn(secondaryColor);
                    ShareSheet rowShareSheet = dependencies.shareSheet();
                    NullChecks.requireNonNullComponentReturn(rowShareSheet);
                    Router pageRouter = dependencies.pageRouter();
                    NullChecks.requireNonNullComponentReturn(pageRouter);
                    Router trackRouter = dependencies.trackRouter();
                    NullChecks.requireNonNullComponentReturn(trackRouter);
                    Flowable rowPlayerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(rowPlayerStates);
                    PlayerOptions rowPlayerOptions = dependencies.playerOptions();
                    NullChecks.requireNonNullComponentReturn(rowPlayerOptions);
                    VideoSettings videoSettings = dependencies.videoSettings();
                    SnackbarManager rowSnackbar = (SnackbarManager) ((ValueProvider) component.snackbarManagerProvider).get();
                    PlaybackStateCache rowStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    PlayerStateMapper playerStateMapper = new PlayerStateMapper(rowPlayerStates, rowPlayerOptions, videoSettings, rowSnackbar, rowStateCache);
                    PlayerControls rowPlayerControls = dependencies.playerControls();
                    NullChecks.requireNonNullComponentReturn(rowPlayerControls);
                    Flowable controlPlayerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(controlPlayerStates);
                    PlayerControlsAdapter controlsAdapter = new PlayerControlsAdapter(24, rowPlayerControls, controlPlayerStates);
                    VideoSettings adapterVideoSettings = dependencies.videoSettings();
                    VideoSettingsAdapter videoSettingsAdapter = new VideoSettingsAdapter(adapterVideoSettings, 0);
                    Context context = dependencies.context();
                    NullChecks.requireNonNullComponentReturn(context);
                    ResourceResolver resourceResolver = new ResourceResolver(context, 1);
                    VideoSettings binderVideoSettings = dependencies.videoSettings();
                    Flowable binderPlayerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(binderPlayerStates);
                    PlayerOptions binderPlayerOptions = dependencies.playerOptions();
                    NullChecks.requireNonNullComponentReturn(binderPlayerOptions);
                    ModelBinder videoBinder = new ModelBinder(resourceResolver, binderVideoSettings, binderPlayerStates, binderPlayerOptions);
                    Context screenContext = dependencies.context();
                    NullChecks.requireNonNullComponentReturn(screenContext);
                    ScreenInfo screenInfo = new ScreenInfo(screenContext);
                    Context dialogContext = dependencies.context();
                    NullChecks.requireNonNullComponentReturn(dialogContext);
                    ResourceResolver dialogResources = new ResourceResolver(dialogContext, 1);
                    ViewLifecycle dialogLifecycle = dependencies.viewLifecycle();
                    NullChecks.requireNonNullComponentReturn(dialogLifecycle);
                    DialogHelper dialogHelper = new DialogHelper(screenInfo, dialogResources, dialogLifecycle, 29);
                    ViewLifecycle routeLifecycle = dependencies.viewLifecycle();
                    NullChecks.requireNonNullComponentReturn(routeLifecycle);
                    Router routeRouter = dependencies.trackRouter();
                    NullChecks.requireNonNullComponentReturn(routeRouter);
                    RouteHandler routeHandler = new RouteHandler(12, routeLifecycle, routeRouter);
                    ViewLifecycle linkLifecycle = dependencies.viewLifecycle();
                    NullChecks.requireNonNullComponentReturn(linkLifecycle);
                    Router linkRouter = dependencies.trackRouter();
                    NullChecks.requireNonNullComponentReturn(linkRouter);
                    LinkHandler linkHandler = new LinkHandler(18, linkLifecycle, linkRouter);
                    PlaybackStateCache sortStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    SortOptions sortOptions = dependencies.sortOptions();
                    NullChecks.requireNonNullComponentReturn(sortOptions);
                    SortHandler sortHandler = new SortHandler(sortStateCache, sortOptions);
                    SortOptions filterOptions = dependencies.sortOptions();
                    NullChecks.requireNonNullComponentReturn(filterOptions);
                    FilterHandler filterHandler = new FilterHandler(filterOptions, 4);
                    Dispatcher callbackDispatcher = dependencies.mainDispatcher();
                    NullChecks.requireNonNullComponentReturn(callbackDispatcher);
                    TrackCallbacks trackCallbacks = new TrackCallbacks(playerStateMapper, controlsAdapter, videoSettingsAdapter, videoBinder, dialogHelper, routeHandler, linkHandler, sortHandler, filterHandler, callbackDispatcher);
                    Connectivity monitorConnectivity = dependencies.connectivity();
                    NullChecks.requireNonNullComponentReturn(monitorConnectivity);
                    Dispatcher monitorDispatcher = dependencies.defaultDispatcher();
                    NullChecks.requireNonNullComponentReturn(monitorDispatcher);
                    ConnectivityMonitor connectivityMonitor = new ConnectivityMonitor(monitorConnectivity, monitorDispatcher);
                    PlaybackResolver adapterResolver = dependencies.playbackResolver();
                    Dispatcher adapterDispatcher = dependencies.defaultDispatcher();
                    NullChecks.requireNonNullComponentReturn(adapterDispatcher);
                    PlaybackResolverAdapter resolverAdapter = new PlaybackResolverAdapter(adapterResolver, adapterDispatcher);
                    TrackInteractionHandler interactionHandler = new TrackInteractionHandler(trackCallbacks, connectivityMonitor, resolverAdapter);
                    PlayerController rowPlayerController = (PlayerController) ((ValueProvider) component.playerControllerProvider).get();
                    PageEventSink rowSink = component.pageEventSink();
                    ImpressionTracker rowImpressionTracker = dependencies.impressionTracker();
                    NullChecks.requireNonNullComponentReturn(rowImpressionTracker);
                    PlaybackStateCache rowHandlerStateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    ViewLifecycle rowLifecycle = dependencies.viewLifecycle();
                    NullChecks.requireNonNullComponentReturn(rowLifecycle);
                    TrackRowHandler trackRowHandler = new TrackRowHandler(rowShareSheet, pageRouter, trackRouter, interactionHandler, rowPlayerController, rowSink, rowImpressionTracker, rowHandlerStateCache, rowLifecycle);
                    ListDecoration listDecoration = new ListDecoration(24);
                    Permissions permissions = dependencies.permissions();
                    NullChecks.requireNonNullComponentReturn(permissions);
                    PermissionRequester permissionRequester = (PermissionRequester) ((ValueProvider) component.permissionRequesterProvider).get();
                    PermissionHandler permissionHandler = new PermissionHandler(permissions, permissionRequester);
                    Flowable indicatorPlayerStates = dependencies.playerStateFlowable();
                    NullChecks.requireNonNullComponentReturn(indicatorPlayerStates);
                    Context indicatorContext = dependencies.context();
                    NullChecks.requireNonNullComponentReturn(indicatorContext);
                    Scheduler indicatorScheduler = dependencies.mainScheduler();
                    NullChecks.requireNonNullComponentReturn(indicatorScheduler);
                    NowPlayingIndicator nowPlayingIndicator = new NowPlayingIndicator(indicatorPlayerStates, indicatorContext, indicatorScheduler);
                    PageConfig pageConfig = component.pageConfig();
                    SectionMappers headerMapper = SectionMappers.HEADER;
                    SectionMappers bodyMapper = SectionMappers.BODY;
                    SectionMappers footerMapper = SectionMappers.FOOTER;
                    SectionBinder sectionBinder = new SectionBinder(pageConfig, headerMapper, bodyMapper, footerMapper);
                    // Arguments are positional and many share a type (Flowable, effect handlers,
                    // caches). Reordering them here or in the constructor still compiles but
                    // silently wires the wrong object, so keep this list in step with the
                    // PageEffectHandlers parameters.
                    return new PageEffectHandlers(interactionLogger, playbackHandler, contextMenuHandler, headerController, loggingHandler, trackListHandler, scrollHandler, shuffleActionHandler, downloadHandler, shuffleHandler, actionLogger, defaultActionHandler, episodeHandler, optionalBanner, undoActionHandler, syncHandler,
                            pageScrollTracker, playButtonState, playButtonHandler, keepScreenOnHandler, delayedScroller, listItems, connectionHandler, resolverSource, schedulerSource, pageConnectManager, lazyView, itemFactory, pageStateCache, playlistProperties, primaryColor, secondaryColor, trackRowHandler,
                            listDecoration, permissionHandler, nowPlayingIndicator, sectionBinder);
                }
            case 1:
                // Module values are returned as they are, with no null check.
                return ((PageModule) component.module).pageModel();
            case 2:
                return ((PageModule) component.module).pageUri();
            case 3:
                {
                    // The provider objects themselves are handed on, so the cache, image loader
                    // and navigator are resolved only when PageProviders asks for them.
                    PreloadSource stateCacheProvider = (PreloadSource) component.stateCacheProvider;
                    PreloadSource imageLoaderProvider = (PreloadSource) component.imageLoaderProvider;
                    PreloadSource navigatorProvider = (PreloadSource) component.navigatorProvider;
                    PageProviders pageProviders = new PageProviders();
                    pageProviders.stateCacheProvider = stateCacheProvider;
                    pageProviders.imageLoaderProvider = imageLoaderProvider;
                    pageProviders.navigatorProvider = navigatorProvider;
                    return pageProviders;
                }
            case 4:
                {
                    RemoteConfig remoteConfig = ((PageDependencies) component.dependencies).remoteConfig();
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    StateProperties stateProperties = new StateProperties(remoteConfig);
                    // Each call builds a new cache from its own StateProperties. Whether callers
                    // share one cache depends on how this provider is wrapped.
                    return new PlaybackStateCache(stateProperties);
                }
            case 5:
                {
                    // The dependency is returned as is after the null check; this case creates
                    // nothing.
                    ImageLoader imageLoader = ((PageDependencies) component.dependencies).imageLoader();
                    NullChecks.requireNonNullComponentReturn(imageLoader);
                    return imageLoader;
                }
            case 6:
                {
                    Navigator navigator = ((PageDependencies) component.dependencies).navigator();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    return navigator;
                }
            case 7:
                return ((PageModule) component.module).pageId();
            case 8:
                return PageBindings.provideListSource((PageModule) component.module);
            case 9:
                return PageBindings.provideListOrder((PageModule) component.module);
            case 10:
                {
                    PlayerController playerController = (PlayerController) ((ValueProvider) component.playerControllerProvider).get();
                    return new PlayerCommandFactory(playerController, 1);
                }
            case 11:
                return ((PageModule) component.module).pageTitle();
            case 12:
                return ((PageModule) component.module).pageSource();
            case 13:
                {
                    Navigator navigator = (Navigator) ((PreloadSource) component.navigatorProvider).get();
                    return new NavigationHandler(navigator);
                }
            case 14:
                {
                    ListItemActions itemActions = (ListItemActions) ((ValueProvider) component.itemActionsProvider).get();
                    PageDependencies dependencies = (PageDependencies) component.dependencies;
                    TrackMenuDelegate trackMenuDelegate = dependencies.trackMenuDelegate();
                    NullChecks.requireNonNullComponentReturn(trackMenuDelegate);
                    ContextMenuBuilder contextMenuBuilder = dependencies.contextMenuBuilder();
                    NullChecks.requireNonNullComponentReturn(contextMenuBuilder);
                    RemoteConfig remoteConfig = dependencies.remoteConfig();
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    TrackMenuProperties trackMenuProperties = new TrackMenuProperties(false, false, remoteConfig);
                    return new TrackMenuOpener(itemActions, trackMenuDelegate, contextMenuBuilder, trackMenuProperties);
                }
            case 15:
                {
                    PageModule pageModule = (PageModule) component.module;
                    return new ModuleAdapter(pageModule, 22);
                }
            case 16:
                return PageBindings.provideListFilter((PageModule) component.module);
            case 17:
                {
                    RouteResolver routeResolver = ((PageDependencies) component.dependencies).routeResolver();
                    // Neither routeResolver nor the view tracker is null checked before reaching
                    // provideRouter.
                    ViewTracker viewTracker = component.pageConfig().viewTracker();
                    return PageBindings.provideRouter(routeResolver, (PageModule) component.module, viewTracker);
                }
            case 18:
                return ModuleBindings.provideHeader((PageModule) component.module);
            case 19:
                {
                    ActivityStarter activityStarter = ((PageDependencies) component.dependencies).activityStarter();
                    NullChecks.requireNonNullComponentReturn(activityStarter);
                    return activityStarter;
                }
            case 20:
                // The factory receives this provider itself, so it reaches the same owner and
                // index.
                return new ItemFactory(this);
            case 21:
                {
                    // The cache is read through stateCacheProvider, the same provider the case 0
                    // handlers use.
                    PlaybackStateCache stateCache = (PlaybackStateCache) ((PreloadSource) component.stateCacheProvider).get();
                    return new StateCacheReader(stateCache);
                }
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Index 0 maps to the track item factory, 1 to header and 2 to footer. Any other index throws
     * AssertionError. The owner is never read here, so its type does not matter.
     */
    private final Object createItemFactory() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    throw new AssertionError(index);
                }
                return new FooterItemFactory(this);
            }
            return new HeaderItemFactory(this);
        }
        return new TrackItemFactory(this);
    }

    /**
     * Index 0 gives a RowCallbackFactory and 1 a ProviderCallback over this provider. Any other
     * index throws AssertionError, and the owner is never read.
     */
    private final Object createCallback() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            return new ProviderCallback(this, 1);
        }
        return new RowCallbackFactory(this);
    }

    /**
     * The owner must be a FeatureComponent. Indices 0 to 13 are accepted; others throw
     * AssertionError.
     */
    private final Object createForFeatureComponent() {
        FeatureComponent component = (FeatureComponent) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // Each of the four parts comes from its own component provider, so the view
                    // model gets whatever those providers hand out.
                    ColorTheme theme = (ColorTheme) ((ValueProvider) component.themeProvider).get();
                    DefaultHandler defaultHandler = (DefaultHandler) ((ValueProvider) component.defaultHandlerProvider).get();
                    EventFactory eventFactory = (EventFactory) ((ValueProvider) component.eventFactoryProvider).get();
                    HideHandler hideHandler = (HideHandler) ((ValueProvider) component.hideHandlerProvider).get();
                    return new FeatureViewModel(theme, defaultHandler, eventFactory, hideHandler);
                }
            case 1:
                {
                    ConfigWrapper configWrapper = (ConfigWrapper) ((ValueProvider) component.configWrapperProvider).get();
                    return new ConfigViewModel(configWrapper);
                }
            case 2:
                {
                    // Feature dependencies expose providers, so get() runs on every creation and
                    // its result is checked before wrapping.
                    FeatureConfig config = (FeatureConfig) ((FeatureDependencies) component.dependencies).configProvider.get();
                    NullChecks.requireNonNullComponentReturn(config);
                    return new ConfigWrapper(config);
                }
            case 3:
                return new DefaultHandler(0);
            case 4:
                return new EventFactory(this);
            case 5:
                {
                    FeatureRepository repository = (FeatureRepository) ((ValueProvider) component.repositoryProvider).get();
                    FlowFactory flowFactory = (FlowFactory) ((ValueProvider) component.flowFactoryProvider).get();
                    WorkQueue workQueue = (WorkQueue) ((ValueProvider) component.workQueueProvider).get();
                    return new FeatureLoader(repository, flowFactory, workQueue);
                }
            case 6:
                return new FeatureState();
            case 7:
                return new FlowFactory(this);
            case 8:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) ((FeatureDependencies) component.dependencies).interactionLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(interactionLogger);
                    // Only the logger's publisher is forwarded, not the logger itself.
                    EventPublisher publisher = interactionLogger.publisher;
                    return new EventForwarder(publisher, 22);
                }
            case 9:
                {
                    UserSession userSession = (UserSession) ((FeatureDependencies) component.dependencies).userSessionProvider.get();
                    NullChecks.requireNonNullComponentReturn(userSession);
                    UriHolder uriHolder = (UriHolder) ((ValueProvider) component.uriHolderProvider).get();
                    return new UserUriResolver(userSession, uriHolder);
                }
            case 10:
                {
                    FeatureArguments arguments = (FeatureArguments) component.arguments;
                    ContentTier tier = ContentTier.AAA_CON;
                    // The URI is taken from the arguments without a null check.
                    String uri = arguments.uri;
                    return new UriHolder(uri);
                }
            case 11:
                return new WorkQueue();
            case 12:
                return new GroupFactory(this);
            case 13:
                return new HideHandler();
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * The owner must be a ViewComponent. Indices 0 to 6 are accepted; others throw AssertionError.
     */
    private final Object createForViewComponent() {
        ViewComponent component = (ViewComponent) this.owner;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    Metrics metrics = (Metrics) ((ViewDependencies) component.dependencies).metricsProvider.get();
                    NullChecks.requireNonNullComponentReturn(metrics);
                    return new MetricsReporter(metrics);
                }
            case 1:
                {
                    Context context = (Context) ((ViewDependencies) component.dependencies).contextProvider.get();
                    NullChecks.requireNonNullComponentReturn(context);
                    return new ContextResources(context);
                }
            case 2:
                {
                    ViewRenderer renderer = (ViewRenderer) ((ValueProvider) component.rendererProvider).get();
                    ViewFactory viewFactory = (ViewFactory) ((ValueProvider) component.viewFactoryProvider).get();
                    ViewState viewState = (ViewState) ((ValueProvider) component.viewStateProvider).get();
                    return new ViewPresenter(renderer, viewFactory, viewState);
                }
            case 3:
                {
                    ViewStateSource stateSource = (ViewStateSource) ((ValueProvider) component.stateSourceProvider).get();
                    return new ViewStateHolder(stateSource);
                }
            case 4:
                {
                    MetricsReporter reporter = (MetricsReporter) ((ValueProvider) component.reporterProvider).get();
                    return new ReportingHandler(reporter);
                }
            case 5:
                return new ViewFactory(this);
            case 6:
                return new ViewState();
            default:
                throw new AssertionError(index);
        }
    }

    /**
     * Index 0 gives a HostFactory over this provider without touching the owner. Index 1 reads
     * state from the owner, and any other index throws AssertionError.
     */
    private final Object createForHostComponent() {
        int index = this.index;
        if (index != 0) {
            if (index != 1) {
                throw new AssertionError(index);
            }
            // The cast to HostComponent happens only on this path, so a wrong owner fails only for
            // index 1.
            return ModuleBindings.provideFromHostState((HostState) ((HostComponent) owner).state);
        }
        return new HostFactory(this);
    }
}
