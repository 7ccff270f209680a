/*
 * Gathers static factory methods that build objects for a dependency graph; the class holds no
 * fields of its own. Some methods pull shared services out of providers on an app component, which
 * they reach by walking from the component passed in. Others only wrap or forward their arguments.
 * The create...Dependencies methods copy their arguments into fields of new holder objects without
 * checking them. provideContextMappers turns groups of play context types into one map keyed by
 * each single type, filling it by calling the group's mapper for every member.
 */
package app.core;

import android.app.Activity;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.eventsender.corebridge.EventSenderCoreBridgeImpl;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Only static members are declared here, and being abstract keeps the class from being
 * instantiated directly.
 */
public abstract class ServiceModule implements Dependency {
    /**
     * Builds a ScopedController from a new scope made with ScopeKeys.CONTROLLER, the listener
     * wrapped in a ScopeListenerAdapter built with 1, and the session state and event logger taken
     * from the app component's providers. Each call asks the providers again, so what comes back
     * depends on how those providers are scoped.
     */
    public static ScopedController provideScopedController(ControllerComponent component, ScopeFactory scopeFactory,
            ScopeListener listener) {
        Scope scope = scopeFactory.createScope(ScopeKeys.CONTROLLER);
        ScopeListenerAdapter adapter = new ScopeListenerAdapter(listener, 1);
        FeatureComponent featureComponent;
        // featureComponent is assigned inside the first provider argument and read in the second.
        // This works only because Java evaluates arguments left to right, so reordering the
        // arguments would read it before it is set.
        return new ScopedController(scope, adapter,
                (SessionState) (featureComponent = component.featureComponent).appComponent.sessionStateProvider.get(),
                (EventLogger) featureComponent.appComponent.eventLoggerProvider.get());
    }

    /**
     * Takes the client connection from the app component reached through
     * component.featureComponent; config and callbacks are passed through unchanged.
     */
    public static SessionController provideSessionController(ConnectionComponent component, SessionConfig config,
            SessionCallbacks callbacks) {
        return new SessionController(
                (ClientConnection) component.featureComponent.appComponent.clientConnectionProvider.get(), config,
                callbacks);
    }

    /**
     * Returns a new DefaultState on every call; nothing is shared between callers.
     */
    public static DefaultState provideDefaultState() {
        return new DefaultState();
    }

    /**
     * Copies all 19 arguments into the same-named fields of a new FeatureDependencies. Nothing is
     * null-checked, so a null argument is stored as null.
     */
    public static FeatureDependencies createFeatureDependencies(ServiceComponent serviceComponent,
            ServiceComponent serviceComponent2, ServiceComponent serviceComponent3, Dependency dependency,
            Dependency dependency2, Dependency dependency3, ServiceComponent serviceComponent4,
            FeatureComponent featureComponent, FeatureComponent featureComponent2, ViewComponent viewComponent,
            SessionComponent sessionComponent, Dependency dependency4, SessionComponent sessionComponent2,
            Dependency dependency5, Dependency dependency6, SessionComponent sessionComponent3,
            SessionComponent sessionComponent4, SessionComponent sessionComponent5, Dependency dependency7) {
        FeatureDependencies dependencies = new FeatureDependencies();
        dependencies.serviceComponent = serviceComponent;
        dependencies.serviceComponent2 = serviceComponent2;
        dependencies.serviceComponent3 = serviceComponent3;
        dependencies.dependency = dependency;
        dependencies.dependency2 = dependency2;
        dependencies.dependency3 = dependency3;
        dependencies.serviceComponent4 = serviceComponent4;
        dependencies.featureComponent = featureComponent;
        dependencies.featureComponent2 = featureComponent2;
        dependencies.viewComponent = viewComponent;
        dependencies.sessionComponent = sessionComponent;
        dependencies.dependency4 = dependency4;
        dependencies.sessionComponent2 = sessionComponent2;
        dependencies.dependency5 = dependency5;
        dependencies.dependency6 = dependency6;
        dependencies.sessionComponent3 = sessionComponent3;
        dependencies.sessionComponent4 = sessionComponent4;
        dependencies.sessionComponent5 = sessionComponent5;
        dependencies.dependency7 = dependency7;
        return dependencies;
    }

