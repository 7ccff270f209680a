/*
 * Builds one page object for a page type fixed when the factory is constructed. createPage
 * switches on pageType: values 0 to 21 are wired inline, 22 to 28 go to private helper methods,
 * and every other value builds the internal app info page. Every path follows the same order: cast
 * the Parcelable arguments to that page's args type, call componentProvider.invoke() and cast the
 * result to that page's dependencies type, and reject null inputs. It then resolves collaborators
 * from dependency providers or a per-page component, null-checks each one at the point it is
 * fetched, and passes them into the page constructor. The only state shared between calls is the
 * two instance fields; all other objects are local to one createPage call.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Parcelable;

import com.spotify.browse.clientnative.mobius.BrowseEffectHandlerFactory;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * One instance serves exactly one page type, so callers need one factory per type. No collaborator
 * is cached between calls: componentProvider is invoked again on every createPage call, and every
 * branch ends in a new page construction. Two calls on the same instance therefore return two
 * distinct page objects, although scoped or shared objects inside them may still be the same.
 */
public final class SwitchingPageFactory implements PageFactory {
    /**
     * This is the selector read by createPage's switch. Values 0 to 28 pick a specific branch or
     * helper. Any other value, negative or above 28, falls to the default branch. The field is
     * final, so a factory never changes its page type after construction.
     */
    public final int pageType;
    /**
     * This field is public, mutable and not set by the constructor, so it must be assigned before
     * the first createPage call, or invoke() throws NullPointerException. Whatever invoke()
     * returns is cast to the dependencies type of the selected branch. If pageType and the
     * supplier do not match, the failure is a ClassCastException at createPage time, not at
     * assignment.
     */
    public ObjectSupplier componentProvider;

    /**
     * Only the selector is stored here and it is not validated. An out-of-range value is accepted
     * and later routed to the default branch.
     */
    public SwitchingPageFactory(int i) {
        this.pageType = i;
    }

    /**
     * Used for pageType 22. Two player controls, flowableUiComponent and backwardActionSource, are
     * built the same way from the player-state provider, playback config and an event spec made
     * from the page URI. They are then combined with the chapter models into a ViewComponent, then
     * a CompositionHandler, and finally ChaptersFullscreenContent, which also gets the layout,
     * binder, switcher host, args, widget flag and logger.
     */
    private final Page createEpisodeChaptersPage(Parcelable parcelable, ServiceHolder serviceHolder) {
        // This cast is the only check that the arguments match this page type. Args built for
        // another page throw ClassCastException here, before any dependency is touched.
        EpisodeChaptersArgs episodeChaptersArgs = (EpisodeChaptersArgs) parcelable;
        EpisodeChaptersDependencies dependencies = (EpisodeChaptersDependencies) this.componentProvider.invoke();
        // Calling getClass() on a null reference throws NullPointerException. These two calls make
        // a null dependencies object or a null serviceHolder fail at the top of the method, not
        // inside a later constructor where the cause would be harder to find.
        dependencies.getClass();
        serviceHolder.getClass();
        // The component keeps the dependencies, args and serviceHolder it is given. Later steps
        // read args and serviceHolder back from it and pull its scoped providers, so it must exist
        // before any of those reads.
        EpisodeChaptersComponent episodeChaptersComponent = new EpisodeChaptersComponent(dependencies, episodeChaptersArgs, serviceHolder);

        // The args are read back from the component rather than reusing the method argument. Both
        // event-spec URIs below are parsed from this value, while fromUri is parsed from
        // episodeChaptersArgs.
        EpisodeChaptersArgs embeddedArgs = (EpisodeChaptersArgs) episodeChaptersComponent.args;
        ViewUri fromUri;
        // The parse signals a non-matching URI with AssertionError. That is an Error, not an
        // Exception, so catching it needs this exact type; any other exception from parse still
        // propagates. On failure a fixed fallback ViewUri is used, so the page is still built and
        // gets a usable URI.
        try {
            fromUri = UriPatterns.episodeChapters.parse(episodeChaptersArgs.uri);
        } catch (AssertionError e) {
            fromUri = new ViewUri("spotify:episodechapters:fullscreen:empty");
        }

        // pageLayoutProvider is read twice. The first result goes straight into the content
        // object; the second backs the PageViewBinder. Whether the two are the same instance
        // depends on how the provider is scoped.
        PageLayout pageLayout = (PageLayout) dependencies.pageLayoutProvider.get();
        // requireNonNullComponentReturn follows every direct dependency lookup in this class. A
        // provider that returns null is reported where it was fetched, before the value reaches
        // any constructor.
        NullChecks.requireNonNullComponentReturn(pageLayout);
        PageLayout pageLayout2 = (PageLayout) dependencies.pageLayoutProvider.get();
        NullChecks.requireNonNullComponentReturn(pageLayout2);
        DataSource dataSource = (DataSource) dependencies.dataSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(dataSource);
        // The theme config must be present before the dark theme surface is created. The check
        // runs even though only the data source is handed to DarkThemeSurface, so a null theme
        // config still aborts construction here.
        NullChecks.requireNonNullComponentReturn((ThemeConfig) dependencies.themeConfigProvider.get());
        // The data source is wrapped in DarkThemeSurface and paired with the second layout lookup.
        // That binder is what the content object receives as chaptersSource.
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(dataSource);
        PageViewBinder chaptersSource = new PageViewBinder(pageLayout2, darkThemeSurface);

        // This is the first of two bluetooth state lookups. It becomes switcherHost on the final
        // content object; the second lookup, further down, is given to CompositionHandler.
        BluetoothStateProvider switcherHost = (BluetoothStateProvider) dependencies.bluetoothStateProvider.get();
        NullChecks.requireNonNullComponentReturn(switcherHost);
        // Scoped providers on the component are cast to ScopedProvider before get(). The presenter
        // receives the first of three playback config reads in this method.
        PlaybackConfig config = (PlaybackConfig) ((ScopedProvider) episodeChaptersComponent.playbackConfigProvider).get();
        ChaptersPresenter chaptersPresenter = new ChaptersPresenter(config);

        StateStreamFactory stateStreamFactory = (StateStreamFactory) dependencies.stateStreamFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(stateStreamFactory);
        // The lifecycle host is reached by casting the component's serviceHolder to
        // DependencyResolver. A serviceHolder of another implementation throws ClassCastException
        // here. requireProvided then rejects a null host before the state stream is created
        // against it.
        LifecycleHost host = ((DependencyResolver) (ServiceHolder) episodeChaptersComponent.serviceHolder).pageContext.host;
        NullChecks.requireProvided(host);
        // The state stream is bound to the page host with StreamOptions.DEFAULT.
        // CompositionHandler receives it together with the presenter built above.
        StateStream stateStream = stateStreamFactory.create(host, StreamOptions.DEFAULT);

        InteractionLoggers interactionLoggers = (InteractionLoggers) dependencies.interactionLoggersProvider.get();
        NullChecks.requireNonNullComponentReturn(interactionLoggers);

        // The player-state provider is read three times to feed three derived streams: this mapped
        // stream, a distinct-until-changed stream, and the raw stream that is composed below.
        FlowableMap mappedState = PlayerFlowables.mapPlayerState((Flowable) ((ScopedProvider) episodeChaptersComponent.playerStateProvider).get());
        FlowableDistinctUntilChanged playingFlowable = PlayerFlowables.distinctPlayerState((Flowable) ((ScopedProvider) episodeChaptersComponent.playerStateProvider).get());
        Flowable pausedFlowable = (Flowable) ((ScopedProvider) episodeChaptersComponent.playerStateProvider).get();

        PlayerStateOperators stateOperator = PlayerStateOperators.SHARED;
        // compose applies the shared PlayerStateOperators transformer to the raw player-state
        // flowable. The result is the third stream argument of FlowableUiComponent.
        Flowable filteredFlowable = pausedFlowable.compose(stateOperator);

        // This second playback config read goes to FlowableUiComponent. The third read further
        // down goes to BackwardActionSource.
        PlaybackConfig config2 = (PlaybackConfig) ((ScopedProvider) episodeChaptersComponent.playbackConfigProvider).get();

        // This is the same parse-with-fallback as fromUri, but applied to embeddedArgs. The
        // resulting URI string goes into the event spec, so logged events carry the page URI, or
        // the fallback URI when the args URI does not match the pattern.
        ViewUri viewUri2;
        try {
            viewUri2 = UriPatterns.episodeChapters.parse(embeddedArgs.uri);
        } catch (AssertionError e) {
            viewUri2 = new ViewUri("spotify:episodechapters:fullscreen:empty");
        }

        PageId checkoutScreenId = PageId.AAA_CON;
        EventSource eventSource = EventSource.DEFAULT;
        String uri2 = viewUri2.uri;
        // The event spec pairs a fixed path string with the page URI, with null in the second
        // position and the default event source last. FlowableUiComponent gets its own
        // PlayerEventBuilder over this spec.
        EventSpec eventSpec = new EventSpec("episodechapters/npv/fullscreen", null, uri2, eventSource);

        PlayerEventBuilder playerEventBuilder = new PlayerEventBuilder(eventSpec);
        FlowableUiComponent flowableUiComponent = new FlowableUiComponent(mappedState, playingFlowable, filteredFlowable, config2, playerEventBuilder);

        // This is a second, independent set of player streams, built like the first so
        // BackwardActionSource does not share stream objects with FlowableUiComponent. For the
        // third stream, k is called with the same shared operator where the first set used
        // compose.
        FlowableMap mappedState2 = PlayerFlowables.mapPlayerState((Flowable) ((ScopedProvider) episodeChaptersComponent.playerStateProvider).get());
        FlowableDistinctUntilChanged playingFlowable2 = PlayerFlowables.distinctPlayerState((Flowable) ((ScopedProvider) episodeChaptersComponent.playerStateProvider).get());
        Flowable filteredFlowable2 = ((Flowable) ((ScopedProvider) episodeChaptersComponent.playerStateProvider).get()).k(stateOperator);

        PlaybackConfig config3 = (PlaybackConfig) ((ScopedProvider) episodeChaptersComponent.playbackConfigProvider).get();

        // The same embedded URI is parsed a third time with the same fallback. This gives
        // backwardActionSource its own event spec and builder instead of sharing the first pair.
        ViewUri viewUri3;
        try {
            viewUri3 = UriPatterns.episodeChapters.parse(embeddedArgs.uri);
        } catch (AssertionError e2) {
            viewUri3 = new ViewUri("spotify:episodechapters:fullscreen:empty");
        }

        PageId checkoutScreenId2 = PageId.AAA_CON;
        EventSource eventSource2 = EventSource.DEFAULT;
        String uri3 = viewUri3.uri;
        EventSpec eventSpec2 = new EventSpec("episodechapters/npv/fullscreen", null, uri3, eventSource2);

        PlayerEventBuilder playerEventBuilder2 = new PlayerEventBuilder(eventSpec2);
        // BackwardActionSource takes the same five-argument shape as FlowableUiComponent: mapped
        // stream, distinct stream, transformed stream, playback config, event builder. It is built
        // from the second stream set, the third config read and the second builder.
        BackwardActionSource backwardActionSource = new BackwardActionSource(mappedState2, playingFlowable2, filteredFlowable2, config3, playerEventBuilder2);

        // The chapter list model, playlist feature and timeline come from component methods rather
        // than providers. Together with the interaction loggers and both player controls they form
        // ViewComponent; the playback controls are the last two arguments.
        ChapterListModel chapterListModel = episodeChaptersComponent.chapterListModel();
        PlaylistFeature playlistFeature = episodeChaptersComponent.playlistFeature();
        ChapterTimeline chapterTimeline = episodeChaptersComponent.chapterTimeline();

        ViewComponent viewComponent = new ViewComponent(playlistFeature, interactionLoggers, chapterListModel, chapterTimeline, backwardActionSource, flowableUiComponent);

        BluetoothStateProvider switcherHost2 = (BluetoothStateProvider) dependencies.bluetoothStateProvider.get();
        NullChecks.requireNonNullComponentReturn(switcherHost2);
        ChaptersLoopFactory playerEventStream = (ChaptersLoopFactory) dependencies.loopFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(playerEventStream);
        // CompositionHandler ties together the presenter, the state stream, the view component,
        // the second bluetooth lookup and the loop factory. The content object receives it as its
        // composition part.
        CompositionHandler chaptersComposeComponent = new CompositionHandler(chaptersPresenter, stateStream, viewComponent, switcherHost2, playerEventStream);

        AlbumSettings albumSettings = (AlbumSettings) dependencies.albumSettingsProvider.get();
        NullChecks.requireNonNullComponentReturn(albumSettings);
        // The widget flag is evaluated once here, from album settings with false as the first
        // constructor argument. The result is stored in the content object as a plain boolean, so
        // a settings change after construction does not reach a page that is already built.
        boolean mayOpenPodcastChaptersWidget = new AndroidPodcastChaptersWidgetProperties(false, albumSettings).enabled();

        ChaptersLogger mLogger = (ChaptersLogger) ((ScopedProvider) episodeChaptersComponent.loggerProvider).get();

        // fromUri was parsed from the method's args, while the event specs used the args stored in
        // the component. Both URIs agree whenever the component stores the args it was given.
        return new ChaptersFullscreenContent(fromUri, pageLayout, chaptersSource, switcherHost, episodeChaptersArgs, chaptersComposeComponent, mayOpenPodcastChaptersWidget, mLogger);
    }

    /**
     * Used for pageType 23. The page is built from a navigator and a view binder taken directly
     * from the dependencies, plus the args. serviceHolder is only null-checked, and no per-page
     * component is created.
     */
    private final Page createLocalPage(Parcelable parcelable, ServiceHolder serviceHolder) {
        LocalPageArgs localPageArgs = (LocalPageArgs) parcelable;
        LocalPageDependencies localPageDependencies = (LocalPageDependencies) this.componentProvider.invoke();
        localPageDependencies.getClass();
        serviceHolder.getClass();

        Navigator navigator = (Navigator) localPageDependencies.navigatorProvider.get();
        NullChecks.requireNonNullComponentReturn(navigator);
        PageViewBinder viewBinder = (PageViewBinder) localPageDependencies.viewBinderProvider.get();
        NullChecks.requireNonNullComponentReturn(viewBinder);
        return new LocalPage(navigator, viewBinder, localPageArgs);
    }

    /**
     * Used for pageType 24. The model, effects and root view come from scoped providers on a
     * PairComponent. The playback UI, car mode detector and sleep timer come from direct lookups.
     * Two helpers are constructed fresh here.
     */
    private final Page createNowPlayingPage(Parcelable parcelable, ServiceHolder serviceHolder) {
        NowPlayingArgs nowPlayingArgs = (NowPlayingArgs) parcelable;
        NowPlayingDependencies nowPlayingDependencies = (NowPlayingDependencies) this.componentProvider.invoke();
        nowPlayingDependencies.getClass();
        serviceHolder.getClass();

        // The component receives dependencies, args and serviceHolder. Its modelProvider,
        // effectsProvider and rootViewProvider are each cast to ScopedProvider before get().
        PairComponent nowPlayingComponent = new PairComponent(nowPlayingDependencies, nowPlayingArgs, serviceHolder);
        NowPlayingModel nowPlayingModel = (NowPlayingModel) ((ScopedProvider) nowPlayingComponent.modelProvider).get();
        PlaybackUi playbackUi = (PlaybackUi) nowPlayingDependencies.playbackUiProvider.get();
        NullChecks.requireNonNullComponentReturn(playbackUi);
        // CompositionHandler and QueueController use their no-argument constructors. Each page
        // built here gets its own pair instead of instances from the dependency graph.
        CompositionHandler compositionHandler = new CompositionHandler();
        QueueController queueController = new QueueController();
        CarModeDetector carModeDetector = (CarModeDetector) nowPlayingDependencies.carModeProvider.get();
        NullChecks.requireNonNullComponentReturn(carModeDetector);
        SleepTimer sleepTimer = (SleepTimer) nowPlayingDependencies.sleepTimerProvider.get();
        NullChecks.requireNonNullComponentReturn(sleepTimer);
        NowPlayingEffects nowPlayingEffects = (NowPlayingEffects) ((ScopedProvider) nowPlayingComponent.effectsProvider).get();
        RootViewFactory rootViewFactory = (RootViewFactory) ((ScopedProvider) nowPlayingComponent.rootViewProvider).get();
        // The nine arguments are positional. Args sit fourth, between the composition handler and
        // the queue controller.
        return new NowPlayingPage(nowPlayingModel, playbackUi, compositionHandler, nowPlayingArgs, queueController, carModeDetector, sleepTimer, nowPlayingEffects, rootViewFactory);
    }

