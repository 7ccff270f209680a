/*
 * Builds the presentation objects for one screen from either of two dependency graphs: kind 0
 * reads from a PlaybackDependencies2 and kind 1 from a PlayerContext2, and most create methods
 * switch on kind to cast deps to the matching type. Both constructors fill the same numbered
 * Provider fields, with SwitchingProvider5 for kind 0 and ComponentProvider13 for kind 1. The
 * create methods draw shared inputs from these providers, chiefly provider1 as the source Flowable
 * and provider2 and provider3 for config and connectivity. They also call one another; for
 * example, createSessionContext feeds the presenter, the component holder and the playlist
 * feature. createErrorTransformer and createScheduledFlowable cast to PlaybackDependencies2
 * without switching on kind.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentFactory {
    /**
     * Records which dependency type deps holds: 0 for PlaybackDependencies2, 1 for PlayerContext2.
     * Every switch in this class treats any value other than 0 as the PlayerContext2 case.
     */
    public final int kind;
    /**
     * Numbered providers 0 to 25, one field per binding id; in both constructors the id passed to
     * each provider equals the field's number, so provider7 resolves binding 7.
     */
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider11;
    public final Provider provider12;
    public final Provider provider13;
    public final Provider provider14;
    public final Provider provider15;
    public final Provider provider16;
    public final Provider provider17;
    public final Provider provider18;
    public final Provider provider19;
    public final Provider provider2;
    public final Provider provider20;
    public final Provider provider21;
    public final Provider provider22;
    public final Provider provider23;
    public final Provider provider24;
    public final Provider provider25;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    public final Provider provider10;
    public final ComponentHost host;
    /**
     * Declared as AppDependencies5 and cast to PlaybackDependencies2 or PlayerContext2 at each
     * use; kind records which cast applies.
     */
    public final AppDependencies5 deps;

    /**
     * Kind 0 constructor. Providers get this factory and their own index, and all are created
     * through playbackProvider.
     */
    public ComponentFactory(PlaybackDependencies2 playbackDependencies2, ComponentHost componentHost) {
        this.kind = 0;
        this.deps = playbackDependencies2;
        this.host = componentHost;
        // Each provider receives this factory before the remaining fields are assigned, so a
        // provider resolved from inside this constructor would see the later provider fields still
        // null.
        this.provider1 = playbackProvider(this, 1);
        this.provider2 = playbackProvider(this, 2);
        this.provider3 = playbackProvider(this, 3);
        this.provider4 = playbackProvider(this, 4);
        this.provider5 = playbackProvider(this, 5);
        this.provider7 = playbackProvider(this, 7);
        this.provider6 = playbackProvider(this, 6);
        this.provider8 = playbackProvider(this, 8);
        this.provider9 = playbackProvider(this, 9);
        this.provider11 = playbackProvider(this, 11);
        this.provider12 = playbackProvider(this, 12);
        this.provider10 = playbackProvider(this, 10);
        // Providers 13, 14 and 20 go through ProviderCaching.create. Provider 18 is built
        // from the same class without that wrapper. Keep that difference when adding providers.
        this.provider14 = ProviderCaching.create(new SwitchingProvider5(this, 14, 12));
        this.provider13 = ProviderCaching.create(new SwitchingProvider5(this, 13, 12));
        this.provider15 = playbackProvider(this, 15);
        this.provider17 = playbackProvider(this, 17);
        this.provider16 = playbackProvider(this, 16);
        // Not wrapped in ProviderCaching.create, unlike 13, 14 and 20.
        this.provider18 = new SwitchingProvider5(this, 18, 12);
        this.provider19 = playbackProvider(this, 19);
        this.provider20 = ProviderCaching.create(new SwitchingProvider5(this, 20, 12));
        this.provider21 = playbackProvider(this, 21);
        this.provider22 = playbackProvider(this, 22);
        this.provider0 = playbackProvider(this, 0);
        this.provider24 = playbackProvider(this, 24);
        this.provider25 = playbackProvider(this, 25);
        this.provider23 = playbackProvider(this, 23);
    }

    /**
     * Gets the LibraryStore from deps, checks it with requireNonNullComponentReturn, and has it
     * create the presenter from a LibraryChipsHolder. The holder is built from a new
     * SessionContext, the progress tracker, provider2's ConfigData, provider3's ConnectivitySource
     * and the constant 24. The two branches differ only in the type deps is cast to.
     */
    public final SaveDialogPresenter createPresenter() {
        int i = this.kind;
        AppDependencies5 appDeps = this.deps;
        switch (i) {
            case 0:
                LibraryStore libraryStore = ((PlaybackDependencies2) appDeps).getLibraryStore();
                ScreenComposables.requireNonNullComponentReturn(libraryStore);
                return libraryStore.create(new LibraryChipsHolder(createSessionContext(), ((PlaybackDependencies2) ((PlaybackDependencies2) appDeps)).getProgressTracker(), (ConfigData) this.provider2.get(), (ConnectivitySource) this.provider3.get(), 24));
            default:
                LibraryStore libraryStore2 = ((PlayerContext2) appDeps).getLibraryStore();
                ScreenComposables.requireNonNullComponentReturn(libraryStore2);
                return libraryStore2.create(new LibraryChipsHolder(createSessionContext(), ((PlayerContext2) ((PlayerContext2) appDeps)).getProgressTracker(), (ConfigData) this.provider2.get(), (ConnectivitySource) this.provider3.get(), 24));
        }
    }

    /**
     * Has no kind switch and casts deps to PlaybackDependencies2 directly, so it requires deps to
     * be of that type. It wraps the storage ConfigSource in a ConfigSourceWrapper and then a
     * BuilderEleven, and pairs that with player dependencies derived from the theme.
     */
    public ErrorRecoveringTransformer createErrorTransformer() {
        AppDependencies5 appDeps = this.deps;
        PlayerDependencies createPlayerDependencies = PlayerStateFactory.createPlayerDependencies(((PlaybackDependencies2) appDeps).getTheme());
        ConfigSource storage = ((PlaybackDependencies2) ((PlaybackDependencies2) appDeps)).getStorage();
        ScreenComposables.requireNonNullComponentReturn(storage);
        return new ErrorRecoveringTransformer(2, createPlayerDependencies, new BuilderEleven(new ConfigSourceWrapper(storage), 29));
    }

    /**
     * Applies ModelFactory7.mapFirst to provider1's Flowable; both kinds do the same, because
     * provider1 comes from this factory rather than from deps.
     */
    public final FlowableMap createDataSource() {
        switch (this.kind) {
            case 0:
                return ModelFactory7.mapFirst((Flowable) this.provider1.get());
            default:
                return ModelFactory7.mapFirst((Flowable) this.provider1.get());
        }
    }

    /**
     * Collects the source Flowable from provider1, the playback session, permissions, localization
     * and IO dispatcher from deps, a fresh SessionContext and provider19's HasLifecycle, then
     * passes them with 16 to ComponentHolder19. Each value taken from deps is checked with
     * requireNonNullComponentReturn before construction.
     */
    public final ComponentHolder19 createComponentHolder() {
        switch (this.kind) {
            case 0:
                Flowable flowable = (Flowable) this.provider1.get();
                AppDependencies5 appDeps = this.deps;
                SourceRouter playbackSession = ((PlaybackDependencies2) appDeps).getPlaybackSession();
                ScreenComposables.requireNonNullComponentReturn(playbackSession);
                PlaylistEligibilityFilter permissions = ((PlaybackDependencies2) ((PlaybackDependencies2) appDeps)).getPermissions();
                ScreenComposables.requireNonNullComponentReturn(permissions);
                SessionContext sessionContext = createSessionContext();
                CacheStore2 localization = ((PlaybackDependencies2) ((PlaybackDependencies2) appDeps)).getLocalization();
                ScreenComposables.requireNonNullComponentReturn(localization);
                CoroutineDispatcher ioDispatcher = ((PlaybackDependencies2) ((PlaybackDependencies2) appDeps)).ioDispatcher();
                ScreenComposables.requireNonNullComponentReturn(ioDispatcher);
                return new ComponentHolder19(flowable, playbackSession, permissions, sessionContext, localization, ioDispatcher, (HasLifecycle) this.provider19.get(), 16);
            default:
                Flowable flowable2 = (Flowable) this.provider1.get();
                AppDependencies5 appDeps2 = this.deps;
                SourceRouter playbackSession2 = ((PlayerContext2) appDeps2).getPlaybackSession();
                ScreenComposables.requireNonNullComponentReturn(playbackSession2);
                PlaylistEligibilityFilter permissions2 = ((PlayerContext2) ((PlayerContext2) appDeps2)).getPermissions();
                ScreenComposables.requireNonNullComponentReturn(permissions2);
                SessionContext sessionContext2 = createSessionContext();
                CacheStore2 localization2 = ((PlayerContext2) ((PlayerContext2) appDeps2)).getLocalization();
                ScreenComposables.requireNonNullComponentReturn(localization2);
                CoroutineDispatcher ioDispatcher2 = ((PlayerContext2) ((PlayerContext2) appDeps2)).ioDispatcher();
                ScreenComposables.requireNonNullComponentReturn(ioDispatcher2);
                return new ComponentHolder19(flowable2, playbackSession2, permissions2, sessionContext2, localization2, ioDispatcher2, (HasLifecycle) this.provider19.get(), 16);
        }
    }

    /**
     * Starts from createDataSource and hands it to ModelFactory7.observeOn together with the image
     * loader, the database and the main scheduler taken from deps.
     */
    public final Flowable createObservedFlowable() {
        switch (this.kind) {
            case 0:
                FlowableMap createDataSource = createDataSource();
                AppDependencies5 appDeps = this.deps;
                ImageLoader imageLoader = ((PlaybackDependencies2) appDeps).imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                Database database = ((PlaybackDependencies2) ((PlaybackDependencies2) appDeps)).getDatabase();
                Scheduler scheduler = ((PlaybackDependencies2) ((PlaybackDependencies2) appDeps)).mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                return ModelFactory7.observeOn(createDataSource, imageLoader, database, scheduler);
            default:
                FlowableMap createDataSource2 = createDataSource();
                AppDependencies5 appDeps2 = this.deps;
                ImageLoader imageLoader2 = ((PlayerContext2) appDeps2).imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader2);
                Database database2 = ((PlayerContext2) ((PlayerContext2) appDeps2)).getDatabase();
                Scheduler scheduler2 = ((PlayerContext2) ((PlayerContext2) appDeps2)).mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(scheduler2);
                return ModelFactory7.observeOn(createDataSource2, imageLoader2, database2, scheduler2);
        }
    }

    /**
     * Buffers provider1's Flowable through ModelFactory7.bufferAndMap with the main scheduler and
     * the clock. Like createErrorTransformer, it casts deps to PlaybackDependencies2 without
     * checking kind, and only the kind 0 branch of createCombinedFlowable calls it.
     */
    public FlowableMap createScheduledFlowable() {
        Flowable flowable = (Flowable) this.provider1.get();
        AppDependencies5 appDeps = this.deps;
        Scheduler scheduler = ((PlaybackDependencies2) appDeps).mainScheduler();
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        Preferences4 clock = ((PlaybackDependencies2) ((PlaybackDependencies2) appDeps)).clock();
        ScreenComposables.requireNonNullComponentReturn(clock);
        return ModelFactory7.bufferAndMap(flowable, scheduler, clock);
    }

    /**
     * Combines three streams derived from provider1 through ModelFactory7.combineThree, passed in
     * this order: the unit stream, the buffered stream and the scheduler-mapped stream.
     */
    public final Flowable createCombinedFlowable() {
        switch (this.kind) {
            case 0:
                return ModelFactory7.combineThree(createUnitFlowable(), createScheduledFlowable(), ModelFactory7.mapWithScheduler((Flowable) this.provider1.get()));
            default:
                // Builds the buffered stream inline from the PlayerContext2 scheduler and clock;
                // this is the same bufferAndMap call that createScheduledFlowable makes for kind
                // 0.
                FlowableMap createUnitFlowable = createUnitFlowable();
                Flowable flowable = (Flowable) this.provider1.get();
                AppDependencies5 appDeps = this.deps;
                Scheduler mainScheduler = ((PlayerContext2) appDeps).mainScheduler();
                ScreenComposables.requireNonNullComponentReturn(mainScheduler);
                Preferences4 clock = ((PlayerContext2) ((PlayerContext2) appDeps)).clock();
                ScreenComposables.requireNonNullComponentReturn(clock);
                return ModelFactory7.combineThree(createUnitFlowable, ModelFactory7.bufferAndMap(flowable, mainScheduler, clock), ModelFactory7.mapWithScheduler((Flowable) this.provider1.get()));
        }
    }

    /**
     * Takes the PlayerInstance from the notifications NowPlayingHolder, the player controller from
     * deps and a podcast source from createPodcastSource. It returns a new SessionContext on each
     * call, so the presenter, the component holder and the playlist feature each get their own
     * instance.
     */
    public final SessionContext createSessionContext() {
        int i = this.kind;
        AppDependencies5 appDeps = this.deps;
        switch (i) {
            case 0:
                NowPlayingHolder notifications = ((PlaybackDependencies2) appDeps).getNotifications();
                ScreenComposables.requireNonNullComponentReturn(notifications);
                PlayerInstance player = notifications.player;
                // The player field is checked on its own with requireNonNullProvides, after the
                // holder itself has been checked.
                ScreenComposables.requireNonNullProvides(player);
                EndlessConfig playerController = ((PlaybackDependencies2) ((PlaybackDependencies2) appDeps)).getPlayerController();
                ScreenComposables.requireNonNullComponentReturn(playerController);
                NowPlayingPodcastSource podcastSource = createPodcastSource();
                return new SessionContext(player, playerController, podcastSource);
            default:
                NowPlayingHolder notifications2 = ((PlayerContext2) appDeps).getNotifications();
                ScreenComposables.requireNonNullComponentReturn(notifications2);
                PlayerInstance player2 = notifications2.player;
                ScreenComposables.requireNonNullProvides(player2);
                EndlessConfig playerController2 = ((PlayerContext2) ((PlayerContext2) appDeps)).getPlayerController();
                ScreenComposables.requireNonNullComponentReturn(playerController2);
                NowPlayingPodcastSource podcastSource2 = createPodcastSource();
                return new SessionContext(player2, playerController2, podcastSource2);
        }
    }

    /**
     * Maps provider1's Flowable with ModelFactory7.mapToUnit; createCombinedFlowable uses the
     * result as its first input.
     */
    public final FlowableMap createUnitFlowable() {
        switch (this.kind) {
            case 0:
                return ModelFactory7.mapToUnit((Flowable) this.provider1.get());
            default:
                return ModelFactory7.mapToUnit((Flowable) this.provider1.get());
        }
    }

    /**
     * Builds a NowPlayingPodcastSource from provider2's path and provider3's value; it reads
     * nothing from deps, so both branches are identical.
     */
    public final NowPlayingPodcastSource createPodcastSource() {
        switch (this.kind) {
            case 0:
                ConfigData configData = (ConfigData) this.provider2.get();
                ConnectivitySource connectivitySource = (ConnectivitySource) this.provider3.get();
                String path = configData.path();
                EventSource4 eventSource = EventSource4.DEFAULT;
                return new NowPlayingPodcastSource(path, connectivitySource.value);
            default:
                ConfigData configData2 = (ConfigData) this.provider2.get();
                ConnectivitySource connectivitySource2 = (ConnectivitySource) this.provider3.get();
                String path2 = configData2.path();
                EventSource4 eventSource2 = EventSource4.DEFAULT;
                return new NowPlayingPodcastSource(path2, connectivitySource2.value);
        }
    }

    /**
     * Derives two streams from provider1 through FIRST_SELECTOR and SECOND_SELECTOR, adds
     * createDataSource, provider4's ActivityDependency, provider5's StringModel and a fresh
     * SessionContext. provider1.get is called once per selector and once more inside
     * createDataSource.
     */
    public final PlaylistFeature createPlaylistFeature() {
        switch (this.kind) {
            case 0:
                Flowable k = ((Flowable) this.provider1.get()).compose(FlowableOperators.FIRST_SELECTOR);
                FlowableMap dataSource = createDataSource();
                Flowable k2 = ((Flowable) this.provider1.get()).compose(FlowableOperators.SECOND_SELECTOR);
                ActivityDependency activityDependency = (ActivityDependency) this.provider4.get();
                StringModel stringModel = (StringModel) this.provider5.get();
                return new PlaylistFeature(k, dataSource, k2, activityDependency, stringModel, createSessionContext());
            default:
                Flowable k3 = ((Flowable) this.provider1.get()).compose(FlowableOperators.FIRST_SELECTOR);
                FlowableMap dataSource2 = createDataSource();
                Flowable k4 = ((Flowable) this.provider1.get()).compose(FlowableOperators.SECOND_SELECTOR);
                ActivityDependency activityDependency2 = (ActivityDependency) this.provider4.get();
                StringModel stringModel2 = (StringModel) this.provider5.get();
                return new PlaylistFeature(k3, dataSource2, k4, activityDependency2, stringModel2, createSessionContext());
        }
    }

    /**
     * Kind 1 counterpart of the constructor above: the same ids go into the same fields in the
     * same order, but through ComponentProvider13 with 6 as the third argument. Here too, 13, 14
     * and 20 are wrapped by ProviderCaching.create while 18 is not.
     */
    public ComponentFactory(PlayerContext2 playerContext2, ComponentHost componentHost) {
        this.kind = 1;
        this.deps = playerContext2;
        this.host = componentHost;
        this.provider1 = playerProvider(this, 1);
        this.provider2 = playerProvider(this, 2);
        this.provider3 = playerProvider(this, 3);
        this.provider4 = playerProvider(this, 4);
        this.provider5 = playerProvider(this, 5);
        this.provider7 = playerProvider(this, 7);
        this.provider6 = playerProvider(this, 6);
        this.provider8 = playerProvider(this, 8);
        this.provider9 = playerProvider(this, 9);
        this.provider11 = playerProvider(this, 11);
        this.provider12 = playerProvider(this, 12);
        this.provider10 = playerProvider(this, 10);
        this.provider14 = ProviderCaching.create(new ComponentProvider13(this, 14, 6));
        this.provider13 = ProviderCaching.create(new ComponentProvider13(this, 13, 6));
        this.provider15 = playerProvider(this, 15);
        this.provider17 = playerProvider(this, 17);
        this.provider16 = playerProvider(this, 16);
        this.provider18 = new ComponentProvider13(this, 18, 6);
        this.provider19 = playerProvider(this, 19);
        this.provider20 = ProviderCaching.create(new ComponentProvider13(this, 20, 6));
        this.provider21 = playerProvider(this, 21);
        this.provider22 = playerProvider(this, 22);
        this.provider0 = playerProvider(this, 0);
        this.provider24 = playerProvider(this, 24);
        this.provider25 = playerProvider(this, 25);
        this.provider23 = playerProvider(this, 23);
    }

    /**
     * The caching provider of binding id of the player (kind 1) variant, as the constructor writes it
     * out for its other bindings.
     */
    private static CachedProvider playerProvider(ComponentFactory component, int id) {
        return ProviderCaching.create(new ComponentProvider13(component, id, 6));
    }

    /**
     * The caching provider of binding id of the playback (kind 0) variant, as the constructor writes
     * it out for its other bindings.
     */
    private static CachedProvider playbackProvider(ComponentFactory component, int id) {
        return ProviderCaching.create(new SwitchingProvider5(component, id, 12));
    }
}