    /**
     * Copies its 17 arguments into same-named fields of a new ScreenDependencies, with no checks.
     */
    public static ScreenDependencies createScreenDependencies(FeatureComponent featureComponent,
            FeatureComponent featureComponent2, FeatureComponent featureComponent3,
            ActivityComponent activityComponent, ServiceComponent serviceComponent, SessionComponent sessionComponent,
            ViewComponent viewComponent, Dependency dependency, Dependency dependency2, Dependency dependency3,
            FeatureComponent featureComponent4, FeatureComponent featureComponent5, FeatureComponent featureComponent6,
            SessionComponent sessionComponent2, FeatureComponent featureComponent7, Dependency dependency4,
            FeatureComponent featureComponent8) {
        ScreenDependencies dependencies = new ScreenDependencies();
        dependencies.featureComponent = featureComponent;
        dependencies.featureComponent2 = featureComponent2;
        dependencies.featureComponent3 = featureComponent3;
        dependencies.activityComponent = activityComponent;
        dependencies.serviceComponent = serviceComponent;
        dependencies.sessionComponent = sessionComponent;
        dependencies.viewComponent = viewComponent;
        dependencies.dependency = dependency;
        dependencies.dependency2 = dependency2;
        dependencies.dependency3 = dependency3;
        dependencies.featureComponent4 = featureComponent4;
        dependencies.featureComponent5 = featureComponent5;
        dependencies.featureComponent6 = featureComponent6;
        dependencies.sessionComponent2 = sessionComponent2;
        dependencies.featureComponent7 = featureComponent7;
        dependencies.dependency4 = dependency4;
        dependencies.featureComponent8 = featureComponent8;
        return dependencies;
    }

    /**
     * Copies its nine arguments into a new ViewDependencies, one field per parameter.
     */
    public static ViewDependencies createViewDependencies(FeatureComponent featureComponent,
            SessionComponent sessionComponent, Dependency dependency, ServiceComponent serviceComponent,
            Dependency dependency2, Dependency dependency3, Dependency dependency4, ViewComponent viewComponent,
            Dependency dependency5) {
        ViewDependencies dependencies = new ViewDependencies();
        dependencies.featureComponent = featureComponent;
        dependencies.sessionComponent = sessionComponent;
        dependencies.dependency = dependency;
        dependencies.serviceComponent = serviceComponent;
        dependencies.dependency2 = dependency2;
        dependencies.dependency3 = dependency3;
        dependencies.dependency4 = dependency4;
        dependencies.viewComponent = viewComponent;
        dependencies.dependency5 = dependency5;
        return dependencies;
    }

    /**
     * Copies its four arguments into a new SectionDependencies.
     */
    public static SectionDependencies createSectionDependencies(SessionComponent sessionComponent,
            SessionComponent sessionComponent2, Dependency dependency, Dependency dependency2) {
        SectionDependencies dependencies = new SectionDependencies();
        dependencies.sessionComponent = sessionComponent;
        dependencies.sessionComponent2 = sessionComponent2;
        dependencies.dependency = dependency;
        dependencies.dependency2 = dependency2;
        return dependencies;
    }

    /**
     * Copies its four arguments into a new PanelDependencies.
     */
    public static PanelDependencies createPanelDependencies(ServiceComponent serviceComponent,
            FeatureComponent featureComponent, SessionComponent sessionComponent, SessionComponent sessionComponent2) {
        PanelDependencies dependencies = new PanelDependencies();
        dependencies.serviceComponent = serviceComponent;
        dependencies.featureComponent = featureComponent;
        dependencies.sessionComponent = sessionComponent;
        dependencies.sessionComponent2 = sessionComponent2;
        return dependencies;
    }