    /**
     * Used for pageType 25. The data side (DataLoaders over fetcher, cache and args) and the view
     * side (CollectionSections over header, list and filter from the component) are built
     * separately and then joined with the page view in CollectionPage.
     */
    private final Page createCollectionPage(Parcelable parcelable, ServiceHolder serviceHolder) {
        CollectionArgs collectionArgs = (CollectionArgs) parcelable;
        CollectionDependencies collectionDependencies = (CollectionDependencies) this.componentProvider.invoke();
        collectionDependencies.getClass();
        serviceHolder.getClass();

        // Unlike most branches, this component is built without serviceHolder. serviceHolder is
        // only null-checked in this method.
        CollectionComponent collectionComponent = new CollectionComponent(collectionDependencies, collectionArgs);
        LoadablePageView pageView = (LoadablePageView) collectionDependencies.pageViewProvider.get();
        NullChecks.requireNonNullComponentReturn(pageView);
        MetadataFetcher metadataFetcher = (MetadataFetcher) collectionDependencies.metadataFetcherProvider.get();
        NullChecks.requireNonNullComponentReturn(metadataFetcher);
        MetadataCache metadataCache = (MetadataCache) collectionDependencies.metadataCacheProvider.get();
        NullChecks.requireNonNullComponentReturn(metadataCache);
        // collectionArgs is handed both to the loaders here and to the page below, so both read
        // the same args object.
        DataLoaders dataLoaders = new DataLoaders(metadataFetcher, metadataCache, collectionArgs, 9);
        CollectionHeader collectionHeader = (CollectionHeader) ((ScopedProvider) collectionComponent.headerProvider).get();
        CollectionList collectionList = (CollectionList) ((ScopedProvider) collectionComponent.listProvider).get();
        CollectionFilter collectionFilter = (CollectionFilter) ((ScopedProvider) collectionComponent.filterProvider).get();
        // The header, list and filter each come from their own scoped provider on the collection
        // component before being grouped.
        CollectionSections collectionSections = new CollectionSections(collectionHeader, collectionList, collectionFilter, 9);
        return new CollectionPage(collectionArgs, pageView, dataLoaders, collectionSections);
    }

    /**
     * Used for pageType 26 and built around a loop. Effect handlers and subscriptions form
     * ArtistLoop, which ArtistLoopFactory combines with a shared init, a shared logger and a new
     * event runner factory. Separately, the view effects and an action handler form a
     * ViewConnector. artistComponent.viewState() is called eight times, and each consumer receives
     * the result of its own call.
     */
    private final Page createCollectionArtistPage(Parcelable parcelable, ServiceHolder serviceHolder) {
        ArtistArgs artistArgs = (ArtistArgs) parcelable;
        CollectionArtistDependencies artistDependencies = (CollectionArtistDependencies) this.componentProvider.invoke();
        artistDependencies.getClass();
        serviceHolder.getClass();

        // The scoped component carries dependencies, args and serviceHolder. It supplies the view
        // state, navigation, shared state and effects used below.
        ScopedComponent artistComponent = new ScopedComponent(artistDependencies, artistArgs, serviceHolder);
        PageViewManager pageViewManager = (PageViewManager) artistDependencies.pageViewManagerProvider.get();
        NullChecks.requireNonNullComponentReturn(pageViewManager);
        Scheduler mainScheduler = (Scheduler) artistDependencies.mainSchedulerProvider.get();
        NullChecks.requireNonNullComponentReturn(mainScheduler);
        PageViewState viewState = artistComponent.viewState();
        ScreenTracker screenTracker = (ScreenTracker) artistDependencies.screenTrackerProvider.get();
        NullChecks.requireNonNullComponentReturn(screenTracker);
        ArtistRepository artistRepository = (ArtistRepository) artistDependencies.artistRepositoryProvider.get();
        NullChecks.requireNonNullComponentReturn(artistRepository);
        ScopedObservableFactory scopedObservableFactory = (ScopedObservableFactory) artistDependencies.scopedObservableFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(scopedObservableFactory);
        // serviceHolder is cast to DependencyResolver to reach the page context. Both the
        // lifecycle here and the snackbar host later come from this one pageContext, so both are
        // tied to the same host.
        PageContext pageContext = ((DependencyResolver) serviceHolder).pageContext;
        HostLifecycle lifecycle = pageContext.host.getLifecycle();
        // The scoped observable factory is cast to DefaultScopedObservableFactory to bind it to
        // the host lifecycle; another implementation throws ClassCastException. The resulting
        // lifecycle scope goes to the playback handler.
        LifecycleScope lifecycleScope = ((DefaultScopedObservableFactory) scopedObservableFactory).forLifecycle(lifecycle).create();
        PageViewState viewState1 = artistComponent.viewState();
        // Pause/resume and play origins are created from the same feature string, so both kinds of
        // playback command carry the same origin name.
        PauseResumeOrigin origin = PauseResumeOrigin.create("collection-artist");
        PlayOrigin origin1 = PlayOrigin.create("collection-artist");
        ContentAccess contentAccess = (ContentAccess) artistDependencies.contentAccessProvider.get();
        NullChecks.requireNonNullComponentReturn(contentAccess);
        PlaybackController playbackController = (PlaybackController) artistDependencies.playbackControllerProvider.get();
        NullChecks.requireNonNullComponentReturn(playbackController);
        PlayOptionsFactory playOptionsFactory = new PlayOptionsFactory(26);
        // ArtistPlaybackHandler collects the repository, lifecycle scope, a view state, both
        // origins, content access, the playback controller and a new PlayOptionsFactory. It is one
        // of the eight effect handlers.
        ArtistPlaybackHandler playbackHandler = new ArtistPlaybackHandler(artistRepository, lifecycleScope, viewState1, origin, origin1, contentAccess, playbackController, playOptionsFactory);
        DataSource dataSource = (DataSource) artistDependencies.dataSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(dataSource);
        // The data loader wraps the data source fetched just above. The reachability handler below
        // has its own chain of inputs.
        ArtistDataLoader dataLoader = new ArtistDataLoader(dataSource);
        Scheduler ioScheduler = (Scheduler) artistDependencies.ioSchedulerProvider.get();
        NullChecks.requireNonNullComponentReturn(ioScheduler);
        // The component's navigation provider is wrapped as a supplier instead of being resolved
        // now. observeAccess receives the supplier, so the navigation value is read when the
        // supplier is asked, not at this line.
        ObjectSupplier navigationSupplier = Suppliers.wrap((FactoryProvider) artistComponent.navigationProvider);
        ContentAccess contentAccess2 = (ContentAccess) artistDependencies.contentAccessProvider.get();
        NullChecks.requireNonNullComponentReturn(contentAccess2);
        // Access observation combines the navigation supplier with a ContentAccessMapper over a
        // second content-access lookup. Its result, the io scheduler and the reachability monitor
        // form the reachability handler.
        AccessObservable accessObservable = PlayerFlowables.observeAccess(navigationSupplier, new ContentAccessMapper(contentAccess2));
        ReachabilityMonitor reachabilityMonitor = (ReachabilityMonitor) artistDependencies.reachabilityMonitorProvider.get();
        NullChecks.requireNonNullComponentReturn(reachabilityMonitor);
        ReachabilityHandler reachabilityHandler = new ReachabilityHandler(ioScheduler, accessObservable, reachabilityMonitor, 20);
        PageViewState viewState2 = artistComponent.viewState();
        ArtistNavigation artistNavigation = (ArtistNavigation) ((ScopedProvider) artistComponent.sharedState).get();
        // The navigation handler pairs a view state with the ArtistNavigation resolved from the
        // component's sharedState. The same shared state is resolved again for the subscriptions.
        NavigationHandler navigationHandler = new NavigationHandler(18, viewState2, artistNavigation);
        TtmlPreprocessor ttmlPreprocessor = (TtmlPreprocessor) artistDependencies.ttmlPreprocessorProvider.get();
        NullChecks.requireNonNullComponentReturn(ttmlPreprocessor);
        ShuffleState shuffleState = (ShuffleState) artistDependencies.shuffleStateProvider.get();
        NullChecks.requireNonNullComponentReturn(shuffleState);
        PageViewState viewState3 = artistComponent.viewState();
        // This MultiComponent joins the TTML preprocessor, shuffle state and a view state. It
        // fills the shuffle position of the effect handlers.
        MultiComponent shuffleComponent = new MultiComponent(ttmlPreprocessor, shuffleState, viewState3, 28);
        DownloadState downloadState = (DownloadState) artistDependencies.downloadStateProvider.get();
        NullChecks.requireNonNullComponentReturn(downloadState);
        // The effect handlers take eight positional collaborators: view state, screen tracker,
        // playback, data loading, reachability, navigation, shuffle, download state. Each one was
        // fetched or built in the preceding steps.
        ArtistEffectHandlers effectHandlers = new ArtistEffectHandlers(viewState, screenTracker, playbackHandler, dataLoader, reachabilityHandler, navigationHandler, shuffleComponent, downloadState);
        Object subscriptionsDefault = ArtistSubscriptions.DEFAULT;
        Object stateLoaderDefault = ArtistStateLoader.DEFAULT;
        ArtistRepository artistRepository2 = (ArtistRepository) artistDependencies.artistRepositoryProvider.get();
        NullChecks.requireNonNullComponentReturn(artistRepository2);
        PageViewState viewState4 = artistComponent.viewState();
        // The state loader gets its own repository lookup and view state. It feeds
        // ArtistSubscriptions, not the effect handlers.
        ArtistStateLoader stateLoader = new ArtistStateLoader(artistRepository2, viewState4);
        LikeState likeState = (LikeState) artistDependencies.likeStateProvider.get();
        NullChecks.requireNonNullComponentReturn(likeState);
        PageViewState viewState5 = artistComponent.viewState();
        ArtistNavigation artistNavigation1 = (ArtistNavigation) ((ScopedProvider) artistComponent.sharedState).get();
        Flowable flowable = (Flowable) artistDependencies.playerStateProvider.get();
        NullChecks.requireNonNullComponentReturn(flowable);
        PlaylistEndpoint playlistEndpoint = (PlaylistEndpoint) artistDependencies.playlistEndpointProvider.get();
        NullChecks.requireNonNullComponentReturn(playlistEndpoint);
        CollectionEndpoint collectionEndpoint = (CollectionEndpoint) artistDependencies.collectionEndpointProvider.get();
        NullChecks.requireNonNullComponentReturn(collectionEndpoint);
        CollectionStateSource collectionStateSource = (CollectionStateSource) artistDependencies.collectionStateSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(collectionStateSource);
        // The subscriptions combine the state loader with like state, a view state, the
        // navigation, the player-state flowable, the playlist and collection endpoints, and the
        // collection state source.
        ArtistSubscriptions subscriptions = new ArtistSubscriptions(stateLoader, likeState, viewState5, artistNavigation1, flowable, playlistEndpoint, collectionEndpoint, collectionStateSource);
        // The loop runs with the main scheduler fetched at the start of the method. The handlers
        // and subscriptions are fixed at this point.
        ArtistLoop artistLoop = new ArtistLoop(effectHandlers, subscriptions, mainScheduler);
        ArtistInit artistInit = ArtistInit.INSTANCE;
        LoopLogger loopLogger = LoopLogger.INSTANCE;
        EventRunnerFactory eventRunnerFactory = new EventRunnerFactory(10);
        // ArtistInit.INSTANCE and LoopLogger.INSTANCE are shared singletons. Only the
        // EventRunnerFactory is new for each page.
        ArtistLoopFactory loopFactory = new ArtistLoopFactory(artistLoop, artistInit, loopLogger, eventRunnerFactory);
        ArtistViews artistViews = (ArtistViews) ((ScopedProvider) artistComponent.effectsProvider).get();
        Scheduler ioScheduler2 = (Scheduler) artistDependencies.ioSchedulerProvider.get();
        NullChecks.requireNonNullComponentReturn(ioScheduler2);
        PageViewState viewState6 = artistComponent.viewState();
        Navigator navigator = (Navigator) artistDependencies.navigatorProvider.get();
        NullChecks.requireNonNullComponentReturn(navigator);
        PageViewState viewState7 = artistComponent.viewState();
        TaggedWrapper2 artistPattern = UriPatterns.USER_COLLECTION_ARTIST;
        String contextUri = viewState7.contextUri();
        // contextUri() may return null. In that case the empty string is passed, so createUri
        // always receives a non-null String; for a context URI the pattern builds the
        // collection-artist ViewUri from it.
        ViewUri artistUri = artistPattern.createUri(contextUri == null ? "" : contextUri);
        ShareMenu shareMenu = (ShareMenu) artistDependencies.shareMenuProvider.get();
        NullChecks.requireNonNullComponentReturn(shareMenu);
        ContextMenuFactory contextMenuFactory = (ContextMenuFactory) artistDependencies.contextMenuFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(contextMenuFactory);
        EventPublisher eventPublisher = (EventPublisher) artistDependencies.eventPublisherProvider.get();
        NullChecks.requireNonNullComponentReturn(eventPublisher);
        // The menu handler gets the URI built just above, so share and context-menu actions refer
        // to this collection-artist page. The event publisher is its fourth argument.
        ArtistMenuHandler menuHandler = new ArtistMenuHandler(artistUri, shareMenu, contextMenuFactory, eventPublisher, 15);
        TimeSource timeSource = (TimeSource) artistDependencies.timeSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(timeSource);
        SnackbarFactory snackbarFactory = (SnackbarFactory) artistDependencies.snackbarFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(snackbarFactory);
        LifecycleHost host = pageContext.host;
        // requireProvided rejects a null host before the snackbar factory binds a presenter to it.
        NullChecks.requireProvided(host);
        SnackbarPresenter snackbarPresenter = snackbarFactory.create(host);
        // The action handler runs on the second io scheduler lookup. It combines a view state, the
        // navigator, the menu handler, the time source and the snackbar presenter.
        ArtistActionHandler actionHandler = new ArtistActionHandler(ioScheduler2, viewState6, navigator, menuHandler, timeSource, snackbarPresenter);
        // ViewConnector joins the view effects from the component's effectsProvider with the
        // action handler. The same class is built in case 21 with other arguments.
        ViewConnector viewConnector = new ViewConnector(2, artistViews, actionHandler);
        PageViewState viewState8 = artistComponent.viewState();
        // The final assembly takes the page view manager, the loop factory, the view connector and
        // one more view state.
        return new CollectionArtistPage(pageViewManager, loopFactory, viewConnector, viewState8);
    }

