/*
 * Assembles feature objects from an outer component and a set of javax.inject providers. Each of
 * the two constructors fixes mode and component: mode 1 wraps AppDependencies2 and mode 0 wraps
 * AppServices. Each constructor fills the same 25 provider fields, but with its own id mapping.
 * The static provide methods take the instance as an argument, read its component as
 * AppDependencies2, and combine component getters, provider values and shared helpers such as
 * pageMap, pageFlowMap, mainFlow, visibleFlow and createSessionState. The instance helpers that
 * switch on mode pick the page source and the provider slots that match that mode's layout.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

public final class DependencyProvider8 {
    // 0 when built from AppServices, 1 when built from AppDependencies2
    public final int mode;
    /**
     * Every method casts this to the type its branch expects, either AppDependencies2 or
     * AppServices. Casting to a type the object does not implement throws ClassCastException, so
     * each method must be called on an instance built with a matching component.
     */
    public final Object component;
    public final ComponentHost scope;
    /**
     * The type held by a provider slot depends on which constructor built the instance.
     * createPathRequest treats loaderProvider as ConfigData and imageLoaderProvider as
     * ConnectivitySource. createPathTarget instead reads ConfigData from pageSourceProvider and
     * ConnectivitySource from loaderProvider. A caller must use the pairing that matches the mode,
     * as the mode switches in createStore and createFeedState do.
     */
    public final Provider pagesProvider;
    public final Provider pageSourceProvider;
    public final Provider loaderProvider;
    public final Provider imageLoaderProvider;
    public final Provider mainSchedulerProvider;
    public final Provider repoProvider;
    public final Provider transformerProvider;
    public final Provider transformProvider;
    public final Provider dispatcherProvider;
    public final Provider dataProvider;
    public final Provider sessionProvider;
    public final Provider clientProvider;
    public final Provider flagProvider;
    public final Provider helperProvider;
    public final Provider lazyProvider;
    public final Provider storeProvider;
    public final Provider streamProvider;
    public final Provider tokenProvider;
    public final Provider sourceProvider;
    public final Provider consumerProvider;
    public final Provider tagProvider;
    public final Provider gateProvider;
    public final Provider zoneProvider;
    public final Provider observableProvider;
    public final Provider filterProvider;

    /**
     * Each id from 0 through 24 is used exactly once across the 25 providers, and the ids do not
     * follow field order: repoProvider gets 7 and transformerProvider gets 6. Match a provider by
     * its id, not by its position. Every provider receives this before the later fields are
     * assigned, and no get() is called in this constructor.
     */
    public DependencyProvider8(AppDependencies2 dependencies, ComponentHost componentHost) {
        this.mode = 1;
        this.component = dependencies;
        this.scope = componentHost;
        this.pagesProvider = AnnotationStrings.create(this, 1);
        this.pageSourceProvider = AnnotationStrings.create(this, 2);
        this.loaderProvider = AnnotationStrings.create(this, 3);
        this.imageLoaderProvider = AnnotationStrings.create(this, 4);
        this.mainSchedulerProvider = AnnotationStrings.create(this, 5);
        this.repoProvider = AnnotationStrings.create(this, 7);
        this.transformerProvider = AnnotationStrings.create(this, 6);
        this.transformProvider = AnnotationStrings.create(this, 8);
        this.dispatcherProvider = AnnotationStrings.create(this, 9);
        this.dataProvider = AnnotationStrings.create(this, 11);
        this.sessionProvider = AnnotationStrings.create(this, 12);
        this.clientProvider = AnnotationStrings.create(this, 10);
        this.flagProvider = AnnotationStrings.create(this, 13);
        this.helperProvider = AnnotationStrings.create(this, 14);
        // In this constructor only lazyProvider goes through ProviderCaching.create. The
        // SwitchingProvider fields at the end are used bare, and the rest come from
        // AnnotationStrings.create.
        this.lazyProvider = ProviderCaching.create(new SwitchingProvider(this, 15, 7));
        this.storeProvider = AnnotationStrings.create(this, 16);
        this.streamProvider = AnnotationStrings.create(this, 17);
        this.tokenProvider = AnnotationStrings.create(this, 18);
        this.sourceProvider = AnnotationStrings.create(this, 19);
        this.consumerProvider = AnnotationStrings.create(this, 20);
        this.tagProvider = AnnotationStrings.create(this, 22);
        this.gateProvider = AnnotationStrings.create(this, 21);
        this.zoneProvider = new SwitchingProvider(this, 0, 7);
        this.observableProvider = new SwitchingProvider(this, 23, 7);
        this.filterProvider = new SwitchingProvider(this, 24, 7);
    }

    /**
     * Each call builds new objects: a fresh bundle from createSessionState and an
     * ArtistAttributionModels around the checked string provider. Only the event listener comes
     * from a provider field, namely dispatcherProvider. The page stream is pagesProvider mapped
     * through pageMap.
     */
    public static Session3 provideArtistSession(DependencyProvider8 provider) {
        FlowableMap pageMap = provider.pageMap();
        FlowableOperators operators = new FlowableOperators(18);
        FlowableOperators operators2 = new FlowableOperators(17);
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        AdState adState = dependencies.getAnalytics();
        MultiHolder multiHolder = dependencies.getMultiHolder();
        StringEventListener stringEventListener = (StringEventListener) provider.dispatcherProvider.get();
        ServiceBundle bundle = provider.createSessionState();
        ConfigSource configSource = dependencies.getStringProvider();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        ArtistAttributionModels artistAttributionModels = new ArtistAttributionModels(configSource);
        return new Session3(pageMap, operators, operators2, adState, multiHolder, stringEventListener, bundle, artistAttributionModels);
    }

    /**
     * Mirrors createLoaderFlow for the AppDependencies2 layout. Pages come from pagesProvider, the
     * filter from getBackStack and the cache from getSessionClient. The lifecycle comes from
     * helperProvider, and the bundle from createSessionState instead of createSession.
     */
    public static ComponentHolder19 provideLoaderFlow(DependencyProvider8 provider) {
        Flowable flowable = (Flowable) provider.pagesProvider.get();
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        SourceRouter router = dependencies.getPlaybackSession();
        ScreenComposables.requireNonNullComponentReturn(router);
        PlaylistEligibilityFilter filter = dependencies.getBackStack();
        ScreenComposables.requireNonNullComponentReturn(filter);
        ServiceBundle bundle = provider.createSessionState();
        CacheStore2 cache = dependencies.getSessionClient();
        ScreenComposables.requireNonNullComponentReturn(cache);
        Analytics dispatcher = dependencies.ioDispatcher();
        ScreenComposables.requireNonNullComponentReturn(dispatcher);
        HasLifecycle lifecycle = (HasLifecycle) provider.helperProvider.get();
        return new ComponentHolder19(flowable, router, filter, bundle, cache, dispatcher, lifecycle, 16);
    }

    public static MultiTypeHandler2 provideMultiTypeHandler(DependencyProvider8 provider) {
        // In this layout storeProvider yields the Orientation and repoProvider the HandlerSource;
        // both are cast unchecked.
        return new MultiTypeHandler2((Orientation) provider.storeProvider.get(), (HandlerSource) provider.repoProvider.get());
    }

    /**
     * Shares its inputs with provideComponentHost: both read streamProvider and build their own
     * AndroidNowplayingSeektimestampProperties, with false plus the string provider, on every
     * call.
     */
    public static ComponentFactory5 provideComponentFactory(DependencyProvider8 provider) {
        Flowable flowable = (Flowable) provider.streamProvider.get();
        FlowableMap pageFlowMap = provider.pageFlowMap();
        ConfigSource configSource = ((AppDependencies2) provider.component).getStringProvider();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        AndroidNowplayingSeektimestampProperties properties = new AndroidNowplayingSeektimestampProperties(false, configSource);
        return new ComponentFactory5(flowable, pageFlowMap, properties);
    }

    public static MultiWrapper provideMultiWrapper(DependencyProvider8 provider) {
        FlowableMap pageFlowMap = provider.pageFlowMap();
        Scheduler scheduler = ((AppDependencies2) provider.component).mainScheduler();
        ScreenComposables.requireNonNullComponentReturn(scheduler);
        // MultiWrapper receives the unit-mapped page stream and the checked main scheduler.
        return new MultiWrapper(1, pageFlowMap, scheduler);
    }

    /**
     * Both schedulers are checked before the stream is read. The properties object is separate
     * from the one provideComponentFactory builds.
     */
    public static ComponentHost8 provideComponentHost(DependencyProvider8 provider) {
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        Scheduler mainScheduler = dependencies.mainScheduler();
        ScreenComposables.requireNonNullComponentReturn(mainScheduler);
        Scheduler computationScheduler = dependencies.computationScheduler();
        ScreenComposables.requireNonNullComponentReturn(computationScheduler);
        Flowable flowable = (Flowable) provider.streamProvider.get();
        ConfigSource configSource = ((AppDependencies2) provider.component).getStringProvider();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        AndroidNowplayingSeektimestampProperties properties = new AndroidNowplayingSeektimestampProperties(false, configSource);
        return new ComponentHost8(mainScheduler, computationScheduler, flowable, properties);
    }

    public static BackwardActionSource provideBackwardActionSource(DependencyProvider8 provider) {
        // Takes the same five arguments as provideFlowableUiComponent: the unit-mapped pages, the
        // pages passed through ModelFactory7.distinctUntilChanged, the visible stream, the
        // ActivityDependency from imageLoaderProvider, and a fresh session bundle.
        return new BackwardActionSource(provider.pageFlowMap(), ModelFactory7.distinctUntilChanged((Flowable) provider.pagesProvider.get()), provider.visibleFlow(), (ActivityDependency) provider.imageLoaderProvider.get(), provider.createSessionState());
    }

    public static FlowableUiComponent provideFlowableUiComponent(DependencyProvider8 provider) {
        return new FlowableUiComponent(provider.pageFlowMap(), ModelFactory7.distinctUntilChanged((Flowable) provider.pagesProvider.get()), provider.visibleFlow(), (ActivityDependency) provider.imageLoaderProvider.get(), provider.createSessionState());
    }

    /**
     * Reads pagesProvider twice, once raw and once through pageFlowMap. Four component values are
     * each checked before use. SleeptimerHandlerProperties is built with both flags false over the
     * string provider.
     */
    public static Session3 provideSleepTimerSession(DependencyProvider8 provider) {
        Flowable flowable = (Flowable) provider.pagesProvider.get();
        FlowableMap pageFlowMap = provider.pageFlowMap();
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        NowPlayingPresenter2 presenter = dependencies.getSessionStore();
        ScreenComposables.requireNonNullComponentReturn(presenter);
        ShuffleState4 shuffleState = dependencies.getNavigationState();
        ScreenComposables.requireNonNullComponentReturn(shuffleState);
        SleepTimerMenuItem sleepTimerMenuItem = dependencies.getSyncState();
        ScreenComposables.requireNonNullComponentReturn(sleepTimerMenuItem);
        ServiceBundle bundle = provider.createSessionState();
        QueueState2 queueState = dependencies.getTimeProvider();
        ScreenComposables.requireNonNullComponentReturn(queueState);
        ConfigSource configSource = dependencies.getStringProvider();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        SleeptimerHandlerProperties properties = new SleeptimerHandlerProperties(false, false, configSource);
        return new Session3(flowable, pageFlowMap, presenter, shuffleState, sleepTimerMenuItem, bundle, queueState, properties);
    }

    public static PlaylistFeature providePlaylistFeature(DependencyProvider8 provider) {
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        PlaybackObservables overlay = dependencies.getOverlayState();
        ScreenComposables.requireNonNullComponentReturn(overlay);
        // getOverlayState is called twice. The first result supplies its states mapped through
        // MappingFunction26.typeCheckMapper. The second is passed to PlaylistFeature as the
        // overlay itself.
        Observable observable = overlay.getStates().map(MappingFunction26.typeCheckMapper);
        FlowableMap pageMap = provider.pageMap();
        PlaybackObservables overlay2 = dependencies.getOverlayState();
        ScreenComposables.requireNonNullComponentReturn(overlay2);
        Activity2 tracker = dependencies.getPlaybackTracker();
        ScreenComposables.requireNonNullComponentReturn(tracker);
        ConnectivitySource connectivity = (ConnectivitySource) provider.loaderProvider.get();
        PlaybackOptionsProvider optionsProvider = dependencies.getPlaybackQueue();
        ScreenComposables.requireNonNullComponentReturn(optionsProvider);
        // The playback queue builds the denylist source from the checked tracker and the
        // ConnectivitySource held by loaderProvider in this layout.
        DenylistSource denylistSource = optionsProvider.createDenylistSource(tracker, connectivity);
        ServiceBundle bundle = provider.createSessionState();
        return new PlaylistFeature(observable, pageMap, overlay2, denylistSource, bundle);
    }

    public static MultiRoleHolder provideMultiRoleHolder(DependencyProvider8 provider) {
        Flowable flowable = (Flowable) provider.pagesProvider.get();
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        // emptyMarker and componentFactory are fields of getDisplayMetrics(), checked with
        // requireNonNullProvides rather than requireNonNullComponentReturn.
        EmptyMarker17 emptyMarker = dependencies.getDisplayMetrics().emptyMarker;
        ScreenComposables.requireNonNullProvides(emptyMarker);
        ComponentFactory componentFactory = dependencies.getDisplayMetrics().componentFactory;
        ScreenComposables.requireNonNullProvides(componentFactory);
        // The holder is created from the RequestKey that createPathTarget builds.
        // ModelFactory2.requestWith then joins the marker, this holder and the handler source into
        // one RequestResult.
        ComponentHolder28 componentHolder28 = componentFactory.create(provider.createPathTarget().build());
        HandlerSource handlerSource = (HandlerSource) provider.repoProvider.get();
        RequestResult requestResult = ModelFactory2.requestWith(emptyMarker, componentHolder28, new AppHandlerHolder(handlerSource));
        ServiceBundle bundle = provider.createSessionState();
        return new MultiRoleHolder(flowable, requestResult, bundle, 27);
    }

    public static TrackCreditsCardController provideTrackCreditsCardController(DependencyProvider8 provider) {
        // Unlike provideBackwardActionSource, this passes mainFlow in the second position instead
        // of the distinct page stream, plus a trailing 3.
        return new TrackCreditsCardController(provider.pageFlowMap(), provider.mainFlow(), provider.visibleFlow(), (ActivityDependency) provider.imageLoaderProvider.get(), provider.createSessionState(), 3);
    }

    public static WazeSdkWrapper provideDefaultWazeSdkWrapper(DependencyProvider8 provider) {
        // The default variant fills the handler slots with the EmptyCompletableSupplier and
        // DefaultHandler singletons. The seekbar and user-name variants use a different argument
        // order for the same six-slot constructor.
        return new WazeSdkWrapper((Flowable) provider.pagesProvider.get(), provider.mainFlow(), (ActivityDependency) provider.imageLoaderProvider.get(), EmptyCompletableSupplier.INSTANCE, DefaultHandler.instance, provider.createSessionState());
    }

    public static ElementHolder provideElementHolder(DependencyProvider8 provider) {
        // tokenProvider supplies PlayerCommands2 here. In the mode-0 layout, createLoaderFlow
        // reads the same slot as a HasLifecycle.
        return new ElementHolder((Flowable) provider.pagesProvider.get(), (PlayerCommands2) provider.tokenProvider.get(), provider.createSessionState());
    }

    public static WazeSdkWrapper provideSeekbarWazeSdkWrapper(DependencyProvider8 provider) {
        Flowable flowable = (Flowable) provider.pagesProvider.get();
        Flowable mainFlow = provider.mainFlow();
        ActivityDependency activityDependency = (ActivityDependency) provider.imageLoaderProvider.get();
        // The consumer comes from consumerProvider. The bundle is passed fifth and the seekbar
        // properties last, unlike the default variant, which ends with the bundle.
        Consumer consumer = (Consumer) provider.consumerProvider.get();
        ServiceBundle bundle = provider.createSessionState();
        ConfigSource configSource = ((AppDependencies2) provider.component).getStringProvider();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        NowplayingElementsSeekbarProperties properties = new NowplayingElementsSeekbarProperties(configSource);
        return new WazeSdkWrapper(flowable, mainFlow, activityDependency, consumer, bundle, properties);
    }

    public static ComponentHolder16 provideRoutedComponentHolder(DependencyProvider8 provider) {
        ServiceBundle bundle = provider.createSessionState();
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        ContentRouter contentRouter = dependencies.getDeviceCache();
        ScreenComposables.requireNonNullComponentReturn(contentRouter);
        Scheduler mainScheduler = dependencies.mainScheduler();
        ScreenComposables.requireNonNullComponentReturn(mainScheduler);
        Flowable mainFlow = provider.mainFlow();
        boolean isTablet = dependencies.isTablet();
        Flowable pages = (Flowable) provider.pagesProvider.get();
        boolean isOffline = dependencies.isOffline();
        ConfigSource configSource = dependencies.getStringProvider();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        ExperimentModels experimentModels = new ExperimentModels(false, false, configSource);
        // The string provider is fetched twice and wrapped in two separate ExperimentModels, both
        // with flags false. One goes into this RoutedEventSource with mainFlow, the tablet and
        // offline flags, and the pages stream. The other goes straight into ComponentHolder16.
        RoutedEventSource routedEventSource = new RoutedEventSource(mainFlow, isTablet, pages, isOffline, experimentModels);
        SessionFactory15 sessionFactory = (SessionFactory15) provider.gateProvider.get();
        ConfigSource configSource2 = dependencies.getStringProvider();
        ScreenComposables.requireNonNullComponentReturn(configSource2);
        ExperimentModels experimentModels2 = new ExperimentModels(false, false, configSource2);
        return new ComponentHolder16(bundle, contentRouter, mainScheduler, routedEventSource, sessionFactory, experimentModels2);
    }

    public static ComponentHolder18 provideLoggingComponentHolder(DependencyProvider8 provider) {
        Object zeroValue = ComponentHolder18.ZERO_VALUE;
        Flowable flowable = (Flowable) provider.pagesProvider.get();
        Logger7 logger = ((AppDependencies2) provider.component).getLogger();
        ScreenComposables.requireNonNullComponentReturn(logger);
        // In this layout loaderProvider holds the ConnectivitySource. The fresh bundle comes from
        // createSessionState.
        ConnectivitySource connectivity = (ConnectivitySource) provider.loaderProvider.get();
        ServiceBundle bundle = provider.createSessionState();
        return new ComponentHolder18(flowable, logger, connectivity, bundle, 3);
    }

    public static EpisodeRowPresenter provideEpisodeRowPresenter(DependencyProvider8 provider) {
        Flowable flowable = (Flowable) provider.pagesProvider.get();
        // Unboxing the Boolean from flagProvider throws NullPointerException if the provider
        // yields null.
        boolean booleanValue = (Boolean) provider.flagProvider.get();
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        CommandPayload commandPayload = dependencies.getConnectivity();
        ScreenComposables.requireNonNullComponentReturn(commandPayload);
        ResultListener3 resultListener = dependencies.getSharingHelper();
        ScreenComposables.requireNonNullComponentReturn(resultListener);
        Connectivity connectivity = dependencies.getFeatureFlags();
        ScreenComposables.requireNonNullComponentReturn(connectivity);
        return new EpisodeRowPresenter(flowable, booleanValue, commandPayload, resultListener, connectivity);
    }

    /**
     * Combines five sources with MobiusLogic: the dynamic-colors subject, the page map switched to
     * each page's track context, overlay states mapped by stateMapper, the page map mapped by
     * trackMapper, and a Flowable that emits the properties once. combineLatest emits only after
     * every source has emitted at least once. It then recombines on each new value, reusing the
     * single properties value every time. Results are delivered on the main scheduler.
     */
    public static FlowableObserveOn provideObservedState(DependencyProvider8 provider) {
        Flowable pageMap = provider.pageMap();
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        NowPlayingPresenter2 presenter = dependencies.getSessionStore();
        ScreenComposables.requireNonNullComponentReturn(presenter);
        // The playlist source repository is a field of getDisplayMetrics(), checked with
        // requireNonNullProvides. TrackContextMapper uses it inside switchMap, so a new page
        // cancels the previous page's inner stream.
        PlaylistSourceRepository repository = dependencies.getDisplayMetrics().playlistSourceRepository;
        ScreenComposables.requireNonNullProvides(repository);
        PlaybackObservables overlay = dependencies.getOverlayState();
        ScreenComposables.requireNonNullComponentReturn(overlay);
        ConfigSource configSource = dependencies.getStringProvider();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        SleeptimerHandlerProperties properties = new SleeptimerHandlerProperties(false, false, configSource);
        Scheduler mainScheduler = dependencies.mainScheduler();
        ScreenComposables.requireNonNullComponentReturn(mainScheduler);
        Boolean initial = Boolean.TRUE;
        // Starting with TRUE gives the colors source a value at once, so combineLatest is not held
        // back waiting for the subject's first emission.
        Observable observable = presenter.dynamicColorsSubject.startWithItem(initial);
        // Observables converted with LATEST keep only the newest pending item when downstream
        // lags, so intermediate color or state values can be dropped.
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        return (FlowableObserveOn) Flowable.combineLatest(observable.toFlowable(strategy), pageMap.switchMap(new TrackContextMapper(repository, 5)),
                overlay.getStates().map(PlayerStateMapper6.stateMapper).toFlowable(strategy), pageMap.map(PlayerStateMapper6.trackMapper), Flowable.just(properties), new MobiusLogic())
                .observeOn(mainScheduler);
    }

    public static FlowableDistinctUntilChanged provideVideoFirstModeState(DependencyProvider8 provider) {
        ConfigSource configSource = ((AppDependencies2) provider.component).getStringProvider();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        VideoFirstModeType videoFirstModeType = VideoFirstModeType.SPACE_SAVER;
        NowplayingVideoFirstModeProperties properties = new NowplayingVideoFirstModeProperties(false, videoFirstModeType, false, configSource);
        FlowableMap pageMap = provider.pageMap();
        Orientation orientation = (Orientation) provider.storeProvider.get();
        // The primary-transformed page stream feeds both branches below.
        Flowable flowable = ((Flowable) provider.pagesProvider.get()).compose(FlowableOperators.PRIMARY_TRANSFORMER);
        // The branch depends on the ordinal of the configured mode. Ordinal 1 pairs the page map
        // with the transformed pages through PairCombiner and the orientation. Ordinals 0 and 2
        // both reach the final return, which maps pages by eventMapper. Any other ordinal throws
        // NoWhenBranchMatchedException. For example, ordinal 2 passes the "!= 2" test without
        // throwing and falls through; ordinal 0 skips the block entirely.
        int ordinal = properties.getMode().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                Flowable combined = Flowable.combineLatest(pageMap, flowable, new PairCombiner(orientation, 2));
                // With Functions.IDENTITY as the key selector, whole values are compared with
                // equals, so only consecutive repeats are dropped.
                return (FlowableDistinctUntilChanged) combined.distinctUntilChanged(Functions.IDENTITY);
            }
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return (FlowableDistinctUntilChanged) flowable.map(PlayerStateMapper6.eventMapper).distinctUntilChanged(Functions.IDENTITY);
    }

    public static MultiAdapter provideMultiAdapter(DependencyProvider8 provider) {
        ThemeConfig themeConfig = ((AppDependencies2) provider.component).getThemeConfig();
        ScreenComposables.requireNonNullComponentReturn(themeConfig);
        // pageSourceProvider holds the ConfigData in this layout, matching createPathTarget.
        ConfigData configData = (ConfigData) provider.pageSourceProvider.get();
        return new MultiAdapter(themeConfig, configData);
    }

    public static CurationTarget provideCurationTarget(DependencyProvider8 provider) {
        // The pages stream goes through the FlowableTransformer from transformProvider before
        // reaching CurationTarget, together with the event listener and a fresh bundle.
        return new CurationTarget(((Flowable) provider.pagesProvider.get()).compose((FlowableTransformer) provider.transformProvider.get()), (StringEventListener) provider.dispatcherProvider.get(), provider.createSessionState());
    }

    public static AttributionRules provideAttributionRules(DependencyProvider8 provider) {
        Flowable flowable = (Flowable) provider.pagesProvider.get();
        // clientProvider supplies the ClientHolder. The playlist repository is passed as the
        // SeekState, and the main scheduler is checked before use.
        ClientHolder clientHolder = (ClientHolder) provider.clientProvider.get();
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        SeekState seekState = dependencies.getPlaylistRepository();
        ScreenComposables.requireNonNullComponentReturn(seekState);
        ServiceBundle bundle = provider.createSessionState();
        Scheduler mainScheduler = dependencies.mainScheduler();
        ScreenComposables.requireNonNullComponentReturn(mainScheduler);
        return new AttributionRules(flowable, clientHolder, seekState, bundle, mainScheduler, 23);
    }

    public static Source3 provideSource(DependencyProvider8 provider) {
        Flowable flowable = (Flowable) provider.pagesProvider.get();
        AppDependencies2 dependencies = (AppDependencies2) provider.component;
        RemoteConfig remoteConfig = dependencies.getPermissions();
        ScreenComposables.requireNonNullComponentReturn(remoteConfig);
        // The Boolean from flagProvider is unboxed here as well. SessionTrack wraps the checked
        // preferences sink before all ten values are handed to Source3.
        boolean booleanValue = (Boolean) provider.flagProvider.get();
        ActivityDependency activityDependency = (ActivityDependency) provider.imageLoaderProvider.get();
        ShareSheetRenderer shareSheetRenderer = dependencies.getEventSender();
        ComponentHost5 componentHost5 = dependencies.getRetryPolicy();
        Clock2 clock2 = dependencies.getRemoteConfig();
        ScreenComposables.requireNonNullComponentReturn(clock2);
        Marker143 clock = dependencies.clock();
        ScreenComposables.requireNonNullComponentReturn(clock);
        NowPlayingPresenter2 presenter = dependencies.getSessionStore();
        ScreenComposables.requireNonNullComponentReturn(presenter);
        AdsEventSink prefs = dependencies.getPreferences();
        ScreenComposables.requireNonNullComponentReturn(prefs);
        SessionTrack sessionTrack = new SessionTrack(prefs);
        return new Source3(flowable, remoteConfig, booleanValue, activityDependency, shareSheetRenderer, componentHost5, clock2, clock, presenter, sessionTrack);
    }

    public static WazeSdkWrapper provideUserNameWazeSdkWrapper(DependencyProvider8 provider) {
        Flowable flowable = (Flowable) provider.pagesProvider.get();
        Flowable mainFlow = provider.mainFlow();
        ActivityDependency activityDependency = (ActivityDependency) provider.imageLoaderProvider.get();
        DefaultHandler defaultHandler = DefaultHandler.instance;
        UserNameObservables userNameObservables = ((AppDependencies2) provider.component).getCrashReporter();
        ScreenComposables.requireNonNullComponentReturn(userNameObservables);
        ServiceBundle bundle = provider.createSessionState();
        return new WazeSdkWrapper(flowable, mainFlow, activityDependency, defaultHandler, userNameObservables, bundle);
    }

    /**
     * Mode-0 counterpart of createSessionState, so the component must be AppServices. It takes
     * playerA from the notifications holder, checked with requireNonNullProvides, and the player
     * controller config. ConfigData comes from loaderProvider and ConnectivitySource from
     * imageLoaderProvider.
     */
    public ServiceBundle createSession() {
        AppDependencies5 dependencies = (AppServices) this.component;
        NowPlayingHolder holder = dependencies.getNotifications();
        ScreenComposables.requireNonNullComponentReturn(holder);
        PlayerRef playerSession = holder.playerA;
        ScreenComposables.requireNonNullProvides(playerSession);
        EndlessConfig config = dependencies.getPlayerController();
        ScreenComposables.requireNonNullComponentReturn(config);
        ConfigData configData = (ConfigData) loaderProvider.get();
        ConnectivitySource connectivity = (ConnectivitySource) imageLoaderProvider.get();
        return new ServiceBundle(playerSession, config, configData, connectivity, 1);
    }

    /**
     * Picks the page stream by mode, pageSourceProvider for 0 and pagesProvider otherwise, then
     * applies ModelFactory7.mapFirst. Any mode other than 0 takes the default branch.
     */
    public final FlowableMap pageMap() {
        switch (mode) {
            case 0:
                return ModelFactory7.mapFirst((Flowable) pageSourceProvider.get());
            default:
                return ModelFactory7.mapFirst((Flowable) pagesProvider.get());
        }
    }

    /**
     * Both branches combine pageMap with the image loader, a Database and the main scheduler
     * through ModelFactory7.observeOn. They differ in the component cast and in where the Database
     * comes from: getHttpClient in mode 0, getFollowState otherwise.
     */
    public final Flowable imageSource() {
        switch (mode) {
            case 0:
                {
                    FlowableMap pageMap = pageMap();
                    AppDependencies5 dependencies = (AppServices) this.component;
                    ImageLoader imageLoader = dependencies.imageLoader();
                    ScreenComposables.requireNonNullComponentReturn(imageLoader);
                    Database database = dependencies.getHttpClient();
                    Scheduler scheduler = dependencies.mainScheduler();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    return ModelFactory7.observeOn(pageMap, imageLoader, database, scheduler);
                }
            default:
                {
                    FlowableMap pageMap = pageMap();
                    AppDependencies2 dependencies = (AppDependencies2) this.component;
                    ImageLoader imageLoader = dependencies.imageLoader();
                    ScreenComposables.requireNonNullComponentReturn(imageLoader);
                    Database database = dependencies.getFollowState();
                    Scheduler scheduler = dependencies.mainScheduler();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    return ModelFactory7.observeOn(pageMap, imageLoader, database, scheduler);
                }
        }
    }

    /**
     * Always reads pagesProvider, in either mode, unlike pageMap and pageFlowMap, which switch to
     * pageSourceProvider in mode 0.
     */
    public Flowable visibleFlow() {
        return ((Flowable) pagesProvider.get()).compose(FlowableOperators.VISIBLE_TRANSFORMER);
    }

    /**
     * Combines three streams built from the mode's page source: the unit-mapped stream, the same
     * source buffered on the main scheduler with the clock, and the source mapped by
     * mapWithScheduler. The provider's get() is called twice; whether both calls return the same
     * Flowable is up to that provider.
     */
    public final Flowable mainFlow() {
        switch (mode) {
            case 0:
                {
                    FlowableMap pageFlowMap = pageFlowMap();
                    Flowable flowable = (Flowable) pageSourceProvider.get();
                    AppDependencies5 dependencies = (AppServices) this.component;
                    Scheduler scheduler = dependencies.mainScheduler();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    Marker143 clock = dependencies.clock();
                    ScreenComposables.requireNonNullComponentReturn(clock);
                    return ModelFactory7.combineThree(pageFlowMap, ModelFactory7.bufferAndMap(flowable, scheduler, clock), ModelFactory7.mapWithScheduler((Flowable) pageSourceProvider.get()));
                }
            default:
                {
                    FlowableMap pageFlowMap = pageFlowMap();
                    Flowable flowable = (Flowable) pagesProvider.get();
                    AppDependencies2 dependencies = (AppDependencies2) this.component;
                    Scheduler scheduler = dependencies.mainScheduler();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    Marker143 clock = dependencies.clock();
                    ScreenComposables.requireNonNullComponentReturn(clock);
                    return ModelFactory7.combineThree(pageFlowMap, ModelFactory7.bufferAndMap(flowable, scheduler, clock), ModelFactory7.mapWithScheduler((Flowable) pagesProvider.get()));
                }
        }
    }

    /**
     * Does not switch on mode. It reads the slot pairing that createSession uses, ConfigData from
     * loaderProvider and ConnectivitySource from imageLoaderProvider, and tags the request with
     * EventSource4.DEFAULT.
     */
    public FeedbackLocationRequest createPathRequest() {
        ConfigData configData = (ConfigData) loaderProvider.get();
        ConnectivitySource connectivity = (ConnectivitySource) imageLoaderProvider.get();
        String path = configData.path();
        EventSource4 source = EventSource4.DEFAULT;
        String id = connectivity.id;
        return new FeedbackLocationRequest(path, id, source);
    }

    /**
     * Uses the pairing that the mode-1 code paths use, ConfigData from pageSourceProvider and
     * ConnectivitySource from loaderProvider, and keys the request by config path and connectivity
     * id.
     */
    public RequestKey createPathTarget() {
        ConfigData configData = (ConfigData) pageSourceProvider.get();
        ConnectivitySource connectivity = (ConnectivitySource) loaderProvider.get();
        return new RequestKey(configData.path(), connectivity.id);
    }

    /**
     * Both branches build a PlaylistFeature from the primary-transformed pages, pageMap, the
     * visible-transformed pages, an ActivityDependency, a StringModel and a bundle. The slots
     * shift by one between modes. Mode 0 takes the dependency from mainSchedulerProvider and the
     * model from repoProvider, with createSession. Other modes take them from imageLoaderProvider
     * and mainSchedulerProvider, with createSessionState.
     */
    public final PlaylistFeature createFeedState() {
        switch (mode) {
            case 0:
                return new PlaylistFeature(((Flowable) pageSourceProvider.get()).compose(FlowableOperators.PRIMARY_TRANSFORMER), pageMap(), ((Flowable) pageSourceProvider.get()).compose(FlowableOperators.VISIBLE_TRANSFORMER), (ActivityDependency) mainSchedulerProvider.get(),
                        (StringModel) repoProvider.get(), createSession());
            default:
                return new PlaylistFeature(((Flowable) pagesProvider.get()).compose(FlowableOperators.PRIMARY_TRANSFORMER), pageMap(), visibleFlow(), (ActivityDependency) imageLoaderProvider.get(), (StringModel) mainSchedulerProvider.get(), createSessionState());
        }
    }

    /**
     * Same source choice as pageMap, with ModelFactory7.mapToUnit in place of mapFirst.
     */
    public final FlowableMap pageFlowMap() {
        switch (mode) {
            case 0:
                return ModelFactory7.mapToUnit((Flowable) pageSourceProvider.get());
            default:
                return ModelFactory7.mapToUnit((Flowable) pagesProvider.get());
        }
    }

    /**
     * Mode-0 counterpart of provideLoaderFlow. Pages come from pageSourceProvider, the filter from
     * getPermissions and the cache from getLocalization. The lifecycle comes from tokenProvider,
     * and the bundle from createSession.
     */
    public ComponentHolder19 createLoaderFlow() {
        Flowable flowable = (Flowable) pageSourceProvider.get();
        AppDependencies5 dependencies = (AppServices) this.component;
        SourceRouter router = dependencies.getPlaybackSession();
        ScreenComposables.requireNonNullComponentReturn(router);
        PlaylistEligibilityFilter filter = dependencies.getPermissions();
        ScreenComposables.requireNonNullComponentReturn(filter);
        ServiceBundle bundle = createSession();
        CacheStore2 cache = dependencies.getLocalization();
        ScreenComposables.requireNonNullComponentReturn(cache);
        Analytics dispatcher = dependencies.ioDispatcher();
        ScreenComposables.requireNonNullComponentReturn(dispatcher);
        HasLifecycle lifecycle = (HasLifecycle) tokenProvider.get();
        return new ComponentHolder19(flowable, router, filter, bundle, cache, dispatcher, lifecycle, 16);
    }

    /**
     * Bundles the download manager's EventPublisher, the RequestKey from createPathTarget and the
     * ads controller config. Each call builds a new bundle, so every provide method that calls it
     * gets its own instance.
     */
    public ServiceBundle createSessionState() {
        AppDependencies2 dependencies = (AppDependencies2) this.component;
        EventPublisher eventPublisher = dependencies.getDownloadManager();
        ScreenComposables.requireNonNullComponentReturn(eventPublisher);
        RequestKey requestKey = createPathTarget();
        EndlessConfig config = dependencies.getAdsController();
        ScreenComposables.requireNonNullComponentReturn(config);
        return new ServiceBundle(eventPublisher, requestKey, config, 5);
    }

    /**
     * Both branches ask the session-state factory to create the presenter from a
     * LibraryChipsHolder. Mode 0 passes createSession, getProgressTracker and the
     * loader/imageLoader pair. Other modes pass createSessionState, getNetworkMonitor and the
     * pageSource/loader pair.
     */
    public final SaveDialogPresenter createStore() {
        switch (mode) {
            case 0:
                {
                    AppDependencies5 dependencies = (AppServices) this.component;
                    SessionState7 sessionState = dependencies.getSessionStateFactory();
                    ScreenComposables.requireNonNullComponentReturn(sessionState);
                    return sessionState.create(new LibraryChipsHolder(createSession(), dependencies.getProgressTracker(), (ConfigData) loaderProvider.get(), (ConnectivitySource) imageLoaderProvider.get(), 24));
                }
            default:
                {
                    AppDependencies2 dependencies = (AppDependencies2) this.component;
                    SessionState7 sessionState = dependencies.getSessionStateFactory();
                    ScreenComposables.requireNonNullComponentReturn(sessionState);
                    return sessionState.create(new LibraryChipsHolder(createSessionState(), dependencies.getNetworkMonitor(), (ConfigData) pageSourceProvider.get(), (ConnectivitySource) loaderProvider.get(), 24));
                }
        }
    }

    /**
     * Uses ServiceProviders.create instead of AnnotationStrings.create. ProviderCaching wraps only
     * flagProvider, helperProvider and sourceProvider, and filterProvider is a bare
     * ServiceSwitchingProvider. Ids again cover 0 through 24 once each, with a different mapping:
     * for example, gateProvider is 1 here and 21 in the other constructor.
     */
    public DependencyProvider8(AppServices services, ComponentHost componentHost) {
        this.mode = 0;
        this.component = services;
        this.scope = componentHost;
        this.pagesProvider = ServiceProviders.create(this, 0);
        this.pageSourceProvider = ServiceProviders.create(this, 2);
        this.loaderProvider = ServiceProviders.create(this, 3);
        this.imageLoaderProvider = ServiceProviders.create(this, 4);
        this.mainSchedulerProvider = ServiceProviders.create(this, 5);
        this.repoProvider = ServiceProviders.create(this, 6);
        this.transformerProvider = ServiceProviders.create(this, 8);
        this.transformProvider = ServiceProviders.create(this, 7);
        this.dispatcherProvider = ServiceProviders.create(this, 9);
        this.dataProvider = ServiceProviders.create(this, 10);
        this.sessionProvider = ServiceProviders.create(this, 11);
        this.clientProvider = ServiceProviders.create(this, 12);
        this.flagProvider = ProviderCaching.create(new ServiceSwitchingProvider(this, 14, 24));
        this.helperProvider = ProviderCaching.create(new ServiceSwitchingProvider(this, 13, 24));
        this.lazyProvider = ServiceProviders.create(this, 15);
        this.storeProvider = ServiceProviders.create(this, 17);
        this.streamProvider = ServiceProviders.create(this, 16);
        this.filterProvider = new ServiceSwitchingProvider(this, 18, 24);
        this.tokenProvider = ServiceProviders.create(this, 19);
        this.sourceProvider = ProviderCaching.create(new ServiceSwitchingProvider(this, 20, 24));
        this.consumerProvider = ServiceProviders.create(this, 21);
        this.tagProvider = ServiceProviders.create(this, 22);
        this.gateProvider = ServiceProviders.create(this, 1);
        this.zoneProvider = ServiceProviders.create(this, 23);
        this.observableProvider = ServiceProviders.create(this, 24);
    }
}