    /**
     * Fields are assigned in a different order from the parameters, but each gets its same-named
     * argument. The assignments don't depend on each other, so their order has no effect.
     */
    public static CardDependencies createCardDependencies(ActivityComponent activityComponent,
            SessionComponent sessionComponent, FeatureComponent featureComponent, ServiceComponent serviceComponent,
            Dependency dependency) {
        CardDependencies dependencies = new CardDependencies();
        dependencies.featureComponent = featureComponent;
        dependencies.sessionComponent = sessionComponent;
        dependencies.dependency = dependency;
        dependencies.serviceComponent = serviceComponent;
        dependencies.activityComponent = activityComponent;
        return dependencies;
    }

    /**
     * Copies 17 arguments into same-named fields of a new AdSessionDependencies. The field names
     * describe roles, but the declared types are the generic component and Dependency types, so
     * callers must pass the right instance by position.
     */
    public static AdSessionDependencies createAdSessionDependencies(ServiceComponent scope, Dependency adBreakManager,
            SessionComponent snapshotProvider, ServiceComponent sessionListener, SessionComponent playerStatusListener,
            FeatureComponent ancestorsInner, Dependency playoutListener, SessionComponent metadataListener,
            FeatureComponent planListenerProvider, SessionComponent environmentProvider, Dependency tagService,
            Dependency planConnector, FeatureComponent reporter, Dependency rootProcessor, Dependency planService,
            Dependency selectionProvider, Dependency sessionTracker) {
        AdSessionDependencies dependencies = new AdSessionDependencies();
        dependencies.scope = scope;
        dependencies.adBreakManager = adBreakManager;
        dependencies.snapshotProvider = snapshotProvider;
        dependencies.sessionListener = sessionListener;
        dependencies.playerStatusListener = playerStatusListener;
        dependencies.ancestorsInner = ancestorsInner;
        dependencies.playoutListener = playoutListener;
        dependencies.metadataListener = metadataListener;
        dependencies.planListenerProvider = planListenerProvider;
        dependencies.environmentProvider = environmentProvider;
        dependencies.tagService = tagService;
        dependencies.planConnector = planConnector;
        dependencies.reporter = reporter;
        dependencies.rootProcessor = rootProcessor;
        dependencies.planService = planService;
        dependencies.selectionProvider = selectionProvider;
        dependencies.sessionTracker = sessionTracker;
        return dependencies;
    }