    /**
     * Used for pageType 27, the largest graph in the class. Three groups are built in order.
     * WebgateActions gathers navigation, sharing, prompts, downloads, dialogs, storage, config and
     * network services. WebgateLayout gathers loggers, item decorators, the share controller, the
     * host and WebgateRows. Then two filters are built. All of these join the page view factory,
     * args, storage, core model and flags in WebgatePage. flagsProvider is read many times, each
     * read a separate get().
     */
    private final Page createWebgatePage(Parcelable parcelable, ServiceHolder serviceHolder) {
        WebgateArgs webgateArgs = (WebgateArgs) parcelable;
        WebgateDependencies webgateDependencies = (WebgateDependencies) this.componentProvider.invoke();
        webgateDependencies.getClass();
        serviceHolder.getClass();

        // The component carries dependencies, args and serviceHolder. Its navigator, flags,
        // loggers, galileo, items-view and hints providers are cast to FactoryProvider or
        // ScopedProvider at each use.
        WebgateComponent webgateComponent = new WebgateComponent(webgateDependencies, webgateArgs, serviceHolder);
        PageViewFactory pageViewFactory = (PageViewFactory) webgateDependencies.pageViewFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(pageViewFactory);
        // The navigator comes from the component's FactoryProvider rather than from dependencies.
        // It is the first argument of WebgateActions.
        Navigator navigator = (Navigator) ((FactoryProvider) webgateComponent.navigatorProvider).get();
        SessionProvider sessionProvider = (SessionProvider) webgateDependencies.sessionsProvider.get();
        NullChecks.requireNonNullComponentReturn(sessionProvider);
        Navigator navigator1 = (Navigator) ((FactoryProvider) webgateComponent.navigatorProvider).get();
        ShareCapability shareCapability = (ShareCapability) webgateDependencies.shareCapabilityProvider.get();
        NullChecks.requireNonNullComponentReturn(shareCapability);
        // The share handler combines a sessions lookup with share capability. A later sessions
        // lookup is passed to WebgateActions on its own.
        ShareHandler shareHandler = new ShareHandler(9, sessionProvider, shareCapability);
        // The context and sessions are required to be present here. The values that are passed on
        // are fetched again in later lookups.
        NullChecks.requireNonNullComponentReturn(webgateDependencies.context());
        NullChecks.requireNonNullComponentReturn((SessionProvider) webgateDependencies.sessionsProvider.get());
        UpsellDialogs upsellDialogs = (UpsellDialogs) webgateDependencies.upsellDialogsProvider.get();
        NullChecks.requireNonNullComponentReturn(upsellDialogs);
        PremiumPrompt premiumPrompt = new PremiumPrompt(upsellDialogs, 26);
        DownloadStore downloadStore = (DownloadStore) webgateDependencies.downloadStoreProvider.get();
        NullChecks.requireNonNullComponentReturn(downloadStore);
        EventPublisher eventPublisher = (EventPublisher) webgateDependencies.eventPublisherProvider.get();
        NullChecks.requireNonNullComponentReturn(eventPublisher);
        // downloadsEnabled is copied out of the flags as a boolean once, so FlagComponent sees the
        // value from construction time.
        boolean downloadsEnabled = ((ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get()).downloadsEnabled;
        FlagComponent downloadComponent = new FlagComponent(downloadStore, eventPublisher, downloadsEnabled, 7);
        NullChecks.requireNonNullComponentReturn(webgateDependencies.context());
        NullChecks.requireNonNullComponentReturn((AdBreakState) webgateDependencies.adBreakStateProvider.get());
        ClipboardHandler clipboardHandler = new ClipboardHandler(4);
        Activity activity = (Activity) webgateDependencies.activityProvider.get();
        NullChecks.requireNonNullComponentReturn(activity);
        ActivityStarter activityStarter = new ActivityStarter(activity);
        DualComponent starterComponent = new DualComponent(activityStarter);
        StarterAdapter starterAdapter = new StarterAdapter(starterComponent, 15);
        Activity activity1 = (Activity) webgateDependencies.activityProvider.get();
        NullChecks.requireNonNullComponentReturn(activity1);
        // DialogLauncher is built empty, and its starter and activity fields are assigned in the
        // next two lines. Both must be set before it is handed to WebgateActions. The second
        // DialogLauncher further down uses the three-argument constructor instead.
        DialogLauncher dialogLauncher = new DialogLauncher();
        dialogLauncher.starter = starterAdapter;
        dialogLauncher.activity = activity1;
        ToastPresenter toastPresenter = (ToastPresenter) webgateDependencies.toastPresenterProvider.get();
        NullChecks.requireNonNullComponentReturn(toastPresenter);
        // pageFilters() is called twice. This result goes to WebgateActions, the second one to
        // WebgateRows.
        PageFilters pageFilters = webgateComponent.pageFilters();
        ShareCapability shareCapability1 = (ShareCapability) webgateDependencies.shareCapabilityProvider.get();
        NullChecks.requireNonNullComponentReturn(shareCapability1);
        Context context = webgateDependencies.context();
        NullChecks.requireNonNullComponentReturn(context);
        SessionProvider sessionProvider2 = (SessionProvider) webgateDependencies.sessionsProvider.get();
        NullChecks.requireNonNullComponentReturn(sessionProvider2);
        ContextResources contextResources = webgateComponent.contextResources();
        PageTracker pageTracker = webgateComponent.pageTracker();
        LocalStorageProvider localStorageProvider = (LocalStorageProvider) webgateDependencies.localStorageProvider.get();
        NullChecks.requireNonNullComponentReturn(localStorageProvider);
        GalileoConfiguration galileoConfiguration = (GalileoConfiguration) webgateDependencies.galileoConfigurationProvider.get();
        NullChecks.requireNonNullComponentReturn(galileoConfiguration);
        // The galileo provider is wrapped as a supplier and resolved on demand by ConfigReader.
        // ConfigHandler pairs that reader with the configuration fetched directly just above.
        ObjectSupplier galileoSupplier = Suppliers.wrap((FactoryProvider) webgateComponent.galileoProvider);
        ConfigReader configReader = new ConfigReader(galileoSupplier, 4);
        ConfigHandler configHandler = new ConfigHandler(1, galileoConfiguration, configReader);
        RetrofitWrapper retrofitWrapper = (RetrofitWrapper) webgateDependencies.retrofitWrapperProvider.get();
        NullChecks.requireNonNullComponentReturn(retrofitWrapper);
        WebgateCoreModel webgateCoreModel = webgateComponent.coreModel();
        ContentWriter contentWriter = (ContentWriter) webgateDependencies.contentWriterProvider.get();
        NullChecks.requireNonNullComponentReturn(contentWriter);
        UserTracking userTracking = (UserTracking) webgateDependencies.userTrackingProvider.get();
        NullChecks.requireNonNullComponentReturn(userTracking);
        FeedbackSource feedbackSource = webgateComponent.feedbackSource();
        RetrofitMaker maker = (RetrofitMaker) webgateDependencies.retrofitMakerProvider.get();
        NullChecks.requireNonNullComponentReturn(maker);
        // RetrofitMaker creates a ContentService implementation from the interface class. A second
        // service instance is created the same way further down, for the page itself.
        ContentService contentService = maker.createWebgateService(ContentService.class);
        ServiceWrapper serviceWrapper = new ServiceWrapper(contentService, 9);
        LibraryClient libraryClient = (LibraryClient) webgateDependencies.libraryClientProvider.get();
        NullChecks.requireNonNullComponentReturn(libraryClient);
        SectionWrapper sectionWrapper = new SectionWrapper(libraryClient, 9);
        // Two separate flag reads supply filtersEnabled and headerEnabled. Both are copied as
        // booleans, so later changes to a flags object do not reach WebgateActions.
        ContentFlags flags1 = (ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get();
        ContentFlags flags2 = (ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get();
        boolean filtersEnabled = flags1.filtersEnabled;
        boolean headerEnabled = flags2.headerEnabled;
        // WebgateActions takes twenty-five positional arguments. The two booleans at the end are
        // filtersEnabled and then headerEnabled; keep that order, since both have the same type.
        WebgateActions webgateActions = new WebgateActions(navigator, shareHandler, premiumPrompt, downloadComponent, clipboardHandler, dialogLauncher, toastPresenter, pageFilters, shareCapability1, context, sessionProvider2, contextResources, pageTracker, localStorageProvider, configHandler, webgateArgs, retrofitWrapper, webgateCoreModel, contentWriter,
                userTracking, feedbackSource, serviceWrapper, sectionWrapper, filtersEnabled, headerEnabled);
        InteractionLoggers loggers = (InteractionLoggers) ((FactoryProvider) webgateComponent.loggersProvider).get();
        DataSource dataSource = (DataSource) webgateDependencies.dataSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(dataSource);
        ContentAccess contentAccess = (ContentAccess) webgateDependencies.contentAccessProvider.get();
        NullChecks.requireNonNullComponentReturn(contentAccess);
        Context context1 = webgateDependencies.context();
        NullChecks.requireNonNullComponentReturn(context1);
        // NotificationHelper is built twice. This one, from the direct dependencies, feeds the
        // item decorators; the one from componentDependencies feeds WebgateRows.
        NotificationHelper notificationHelper = new NotificationHelper(context1, contentAccess);
        Context context2 = webgateDependencies.context();
        NullChecks.requireNonNullComponentReturn(context2);
        ImageCache imageCache = new ImageCache(context2);
        ItemFormatter itemFormatter = new ItemFormatter(22);
        ContextResources contextResources2 = webgateComponent.contextResources();
        AlbumSettings albumSettings = (AlbumSettings) webgateDependencies.albumSettingsProvider.get();
        NullChecks.requireNonNullComponentReturn(albumSettings);
        // z stays false and is used only as the else value when explicitAllowed2 is computed.
        boolean z = false;
        FeatureGate featureGate = new FeatureGate(false, false, albumSettings);
        ContentFlags flags3 = (ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get();
        // The item decorators bundle notifications, the image cache, the formatter, context
        // resources, the feature gate and a fresh flags read.
        ItemDecorators itemDecorators = new ItemDecorators(notificationHelper, imageCache, itemFormatter, contextResources2, featureGate, flags3, 22);
        SectionFactory sectionFactory = SectionFactories.defaultFactory();
        PageTracker pageTracker2 = webgateComponent.pageTracker();
        ContextResources contextResources3 = webgateComponent.contextResources();
        Activity activity2 = (Activity) webgateDependencies.activityProvider.get();
        NullChecks.requireNonNullComponentReturn(activity2);
        DialogStyle dialogStyle = new DialogStyle();
        Activity activity3 = (Activity) webgateDependencies.activityProvider.get();
        NullChecks.requireNonNullComponentReturn(activity3);
        ConfirmDialog confirmDialog = new ConfirmDialog(activity3);
        // This second dialog launcher uses a separate activity lookup for its style and another
        // for the confirm dialog. The share controller uses it.
        DialogLauncher dialogLauncher2 = new DialogLauncher(activity2, dialogStyle, confirmDialog);
        Context context3 = webgateDependencies.context();
        NullChecks.requireNonNullComponentReturn(context3);
        ShareDataFactory shareDataFactory = (ShareDataFactory) webgateDependencies.shareDataFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(shareDataFactory);
        // Share data is built from the context and the args' sourceUri, so the share sheet refers
        // to the page's source.
        ShareData shareData = shareDataFactory.create(context3, webgateArgs.sourceUri);
        ShareSheet shareSheet = new ShareSheet(shareData);
        ShareReporter shareReporter = (ShareReporter) webgateDependencies.shareReporterProvider.get();
        NullChecks.requireNonNullComponentReturn(shareReporter);
        ShareController shareController = new ShareController(dialogLauncher2, shareSheet, shareReporter);
        // The page host comes from the serviceHolder's page context. requireProvided rejects null
        // before it is handed to WebgateLayout.
        LifecycleHost host = ((DependencyResolver) serviceHolder).pageContext.host;
        NullChecks.requireProvided(host);
        InteractionLoggers loggers2 = (InteractionLoggers) ((FactoryProvider) webgateComponent.loggersProvider).get();
        PageTracker pageTracker3 = webgateComponent.pageTracker();
        FooterState footerState = new FooterState();
        SortState sortState = new SortState(0);
        InteractionLoggers loggers3 = (InteractionLoggers) ((FactoryProvider) webgateComponent.loggersProvider).get();
        // The impressions logger comes from yet another loggers lookup. The interactions used
        // below come from loggers3.
        ImpressionLogger impressions = ((InteractionLoggers) ((FactoryProvider) webgateComponent.loggersProvider).get()).impressions;
        ImpressionHandler impressionHandler = new ImpressionHandler(impressions, 0);
        ItemsView itemsView = (ItemsView) ((ScopedProvider) webgateComponent.itemsViewProvider).get();
        FactoryProvider contentPolicyFactory = (FactoryProvider) webgateComponent.contentPolicyFactory;
        AlbumSettings albumSettings2 = (AlbumSettings) webgateDependencies.albumSettingsProvider.get();
        NullChecks.requireNonNullComponentReturn(albumSettings2);
        PolicyFlags policyFlags = new PolicyFlags(albumSettings2);
        ContentPolicy contentPolicy = new ContentPolicy(policyFlags);
        InteractionLogger interactions = loggers3.interactions;
        // CompositeLogger joins interactions, the impression handler, the items view, the content
        // policy factory (kept as an unresolved FactoryProvider) and a policy built from album
        // settings.
        CompositeLogger compositeLogger = new CompositeLogger(interactions, impressionHandler, itemsView, contentPolicyFactory, contentPolicy);
        // This is the dependencies object held by the component, cast back. The second
        // NotificationHelper and the second service read their providers through it.
        WebgateDependencies componentDependencies = (WebgateDependencies) webgateComponent.dependencies;
        ContentAccess contentAccess2 = (ContentAccess) componentDependencies.contentAccessProvider.get();
        NullChecks.requireNonNullComponentReturn(contentAccess2);
        Context context4 = componentDependencies.context();
        NullChecks.requireNonNullComponentReturn(context4);
        NotificationHelper notificationHelper2 = new NotificationHelper(context4, contentAccess2);
        HeaderMetrics headerMetrics = (HeaderMetrics) webgateDependencies.headerMetricsProvider.get();
        NullChecks.requireNonNullComponentReturn(headerMetrics);
        SaveHandler saveHandler = (SaveHandler) webgateDependencies.saveHandlerProvider.get();
        NullChecks.requireNonNullComponentReturn(saveHandler);
        MuteHandler muteHandler = (MuteHandler) webgateDependencies.muteHandlerProvider.get();
        NullChecks.requireNonNullComponentReturn(muteHandler);
        PageFilters pageFilters2 = webgateComponent.pageFilters();
        ContentHints contentHints = (ContentHints) ((ScopedProvider) webgateComponent.contentHintsProvider).get();
        ContentFlags flags4 = (ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get();
        ContentFlags flags5 = (ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get();
        boolean headerEnabled1 = flags4.headerEnabled;
        boolean rowsEnabled = flags5.rowsEnabled;
        // WebgateRows takes thirteen arguments, ending with two booleans from separate flag reads:
        // headerEnabled1 and then rowsEnabled.
        WebgateRows webgateRows = new WebgateRows(loggers2, pageTracker3, footerState, sortState, compositeLogger, notificationHelper2, headerMetrics, saveHandler, muteHandler, pageFilters2, contentHints, headerEnabled1, rowsEnabled);
        boolean headerEnabled2 = ((ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get()).headerEnabled;
        // WebgateLayout is the second main group. headerEnabled2 is a third separate read of the
        // header flag.
        WebgateLayout webgateLayout = new WebgateLayout(loggers, dataSource, itemDecorators, sectionFactory, pageTracker2, contextResources3, shareController, host, webgateRows, headerEnabled2);
        FeedbackSource feedbackSource2 = webgateComponent.feedbackSource();
        RetrofitMaker maker1 = (RetrofitMaker) componentDependencies.retrofitMakerProvider.get();
        NullChecks.requireNonNullComponentReturn(maker1);
        ContentService contentService2 = maker1.createWebgateService(ContentService.class);
        ServiceWrapper serviceWrapper2 = new ServiceWrapper(contentService2, 9);
        ContextResources contextResources4 = webgateComponent.contextResources();
        ContentFlags flags6 = (ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get();
        ContentFlags flags7 = (ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get();
        // explicitAllowed needs both the explicitEnabled field and explicitSupported(). Because &&
        // short-circuits, explicitSupported() is not called when the field is false.
        boolean explicitAllowed = flags7.explicitEnabled && flags7.explicitSupported();
        boolean filtersEnabled1 = flags6.filtersEnabled;
        // ExplicitFilter takes filtersEnabled before explicitAllowed. ContentFilter below takes
        // its two booleans the other way round, so keep each call's order as written.
        ExplicitFilter explicitFilter = new ExplicitFilter(contextResources4, filtersEnabled1, explicitAllowed);
        ContextResources contextResources5 = webgateComponent.contextResources();
        ContentFlags flags8 = (ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get();
        // This applies the same rule as explicitAllowed, written as a conditional with z (false)
        // as the else value. With explicitEnabled true and explicitSupported() true the result is
        // true; in every other combination it is false.
        boolean explicitAllowed2 = flags8.explicitEnabled && flags8.explicitSupported() ? true : z;
        boolean filtersEnabled2 = ((ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get()).filtersEnabled;
        ContentFilter contentFilter = new ContentFilter(contextResources5, explicitAllowed2, filtersEnabled2);
        LocalStorageProvider localStorageProvider2 = (LocalStorageProvider) webgateDependencies.localStorageProvider.get();
        NullChecks.requireNonNullComponentReturn(localStorageProvider2);
        WebgateCoreModel webgateCoreModel2 = webgateComponent.coreModel();
        ContentFlags flags9 = (ContentFlags) ((FactoryProvider) webgateComponent.flagsProvider).get();
        // The page receives the args as stored in the component, not the method parameter. When
        // the component keeps what it was given, the two are the same object.
        WebgateArgs componentArgs = (WebgateArgs) webgateComponent.args;
        return new WebgatePage(pageViewFactory, webgateActions, webgateLayout, feedbackSource2, serviceWrapper2, explicitFilter, contentFilter, componentArgs, localStorageProvider2, webgateCoreModel2, flags9);
    }

    /**
     * Used for pageType 28. A repository over an experimental web service and two scoped views
     * from the component are combined with the page view and a scheduler.
     */
    private final Page createExperimentalPage(Parcelable parcelable, ServiceHolder serviceHolder) {
        ExperimentalArgs experimentalArgs = (ExperimentalArgs) parcelable;
        ExperimentalDependencies experimentalDependencies = (ExperimentalDependencies) this.componentProvider.invoke();
        experimentalDependencies.getClass();
        serviceHolder.getClass();

        ExperimentalComponent experimentalComponent = new ExperimentalComponent(experimentalDependencies);
        LoadablePageView pageView = (LoadablePageView) experimentalDependencies.pageViewProvider.get();
        NullChecks.requireNonNullComponentReturn(pageView);
        Scheduler scheduler = (Scheduler) experimentalDependencies.schedulerProvider.get();
        NullChecks.requireNonNullComponentReturn(scheduler);
        RetrofitMaker maker = (RetrofitMaker) experimentalDependencies.retrofitMakerProvider.get();
        NullChecks.requireNonNullComponentReturn(maker);
        // RetrofitMaker builds the service from its interface class through
        // createExperimentalWebgateService, a different method from the one the other branches
        // use.
        ExperimentalService experimentalService = maker.createExperimentalWebgateService(ExperimentalService.class);
        RequestOptions requestOptions = new RequestOptions(28, false);
        // The provider's Boolean is unboxed. A null value throws NullPointerException at this
        // line, because there is no NullChecks call on it.
        boolean enabled = (Boolean) experimentalDependencies.featureEnabledProvider.get();
        // FlagComponent holds the service, request options and the enabled flag. The repository
        // then wraps it.
        FlagComponent serviceComponent = new FlagComponent(experimentalService, requestOptions, enabled, 4);
        ExperimentalRepository repository = new ExperimentalRepository(serviceComponent, 13);
        ExperimentalListView listView = (ExperimentalListView) ((ScopedProvider) experimentalComponent.listProvider).get();
        ExperimentalDetailView detailView = (ExperimentalDetailView) ((ScopedProvider) experimentalComponent.detailProvider).get();
        return new ExperimentalPage(pageView, scheduler, repository, listView, detailView);
    }

    /**
     * Dispatches on pageType. Values 0 to 21 are built inline, 22 to 28 are handled by the private
     * helpers, and anything else builds the internal app info page. Every branch ends in a
     * constructor call, so the method never returns null. Bad input surfaces as
     * ClassCastException, NullPointerException from getClass() or unboxing, or a failure raised by
     * NullChecks.
     */
    @Override // app.core.PageFactory
    public final Page createPage(Parcelable parcelable, ServiceHolder serviceHolder) {
        switch (this.pageType) {
            case 0: {
                // The start page uses ExperimentalArgs as its args type, as cases 12, 13 and 20
                // do. The cast still rejects args of any other class.
                ExperimentalArgs episodeArgs = (ExperimentalArgs) parcelable;
                StartPageDependencies startPageDependencies = (StartPageDependencies) this.componentProvider.invoke();
                startPageDependencies.getClass();
                serviceHolder.getClass();

                PageViewLoader pibLoader = (PageViewLoader) startPageDependencies.pageViewLoaderProvider.get();
                NullChecks.requireNonNullComponentReturn(pibLoader);
                AdsManager adsManager = (AdsManager) startPageDependencies.adsManagerProvider.get();
                NullChecks.requireNonNullComponentReturn(adsManager);
                AdsEvents adsEvents = (AdsEvents) startPageDependencies.adsEventsProvider.get();
                NullChecks.requireNonNullComponentReturn(adsEvents);
                PlayerClient playerClient = (PlayerClient) startPageDependencies.playerClientProvider.get();
                NullChecks.requireNonNullComponentReturn(playerClient);
                // The player client is adapted into an Observable and mapped with
                // PlayerMappers.STATE. StartPageController therefore receives a state stream
                // rather than the client itself.
                Observable repeatingFlowable = ObservableAdapters.from(playerClient).map(PlayerMappers.STATE);
                SessionState sessionState = (SessionState) startPageDependencies.sessionStateProvider.get();
                NullChecks.requireNonNullComponentReturn(sessionState);
                AdsSettings adsSettings = (AdsSettings) startPageDependencies.adsSettingsProvider.get();
                NullChecks.requireNonNullComponentReturn(adsSettings);
                Navigator navigator = (Navigator) startPageDependencies.navigatorProvider.get();
                NullChecks.requireNonNullComponentReturn(navigator);
                Context context = (Context) startPageDependencies.contextProvider.get();
                NullChecks.requireNonNullComponentReturn(context);
                AdBreakState adBreakState = (AdBreakState) startPageDependencies.adBreakStateProvider.get();
                NullChecks.requireNonNullComponentReturn(adBreakState);
                Activity activity = (Activity) startPageDependencies.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                // The activity's current Intent is read once, at page creation. The controller
                // keeps that object, so an Intent set on the activity later is not seen by this
                // page.
                Intent intent = activity.getIntent();
                Scheduler scheduler = (Scheduler) startPageDependencies.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(scheduler);
                UserTracking userTracking = (UserTracking) startPageDependencies.userTrackingProvider.get();
                NullChecks.requireNonNullComponentReturn(userTracking);
                Resources resources = (Resources) startPageDependencies.resourcesProvider.get();
                NullChecks.requireNonNullComponentReturn(resources);
                // The controller takes twelve positional arguments. The intent and scheduler sit
                // between the ad break state and the user tracking.
                StartPageController startPageController = new StartPageController(adsManager, adsEvents, repeatingFlowable, sessionState, adsSettings, navigator, context, adBreakState, intent, scheduler, userTracking, resources);
                Flowable flowable = (Flowable) startPageDependencies.playerStateProvider.get();
                NullChecks.requireNonNullComponentReturn(flowable);
                // StartPageState wraps the raw player-state flowable. The controller gets the
                // mapped Observable instead.
                StartPageState startPageState = new StartPageState(flowable);
                ConnectionObserver connectionObserver = (ConnectionObserver) startPageDependencies.connectionObserverProvider.get();
                NullChecks.requireNonNullComponentReturn(connectionObserver);
                // The navigator is looked up twice. The controller holds the first lookup and
                // StartPage gets this second one.
                Navigator navigator2 = (Navigator) startPageDependencies.navigatorProvider.get();
                NullChecks.requireNonNullComponentReturn(navigator2);
                return new StartPage(pibLoader, startPageController, startPageState, connectionObserver, navigator2);
            }

            case 1: {
                AudioArgs audioArgs = (AudioArgs) parcelable;
                AudioDependencies audioDependencies = (AudioDependencies) this.componentProvider.invoke();
                audioDependencies.getClass();
                serviceHolder.getClass();

                // Only the component's page-state provider is kept. AudioPage receives the
                // provider itself, so the state is resolved when the page calls get(), not during
                // construction.
                ScopedProvider pageStateProvider = (ScopedProvider) new AudioComponent(audioDependencies, audioArgs, serviceHolder).pageStateProvider;
                return new AudioPage(pageStateProvider);
            }

            case 2: {
                AlbumArgs albumArgs = (AlbumArgs) parcelable;
                AlbumDependencies albumDependencies = (AlbumDependencies) this.componentProvider.invoke();
                albumDependencies.getClass();
                serviceHolder.getClass();

                // This album branch is the largest inline case. It assembles AlbumViewComponents,
                // an effect handler made for a single load request, a combined ready and
                // collection handler, link and feedback helpers, and AlbumSectionConfig. All of
                // these go with args and dependencies into AlbumPage.
                PageComponent pageComponent = new PageComponent(albumDependencies, albumArgs, serviceHolder);
                // modelProvider and playerState are held as Object and cast at each use.
                // albumModels is cast to ScopedProvider before get(). playerState is cast straight
                // to PlayerStateSource, so it is used as a value and not a provider.
                Object albumModels = pageComponent.modelProvider;
                Object playerState = pageComponent.playerState;

                PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) albumDependencies.pageLoaderFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(pageLoaderFactory);

                TitleProvider titleProvider = new TitleProvider(28);

                AlbumModel loggingParamsFactory = (AlbumModel) ((ScopedProvider) albumModels).get();

                ResponseFetcher responseFetcher = (ResponseFetcher) albumDependencies.responseFetcherProvider.get();
                NullChecks.requireNonNullComponentReturn(responseFetcher);

                // fetch returns the album response directly, for albumArgs.uri, during
                // construction and before any view exists. A failure here aborts page creation.
                AlbumResponse albumResponse = responseFetcher.fetch(albumArgs.uri);
                // The header model pairs the first album-model read with that response. A later
                // read of the same provider goes into the view components as a separate argument.
                AlbumHeaderModel loggingParamsFactory2 = new AlbumHeaderModel(loggingParamsFactory, albumResponse);

                PlayerControlsLogger playerControlsLogger = (PlayerControlsLogger) albumDependencies.playerControlsLoggerProvider.get();
                NullChecks.requireNonNullComponentReturn(playerControlsLogger);

                TimerFactory lyricsTimerFactory = (TimerFactory) ((ScopedProvider) pageComponent.timerProvider).get();

                AlbumModel loggingParamsFactory3 = (AlbumModel) ((ScopedProvider) albumModels).get();

                UpdateNotifier lyricsUpdateNotifier = (UpdateNotifier) albumDependencies.updateNotifierProvider.get();
                NullChecks.requireNonNullComponentReturn(lyricsUpdateNotifier);

                AlbumHeaderView lyricsUpdateHandler = (AlbumHeaderView) ((ScopedProvider) pageComponent.primaryProvider).get();
                AlbumTrackView lyricsUpdateLogger = (AlbumTrackView) ((ScopedProvider) pageComponent.loggerProvider).get();
                AlbumFooterView lyricsUpdateManager = (AlbumFooterView) ((ScopedProvider) pageComponent.managerProvider).get();

                PlayerStateSource playerStateProvider = (PlayerStateSource) playerState;
                InteractionLoggers loggers = albumDependencies.interactionLoggers();
                NullChecks.requireNonNullComponentReturn(loggers);
                ImpressionLogger impressions = loggers.impressions;
                // ImpressionTracker wraps only the impressions logger from the loggers set.
                ImpressionTracker playIntentBuilder = new ImpressionTracker(impressions, 2);

                PlayLogger playLogger = (PlayLogger) ((ScopedProvider) pageComponent.eventLoggerProvider).get();
                // The preview flag is unboxed, so a null Boolean throws NullPointerException. It
                // is read again for TrackRowHandler, so the two handlers may see values read at
                // different moments.
                boolean lyricsPreviewPanelInstance = (Boolean) albumDependencies.previewEnabledProvider.get();

                Navigator snackbarManager = albumDependencies.navigator();
                NullChecks.requireNonNullComponentReturn(snackbarManager);

                // The play button handler combines the play logger, player state, impression
                // tracker, navigator and preview flag.
                PlayButtonHandler lyricsIntentBuilderFactory = new PlayButtonHandler(playLogger, playerStateProvider, playIntentBuilder, snackbarManager, lyricsPreviewPanelInstance);

                AlbumBinder lyricsViewBinder = (AlbumBinder) ((ScopedProvider) pageComponent.binderProvider).get();
                MenuModel lyricsOverlayProvider = new MenuModel(2);

                PlayerStateSource playerStateProvider2 = (PlayerStateSource) playerState;
                InteractionLoggers loggers2 = albumDependencies.interactionLoggers();
                NullChecks.requireNonNullComponentReturn(loggers2);
                boolean lyricsPreviewPanelInstance2 = (Boolean) albumDependencies.previewEnabledProvider.get();
                Navigator snackbarManager2 = albumDependencies.navigator();
                NullChecks.requireNonNullComponentReturn(snackbarManager2);
                TrackMenuFactory trackMenuFactory = new TrackMenuFactory(snackbarManager2, loggers2, 1);
                // The track row handler gets player state, the second preview read and a
                // TrackMenuFactory built from another navigator and loggers lookup.
                TrackRowHandler playerControlsPanelInstance = new TrackRowHandler(playerStateProvider2, lyricsPreviewPanelInstance2, trackMenuFactory);

                AlbumTheme lyricsThemeManager = (AlbumTheme) ((ScopedProvider) pageComponent.themeProvider).get();
                OfflineAvailability offlineAvailabilityProvider = (OfflineAvailability) albumDependencies.offlineAvailabilityProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineAvailabilityProvider);
                OfflineStatus offlineAvailabilityProvider2 = (OfflineStatus) albumDependencies.offlineStatusProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineAvailabilityProvider2);
                PlayerStateSource logger = (PlayerStateSource) playerState;
                // DataLoaders here takes offline availability, offline status and the player
                // state; the collection branch builds the same class from different inputs.
                DataLoaders sectionConfig = new DataLoaders(offlineAvailabilityProvider, offlineAvailabilityProvider2, logger, 3);
                PremiumStatusProvider premiumStatusProvider = (PremiumStatusProvider) albumDependencies.premiumStatusProvider.get();
                NullChecks.requireNonNullComponentReturn(premiumStatusProvider);
                ContextMenuView lyricsContextMenuFactory = (ContextMenuView) ((ScopedProvider) pageComponent.menuProvider).get();

                InteractionLoggers loggers3 = albumDependencies.interactionLoggers();
                NullChecks.requireNonNullComponentReturn(loggers3);
                Navigator snackbarManager3 = albumDependencies.navigator();
                NullChecks.requireNonNullComponentReturn(snackbarManager3);
                FooterConfig footerConfig = new FooterConfig(loggers3, snackbarManager3, false);
                // The footer handler wraps a FooterConfig made from loggers, a navigator and
                // false.
                FooterHandler playerInstanceProviderPlus = new FooterHandler(footerConfig, 9);

                Activity rootActivity = albumDependencies.activity();
                NullChecks.requireNonNullComponentReturn(rootActivity);
                Navigator snackbarManager4 = albumDependencies.navigator();
                NullChecks.requireNonNullComponentReturn(snackbarManager4);

                InteractionLoggers loggers4 = albumDependencies.interactionLoggers();
                NullChecks.requireNonNullComponentReturn(loggers4);

                ActionHandler versionActionHandler = (ActionHandler) albumDependencies.versionActionHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(versionActionHandler);

                ResponseFetcher responseFetcher2 = (ResponseFetcher) albumDependencies.responseFetcherProvider.get();
                NullChecks.requireNonNullComponentReturn(responseFetcher2);

                // VersionInfoNavigator gathers the activity, a navigator, loggers, the version
                // action handler and a second response-fetcher lookup.
                VersionInfoNavigator spotifyVersionInfoNavigatorFactory = new VersionInfoNavigator(rootActivity, snackbarManager4, loggers4, versionActionHandler, responseFetcher2);

                ViewModelFactoryProvider lyricsViewModelFactoryProvider = (ViewModelFactoryProvider) albumDependencies.viewModelFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(lyricsViewModelFactoryProvider);

                Activity rootActivity2 = albumDependencies.activity();
                NullChecks.requireNonNullComponentReturn(rootActivity2);
                SessionProvider sessionProvider = (SessionProvider) albumDependencies.sessionsProvider.get();
                NullChecks.requireNonNullComponentReturn(sessionProvider);
                // The galileo configuration is taken from the session provider at construction
                // time, and the bundle factory keeps it.
                GalileoConfiguration galileoConfiguration = sessionProvider.galileoConfiguration();

                BundleFactory viewModelBundle = new BundleFactory(lyricsViewModelFactoryProvider, rootActivity2, galileoConfiguration);

                // AlbumViewComponents takes twenty-one positional arguments ending with 0. The
                // order must match the constructor exactly; the header model is second and the
                // second album-model read is fifth.
                AlbumViewComponents albumViewComponents = new AlbumViewComponents(titleProvider, loggingParamsFactory2, lyricsTimerFactory, playerControlsLogger, loggingParamsFactory3, lyricsUpdateNotifier, lyricsUpdateHandler, lyricsUpdateLogger, lyricsUpdateManager, lyricsIntentBuilderFactory, lyricsViewBinder, lyricsOverlayProvider, playerControlsPanelInstance, lyricsThemeManager, sectionConfig, premiumStatusProvider,
                        lyricsContextMenuFactory, playerInstanceProviderPlus, spotifyVersionInfoNavigatorFactory, viewModelBundle, 0);

                HeaderController lyricsHeaderController = (HeaderController) ((ScopedProvider) pageComponent.headerProvider).get();
                // pageComponent.host() is called twice. This result goes straight to AlbumPage and
                // the later one to AlbumSectionConfig.
                LifecycleHost offlineController = pageComponent.host();
                IndexSource index = new IndexSource(28);

                MarkerManager lyricsMarkerManager = (MarkerManager) albumDependencies.markerManagerProvider.get();
                NullChecks.requireNonNullComponentReturn(lyricsMarkerManager);

                Object metricsDefault = MetricsReporter.DEFAULT;
                MetadataFetcher metadataFetcher = (MetadataFetcher) albumDependencies.metadataFetcherProvider.get();
                NullChecks.requireNonNullComponentReturn(metadataFetcher);
                // MetricsReporter is built over the metadata fetcher and is one of the seven
                // inputs to EffectHandlerFactory.
                MetricsReporter sendMetricsUseCase = new MetricsReporter(metadataFetcher);

                DataAccess dataAccess = (DataAccess) albumDependencies.dataAccessProvider.get();
                NullChecks.requireNonNullComponentReturn(dataAccess);
                DataAccessHandler dataAccessHandler = new DataAccessHandler(dataAccess);

                PageNavigator pageNavigator = (PageNavigator) albumDependencies.pageNavigatorProvider.get();
                NullChecks.requireNonNullComponentReturn(pageNavigator);
                NavigationUseCase snackbarUseCase = new NavigationUseCase(pageNavigator, 2);

                LibraryClient lyricsModelMapper = (LibraryClient) albumDependencies.libraryClientProvider.get();
                NullChecks.requireNonNullComponentReturn(lyricsModelMapper);
                LibraryHandler lyricsModelMapper2 = new LibraryHandler(lyricsModelMapper, 27);

                LyricsFacade lyricsFacade = (LyricsFacade) albumDependencies.lyricsFacadeProvider.get();
                NullChecks.requireNonNullComponentReturn(lyricsFacade);
                FacadeHandler lyricsFacade2 = new FacadeHandler(lyricsFacade, 20);

                ActionHandler loaderActionHandler = (ActionHandler) albumDependencies.loaderActionHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(loaderActionHandler);

                // EffectHandlerFactory collects seven handlers. create() is called on it once,
                // just below, with a load request for this album.
                EffectHandlerFactory lyricsDataSource = new EffectHandlerFactory(lyricsMarkerManager, sendMetricsUseCase, dataAccessHandler, snackbarUseCase, lyricsModelMapper2, lyricsFacade2, loaderActionHandler);

                String sourceUri = albumArgs.sourceUri;
                // sourceUri must be non-null. requireProvided enforces that before the LoadRequest
                // is built, with null as its second value.
                NullChecks.requireProvided(sourceUri);
                CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler = lyricsDataSource.create(new LoadRequest(sourceUri, null));

                // The handler returned by create() is wrapped in EffectWrapper, and AlbumPage
                // receives the wrapper.
                EffectWrapper effectWrapper = new EffectWrapper(effectHandler, 16);
                MonitorController monitorController = (MonitorController) albumDependencies.monitorControllerProvider.get();
                NullChecks.requireNonNullComponentReturn(monitorController);

                MonitorHandler monitorHandler = new MonitorHandler(monitorController, 17);
                TtmlPreprocessor ttmlPreprocessor = (TtmlPreprocessor) albumDependencies.ttmlPreprocessorProvider.get();
                NullChecks.requireNonNullComponentReturn(ttmlPreprocessor);

                // The ready listener combines the monitor handler and the TTML preprocessor. It is
                // then merged with collection state handling.
                ReadyListener lyricsReadyListener = new ReadyListener(monitorHandler, ttmlPreprocessor);

                CollectionStateSource lyricsModelMapper3 = (CollectionStateSource) albumDependencies.collectionStateSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(lyricsModelMapper3);
                CollectionEndpoint lyricsFacade3 = (CollectionEndpoint) albumDependencies.collectionEndpointProvider.get();
                NullChecks.requireNonNullComponentReturn(lyricsFacade3);
                CollectionStateHandler lyricsModelMapper4 = new CollectionStateHandler(lyricsModelMapper3, lyricsFacade3);

                // CombinedHandler merges the ready listener with the collection state handler.
                // AlbumPage receives it as one argument.
                CombinedHandler lyricsInteractor = new CombinedHandler(7, lyricsReadyListener, lyricsModelMapper4);

                Activity rootActivity3 = albumDependencies.activity();
                NullChecks.requireNonNullComponentReturn(rootActivity3);
                PlayerStateSource logger2 = (PlayerStateSource) playerState;
                Object linkDefault = LinkHandler.DEFAULT;
                UrlProcessor urlProcessor = (UrlProcessor) albumDependencies.urlProcessorProvider.get();
                NullChecks.requireNonNullComponentReturn(urlProcessor);
                ThemeSettings snackbarWrapper = albumDependencies.themeSettings();
                NullChecks.requireNonNullComponentReturn(snackbarWrapper);
                // The link handler pairs a URL processor with the theme settings. A second theme
                // settings read decides the feedback below.
                LinkHandler linkHandler = new LinkHandler(urlProcessor, snackbarWrapper);

                ThemeSettings snackbarWrapper2 = albumDependencies.themeSettings();
                NullChecks.requireNonNullComponentReturn(snackbarWrapper2);
                // The feedback choice is made once, from the theme settings: compact true gives
                // EnabledFeedback, otherwise DisabledFeedback. Changing the setting later does not
                // switch an existing page.
                FeedbackSubscriber lyricsFeedbackSubscriber = snackbarWrapper2.compact ? new EnabledFeedback() : new DisabledFeedback(29);

                EnvironmentBuilder lyricsEnvironmentBuilder = (EnvironmentBuilder) ((ScopedProvider) pageComponent.environmentProvider).get();

                AlbumModel loggingParamsFactory4 = (AlbumModel) ((ScopedProvider) albumModels).get();

                EventLogger rateMultiplexer = (EventLogger) albumDependencies.eventLoggerProvider.get();
                NullChecks.requireNonNullComponentReturn(rateMultiplexer);

                UgcEventsHandler ugcEventsHandler = (UgcEventsHandler) albumDependencies.ugcEventsHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(ugcEventsHandler);

                ResponseFetcher responseFetcher3 = (ResponseFetcher) albumDependencies.responseFetcherProvider.get();
                NullChecks.requireNonNullComponentReturn(responseFetcher3);

                UrlProcessor urlProcessor2 = (UrlProcessor) albumDependencies.urlProcessorProvider.get();
                NullChecks.requireNonNullComponentReturn(urlProcessor2);
                // NavigationHelper is given the literal "album". The browse branch builds the same
                // class with "browse".
                NavigationHelper navigationHelper = new NavigationHelper(urlProcessor2, "album");
                GenericCacher genericCacher = new GenericCacher(navigationHelper);

                LifecycleHost offlineController2 = pageComponent.host();

                ActionHandler actionHandler = (ActionHandler) albumDependencies.actionHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(actionHandler);

                // AlbumSectionConfig receives the args again, together with a fourth album-model
                // read, the event logger, the UGC handler, a response fetcher, the cacher, the
                // host and the action handler.
                AlbumSectionConfig sectionConfigPlus = new AlbumSectionConfig(albumArgs, loggingParamsFactory4, rateMultiplexer, ugcEventsHandler, responseFetcher3, genericCacher, offlineController2, actionHandler, 3);

                Playability randomPlayability = (Playability) ((ScopedProvider) pageComponent.secondaryProvider).get();

                // AlbumPage takes sixteen positional arguments, including the raw dependencies
                // object and args alongside everything built above.
                return new AlbumPage(pageLoaderFactory, albumArgs, albumDependencies, albumViewComponents, lyricsHeaderController, offlineController, index, effectWrapper, lyricsInteractor, rootActivity3, logger2, linkHandler, lyricsFeedbackSubscriber, lyricsEnvironmentBuilder, sectionConfigPlus, randomPlayability);
            }

            case 3: {
                LyricsCategoriesArgs lyricsCategoriesArgs = (LyricsCategoriesArgs) parcelable;
                LyricsCategoriesDependencies lyricsCategoriesComponent = (LyricsCategoriesDependencies) this.componentProvider.invoke();
                lyricsCategoriesComponent.getClass();
                serviceHolder.getClass();

                // The categories component supplies the presenter, navigator and controller
                // through its own providers, without casts. The view manager comes from the
                // dependencies.
                LyricsCategoriesComponent lyricsCategoriesComponentPlus = new LyricsCategoriesComponent(lyricsCategoriesComponent, lyricsCategoriesArgs, serviceHolder);

                CategoriesPresenter lyricsCategoriesPresenter = (CategoriesPresenter) lyricsCategoriesComponentPlus.presenterProvider.get();
                PageViewManager lyricsCategoriesViewManager = (PageViewManager) lyricsCategoriesComponent.pageViewManagerProvider.get();
                NullChecks.requireNonNullComponentReturn(lyricsCategoriesViewManager);

                CategoriesNavigator lyricsCategorizerNavigator = (CategoriesNavigator) lyricsCategoriesComponentPlus.navigatorProvider.get();
                CategoriesController lyricsCategorizerController = (CategoriesController) lyricsCategoriesComponentPlus.controllerProvider.get();

                return new LyricsCategoriesPage(lyricsCategoriesPresenter, lyricsCategoriesViewManager, lyricsCategorizerNavigator, lyricsCategorizerController);
            }

            case 4: {
                EmptyStateArgs emptyState = (EmptyStateArgs) parcelable;
                EmptyStateDependencies emptyViewComponent = (EmptyStateDependencies) this.componentProvider.invoke();
                emptyViewComponent.getClass();
                serviceHolder.getClass();

                HeaderLayout emptyViewViewBinder = (HeaderLayout) emptyViewComponent.headerLayoutProvider.get();
                NullChecks.requireNonNullComponentReturn(emptyViewViewBinder);

                EventLogger emptyViewStateStore = (EventLogger) emptyViewComponent.eventLoggerProvider.get();
                NullChecks.requireNonNullComponentReturn(emptyViewStateStore);

                PageId emptyViewStateSource = PageId.AAA_CON;
                String emptyStateUri = UriPatterns.emptyStateUri.uri;
                EventSource emptyViewStateProvider = EventSource.DEFAULT;
                // The empty-state event spec uses the fixed uri of the URI pattern, not anything
                // in the args. Every empty-state page logs against that URI.
                UriEventSpec emptyViewState = new UriEventSpec(emptyStateUri, 1);

                // LoggingPresenter pairs the event logger with that spec. The social listening
                // branch builds the same class with another logger and spec.
                LoggingPresenter emptyViewStoreFactory = new LoggingPresenter(7, emptyViewStateStore, emptyViewState);

                EmptyViewPresenter emptyViewPresenter = (EmptyViewPresenter) emptyViewComponent.presenterProvider.get();
                NullChecks.requireNonNullComponentReturn(emptyViewPresenter);

                InteractionLoggers interactionLoggers = (InteractionLoggers) emptyViewComponent.interactionLoggersProvider.get();
                NullChecks.requireNonNullComponentReturn(interactionLoggers);

                InteractionLogger interactions = interactionLoggers.interactions;
                ClickHandler emptyViewComponentInstance = new ClickHandler(interactions, 8);

                // The controller wraps a click handler built over the interactions logger only.
                EmptyViewController emptyViewController = new EmptyViewController(emptyViewComponentInstance, 0);

                EmptyViewMediaPlayer emptyViewMediaPlayer = (EmptyViewMediaPlayer) emptyViewComponent.mediaPlayerProvider.get();
                NullChecks.requireNonNullComponentReturn(emptyViewMediaPlayer);

                return new EmptyStatePage(emptyViewViewBinder, emptyViewStoreFactory, emptyViewPresenter, emptyViewController, emptyViewMediaPlayer, emptyState);
            }

            case 5: {
                ShowArgs showArgs = (ShowArgs) parcelable;
                ShowDependencies webgateComponent = (ShowDependencies) this.componentProvider.invoke();
                webgateComponent.getClass();
                serviceHolder.getClass();

                // The show component carries dependencies, args and serviceHolder. It supplies the
                // view, the shared state and the core model used below.
                ScopedComponent webgateComponentPlus = new ScopedComponent(webgateComponent, showArgs, serviceHolder);

                PageViewFactory webgateViewBinder = (PageViewFactory) webgateComponent.pageViewFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(webgateViewBinder);

                ShowView showView = (ShowView) ((ScopedProvider) webgateComponentPlus.effectsProvider).get();

                Navigator navigator = (Navigator) webgateComponent.navigatorProvider.get();
                NullChecks.requireNonNullComponentReturn(navigator);

                // The context and sessions are required to be present here. The values that are
                // passed on come from later lookups.
                NullChecks.requireNonNullComponentReturn((Context) webgateComponent.contextProvider.get());
                NullChecks.requireNonNullComponentReturn((SessionProvider) webgateComponent.sessionsProvider.get());

                UpsellDialogs upsellDialogs = (UpsellDialogs) webgateComponent.upsellDialogsProvider.get();
                NullChecks.requireNonNullComponentReturn(upsellDialogs);
                PremiumPrompt premiumPrompt = new PremiumPrompt(upsellDialogs, 26);

                SortState sortState = new SortState(0);

                PlayerStateSource webgateServiceProvider = (PlayerStateSource) webgateComponentPlus.sharedState;
                EventSource eventSource = EventSource.DEFAULT;
                SectionFactory flowableProvider = new SectionFactory(3);
                SectionFactory flowableProvider2 = new SectionFactory(27);
                // ShowSections combines the component's shared state with two SectionFactory
                // instances.
                ShowSections eventFactory = new ShowSections(webgateServiceProvider, flowableProvider, flowableProvider2, 4);

                Context context = (Context) webgateComponent.contextProvider.get();
                NullChecks.requireNonNullComponentReturn(context);

                LocalStorageProvider localStorageProvider = (LocalStorageProvider) webgateComponent.localStorageProvider.get();
                NullChecks.requireNonNullComponentReturn(localStorageProvider);

                RetrofitWrapper retrofitWrapper = (RetrofitWrapper) webgateComponent.retrofitWrapperProvider.get();
                NullChecks.requireNonNullComponentReturn(retrofitWrapper);

                ContentWriter fileWriter = (ContentWriter) webgateComponent.contentWriterProvider.get();
                NullChecks.requireNonNullComponentReturn(fileWriter);

                ContentFlags contentFlags = (ContentFlags) webgateComponent.contentFlagsProvider.get();
                NullChecks.requireNonNullComponentReturn(contentFlags);
                // configEnabled is copied out once. ShowConfig below reads its own copy from a
                // second flags lookup.
                boolean configEnabled = contentFlags.configEnabled;

                ShowConfigHandler webgateConfigHandler = new ShowConfigHandler(context, localStorageProvider, retrofitWrapper, fileWriter, configEnabled);

                LocalStorageProvider localStorageProvider2 = (LocalStorageProvider) webgateComponent.localStorageProvider.get();
                NullChecks.requireNonNullComponentReturn(localStorageProvider2);

                WebgateCoreModel webgateCoreModel = webgateComponentPlus.coreModel();

                SessionProvider sessionProvider2 = (SessionProvider) webgateComponent.sessionsProvider.get();
                NullChecks.requireNonNullComponentReturn(sessionProvider2);

                ContentWriter fileWriter2 = (ContentWriter) webgateComponent.contentWriterProvider.get();
                NullChecks.requireNonNullComponentReturn(fileWriter2);

                RetrofitWrapper retrofitWrapper2 = (RetrofitWrapper) webgateComponent.retrofitWrapperProvider.get();
                NullChecks.requireNonNullComponentReturn(retrofitWrapper2);

                ScreenTracker webgateServiceDataHandler = (ScreenTracker) webgateComponent.screenTrackerProvider.get();
                NullChecks.requireNonNullComponentReturn(webgateServiceDataHandler);

                // ShowServices takes eleven positional arguments. The first SortState is third.
                ShowServices webgateServices = new ShowServices(navigator, premiumPrompt, sortState, eventFactory, webgateConfigHandler, localStorageProvider2, webgateCoreModel, sessionProvider2, fileWriter2, retrofitWrapper2, webgateServiceDataHandler);

                RetrofitMaker retrofitMaker = (RetrofitMaker) webgateComponent.retrofitMakerProvider.get();
                NullChecks.requireNonNullComponentReturn(retrofitMaker);
                // RetrofitMaker builds a ShowService implementation from its interface class, and
                // ServiceAdapter wraps it.
                ShowService showService = retrofitMaker.createWebgateService(ShowService.class);
                ServiceAdapter uf = new ServiceAdapter(showService, 12);

                // This is a second SortState(0). ShowServices holds the first and ShowPage gets
                // this one, so the two are separate objects.
                SortState webgateComponentInstance = new SortState(0);

                ContentFlags contentFlags2 = (ContentFlags) webgateComponent.contentFlagsProvider.get();
                NullChecks.requireNonNullComponentReturn(contentFlags2);
                Context context1 = (Context) webgateComponent.contextProvider.get();
                NullChecks.requireNonNullComponentReturn(context1);
                ContextResources webgateConfigProvider = new ContextResources(context1);
                boolean configEnabled2 = contentFlags2.configEnabled;
                // ShowConfig pairs the flag with ContextResources built over a fresh context
                // lookup.
                ShowConfig webgateComponentInstance2 = new ShowConfig(configEnabled2, webgateConfigProvider);

                WebgateCoreModel webgateCoreModel2 = webgateComponentPlus.coreModel();

                return new ShowPage(webgateViewBinder, showArgs, showView, webgateServices, uf, webgateComponentInstance, webgateComponentInstance2, webgateCoreModel2);
            }

            case 6: {
                PlaybackErrorArgs playbackErrorState = (PlaybackErrorArgs) parcelable;
                PlaybackErrorDependencies playbackErrorComponent = (PlaybackErrorDependencies) this.componentProvider.invoke();
                playbackErrorComponent.getClass();
                serviceHolder.getClass();

                // The component gets dependencies and args, without serviceHolder. It supplies
                // only the error view.
                PlaybackErrorComponent playbackErrorComponentPlus = new PlaybackErrorComponent(playbackErrorComponent, playbackErrorState);

                PageLayout playbackErrorViewBinder = (PageLayout) playbackErrorComponent.pageLayoutProvider.get();
                NullChecks.requireNonNullComponentReturn(playbackErrorViewBinder);

                PlaybackErrorView playbackErrorPresenter = (PlaybackErrorView) ((ScopedProvider) playbackErrorComponentPlus.viewProvider).get();
                InteractionLoggers interactionLoggers = (InteractionLoggers) playbackErrorComponent.interactionLoggersProvider.get();
                NullChecks.requireNonNullComponentReturn(interactionLoggers);

                PlaybackErrorEffectHandler playbackErrorEffectHandler = new PlaybackErrorEffectHandler(interactionLoggers);
                Object routerDefault = ActionRouter.DEFAULT;
                EventLogger logger = (EventLogger) playbackErrorComponent.eventLoggerProvider.get();
                NullChecks.requireNonNullComponentReturn(logger);
                ActionRouter wrapPresenter = new ActionRouter(logger, 10);

                // The presenter combines the args, the view, the effect handler, the action router
                // and a trailing 0. The page gets the layout and this presenter.
                PlaybackErrorPresenter loggingPresenter = new PlaybackErrorPresenter(playbackErrorState, playbackErrorPresenter, playbackErrorEffectHandler, wrapPresenter, 0);

                return new PlaybackErrorPage(playbackErrorViewBinder, loggingPresenter);
            }

            case 7: {
                OfflineSyncArgs offlineSyncState = (OfflineSyncArgs) parcelable;
                OfflineSyncDependencies offlineSyncComponent = (OfflineSyncDependencies) this.componentProvider.invoke();
                offlineSyncComponent.getClass();
                serviceHolder.getClass();

                OfflineSyncComponent offlineSyncComponentPlus = new OfflineSyncComponent(offlineSyncComponent, offlineSyncState, serviceHolder);
                // The view binder provider is kept unresolved and read twice. The page and the
                // sync manager each get their own get() result.
                Object viewBinderProvider = offlineSyncComponentPlus.viewBinderProvider;

                // viewUri() is called twice. The page gets this result and the manager gets the
                // second.
                ViewUri viewUri = offlineSyncComponentPlus.viewUri();

                OfflineSyncViewBinder offlineSyncViewBinder = (OfflineSyncViewBinder) ((ScopedProvider) viewBinderProvider).get();
                OfflineFacade albumOfflineFacade = (OfflineFacade) offlineSyncComponent.offlineFacadeProvider.get();
                NullChecks.requireNonNullComponentReturn(albumOfflineFacade);

                PageViewManager albumOfflineManager = (PageViewManager) offlineSyncComponent.pageViewManagerProvider.get();
                NullChecks.requireNonNullComponentReturn(albumOfflineManager);

                OfflineSyncView offlineSyncProvider = (OfflineSyncView) ((ScopedProvider) offlineSyncComponentPlus.syncViewProvider).get();

                ViewUri viewUri1 = offlineSyncComponentPlus.viewUri();
                OfflineSyncViewBinder offlineSyncViewModel1 = (OfflineSyncViewBinder) ((ScopedProvider) viewBinderProvider).get();
                Scheduler scheduler = (Scheduler) offlineSyncComponent.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(scheduler);

                MetadataFetcher offlineSyncPersister = offlineSyncComponent.metadataFetcher();
                NullChecks.requireNonNullComponentReturn(offlineSyncPersister);

                PlaybackMonitor offlineSyncRepository = (PlaybackMonitor) offlineSyncComponent.playbackMonitorProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineSyncRepository);

                DownloadSectionView downloadSectionView = (DownloadSectionView) ((ScopedProvider) offlineSyncComponentPlus.downloadSectionProvider).get();

                // The download section reads metadata and playback monitoring and renders into its
                // own scoped view.
                DownloadSection offlineSyncComponentInstance = new DownloadSection(offlineSyncPersister, offlineSyncRepository, downloadSectionView);

                StorageSectionView storageSectionView = (StorageSectionView) ((ScopedProvider) offlineSyncComponentPlus.storageSectionProvider).get();
                SimpleSection storageSection = new SimpleSection(storageSectionView, 1);

                PermissionChecker offlineSyncViewModel2 = (PermissionChecker) offlineSyncComponent.permissionCheckerProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineSyncViewModel2);

                ScreenTracker offlineSyncPersistedData = (ScreenTracker) offlineSyncComponent.screenTrackerProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineSyncPersistedData);

                MetadataFetcher offlineSyncPersister2 = offlineSyncComponent.metadataFetcher();
                NullChecks.requireNonNullComponentReturn(offlineSyncPersister2);

                StorageInfo offlineSyncPersisterInstance = (StorageInfo) offlineSyncComponent.storageInfoProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineSyncPersisterInstance);

                String sourceId = offlineSyncState.sourceId;
                // sourceId must be non-null before StorageAccess is built with it. The storage
                // handler and permission section depend on that access.
                NullChecks.requireProvided(sourceId);
                StorageAccess storageAccess = new StorageAccess(offlineSyncPersister2, offlineSyncPersisterInstance, sourceId);
                StorageHandler offlineSyncUsecase = new StorageHandler(offlineSyncPersistedData, storageAccess, 1);
                PermissionSection permissionSection = new PermissionSection(offlineSyncViewModel2, offlineSyncUsecase);

                QualitySectionView qualitySectionView = (QualitySectionView) ((ScopedProvider) offlineSyncComponentPlus.qualitySectionProvider).get();
                SimpleSection qualitySection = new SimpleSection(qualitySectionView, 0);

                MetadataFetcher offlineSyncPersister3 = offlineSyncComponent.metadataFetcher();
                NullChecks.requireNonNullComponentReturn(offlineSyncPersister3);

                PlaybackMonitor offlineSyncRepository2 = (PlaybackMonitor) offlineSyncComponent.playbackMonitorProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineSyncRepository2);

                UsageStats unitHandler = (UsageStats) offlineSyncComponent.usageStatsProvider.get();
                NullChecks.requireNonNullComponentReturn(unitHandler);

                UsageSectionView unitHandlerProvider = (UsageSectionView) ((ScopedProvider) offlineSyncComponentPlus.usageSectionProvider).get();

                // Five sections are listed in a fixed order: download, permission, quality, usage,
                // storage. SectionWrapper receives them in that order.
                List offlineSyncComponentFactories = CollectionsKt.listOf(new SettingsSection[]{offlineSyncComponentInstance, permissionSection, qualitySection, new UsageSection(offlineSyncPersister3, offlineSyncRepository2, unitHandler, unitHandlerProvider), storageSection});

                SectionWrapper offlineSyncComponentInstance2 = new SectionWrapper(offlineSyncComponentFactories, 19);

                SyncStatusView offlineSyncComponentPlus2 = (SyncStatusView) ((ScopedProvider) offlineSyncComponentPlus.syncStatusProvider).get();

                // The sync manager gets the second URI, the second binder, the scheduler, the
                // args, the wrapped sections and the status view.
                OfflineSyncManager offlineSyncManager = new OfflineSyncManager(viewUri1, offlineSyncViewModel1, scheduler, offlineSyncState, offlineSyncComponentInstance2, offlineSyncComponentPlus2);

                // The page gets the first URI and binder plus the offline facade, view manager and
                // sync view.
                return new OfflineSyncPage(viewUri, offlineSyncViewBinder, albumOfflineFacade, albumOfflineManager, offlineSyncProvider, offlineSyncManager);
            }

            case 8: {
                CheckoutArgs playBillingController = (CheckoutArgs) parcelable;
                CheckoutDependencies uriBuilderFactory = (CheckoutDependencies) this.componentProvider.invoke();
                uriBuilderFactory.getClass();
                serviceHolder.getClass();

                PageComponent uriBuilder = new PageComponent(uriBuilderFactory, playBillingController, serviceHolder);

                ViewUri capturePageUri = uriBuilder.viewUri();
                // The screen id comes from the args' checkout state and must be non-null. The page
                // receives it alongside the component's viewUri.
                PageId checkoutScreenId = playBillingController.checkoutState.screenId();
                NullChecks.requireProvided(checkoutScreenId);

                PageViewManager playBillingViewBinder = (PageViewManager) uriBuilderFactory.pageViewManagerProvider.get();
                NullChecks.requireNonNullComponentReturn(playBillingViewBinder);

                CheckoutView loggingProvider = (CheckoutView) ((ScopedProvider) uriBuilder.primaryProvider).get();

                CheckoutStatusView uriBuilderProvider = (CheckoutStatusView) ((ScopedProvider) uriBuilder.secondaryProvider).get();

                // The args object is passed to the page directly, and its checkout state was
                // already read above.
                return new CheckoutPage(capturePageUri, checkoutScreenId, playBillingViewBinder, playBillingController, loggingProvider, uriBuilderProvider);
            }

            case 9: {
                QrCodePreviewArgs qrCodePreviewArgs = (QrCodePreviewArgs) parcelable;
                QrCodePreviewDependencies qrCodePreviewComponent = (QrCodePreviewDependencies) this.componentProvider.invoke();
                qrCodePreviewComponent.getClass();
                serviceHolder.getClass();

                PageComponent qrCodePreviewComponentPlus = new PageComponent(qrCodePreviewComponent, qrCodePreviewArgs, serviceHolder);

                ViewUri viewUri = qrCodePreviewComponentPlus.viewUri();
                // This fixed PageId is assigned to a local but is not passed into
                // QrCodePreviewPage.
                PageId checkoutScreenId = PageId.AAA_CON;

                PageViewManager previewContainerProvider = (PageViewManager) qrCodePreviewComponent.pageViewManagerProvider.get();
                NullChecks.requireNonNullComponentReturn(previewContainerProvider);

                CheckoutView previewRootView = (CheckoutView) ((ScopedProvider) qrCodePreviewComponentPlus.primaryProvider).get();

                QrCodePreviewView previewConfig = (QrCodePreviewView) ((ScopedProvider) qrCodePreviewComponentPlus.secondaryProvider).get();

                // The args' item list must be non-null, and it is handed to the page as is.
                List previewView = qrCodePreviewArgs.items;
                NullChecks.requireProvided(previewView);

                return new QrCodePreviewPage(viewUri, previewContainerProvider, previewRootView, previewConfig, previewView);
            }

            case 10: {
                NowPlayingViewState nowPlayingViewState = (NowPlayingViewState) parcelable;
                NowPlayingViewDependencies nowPlayingComponent = (NowPlayingViewDependencies) this.componentProvider.invoke();
                nowPlayingComponent.getClass();
                serviceHolder.getClass();

                // The component gets dependencies and view state only, without serviceHolder, and
                // supplies the view model.
                NowPlayingViewComponent nowPlayingComponentPlus = new NowPlayingViewComponent(nowPlayingComponent, nowPlayingViewState);

                PageLayout nowPlayingViewBinder = (PageLayout) nowPlayingComponent.pageLayoutProvider.get();
                NullChecks.requireNonNullComponentReturn(nowPlayingViewBinder);

                NowPlayingViewModel nowPlayingViewModel = (NowPlayingViewModel) ((ScopedProvider) nowPlayingComponentPlus.viewModelProvider).get();

                return new NowPlayingViewPage(nowPlayingViewBinder, nowPlayingViewState, nowPlayingViewModel);
            }

            case 11: {
                PlaylistMakerArgs playlistMakerArgs = (PlaylistMakerArgs) parcelable;
                PlaylistMakerDependencies playlistMakerComponent = (PlaylistMakerDependencies) this.componentProvider.invoke();
                playlistMakerComponent.getClass();
                serviceHolder.getClass();

                PlaylistMakerComponent playlistMakerComponentPlus = new PlaylistMakerComponent(playlistMakerComponent, playlistMakerArgs, serviceHolder);

                PageLayout playlistMakerViewBinder = (PageLayout) playlistMakerComponent.pageLayoutProvider.get();
                NullChecks.requireNonNullComponentReturn(playlistMakerViewBinder);

                // The repository comes from the component's scoped provider. The page gets only
                // the layout and repository.
                PlaylistMakerRepository playlistMakerRepository = (PlaylistMakerRepository) ((ScopedProvider) playlistMakerComponentPlus.repositoryProvider).get();

                return new PlaylistMakerPage(playlistMakerViewBinder, playlistMakerRepository);
            }

            case 12: {
                ExperimentalArgs searchAppendViewOptions = (ExperimentalArgs) parcelable;
                SearchAppendDependencies searchAppendViewComponent = (SearchAppendDependencies) this.componentProvider.invoke();
                searchAppendViewComponent.getClass();
                serviceHolder.getClass();

                PageViewBinder searchAppendViewHost = (PageViewBinder) searchAppendViewComponent.viewBinderProvider.get();
                NullChecks.requireNonNullComponentReturn(searchAppendViewHost);

                // The search append page needs only the view binder. The args are cast but not
                // passed on.
                return new SearchAppendPage(searchAppendViewHost);
            }

            case 13: {
                ExperimentalArgs socialListeningOptions = (ExperimentalArgs) parcelable;
                SocialListeningDependencies socialListeningComponent = (SocialListeningDependencies) this.componentProvider.invoke();
                socialListeningComponent.getClass();
                serviceHolder.getClass();

                SocialListeningComponent socialListeningComponentPlus = new SocialListeningComponent(socialListeningComponent, serviceHolder);

                PageViewLoader socialListeningViewBinder = (PageViewLoader) socialListeningComponent.pageViewLoaderProvider.get();
                NullChecks.requireNonNullComponentReturn(socialListeningViewBinder);

                Navigator socialListeningNavigator = (Navigator) socialListeningComponent.navigatorProvider.get();
                NullChecks.requireNonNullComponentReturn(socialListeningNavigator);

                RetrofitMaker socialListeningRetrofitMaker = (RetrofitMaker) socialListeningComponent.retrofitMakerProvider.get();
                NullChecks.requireNonNullComponentReturn(socialListeningRetrofitMaker);

                SocialService socialListeningServiceProvider = socialListeningRetrofitMaker.createWebgateService(SocialService.class);

                DataSource compositeDataSource = (DataSource) socialListeningComponent.dataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeDataSource);

                DataSourceAdapter compositeDataSourcePlus = new DataSourceAdapter(compositeDataSource, 23);

                ScopedObservableFactory scopedObservableFactory = (ScopedObservableFactory) socialListeningComponent.scopedObservableFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(scopedObservableFactory);

                // serviceHolder is cast to DependencyResolver to reach the host lifecycle.
                // requireProvided rejects a null lifecycle before it is bound.
                HostLifecycle lifecycle = ((DependencyResolver) serviceHolder).pageContext.host.getLifecycle();
                NullChecks.requireProvided(lifecycle);

                // The scoped observable factory is cast to its default implementation and bound to
                // the lifecycle. The resulting scope is passed to CompositePresenter.
                LifecycleScope observableCache2 = ((DefaultScopedObservableFactory) scopedObservableFactory).forLifecycle(lifecycle).create();

                Scheduler scheduler = (Scheduler) socialListeningComponent.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(scheduler);

                SocialConfig socialListeningConfig = (SocialConfig) socialListeningComponentPlus.config;
                PageTitleProvider pageTitleProvider = new PageTitleProvider(socialListeningConfig, 20);

                AlertDialogProvider alertDialogProvider = (AlertDialogProvider) socialListeningComponent.alertDialogProvider.get();
                NullChecks.requireNonNullComponentReturn(alertDialogProvider);

                HostLifecycle lifecycle1 = ((DependencyResolver) serviceHolder).pageContext.host.getLifecycle();
                NullChecks.requireProvided(lifecycle1);

                // The alert dialog provider is cast to DefaultAlertDialogProvider and bound to a
                // second lifecycle read. Another implementation throws ClassCastException.
                DialogObservable observableCache = ((DefaultAlertDialogProvider) alertDialogProvider).bind(lifecycle1);

                EventLogger logger = (EventLogger) socialListeningComponent.eventLoggerProvider.get();
                NullChecks.requireNonNullComponentReturn(logger);

                EventSource eventSource = EventSource.DEFAULT;
                EventSpecFactory hostProvider = new EventSpecFactory(13, (byte) 0);
                // LoggingPresenter gets the event logger and an EventSpecFactory built from
                // constant arguments. PresenterLogger below gets a separate factory built the same
                // way.
                LoggingPresenter loggingPresenter = new LoggingPresenter(13, logger, hostProvider);

                SessionConfig galileoConfiguration = new SessionConfig(12);

                // CompositePresenter collects nine collaborators: navigation, service, data
                // source, lifecycle scope, scheduler, title, dialogs, logging and session config.
                CompositePresenter compositePresenter = new CompositePresenter(socialListeningNavigator, socialListeningServiceProvider, compositeDataSourcePlus, observableCache2, scheduler, pageTitleProvider, observableCache, loggingPresenter, galileoConfiguration);

                EventLogger logger2 = (EventLogger) socialListeningComponent.eventLoggerProvider.get();
                NullChecks.requireNonNullComponentReturn(logger2);

                EventSpecFactory hostProvider2 = new EventSpecFactory(13, (byte) 0);
                PresenterLogger presenterPresenter = new PresenterLogger(logger2, hostProvider2);

                LinkCreator linkCreator = (LinkCreator) socialListeningComponent.linkCreatorProvider.get();
                NullChecks.requireNonNullComponentReturn(linkCreator);

                ActionHandler navigationHelper = (ActionHandler) socialListeningComponent.actionHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(navigationHelper);

                // InteractionPresenter wraps the composite presenter with its logger, the link
                // creator and an action handler.
                InteractionPresenter interactionPresenter = new InteractionPresenter(compositePresenter, presenterPresenter, linkCreator, navigationHelper);

                Navigator socialListeningNavigator2 = (Navigator) socialListeningComponent.navigatorProvider.get();
                NullChecks.requireNonNullComponentReturn(socialListeningNavigator2);

                SocialDataSource socialListeningDataSource = (SocialDataSource) socialListeningComponent.socialDataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(socialListeningDataSource);

                RetrofitMaker socialListeningRetrofitMaker2 = (RetrofitMaker) socialListeningComponent.retrofitMakerProvider.get();
                NullChecks.requireNonNullComponentReturn(socialListeningRetrofitMaker2);

                SocialService socialListeningServiceProvider2 = socialListeningRetrofitMaker2.createWebgateService(SocialService.class);

                Scheduler scheduler2 = (Scheduler) socialListeningComponent.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(scheduler2);

                // The refresher gets its own SocialService instance, made by a second
                // RetrofitMaker lookup, and a second scheduler lookup.
                SocialRefresher socialListeningPresenter = new SocialRefresher(16, socialListeningServiceProvider2, scheduler2);

                return new SocialListeningPage(socialListeningViewBinder, interactionPresenter, socialListeningNavigator2, socialListeningDataSource, socialListeningPresenter);
            }

            case 14: {
                EpisodeChipGridArgs episodeChipGridViewOptions = (EpisodeChipGridArgs) parcelable;
                EpisodeChipGridDependencies episodeChipGridViewComponent = (EpisodeChipGridDependencies) this.componentProvider.invoke();
                episodeChipGridViewComponent.getClass();
                serviceHolder.getClass();

                EpisodeChipGridComponent episodeChipGridViewComponentPlus = new EpisodeChipGridComponent(episodeChipGridViewComponent, episodeChipGridViewOptions);

                LoadablePageView episodeChipGridViewBinder = (LoadablePageView) episodeChipGridViewComponent.pageViewProvider.get();
                NullChecks.requireNonNullComponentReturn(episodeChipGridViewBinder);

                // The chip grid host and adapter come from two scoped providers on the component.
                // The page also gets the args directly.
                ChipGridHost episodeChipGridViewHost = (ChipGridHost) ((ScopedProvider) episodeChipGridViewComponentPlus.hostProvider).get();
                ChipAdapter episodeChipGridViewChipAdapter = (ChipAdapter) ((ScopedProvider) episodeChipGridViewComponentPlus.adapterProvider).get();

                return new EpisodeChipGridPage(episodeChipGridViewBinder, episodeChipGridViewOptions, episodeChipGridViewHost, episodeChipGridViewChipAdapter);
            }

            case 15: {
                AudioPlayerArgs audioPlayerOptions = (AudioPlayerArgs) parcelable;
                AudioPlayerDependencies audioPlayerComponent = (AudioPlayerDependencies) this.componentProvider.invoke();
                audioPlayerComponent.getClass();
                serviceHolder.getClass();

                // A caching provider is built over a new IndexedFactory inside this call. Its
                // single get() below supplies this page's view model.
                CachingProvider wrapPresenterProvider = ProviderCaching.of(new IndexedFactory(1));

                PageViewBinder audioPlayerViewBinder = (PageViewBinder) audioPlayerComponent.viewBinderProvider.get();
                NullChecks.requireNonNullComponentReturn(audioPlayerViewBinder);

                AudioPlayerViewModel audioPlayerViewModel = (AudioPlayerViewModel) wrapPresenterProvider.get();

                BluetoothStateProvider audioPlayerOutputDeviceSwitcher = (BluetoothStateProvider) audioPlayerComponent.bluetoothStateProvider.get();
                NullChecks.requireNonNullComponentReturn(audioPlayerOutputDeviceSwitcher);

                Resources resources = (Resources) audioPlayerComponent.resourcesProvider.get();
                NullChecks.requireNonNullComponentReturn(resources);

                return new AudioPlayerPage(audioPlayerViewBinder, audioPlayerViewModel, audioPlayerOptions, audioPlayerOutputDeviceSwitcher, resources);
            }

            case 16: {
                AudioPlayerViewArgs audioPlayerViewOptions = (AudioPlayerViewArgs) parcelable;
                AudioPlayerViewDependencies audioPlayerViewComponent = (AudioPlayerViewDependencies) this.componentProvider.invoke();
                audioPlayerViewComponent.getClass();
                serviceHolder.getClass();

                DualComponent audioPlayerViewComponentPlus = new DualComponent(audioPlayerViewComponent, audioPlayerViewOptions);

                PageViewBinder audioPlayerViewViewBinder = (PageViewBinder) audioPlayerViewComponent.viewBinderProvider.get();
                NullChecks.requireNonNullComponentReturn(audioPlayerViewViewBinder);

                // The presenter comes from the component's scoped provider. The page also receives
                // the args, the switcher and resources.
                AudioPlayerViewPresenter audioPlayerViewPresenter = (AudioPlayerViewPresenter) ((ScopedProvider) audioPlayerViewComponentPlus.presenterProvider).get();

                BluetoothStateProvider audioPlayerViewOutputDeviceSwitcher = (BluetoothStateProvider) audioPlayerViewComponent.bluetoothStateProvider.get();
                NullChecks.requireNonNullComponentReturn(audioPlayerViewOutputDeviceSwitcher);

                Resources audioPlayerViewResources = (Resources) audioPlayerViewComponent.resourcesProvider.get();
                NullChecks.requireNonNullComponentReturn(audioPlayerViewResources);

                return new AudioPlayerViewPage(audioPlayerViewViewBinder, audioPlayerViewPresenter, audioPlayerViewOptions, audioPlayerViewOutputDeviceSwitcher, audioPlayerViewResources);
            }

            case 17: {
                VideoPlayerArgs videoPlayerOptions = (VideoPlayerArgs) parcelable;
                VideoPlayerDependencies videoPlayerComponent = (VideoPlayerDependencies) this.componentProvider.invoke();
                videoPlayerComponent.getClass();
                serviceHolder.getClass();

                MultiComponent videoPlayerComponentPlus = new MultiComponent(videoPlayerComponent, videoPlayerOptions);

                PageViewBinder videoPlayerViewBinder = (PageViewBinder) videoPlayerComponent.viewBinderProvider.get();
                NullChecks.requireNonNullComponentReturn(videoPlayerViewBinder);

                // The view model comes from the component's scoped provider. The page also gets
                // the playback session provider.
                VideoPlayerViewModel videoPlayerViewModel = (VideoPlayerViewModel) ((ScopedProvider) videoPlayerComponentPlus.viewModelProvider).get();

                BluetoothStateProvider videoPlayerOutputDeviceSwitcher = (BluetoothStateProvider) videoPlayerComponent.bluetoothStateProvider.get();
                NullChecks.requireNonNullComponentReturn(videoPlayerOutputDeviceSwitcher);

                PlaybackSessionProvider playbackSessionProvider = (PlaybackSessionProvider) videoPlayerComponent.playbackSessionsProvider.get();
                NullChecks.requireNonNullComponentReturn(playbackSessionProvider);

                return new VideoPlayerPage(videoPlayerViewBinder, videoPlayerViewModel, videoPlayerOptions, videoPlayerOutputDeviceSwitcher, playbackSessionProvider);
            }

            case 18: {
                ProgramEntityRowArgs programEntityRowOptions = (ProgramEntityRowArgs) parcelable;
                ProgramEntityRowDependencies programEntityRowComponent = (ProgramEntityRowDependencies) this.componentProvider.invoke();
                programEntityRowComponent.getClass();
                serviceHolder.getClass();

                ProgramEntityRowComponent programEntityRowComponentPlus = new ProgramEntityRowComponent(programEntityRowComponent, programEntityRowOptions);

                // rootViewProvider is read twice. This result goes to the page and the second to
                // SubPageViewFactory.
                RootViewFactory subPageRootView = (RootViewFactory) ((ScopedProvider) programEntityRowComponentPlus.rootViewProvider).get();

                HeaderLayout subPageViewBinder = (HeaderLayout) programEntityRowComponent.headerLayoutProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageViewBinder);

                DataSource compositeDataSource = (DataSource) programEntityRowComponent.dataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeDataSource);

                NullChecks.requireNonNullComponentReturn((ThemeConfig) programEntityRowComponent.themeConfigProvider.get());
                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(compositeDataSource);

                // The header binder pairs the layout with a DarkThemeSurface over the data source;
                // the theme config is required first, as in the chapters page.
                HeaderViewBinder subPagePresenter = new HeaderViewBinder(subPageViewBinder, darkThemeSurface);

                SubPageLabelProvider subPageLabelProvider = (SubPageLabelProvider) programEntityRowComponent.labelProviderProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageLabelProvider);

                SubPageFactory subPageFactory = (SubPageFactory) programEntityRowComponent.subPageFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageFactory);

                EntityMapper objectMapper = (EntityMapper) programEntityRowComponent.firstMapperProvider.get();
                NullChecks.requireNonNullComponentReturn(objectMapper);

                EntityMapper objectMapper2 = (EntityMapper) programEntityRowComponent.secondMapperProvider.get();
                NullChecks.requireNonNullComponentReturn(objectMapper2);

                EntityMapper objectMapper3 = (EntityMapper) programEntityRowComponent.thirdMapperProvider.get();
                NullChecks.requireNonNullComponentReturn(objectMapper3);

                Map map = (Map) programEntityRowComponent.mapperRegistryProvider.get();
                NullChecks.requireNonNullComponentReturn(map);

                // SubPageInstance combines the label provider, the sub-page factory, three entity
                // mappers and the mapper registry map, in that order.
                SubPageInstance subPageInstance = new SubPageInstance(subPageLabelProvider, subPageFactory, objectMapper, objectMapper2, objectMapper3, map);

                ActionHandler subPageListener = (ActionHandler) programEntityRowComponent.listenerProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageListener);

