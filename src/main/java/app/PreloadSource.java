/*
 * Supplies dependency-injection objects for a single owner, with create0 switching on the variant
 * field to pick one of eleven builds, numbered 0 through 10. Variants 0 to 2 return lazy factories
 * that hold this provider. Variants 3 to 10 pull collaborators from the owner's parent
 * AppComponent, check each one with Checks, and wrap them in a factory. Every call constructs new
 * objects, so nothing is cached here. The owner must be an EntityBinder whose parent is an
 * AppComponent, or the casts fail.
 */
package app;

import androidx.media3.exoplayer.offline.DownloadManager;
import javax.inject.Provider;

public final class PreloadSource implements Provider {
    public final int group;
    /**
     * Read only through a cast to EntityBinder; its parent, dependencies and arguments are where
     * every variant from 3 upward gets its inputs.
     */
    public final Object owner;
    /**
     * Selects the switch case in create0; only 0 to 10 are handled, anything else reaches the
     * default branch.
     */
    public final int variant;

    // Builds the object provided for each variant of this group.
    private final Object create0() {
        // The cast runs before the switch, so even variants 0 to 2 throw ClassCastException if
        // owner is not an EntityBinder.
        EntityBinder owner = (EntityBinder) this.owner;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Variants 0 to 2 resolve nothing here; they pass this provider itself and a fixed
                // integer to the factory.
                return new LazyPageFactory(this, 3);
            case 1:
                return new LazySectionFactory(this, 2);
            case 2:
                return new LazyItemFactory(this, 3);
            case 3:
                {
                    PageLoader pageLoader = (PageLoader) ((AppComponent) owner.parent).pageLoader.get();
                    // Each value from get() is checked right after retrieval and before any object
                    // is built from it, so a missing binding surfaces at its own step.
                    Checks.requireProvided(pageLoader);
                    // The navigation host comes from the owner's dependencies rather than the
                    // parent component, and is checked with the component-return check instead of
                    // requireProvided.
                    NavigationHost navigationHost = ((HostScope) (HostDependencies) owner.dependencies).scope.navigationHost;
                    Checks.requireNonNullComponentReturn(navigationHost);
                    AppComponent parent = (AppComponent) owner.parent;
                    PageLogger pageLogger = (PageLogger) parent.pageLogger.get();
                    Checks.requireProvided(pageLogger);
                    DispatcherSet dispatchers = (DispatcherSet) parent.dispatchers.get();
                    Checks.requireProvided(dispatchers);
                    ImageLoader imageLoader = (ImageLoader) parent.imageLoader.get();
                    Checks.requireProvided(imageLoader);
                    return new PageViewFactory(pageLoader, navigationHost, pageLogger, dispatchers, imageLoader);
                }
            case 4:
                {
                    AppComponent parent = (AppComponent) owner.parent;
                    AppConfig appConfig = (AppConfig) parent.appConfig.get();
                    Checks.requireProvided(appConfig);
                    Object defaultImageSource = ImageSource.DEFAULT;
                    ImageLoader imageLoader = (ImageLoader) parent.imageLoader.get();
                    Checks.requireProvided(imageLoader);
                    ImageSource imageSource = new ImageSource(imageLoader);
                    DataCache dataCache = (DataCache) parent.dataCache.get();
                    Checks.requireProvided(dataCache);
                    CacheAdapter cacheAdapter = new CacheAdapter(dataCache);
                    UserSession userSession = (UserSession) parent.userSession.get();
                    Checks.requireProvided(userSession);
                    SessionAdapter sessionAdapter = new SessionAdapter(userSession, 2);
                    LinkResolver linkResolver = (LinkResolver) parent.linkResolver.get();
                    Checks.requireProvided(linkResolver);
                    LinkAdapter linkAdapter = new LinkAdapter(linkResolver, 27);
                    ShareHandler shareHandler = (ShareHandler) parent.shareHandler.get();
                    Checks.requireProvided(shareHandler);
                    ShareAdapter shareAdapter = new ShareAdapter(shareHandler, 20);
                    DispatcherSet dispatchers = (DispatcherSet) parent.dispatchers.get();
                    Checks.requireProvided(dispatchers);
                    // HomeActions receives the config, the image source and the four adapters plus
                    // the dispatchers in this order; the page URI stays outside it and goes only
                    // to the factory.
                    HomeActions homeActions = new HomeActions(appConfig, imageSource, cacheAdapter, sessionAdapter, linkAdapter, shareAdapter, dispatchers);
                    // The page URI is read from the owner's arguments cast to PageArguments, so
                    // this variant depends on how the owner was created.
                    String pageUri = ((PageArguments) owner.arguments).pageUri;
                    Checks.requireNonNullComponentReturn(pageUri);
                    return new HomeActionsFactory(homeActions, pageUri);
                }
            case 5:
                {
                    AppComponent parent = (AppComponent) owner.parent;
                    RemoteClient remoteClient = (RemoteClient) parent.remoteClient.get();
                    Checks.requireProvided(remoteClient);
                    RemoteAdapter remoteAdapter = new RemoteAdapter(remoteClient, 17);
                    ClockSource clock = (ClockSource) parent.clock.get();
                    Checks.requireProvided(clock);
                    // The remote client is wrapped in an adapter before reaching SyncController,
                    // while the clock is passed as is.
                    SyncController syncController = new SyncController(remoteAdapter, clock);
                    return new SyncControllerFactory(syncController);
                }
            case 6:
                {
                    AppComponent parent = (AppComponent) owner.parent;
                    DownloadManager downloadManager = (DownloadManager) parent.downloadManager.get();
                    Checks.requireProvided(downloadManager);
                    OfflineState offlineState = (OfflineState) parent.offlineState.get();
                    Checks.requireProvided(offlineState);
                    // Here OfflineController takes the download manager and offline state; variant
                    // 7 builds it from player state alone through another constructor.
                    OfflineController offlineController = new OfflineController(downloadManager, offlineState);
                    return new OfflineControllerFactory(offlineController);
                }
            case 7:
                {
                    PlayerState playerState = (PlayerState) ((AppComponent) owner.parent).playerState.get();
                    Checks.requireProvided(playerState);
                    OfflineController offlineController = new OfflineController(playerState);
                    // playerState.get() is called a second time for the adapter, so whether the
                    // controller and adapter share one PlayerState depends on that binding's
                    // scope.
                    PlayerState adapterPlayerState = (PlayerState) ((AppComponent) owner.parent).playerState.get();
                    Checks.requireProvided(adapterPlayerState);
                    PlayerAdapter playerAdapter = new PlayerAdapter(adapterPlayerState, 19);
                    return new PlaybackFactory(offlineController, playerAdapter);
                }
            case 8:
                {
                    EventSender eventSender = (EventSender) ((AppComponent) owner.parent).eventSender.get();
                    Checks.requireProvided(eventSender);
                    EventLogger eventLogger = new EventLogger(eventSender);
                    return new EventLoggerFactory(eventLogger);
                }
            case 9:
                {
                    AppComponent parent = (AppComponent) owner.parent;
                    ClockSource clock = (ClockSource) parent.clock.get();
                    Checks.requireProvided(clock);
                    FeatureFlags featureFlags = (FeatureFlags) parent.featureFlags.get();
                    Checks.requireProvided(featureFlags);
                    // The flag evaluator gets the clock first and the feature flags second,
                    // matching its constructor order.
                    FlagEvaluator flagEvaluator = new FlagEvaluator(clock, featureFlags);
                    return new FlagEvaluatorFactory(flagEvaluator);
                }
            case 10:
                {
                    ThemeStore themeStore = (ThemeStore) ((AppComponent) owner.parent).themeStore.get();
                    Checks.requireProvided(themeStore);
                    ThemeResolver themeResolver = new ThemeResolver(themeStore);
                    return new ThemeResolverFactory(themeResolver);
                }
            default:
                // For example variant 11 throws an AssertionError carrying 11, so an unknown
                // variant fails immediately instead of returning null.
                throw new AssertionError(variant);
        }
    }
}