    /**
     * Copies its arguments into same-named fields of a new PageDependencies. When a parameter is
     * added, its assignment must be added below as well, or the field keeps its default value.
     */
    public static PageDependencies createPageDependencies(FeatureComponent featureComponent,
            SessionComponent sessionComponent, Dependency dependency, Dependency dependency2, Dependency dependency3,
            Dependency dependency4, ViewComponent viewComponent, SessionComponent sessionComponent2,
            Dependency dependency5, FeatureComponent featureComponent2, SessionComponent sessionComponent3,
            FeatureComponent featureComponent3, Dependency dependency6, Dependency dependency7, Dependency dependency8,
            Dependency dependency9, FeatureComponent featureComponent4, Dependency dependency10,
            FragmentComponent fragmentComponent, FeatureComponent featureComponent5, SessionComponent sessionComponent4,
            Dependency dependency11, Dependency dependency12, FeatureComponent featureComponent6,
            FeatureComponent featureComponent7, FeatureComponent featureComponent8, FeatureComponent featureComponent9,
            Dependency dependency13, Dependency dependency14, Dependency dependency15,
            SessionComponent sessionComponent5, ActivityComponent activityComponent,
            SessionComponent sessionComponent6, SessionComponent sessionComponent7,
            ActivityComponent activityComponent2, Dependency dependency16, SessionComponent sessionComponent8,
            SessionComponent sessionComponent9, ServiceComponent serviceComponent, ServiceComponent serviceComponent2,
            Dependency dependency17, Dependency dependency18, Dependency dependency19,
            SessionComponent sessionComponent10, FeatureComponent featureComponent10, Dependency dependency20,
            FeatureComponent featureComponent11, SessionComponent sessionComponent11,
            FeatureComponent featureComponent12, ActivityComponent activityComponent3, Dependency dependency21,
            Dependency dependency22, ViewComponent viewComponent2, Dependency dependency23, Dependency dependency24,
            Dependency dependency25, FeatureComponent featureComponent13, Dependency dependency26,
            FragmentComponent fragmentComponent2, Dependency dependency27, SessionComponent sessionComponent12,
            SessionComponent sessionComponent13, ActivityComponent activityComponent4,
            SessionComponent sessionComponent14, SessionComponent sessionComponent15,
            FeatureComponent featureComponent14, Dependency dependency28, SessionComponent sessionComponent16,
            Dependency dependency29, Dependency dependency30, ActivityComponent activityComponent5,
            Dependency dependency31, Dependency dependency32, Dependency dependency33, Dependency dependency34,
            FeatureComponent featureComponent15, Dependency dependency35, Dependency dependency36,
            SessionComponent sessionComponent17, FeatureComponent featureComponent16, Dependency dependency37,
            Dependency dependency38, SessionComponent sessionComponent18, SessionComponent sessionComponent19,
            SessionComponent sessionComponent20, Dependency dependency39, Dependency dependency40,
            SessionComponent sessionComponent21, Dependency dependency41, SessionComponent sessionComponent22,
            SessionComponent sessionComponent23, SessionComponent sessionComponent24,
            SessionComponent sessionComponent25, Dependency dependency42, Dependency dependency43,
            Dependency dependency44, Dependency dependency45, Dependency dependency46,
            ActivityComponent activityComponent6, FeatureComponent featureComponent17, Dependency dependency47,
            Dependency dependency48, Dependency dependency49, Dependency dependency50,
            SessionComponent sessionComponent26, SessionComponent sessionComponent27,
            FeatureComponent featureComponent18, SessionComponent sessionComponent28, Dependency dependency51,
            FeatureComponent featureComponent19, Dependency dependency52) {
        PageDependencies dependencies = new PageDependencies();
        dependencies.featureComponent = featureComponent;
        dependencies.sessionComponent = sessionComponent;
        dependencies.dependency = dependency;
        dependencies.dependency2 = dependency2;
        dependencies.dependency3 = dependency3;
        dependencies.dependency4 = dependency4;
        dependencies.viewComponent = viewComponent;
        dependencies.sessionComponent2 = sessionComponent2;
        dependencies.dependency5 = dependency5;
        dependencies.featureComponent2 = featureComponent2;
        dependencies.sessionComponent3 = sessionComponent3;
        dependencies.featureComponent3 = featureComponent3;
        dependencies.dependency6 = dependency6;
        dependencies.dependency7 = dependency7;
        dependencies.dependency8 = dependency8;
        dependencies.dependency9 = dependency9;
        dependencies.featureComponent4 = featureComponent4;
        dependencies.dependency10 = dependency10;
        dependencies.fragmentComponent = fragmentComponent;
        dependencies.featureComponent5 = featureComponent5;
        dependencies.sessionComponent4 = sessionComponent4;
        dependencies.dependency11 = dependency11;
        dependencies.dependency12 = dependency12;
        dependencies.featureComponent6 = featureComponent6;
        dependencies.featureComponent7 = featureComponent7;
        dependencies.featureComponent8 = featureComponent8;
        dependencies.featureComponent9 = featureComponent9;
        dependencies.dependency13 = dependency13;
        dependencies.dependency14 = dependency14;
        dependencies.dependency15 = dependency15;
        dependencies.sessionComponent5 = sessionComponent5;
        dependencies.activityComponent = activityComponent;
        dependencies.sessionComponent6 = sessionComponent6;
        dependencies.sessionComponent7 = sessionComponent7;
        dependencies.activityComponent2 = activityComponent2;
        dependencies.dependency16 = dependency16;
        dependencies.sessionComponent8 = sessionComponent8;
        dependencies.sessionComponent9 = sessionComponent9;
        dependencies.serviceComponent = serviceComponent;
        dependencies.serviceComponent2 = serviceComponent2;
        dependencies.dependency17 = dependency17;
        dependencies.dependency18 = dependency18;
        dependencies.dependency19 = dependency19;
        dependencies.sessionComponent10 = sessionComponent10;
        dependencies.featureComponent10 = featureComponent10;
        dependencies.dependency20 = dependency20;
        dependencies.featureComponent11 = featureComponent11;
        dependencies.sessionComponent11 = sessionComponent11;
        dependencies.featureComponent12 = featureComponent12;
        dependencies.activityComponent3 = activityComponent3;
        dependencies.dependency21 = dependency21;
        dependencies.dependency22 = dependency22;
        dependencies.viewComponent2 = viewComponent2;
        dependencies.dependency23 = dependency23;
        dependencies.dependency24 = dependency24;
        dependencies.dependency25 = dependency25;
        dependencies.featureComponent13 = featureComponent13;
        dependencies.dependency26 = dependency26;
        dependencies.fragmentComponent2 = fragmentComponent2;
        dependencies.dependency27 = dependency27;
        dependencies.sessionComponent12 = sessionComponent12;
        dependencies.sessionComponent13 = sessionComponent13;
        dependencies.activityComponent4 = activityComponent4;
        dependencies.sessionComponent14 = sessionComponent14;
        dependencies.sessionComponent15 = sessionComponent15;
        dependencies.featureComponent14 = featureComponent14;
        dependencies.dependency28 = dependency28;
        dependencies.sessionComponent16 = sessionComponent16;
        dependencies.dependency29 = dependency29;
        dependencies.dependency30 = dependency30;
        dependencies.activityComponent5 = activityComponent5;
        dependencies.dependency31 = dependency31;
        dependencies.dependency32 = dependency32;
        dependencies.dependency33 = dependency33;
        dependencies.dependency34 = dependency34;
        dependencies.featureComponent15 = featureComponent15;
        dependencies.dependency35 = dependency35;
        dependencies.dependency36 = dependency36;
        dependencies.sessionComponent17 = sessionComponent17;
        dependencies.featureComponent16 = featureComponent16;
        dependencies.dependency37 = dependency37;
        dependencies.dependency38 = dependency38;
        dependencies.sessionComponent18 = sessionComponent18;
        dependencies.sessionComponent19 = sessionComponent19;
        dependencies.sessionComponent20 = sessionComponent20;
        dependencies.dependency39 = dependency39;
        dependencies.dependency40 = dependency40;
        dependencies.sessionComponent21 = sessionComponent21;
        dependencies.dependency41 = dependency41;
        dependencies.sessionComponent22 = sessionComponent22;
        dependencies.sessionComponent23 = sessionComponent23;
        dependencies.sessionComponent24 = sessionComponent24;
        dependencies.sessionComponent25 = sessionComponent25;
        dependencies.dependency42 = dependency42;
        dependencies.dependency43 = dependency43;
        dependencies.dependency44 = dependency44;
        dependencies.dependency45 = dependency45;
        dependencies.dependency46 = dependency46;
        dependencies.activityComponent6 = activityComponent6;
        dependencies.featureComponent17 = featureComponent17;
        dependencies.dependency47 = dependency47;
        dependencies.dependency48 = dependency48;
        dependencies.dependency49 = dependency49;
        dependencies.dependency50 = dependency50;
        dependencies.sessionComponent26 = sessionComponent26;
        dependencies.sessionComponent27 = sessionComponent27;
        dependencies.featureComponent18 = featureComponent18;
        dependencies.sessionComponent28 = sessionComponent28;
        dependencies.dependency51 = dependency51;
        dependencies.featureComponent19 = featureComponent19;
        dependencies.dependency52 = dependency52;
        return dependencies;
    }