                RootViewFactory subPageFactoryPlus = (RootViewFactory) ((ScopedProvider) programEntityRowComponentPlus.rootViewProvider).get();
                ActionHandler subPageListener2 = (ActionHandler) programEntityRowComponent.listenerProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageListener2);

                ActionHandler subPageSessionProvider = (ActionHandler) programEntityRowComponent.sessionHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageSessionProvider);

                SubPageFactory subPageFactoryPlus2 = (SubPageFactory) programEntityRowComponent.subPageFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageFactoryPlus2);

                // SubPageViewFactory gets the second root view, a listener, a session handler and
                // a second sub-page factory lookup.
                SubPageViewFactory subPageFactoryPlus3 = new SubPageViewFactory(subPageFactoryPlus, subPageListener2, subPageSessionProvider, subPageFactoryPlus2);

                ActionHandler subPageRepository2 = (ActionHandler) programEntityRowComponent.listenerProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageRepository2);

                SubPageEvents subPageFactoryPlus4 = (SubPageEvents) programEntityRowComponent.eventsProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageFactoryPlus4);

                SubPageAuditor subPageAuditor = new SubPageAuditor(subPageRepository2, subPageFactoryPlus4);

                // SubPageContent combines the first listener, the view factory and an auditor
                // built from another listener and the events.
                SubPageContent subPageContent = new SubPageContent(subPageListener, subPageFactoryPlus3, subPageAuditor);

                SubPageRepository subPageRepository = (SubPageRepository) programEntityRowComponent.repositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageRepository);

                SubPageLabelProvider subPageLabelProvider2 = (SubPageLabelProvider) programEntityRowComponent.labelProviderProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageLabelProvider2);

                RxToolForLegacyApis rxToolForLegacyApis = (RxToolForLegacyApis) programEntityRowComponent.legacyToolProvider.get();
                NullChecks.requireNonNullComponentReturn(rxToolForLegacyApis);

                SubPageFactory subPageFactory2 = (SubPageFactory) programEntityRowComponent.subPageFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageFactory2);

                ActionHandler subPageSessionProvider2 = (ActionHandler) programEntityRowComponent.sessionHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(subPageSessionProvider2);

                // The page takes ten positional arguments. The label provider, sub-page factory
                // and session handler are fresh lookups.
                return new ProgramEntityRowPage(subPageRootView, subPagePresenter, programEntityRowOptions, subPageInstance, subPageContent, subPageRepository, subPageLabelProvider2, rxToolForLegacyApis, subPageFactory2, subPageSessionProvider2);
            }

            case 19: {
                BrowseArgs compositeOfflineIconsOptions = (BrowseArgs) parcelable;
                BrowseDependencies compositeOfflineIconsComponent = (BrowseDependencies) this.componentProvider.invoke();
                compositeOfflineIconsComponent.getClass();
                serviceHolder.getClass();

                BrowseComponent compositeOfflineIconsComponentPlus = new BrowseComponent(compositeOfflineIconsComponent, compositeOfflineIconsOptions, serviceHolder);

                Object routerDefault = ActionRouter.DEFAULT;
                BrowseCache browseCache = (BrowseCache) compositeOfflineIconsComponent.cacheProvider.get();
                NullChecks.requireNonNullComponentReturn(browseCache);

                CacheAdapter compositeOfflineIconsPlus = new CacheAdapter(browseCache, 12);

                DataSource compositeOfflineIconsEventObserver = (DataSource) compositeOfflineIconsComponent.dataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeOfflineIconsEventObserver);

                NullChecks.requireNonNullComponentReturn((ThemeConfig) compositeOfflineIconsComponent.themeConfigProvider.get());
                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(compositeOfflineIconsEventObserver);

                // The action router joins a cache adapter with a dark theme surface over the data
                // source, and the page receives it first.
                ActionRouter compositeOfflineIconsItemFactory = new ActionRouter(19, compositeOfflineIconsPlus, darkThemeSurface);

                String compositeOfflineIconsGalileoService = compositeOfflineIconsComponentPlus.pageId();
                InteractionLoggers impressionUriFactory = (InteractionLoggers) compositeOfflineIconsComponent.interactionLoggersProvider.get();
                NullChecks.requireNonNullComponentReturn(impressionUriFactory);

                SectionConfigSource sectionConfig = (SectionConfigSource) compositeOfflineIconsComponent.sectionConfigProvider.get();
                NullChecks.requireNonNullComponentReturn(sectionConfig);

                AlbumSettings albumSettings = (AlbumSettings) compositeOfflineIconsComponent.albumSettingsProvider.get();
                NullChecks.requireNonNullComponentReturn(albumSettings);
                FeatureFlagsAdapter featureFlags = new FeatureFlagsAdapter(albumSettings);
                EventSource eventSource = EventSource.DEFAULT;

                Specification emptySpecification = Specification.EMPTY;

                // The specification builder is filled with fixed app, id and version strings
                // before build(). The resulting specification is used to create the browse event
                // source.
                SpecificationBuilder specificationBuilder = EventSpecs.newBuilder();
                specificationBuilder.app = "music";
                specificationBuilder.specificationId = "mobile-find";
                specificationBuilder.specificationVersion = "5.0.0";
                specificationBuilder.generatorVersion = "16.2.8";
                Specification specification = specificationBuilder.build();

                Collections.singletonList("find");

                ArrayList modes = new ArrayList<>();

                // One empty list is passed in both list positions of EventSources.create, with
                // EventMode.NONE.
                EventSource browseEventSource = EventSources.create(modes, EventMode.NONE, specification, modes);
                ClickLogger clicks = impressionUriFactory.clicks;

                // This CompositeLogger combines the click logger, the page id, the browse event
                // source, the section config and the feature flags.
                CompositeLogger compositeOfflineIconsPlus2 = new CompositeLogger(clicks, compositeOfflineIconsGalileoService, browseEventSource, sectionConfig, featureFlags, 2);

                Navigator compositeOfflineIconsPlus3 = compositeOfflineIconsComponent.navigator();
                NullChecks.requireNonNullComponentReturn(compositeOfflineIconsPlus3);

                String compositeOfflineIconsGalileoService2 = compositeOfflineIconsComponentPlus.pageId();
                ConnectivityMonitor compositeOfflineIconsEventObserver2 = (ConnectivityMonitor) compositeOfflineIconsComponent.connectivityMonitorProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeOfflineIconsEventObserver2);

                // The search flag is unboxed, so a null Boolean throws NullPointerException at
                // this line.
                boolean isFromSearch = (Boolean) compositeOfflineIconsComponent.searchEnabledProvider.get();
                SearchConfig compositeOfflineIconsPlus4 = (SearchConfig) compositeOfflineIconsComponent.searchConfigProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeOfflineIconsPlus4);

                BrowseAdapter compositeOfflineIconsAdapter = new BrowseAdapter(compositeOfflineIconsPlus2, compositeOfflineIconsPlus3, compositeOfflineIconsGalileoService2, compositeOfflineIconsEventObserver2, isFromSearch, compositeOfflineIconsPlus4);

                ActionHandler navigationHelper = (ActionHandler) compositeOfflineIconsComponent.primaryActionHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(navigationHelper);

                ActionHandler snackbarManager = (ActionHandler) compositeOfflineIconsComponent.secondaryActionHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(snackbarManager);

                BrowseDataSource browseDataSource = (BrowseDataSource) compositeOfflineIconsComponent.browseDataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(browseDataSource);

                RetrofitMaker retrofitMaker = (RetrofitMaker) compositeOfflineIconsComponent.retrofitMakerProvider.get();
                NullChecks.requireNonNullComponentReturn(retrofitMaker);
                BrowseService compositeOfflineIconsPlus5 = retrofitMaker.createWebgateService(BrowseService.class);

                BrowseLifecycle lifecycle = (BrowseLifecycle) compositeOfflineIconsComponent.browseLifecycleProvider.get();
                NullChecks.requireNonNullComponentReturn(lifecycle);

                // pageInfo is read through getValue() on the resolver and must be non-null for the
                // tracker.
                PageInfo compositeOfflineIconsEventObserver3 = (PageInfo) ((DependencyResolver) serviceHolder).pageInfo.getValue();
                NullChecks.requireProvided(compositeOfflineIconsEventObserver3);

                ContentAccess compositeOfflineIconsPlus6 = (ContentAccess) compositeOfflineIconsComponent.contentAccessProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeOfflineIconsPlus6);

                BrowseCacheConfig browseCacheConfig = (BrowseCacheConfig) compositeOfflineIconsComponent.cacheConfigProvider.get();
                NullChecks.requireNonNullComponentReturn(browseCacheConfig);

                // The tracker combines a BrowseService from RetrofitMaker, the lifecycle, page
                // info, content access and the cache config.
                BrowseTracker compositeOfflineIconsTracker = new BrowseTracker(compositeOfflineIconsPlus5, lifecycle, compositeOfflineIconsEventObserver3, compositeOfflineIconsPlus6, browseCacheConfig);

                String compositeOfflineIconsGalileoService3 = compositeOfflineIconsComponentPlus.pageId();
                BrowseLoader compositeOfflineIconsPlus7 = new BrowseLoader(browseDataSource, compositeOfflineIconsTracker, compositeOfflineIconsGalileoService3);

                PlaybackGateway compositeOfflineIconsPlus8 = (PlaybackGateway) compositeOfflineIconsComponent.playbackGatewayProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeOfflineIconsPlus8);

                PlaybackHandler compositeOfflineIconsPlus9 = new PlaybackHandler(compositeOfflineIconsPlus8);

                LifecycleHost offlineController = compositeOfflineIconsComponentPlus.host();

                BrowseLifecycle lifecycle2 = (BrowseLifecycle) compositeOfflineIconsComponent.browseLifecycleProvider.get();
                NullChecks.requireNonNullComponentReturn(lifecycle2);

                // The effect handler factory gathers two action handlers, the loader, playback
                // handling, the host and a second lifecycle lookup.
                BrowseEffectHandlerFactory compositeOfflineIconsPlus10 = new BrowseEffectHandlerFactory(navigationHelper, snackbarManager, compositeOfflineIconsPlus7, compositeOfflineIconsPlus9, offlineController, lifecycle2);

                BrowseFacade compositeOfflineIconsFacade2 = (BrowseFacade) ((ScopedProvider) compositeOfflineIconsComponentPlus.facadeProvider).get();

                UrlProcessor urlProcessor = (UrlProcessor) compositeOfflineIconsComponent.urlProcessorProvider.get();
                NullChecks.requireNonNullComponentReturn(urlProcessor);

                NavigationHelper navigationHelper2 = new NavigationHelper(urlProcessor, "browse");
                PairComponent compositeOfflineIconsPlus11 = new PairComponent(compositeOfflineIconsFacade2, navigationHelper2);

                BrowseEvents lifecycle3 = (BrowseEvents) ((ScopedProvider) compositeOfflineIconsComponentPlus.eventsProvider).get();

                SessionRepository sessionRepository = (SessionRepository) compositeOfflineIconsComponent.sessionRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(sessionRepository);

                ActionHandler snackbarManager2 = (ActionHandler) compositeOfflineIconsComponent.secondaryActionHandlerProvider.get();
                NullChecks.requireNonNullComponentReturn(snackbarManager2);
                SessionHandler compositeOfflineIconsPlus12 = new SessionHandler(sessionRepository, snackbarManager2);

                // The events from the component's provider are merged with session events mapped
                // from the session handler into one EventStream.
                EventStream compositeOfflineIconsPlus13 = EventStream.merge(lifecycle3, new SessionEventMapper(compositeOfflineIconsPlus12));

                // The holder is built empty and its events field is set in the next line, before
                // it goes to BrowseItemFactory.
                BrowseEventHolder compositeOfflineIconsPlus14 = new BrowseEventHolder();
                compositeOfflineIconsPlus14.events = compositeOfflineIconsPlus13;

                LifecycleHost compositeOfflineIconsItemFactory2 = compositeOfflineIconsComponentPlus.host();

                BrowseHeader compositeOfflineIconsPlus15 = (BrowseHeader) compositeOfflineIconsComponent.browseHeaderProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeOfflineIconsPlus15);

                BrowseItemFactory compositeOfflineIconsItemFactory3 = new BrowseItemFactory(compositeOfflineIconsPlus10, compositeOfflineIconsPlus11, compositeOfflineIconsPlus14, compositeOfflineIconsItemFactory2, compositeOfflineIconsPlus15);

                OfflineFacade compositeOfflineIconsFacade3 = (OfflineFacade) compositeOfflineIconsComponent.offlineFacadeProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeOfflineIconsFacade3);

                // The offline tab flag is unboxed, so a null Boolean throws NullPointerException.
                // It is copied into the page at construction.
                boolean offlineAlbumTabEnabled = (Boolean) compositeOfflineIconsComponent.offlineTabEnabledProvider.get();

                return new BrowsePage(compositeOfflineIconsItemFactory, compositeOfflineIconsAdapter, compositeOfflineIconsItemFactory3, compositeOfflineIconsFacade3, offlineAlbumTabEnabled);
            }

            case 20: {
                ExperimentalArgs playlistActionsViewOptions = (ExperimentalArgs) parcelable;
                PlaylistActionsDependencies playlistActionsViewComponent = (PlaylistActionsDependencies) this.componentProvider.invoke();
                playlistActionsViewComponent.getClass();
                serviceHolder.getClass();

                PlaylistActionsComponent playlistActionsViewComponentPlus = new PlaylistActionsComponent(playlistActionsViewComponent);

                HeaderLayout playlistActionsViewBinder = (HeaderLayout) playlistActionsViewComponent.headerLayoutProvider.get();
                NullChecks.requireNonNullComponentReturn(playlistActionsViewBinder);

                PlaylistActionsPresenter playlistActionsViewPresenter = (PlaylistActionsPresenter) ((ScopedProvider) playlistActionsViewComponentPlus.presenterProvider).get();

                ActionMenu playlistActionsViewComponentInstance1 = (ActionMenu) playlistActionsViewComponent.actionMenuProvider.get();
                NullChecks.requireNonNullComponentReturn(playlistActionsViewComponentInstance1);

                // The action menu is wrapped in an adapter. The page gets the layout, the scoped
                // presenter and that adapter.
                ActionMenuAdapter playlistActionsViewComponentInstance2 = new ActionMenuAdapter(playlistActionsViewComponentInstance1);

                return new PlaylistActionsPage(playlistActionsViewBinder, playlistActionsViewPresenter, playlistActionsViewComponentInstance2);
            }

            case 21: {
                OfflineMessageArgs offlineMessageOptions = (OfflineMessageArgs) parcelable;
                OfflineMessageDependencies offlineMessageComponent = (OfflineMessageDependencies) this.componentProvider.invoke();
                offlineMessageComponent.getClass();
                serviceHolder.getClass();

                OfflineMessageComponent offlineMessageComponentPlus = new OfflineMessageComponent(offlineMessageComponent, offlineMessageOptions);

                LoadablePageView playbackCachingFacade = (LoadablePageView) offlineMessageComponent.pageViewProvider.get();
                NullChecks.requireNonNullComponentReturn(playbackCachingFacade);

                OfflineMessagePresenter offlineMessagePresenterPlus = (OfflineMessagePresenter) ((ScopedProvider) offlineMessageComponentPlus.presenterProvider).get();

                Navigator snackbarFactory = (Navigator) offlineMessageComponent.navigatorProvider.get();
                NullChecks.requireNonNullComponentReturn(snackbarFactory);
                SnackbarTransformer snackbarTransformer = new SnackbarTransformer(snackbarFactory);

                SnackbarUseCase snackbarUseCase = new SnackbarUseCase(snackbarTransformer, 29);

                // ViewConnector joins the scoped presenter with a snackbar use case built over the
                // navigator, and the page receives it third.
                ViewConnector offlineMessagePresenterCompat = new ViewConnector(0, offlineMessagePresenterPlus, snackbarUseCase);

                return new OfflineMessagePage(playbackCachingFacade, offlineMessageOptions, offlineMessagePresenterCompat);
            }

            // Cases 22 to 28 delegate to private helpers. Each helper casts the args and invokes
            // componentProvider itself.
            case 22:
                return createEpisodeChaptersPage(parcelable, serviceHolder);

            case 23:
                return createLocalPage(parcelable, serviceHolder);

            case 24:
                return createNowPlayingPage(parcelable, serviceHolder);

            case 25:
                return createCollectionPage(parcelable, serviceHolder);

            case 26:
                return createCollectionArtistPage(parcelable, serviceHolder);

            case 27:
                return createWebgatePage(parcelable, serviceHolder);

            case 28:
                return createExperimentalPage(parcelable, serviceHolder);

            // Every pageType not matched above, including negative values and values over 28,
            // builds the internal app info page.
            default: {
                InternalAppInfoArgs internalAppInfoOptions = (InternalAppInfoArgs) parcelable;
                InternalAppInfoDependencies internalAppInfoComponent = (InternalAppInfoDependencies) this.componentProvider.invoke();
                internalAppInfoComponent.getClass();
                serviceHolder.getClass();

                // The component is built from dependencies and args only. Its sharedState,
                // effectsProvider and argsProvider are used below.
                ScopedComponent internalAppInfoComponentPlus = new ScopedComponent(internalAppInfoComponent, internalAppInfoOptions);

                PageViewBinder internalAppInfoViewBinder = (PageViewBinder) internalAppInfoComponent.viewBinderProvider.get();
                NullChecks.requireNonNullComponentReturn(internalAppInfoViewBinder);

                // The three component providers are wrapped as suppliers and not resolved here.
                // The bundle factory reads them later.
                ObjectSupplier internalAppInfoPresenterPlus = Suppliers.wrap((FactoryProvider) internalAppInfoComponentPlus.sharedState);
                ObjectSupplier internalAppInfoAdapterPlus = Suppliers.wrap((FactoryProvider) internalAppInfoComponentPlus.effectsProvider);
                ObjectSupplier internalAppInfoLoggerPlus = Suppliers.wrap((FactoryProvider) internalAppInfoComponentPlus.argsProvider);

                BundleFactory internalAppInfoInterceptorFactory = new BundleFactory(internalAppInfoPresenterPlus, internalAppInfoAdapterPlus, internalAppInfoLoggerPlus, 13);

                EventFactory internalAppInfoEventFactory = (EventFactory) internalAppInfoComponent.eventFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(internalAppInfoEventFactory);

                BluetoothStateProvider internalAppInfoMemoryProvider = (BluetoothStateProvider) internalAppInfoComponent.bluetoothStateProvider.get();
                NullChecks.requireNonNullComponentReturn(internalAppInfoMemoryProvider);

                WebViewBinder internalAppInfoWebViewBinder = (WebViewBinder) internalAppInfoComponent.webViewBinderProvider.get();
                NullChecks.requireNonNullComponentReturn(internalAppInfoWebViewBinder);

                // The page takes six positional arguments, with the args third.
                return new InternalAppInfoPage(internalAppInfoViewBinder, internalAppInfoInterceptorFactory, internalAppInfoOptions, internalAppInfoEventFactory, internalAppInfoMemoryProvider, internalAppInfoWebViewBinder);
            }
        }
    }
}