    /**
     * Reads the state from source once, when this method runs, maps it to a StateModel, and hands
     * it to the StateBinder along with the renderer, a RetryConfig(3, 15, null) and 1.
     */
    public static StateBinder provideStateBinder(Renderer renderer, StateSource source) {
        StateModel model = StateMappers.toModel(source.getState());
        RetryConfig retryConfig = new RetryConfig(3, 15, null);
        return new StateBinder(model, renderer, retryConfig, 1);
    }

    /**
     * componentRef.holder must be an ActivityComponentHolder, or the cast throws
     * ClassCastException. The controller gets the navigator, user session, remote configuration,
     * client connection, state flowable, preferences and both schedulers from app component
     * providers, plus the given activity and navigation context.
     */
    public static ActivityControllerWrapper provideActivityControllerWrapper(Activity activity,
            NavigationContext navigationContext, ComponentRef componentRef) {
        ActivityComponent activityComponent;
        AppComponent appComponent;
        ActivityController controller = new ActivityController(
                (ScreenNavigator) (activityComponent = ((ActivityComponentHolder) componentRef.holder).activityComponent)
                        .appComponent.screenNavigatorProvider.get(),
                (UserSession) (appComponent = activityComponent.appComponent).userSessionProvider.get(),
                (RemoteConfiguration) appComponent.remoteConfigurationProvider.get(),
                (ClientConnection) appComponent.clientConnectionProvider.get(),
                (Flowable) appComponent.stateFlowableProvider.get(),
                (UserPreferences) appComponent.userPreferencesProvider.get(),
                (Scheduler) appComponent.mainSchedulerProvider.get(),
                (Scheduler) appComponent.ioSchedulerProvider.get(), activity, navigationContext);
        // Wraps the controller directly; the wrapper gets no other dependencies.
        return new ActivityControllerWrapper(controller);
    }

    public static EventHandler provideEventHandler(EventSource source) {
        // Builds a new EventHandler around the given source on every call.
        return new EventHandler(source);
    }

    public static EventSenderCoreBridgeImpl provideEventSenderCoreBridge(EventSenderDelegate delegate) {
        // Wraps the given delegate in a new EventSenderCoreBridgeImpl.
        return new EventSenderCoreBridgeImpl(delegate);
    }

    public static SessionCache provideSessionCache() {
        // Returns a new, separate SessionCache on every call.
        return new SessionCache();
    }

    /**
     * Builds a map from each PlayContextType to the value its mapper produces. Types are first
     * grouped into 19 (set, mapper) pairs, then flattened so every type in a set becomes its own
     * key. Most groups use a fixed DefaultContextMapper. Music autoplay, suggested track and
     * search use ContextStringMapper with the given strings and 2, 0 and 1, and playlist uses
     * PlaylistTitleMapper with 0.
     */
    public static Map provideContextMappers(ContextStrings strings, PlaylistTitles playlistTitles) {
        // The array size must match the indices filled below, 0 through 18; adding a group means
        // growing it, or the store throws ArrayIndexOutOfBoundsException.
        MappingPair[] pairs = new MappingPair[19];
        Set advertisementTypes = Collections.singleton(PlayContextType.ADVERTISEMENT);
        DefaultContextMapper advertisementMapper = DefaultContextMapper.ADVERTISEMENT;
        pairs[0] = new MappingPair(advertisementTypes, advertisementMapper);
        Set albumTypes = Collections.singleton(PlayContextType.ALBUM);
        DefaultContextMapper albumMapper = DefaultContextMapper.ALBUM;
        pairs[1] = new MappingPair(albumTypes, albumMapper);
        // Several types share one mapper: AUDIOBOOK, SHOW and SHOW_VIDEO all map through
        // DefaultContextMapper.SHOW.
        Set showTypes = SetHelpers.setOf(
                new PlayContextType[]{PlayContextType.AUDIOBOOK, PlayContextType.SHOW, PlayContextType.SHOW_VIDEO});
        DefaultContextMapper showMapper = DefaultContextMapper.SHOW;
        pairs[2] = new MappingPair(showTypes, showMapper);
        Set artistTypes = Collections.singleton(PlayContextType.ARTIST);
        DefaultContextMapper artistMapper = DefaultContextMapper.ARTIST;
        pairs[3] = new MappingPair(artistTypes, artistMapper);
        Set endlessFeedTypes = Collections.singleton(PlayContextType.ENDLESS_FEED);
        DefaultContextMapper endlessFeedMapper = DefaultContextMapper.ENDLESS_FEED;
        pairs[4] = new MappingPair(endlessFeedTypes, endlessFeedMapper);
        Set followFeedTypes = Collections.singleton(PlayContextType.FOLLOW_FEED);
        DefaultContextMapper followFeedMapper = DefaultContextMapper.FOLLOW_FEED;
        pairs[5] = new MappingPair(followFeedTypes, followFeedMapper);
        Set liveRoomTypes = Collections.singleton(PlayContextType.LIVE_ROOM_LIVE);
        DefaultContextMapper liveRoomMapper = DefaultContextMapper.LIVE_ROOM;
        pairs[6] = new MappingPair(liveRoomTypes, liveRoomMapper);
        Set musicAutoplayTypes = Collections.singleton(PlayContextType.MUSIC_AUTOPLAY);
        ContextStringMapper musicAutoplayMapper = new ContextStringMapper(strings, 2);
        pairs[7] = new MappingPair(musicAutoplayTypes, musicAutoplayMapper);
        Set podcastAutoplayTypes = Collections.singleton(PlayContextType.PODCAST_AUTOPLAY);
        DefaultContextMapper podcastAutoplayMapper = DefaultContextMapper.PODCAST_AUTOPLAY;
        pairs[8] = new MappingPair(podcastAutoplayTypes, podcastAutoplayMapper);
        Set suggestedTrackTypes = Collections.singleton(PlayContextType.SUGGESTED_TRACK);
        ContextStringMapper suggestedTrackMapper = new ContextStringMapper(strings, 0);
        pairs[9] = new MappingPair(suggestedTrackTypes, suggestedTrackMapper);
        // Five radio variants share DefaultContextMapper.RADIO, so after flattening that mapper is
        // called five times, once per type.
        Set radioTypes = SetHelpers.setOf(new PlayContextType[]{PlayContextType.RADIO, PlayContextType.ALBUM_RADIO,
                PlayContextType.ARTIST_RADIO, PlayContextType.PLAYLIST_RADIO, PlayContextType.TRACK_RADIO});
        DefaultContextMapper radioMapper = DefaultContextMapper.RADIO;
        pairs[10] = new MappingPair(radioTypes, radioMapper);
        Set genreRadioTypes = Collections.singleton(PlayContextType.GENRE_RADIO);
        DefaultContextMapper genreRadioMapper = DefaultContextMapper.GENRE_RADIO;
        // Pairs for indices 11 to 18 are built into locals first and stored at 645-652, in the
        // same order as they are built here.
        MappingPair genreRadioPair = new MappingPair(genreRadioTypes, genreRadioMapper);
        Set dailyMixTypes = Collections.singleton(PlayContextType.DAILY_MIX);
        DefaultContextMapper dailyMixMapper = DefaultContextMapper.DAILY_MIX;
        MappingPair dailyMixPair = new MappingPair(dailyMixTypes, dailyMixMapper);
        Set playlistTypes = Collections.singleton(PlayContextType.PLAYLIST);
        PlaylistTitleMapper playlistMapper = new PlaylistTitleMapper(playlistTitles, 0);
        MappingPair playlistPair = new MappingPair(playlistTypes, playlistMapper);
        Set homeTypes = SetHelpers.setOf(
                new PlayContextType[]{PlayContextType.HOME, PlayContextType.CHARTS, PlayContextType.PLAYLIST_FOLDER});
        DefaultContextMapper homeMapper = DefaultContextMapper.HOME;
        MappingPair homePair = new MappingPair(homeTypes, homeMapper);
        Set searchTypes = Collections.singleton(PlayContextType.SEARCH);
        ContextStringMapper searchMapper = new ContextStringMapper(strings, 1);
        MappingPair searchPair = new MappingPair(searchTypes, searchMapper);
        Set libraryTypes = SetHelpers.setOf(
                new PlayContextType[]{PlayContextType.YOUR_MUSIC, PlayContextType.YOUR_LIBRARY});
        DefaultContextMapper libraryMapper = DefaultContextMapper.YOUR_LIBRARY;
        MappingPair libraryPair = new MappingPair(libraryTypes, libraryMapper);
        Set libraryAlbumTypes = SetHelpers.setOf(
                new PlayContextType[]{PlayContextType.YOUR_MUSIC_ALBUM, PlayContextType.YOUR_LIBRARY_ALBUM});
        DefaultContextMapper libraryAlbumMapper = DefaultContextMapper.YOUR_LIBRARY_ALBUM;
        MappingPair libraryAlbumPair = new MappingPair(libraryAlbumTypes, libraryAlbumMapper);
        Set libraryArtistTypes = SetHelpers.setOf(
                new PlayContextType[]{PlayContextType.YOUR_MUSIC_ARTIST, PlayContextType.YOUR_LIBRARY_ARTIST});
        DefaultContextMapper libraryArtistMapper = DefaultContextMapper.YOUR_LIBRARY_ARTIST;
        MappingPair libraryArtistPair = new MappingPair(libraryArtistTypes, libraryArtistMapper);
        pairs[11] = genreRadioPair;
        pairs[12] = dailyMixPair;
        pairs[13] = playlistPair;
        pairs[14] = homePair;
        pairs[15] = searchPair;
        pairs[16] = libraryPair;
        pairs[17] = libraryAlbumPair;
        pairs[18] = libraryArtistPair;
        // The intermediate map is keyed by whole sets of types; the loop below replaces it with
        // one entry per type.
        Map map = MapHelpers.mapOf(pairs);
        // Flatten each set of context types into one entry per type.
        ArrayList flattened = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Set key = (Set) entry.getKey();
            ContextMapper value = (ContextMapper) entry.getValue();
            Iterable iterable = (Iterable) key;
            // Presizes the per-set list from the set, with 10 passed to IterableHelpers.sizeOr as
            // the fallback.
            ArrayList typePairs = new ArrayList<>(IterableHelpers.sizeOr(iterable, 10));
            for (PlayContextType type : (Iterable<PlayContextType>) iterable) {
                // Each type is passed to its group's mapper on its own, so a mapper can give
                // different results for types in the same set.
                Object mapped = value.invoke(type);
                typePairs.add(new MappingPair(type, mapped));
            }
            ListHelpers.appendAll(typePairs, flattened);
        }
        // With the sets above there are 30 types, and none appears in two sets, so the result has
        // 30 entries, one per type.
        return MapHelpers.toMap(flattened);
    }

    public static RequestHandle provideRequest(RequestFactory factory) {
        // factory must be a DefaultRequestFactory, or the cast throws ClassCastException. The
        // options hold three nulls, 0 and 55.
        RequestOptions options = new RequestOptions(null, null, 0, null, 55);
        return ((DefaultRequestFactory) factory).create(options);
    }

    public static TransportClient provideTransportClient(RxRouter router) {
        // Wraps the router in a RouterRequestHandler built with 18, puts that into a
        // CosmosTransport, and returns a TransportClient around it; every call builds a new chain.
        CosmosTransport transport = new CosmosTransport(new RouterRequestHandler(router, 18));
        return new TransportClient(transport);
    }
}
