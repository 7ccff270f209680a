/*
 * Assembles the objects behind a home-feed page from three inputs: a parent AppComponent, an
 * EvoPageParameters config and a ServiceHolder. The constructor fills a table of provider fields,
 * each bound to this factory and an integer index. The create and read methods then combine those
 * providers with the parent's own providers and getters, passing most parent values through
 * NullChecks.requireNonNullComponentReturn before use. createWebgateRoute is the main entry: it
 * builds a fetcher, wraps it in a HomeRepository that carries the component bindings from
 * createRouterCallbacks, then lets config.filterValue or config.itgcTestType swap in a chip-based
 * source. Helper objects are rebuilt on every call rather than cached, so repeated calls return
 * fresh instances.
 */
package app.core;

import android.app.Activity;
import android.content.res.Resources;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Iterator;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import com.squareup.moshi.Moshi;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no mutable state of its own; every field is final and set once in the constructor. The
 * only inputs that vary per page are config and settings, and each lookup into parent or a
 * provider happens when a create method runs, not at construction.
 */
public final class FeatureFactory2 {
   /**
    * Source of most shared dependencies, read either through provider fields such as configHolder
    * or httpCache with get(), or through getters such as getNavigator and getActivity. Each result
    * is passed to NullChecks.requireNonNullComponentReturn before it is handed to a constructor,
    * except the isTablet Boolean.
    */
   public final AppComponent parent;
   /**
    * Read only by readPlayerSettings, which casts it to DependencyResolver, so the value given to
    * the constructor must be of that type for that method to succeed.
    */
   public final ServiceHolder settings;
   /**
    * Supplies filterValue, read by readClientId, createViewCallbacks, isRouteEnabled and
    * createWebgateRoute, and itgcTestType, read only by createWebgateRoute to choose a chip-based
    * home source.
    */
   public final EvoPageParameters config;
   /**
    * Fetched in createRouterCallbacks and cast to Clock for ShowComponent.
    */
   public final Provider clock;
   public final Provider scheduler;
   /**
    * Cast to SessionHandler at every get(); it is read in createSessionModel, createTokenStore,
    * createRequestSink, createWebgateRoute and several times in createRouterCallbacks, with a
    * separate get() for each consumer.
    */
   public final PreloadSource policyProvider;
   /**
    * Never opened here: the PreloadSource itself is handed to header, card, video, chips, episode
    * and session components, so those components decide when to call get().
    */
   public final PreloadSource cacheProvider;
   /**
    * Cast to DataSource at each get(); createRouterCallbacks calls get() once per component that
    * needs data rather than sharing one result.
    */
   public final PreloadSource sessionProvider;
   public final PreloadSource tokenProvider;
   public final PreloadSource loggerProvider;
   public final PreloadSource metricsProvider;
   public final PreloadSource routerProvider;
   public final PreloadSource authProvider;
   public final PreloadSource networkProvider;
   /**
    * Wrapped with DoubleChecks.lazy in createEventSource and for the context menu, so it is not
    * fetched while the bindings are being built.
    */
   public final PreloadSource contextProvider;
   public final PreloadSource stateProvider;
   public final PreloadSource storageProvider;
   /**
    * Cast to CurationProvider, read by createPlayerModel and by the episode, show, section and
    * header-state bindings.
    */
   public final PreloadSource playerProvider;
   public final PreloadSource queueProvider;
   public final Provider viewModelProvider;
   public final PreloadSource dataProvider;
   public final PreloadSource listProvider;
   public final Provider itemProvider;
   public final PreloadSource searchProvider;
   public final Provider headerProvider;
   public final Provider footerProvider;
   public final Provider menuProvider;
   public final Provider dialogProvider;
   public final Provider toolbarProvider;
   public final PreloadSource cardProvider;
   public final Provider imageProvider;
   public final Provider trackProvider;
   public final PreloadSource albumProvider;
   public final Provider artistProvider;
   public final Provider playlistProvider;
   public final Provider podcastProvider;
   public final Provider episodeProvider;
   public final Provider showProvider;
   public final PreloadSource libraryProvider;
   public final PreloadSource downloadProvider;
   public final Provider offlineProvider;
   public final PreloadSource eventProvider;
   public final PreloadSource telemetryProvider;
   public final Provider resourceProvider;
   public final Provider bridgeProvider;
   public final Provider resolverProvider;
   public final PreloadSource mapperProvider;
   public final Provider builderProvider;
   public final Provider factoryProvider;
   public final Provider binderProvider;
   public final Provider widgetProvider;
   public final Provider rendererProvider;
   public final Provider controllerProvider;
   public final Provider presenterProvider;
   public final Provider navigatorProvider;
   public final Provider reporterProvider;
   public final Provider trackerProvider;
   public final Provider observerProvider;
   public final Provider handlerProvider;
   public final Provider dispatcherProvider;
   public final Provider emitterProvider;
   public final Provider receiverProvider;
   public final Provider modelProvider;
   public final PreloadSource chipProvider;
   public final PreloadSource sinkProvider;
   public final PreloadSource sourceProvider;
   public final PreloadSource streamProvider;
   public final Provider staticChipProvider;
   public final Provider rxProvider;
   public final Provider routeProvider;
   public final Provider selectorProvider;
   public final Provider filterProvider;
   public final Provider sorterProvider;
   public final Provider pagerProvider;
   public final Provider cursorProvider;
   public final Provider batchProvider;
   public final Provider throttleProvider;
   public final Provider retryProvider;
   public final Provider extraProviderA0;
   public final Provider extraProviderB0;
   public final Provider extraProviderC0;
   public final Provider extraProviderD0;
   public final Provider extraProviderE0;
   public final Provider extraProviderF0;
   public final Provider extraProviderG0;
   public final Provider extraProviderH0;
   public final Provider extraProviderI0;

   /**
    * Every provider receives this while the constructor is still running, before the later fields
    * are assigned, so no provider's get() may run until construction returns; none is called here.
    * The indices passed to the three kinds of provider cover 0 through 83, each used by exactly
    * one field, and assignment order does not follow index order. Every PreloadSource gets 22 as
    * its last argument. Fields kept as bare PreloadSource are the ones later passed unopened or
    * wrapped with DoubleChecks.lazy elsewhere in this class.
    */
   public FeatureFactory2(final AppComponent parent, final EvoPageParameters config, final ServiceHolder settings) {
      super();
      this.parent = parent;
      this.settings = settings;
      this.config = config;
      // Group providers come from BlockFactory.createGroupProvider, simple ones from
      // createSimpleProvider; both are declared as plain Provider, so callers cast the result of
      // get().
      this.clock = BlockFactory.createGroupProvider(this, 1);
      this.scheduler = BlockFactory.createSimpleProvider(this, 0);
      this.policyProvider = new PreloadSource(this, 3, 22);
      this.cacheProvider = new PreloadSource(this, 4, 22);
      this.sessionProvider = new PreloadSource(this, 5, 22);
      this.tokenProvider = new PreloadSource(this, 8, 22);
      this.loggerProvider = new PreloadSource(this, 7, 22);
      this.metricsProvider = new PreloadSource(this, 9, 22);
      this.routerProvider = new PreloadSource(this, 10, 22);
      this.authProvider = new PreloadSource(this, 11, 22);
      this.networkProvider = new PreloadSource(this, 12, 22);
      this.contextProvider = new PreloadSource(this, 6, 22);
      this.stateProvider = new PreloadSource(this, 13, 22);
      this.storageProvider = new PreloadSource(this, 14, 22);
      this.playerProvider = new PreloadSource(this, 16, 22);
      this.queueProvider = new PreloadSource(this, 18, 22);
      // Declared as Provider rather than PreloadSource, so any code that needs a PreloadSource
      // cannot take this field directly.
      this.viewModelProvider = BlockFactory.createSimpleProvider(this, 17);
      this.dataProvider = new PreloadSource(this, 19, 22);
      // listProvider and storageProvider below are passed unopened to SpacerComponent, and
      // storageProvider also to the recommendations TrackRowComponent.
      this.listProvider = new PreloadSource(this, 15, 22);
      this.itemProvider = BlockFactory.createSimpleProvider(this, 21);
      this.searchProvider = new PreloadSource(this, 23, 22);
      this.headerProvider = BlockFactory.createSimpleProvider(this, 24);
      this.footerProvider = BlockFactory.createSimpleProvider(this, 22);
      this.menuProvider = BlockFactory.createSimpleProvider(this, 20);
      this.dialogProvider = BlockFactory.createGroupProvider(this, 26);
      this.toolbarProvider = BlockFactory.createGroupProvider(this, 25);
      this.cardProvider = new PreloadSource(this, 27, 22);
      this.imageProvider = BlockFactory.createSimpleProvider(this, 28);
      this.trackProvider = BlockFactory.createSimpleProvider(this, 29);
      this.albumProvider = new PreloadSource(this, 32, 22);
      this.artistProvider = BlockFactory.createSimpleProvider(this, 31);
      this.playlistProvider = BlockFactory.createSimpleProvider(this, 33);
      this.podcastProvider = BlockFactory.createSimpleProvider(this, 34);
      this.episodeProvider = BlockFactory.createSimpleProvider(this, 35);
      this.showProvider = BlockFactory.createSimpleProvider(this, 36);
      this.libraryProvider = new PreloadSource(this, 39, 22);
      this.downloadProvider = new PreloadSource(this, 40, 22);
      // offlineProvider alone goes through SingleChecks.lazy. resourceProvider, binderProvider and
      // rxProvider go through DoubleChecks.doubleCheck. That is why these four are declared
      // Provider while the bare PreloadSource fields keep their own type, and changing a wrapper
      // also changes the declared field type.
      this.offlineProvider = SingleChecks.lazy(new PreloadSource(this, 38, 22));
      this.eventProvider = new PreloadSource(this, 37, 22);
      this.telemetryProvider = new PreloadSource(this, 41, 22);
      this.resourceProvider = DoubleChecks.doubleCheck(new PreloadSource(this, 30, 22));
      this.bridgeProvider = BlockFactory.createSimpleProvider(this, 43);
      this.resolverProvider = BlockFactory.createSimpleProvider(this, 44);
      this.mapperProvider = new PreloadSource(this, 47, 22);
      this.builderProvider = BlockFactory.createGroupProvider(this, 46);
      this.factoryProvider = BlockFactory.createSimpleProvider(this, 45);
      this.binderProvider = DoubleChecks.doubleCheck(new PreloadSource(this, 48, 22));
      this.widgetProvider = BlockFactory.createSimpleProvider(this, 42);
      this.rendererProvider = BlockFactory.createSimpleProvider(this, 49);
      this.controllerProvider = BlockFactory.createSimpleProvider(this, 50);
      this.presenterProvider = BlockFactory.createSimpleProvider(this, 51);
      this.navigatorProvider = BlockFactory.createSimpleProvider(this, 52);
      this.reporterProvider = BlockFactory.createSimpleProvider(this, 53);
      this.trackerProvider = BlockFactory.createSimpleProvider(this, 54);
      this.observerProvider = BlockFactory.createSimpleProvider(this, 55);
      this.handlerProvider = BlockFactory.createSimpleProvider(this, 57);
      this.dispatcherProvider = BlockFactory.createSimpleProvider(this, 58);
      this.emitterProvider = BlockFactory.createSimpleProvider(this, 60);
      this.receiverProvider = BlockFactory.createSimpleProvider(this, 59);
      this.modelProvider = BlockFactory.createSimpleProvider(this, 56);
      // chipProvider is read by createWebgateRoute for the static-chip case, while sink, source
      // and stream are read through a chip factory's owner and wrapped with DoubleChecks.lazy
      // there.
      this.chipProvider = new PreloadSource(this, 61, 22);
      this.sinkProvider = new PreloadSource(this, 63, 22);
      this.sourceProvider = new PreloadSource(this, 64, 22);
      this.streamProvider = new PreloadSource(this, 65, 22);
      // Cast to ChipFeatureFactory in createWebgateRoute when an itgc test type is set.
      this.staticChipProvider = BlockFactory.createSimpleProvider(this, 62);
      this.rxProvider = DoubleChecks.doubleCheck(new PreloadSource(this, 67, 22));
      this.routeProvider = BlockFactory.createGroupProvider(this, 70);
      this.selectorProvider = BlockFactory.createGroupProvider(this, 69);
      this.filterProvider = BlockFactory.createGroupProvider(this, 72);
      this.sorterProvider = BlockFactory.createGroupProvider(this, 71);
      this.pagerProvider = BlockFactory.createGroupProvider(this, 68);
      this.cursorProvider = BlockFactory.createGroupProvider(this, 66);
      this.batchProvider = BlockFactory.createGroupProvider(this, 73);
      this.throttleProvider = BlockFactory.createGroupProvider(this, 74);
      this.retryProvider = BlockFactory.createGroupProvider(this, 75);
      this.extraProviderA0 = BlockFactory.createGroupProvider(this, 76);
      this.extraProviderB0 = BlockFactory.createGroupProvider(this, 77);
      this.extraProviderC0 = BlockFactory.createGroupProvider(this, 78);
      this.extraProviderD0 = BlockFactory.createGroupProvider(this, 79);
      this.extraProviderE0 = BlockFactory.createGroupProvider(this, 80);
      this.extraProviderF0 = BlockFactory.createGroupProvider(this, 81);
      this.extraProviderG0 = BlockFactory.createGroupProvider(this, 82);
      this.extraProviderH0 = BlockFactory.createGroupProvider(this, 83);
      this.extraProviderI0 = BlockFactory.createGroupProvider(this, 2);
   }

   /**
    * Static, so it takes the factory as an argument instead of using this. It pairs the session
    * DataSource with the parent scheduler from createSessionHandle in a Repository whose leading
    * integer argument is 12; createEventSource builds a Repository with 5 and different arguments.
    */
   public static Repository createHeaderModel(final FeatureFactory2 factory) {
      final DataSource dataSource = (DataSource)factory.sessionProvider.get();
      final Scheduler sessionHandle = factory.createSessionHandle();
      return new Repository(12, dataSource, sessionHandle);
   }

   /**
    * Combines five inputs: the session DataSource, the parent scheduler, a CondensedHeadingModels
    * built from false and the parent's AlbumSettings, the CurationProvider from playerProvider,
    * and the ScreenFactory7 from bridgeProvider. Album settings are null-checked before
    * CondensedHeadingModels is built. The final 0 selects among ComponentHost8's argument lists;
    * the shelf host in createRouterCallbacks uses a different one ending in 28.
    */
   public static ComponentHost8 createPlayerModel(final FeatureFactory2 factory) {
      final DataSource dataSource = (DataSource)factory.sessionProvider.get();
      final Scheduler sessionHandle = factory.createSessionHandle();
      final AlbumSettings albumSettings = factory.parent.getAlbumSettings();
      NullChecks.requireNonNullComponentReturn(albumSettings);
      final CondensedHeadingModels headingProperties = new CondensedHeadingModels(false, albumSettings);
      final CurationProvider curationProvider = (CurationProvider)factory.playerProvider.get();
      final ScreenFactory7 screenFactory = (ScreenFactory7)factory.bridgeProvider.get();
      return new ComponentHost8(dataSource, sessionHandle, headingProperties, curationProvider, screenFactory, 0);
   }

   /**
    * The SessionHandler is fetched first, then the source merger is null-checked, then a fresh
    * CreatePlaylistComponent is built. isPolicyEnabled builds its own PreviewPlayerFlags, so this
    * flag is read from a new flags object on every call.
    */
   public static SessionManager createSessionModel(final FeatureFactory2 factory) {
      final SessionHandler sessionHandler = (SessionHandler)factory.policyProvider.get();
      final SourceMerger sourceMerger = factory.parent.getSourceMerger();
      NullChecks.requireNonNullComponentReturn(sourceMerger);
      final CreatePlaylistComponent playlistComponent = factory.createPlaylistComponent();
      final boolean policyEnabled = factory.isPolicyEnabled();
      return new SessionManager(policyEnabled, sessionHandler, sourceMerger, playlistComponent);
   }

   /**
    * Wraps the SessionHandler from policyProvider in an EventLogger; the show binding in
    * createRouterCallbacks builds an EventLogger through a four-argument constructor instead.
    */
   public static EventLogger createTokenStore(final FeatureFactory2 factory) {
      final SessionHandler sessionHandler = (SessionHandler)factory.policyProvider.get();
      return new EventLogger(sessionHandler);
   }

   /**
    * Returns a new PreviewCardFlags on each call, with all eight leading booleans false and the
    * parent's AlbumSettings last; the carousel, grid, grid-section and list bindings each call
    * this separately.
    */
   public final PreviewCardFlags createConfig() {
      final AlbumSettings albumSettings = this.parent.getAlbumSettings();
      NullChecks.requireNonNullComponentReturn(albumSettings);
      return new PreviewCardFlags(false, false, false, false, false, false, false, false, albumSettings);
   }

   /**
    * Returns a new PreviewPlayerFlags with 500 as its first argument and three false booleans.
    * isPolicyEnabled reads getIsElementDrivenPlayback from it, and the carousel and grid bindings
    * read getAutoplayEnabled and getIsElementDrivenPlayback.
    */
   public final PreviewPlayerFlags createPolicy() {
      final AlbumSettings albumSettings = this.parent.getAlbumSettings();
      NullChecks.requireNonNullComponentReturn(albumSettings);
      return new PreviewPlayerFlags(500, false, false, false, albumSettings);
   }

   /**
    * The returned properties object is the feature-flag holder read across this class:
    * getNavigationEnabled, getChipsEnabled, getCondensedHomeShelvesEnabled and the
    * getUseMultiplayerOn flags. It is rebuilt from parent album settings on every call.
    */
   public final AndroidSystemHomeEvopageProperties createCacheKeys() {
      final AlbumSettings albumSettings = this.parent.getAlbumSettings();
      NullChecks.requireNonNullComponentReturn(albumSettings);
      return new AndroidSystemHomeEvopageProperties(albumSettings);
   }

   /**
    * Only the fifth boolean is true. Callers read getPagerEnabled to choose the carousel's page
    * source and getLargeCardsEnabled for the carousel and grid.
    */
   public final PreviewCardFlags2 createFlags() {
      final AlbumSettings albumSettings = this.parent.getAlbumSettings();
      NullChecks.requireNonNullComponentReturn(albumSettings);
      return new PreviewCardFlags2(false, false, false, false, true, albumSettings);
   }

   /**
    * Six parent dependencies are fetched in constructor order. Each goes through
    * NullChecks.requireNonNullComponentReturn right after its get(), before the next one is requested.
    */
   public final RequestParams createAuthGate() {
      final AppComponent parent = this.parent;
      final MediaSessionSource mediaSessionSource = (MediaSessionSource)parent.mediaSessionSource.get();
      NullChecks.requireNonNullComponentReturn(mediaSessionSource);
      final ConfigHolder configHolder = (ConfigHolder)parent.configHolder.get();
      NullChecks.requireNonNullComponentReturn(configHolder);
      final StorageClient storage = (StorageClient)parent.storage.get();
      NullChecks.requireNonNullComponentReturn(storage);
      final UiLogicProperties uiLogicProperties = (UiLogicProperties)parent.uiLogicProperties.get();
      NullChecks.requireNonNullComponentReturn(uiLogicProperties);
      final ErrorHandler errorHandler = (ErrorHandler)parent.errorHandler.get();
      NullChecks.requireNonNullComponentReturn(errorHandler);
      final PlayerConfig playerConfig = (PlayerConfig)parent.playerConfig.get();
      NullChecks.requireNonNullComponentReturn(playerConfig);
      return new RequestParams(mediaSessionSource, configHolder, storage, uiLogicProperties, errorHandler, playerConfig);
   }

   /**
    * Checks the parent event flow before fetching nowPlayingPresenter, and passes 2 as the leading
    * argument. Both createSessionModel and createEventSource call it, so each of them gets its own
    * instance.
    */
   public final CreatePlaylistComponent createPlaylistComponent() {
      final AppComponent parent = this.parent;
      final Flowable eventFlow = parent.getEventFlow();
      NullChecks.requireNonNullComponentReturn(eventFlow);
      final NowPlayingPresenter2 presenter = (NowPlayingPresenter2)parent.nowPlayingPresenter.get();
      NullChecks.requireNonNullComponentReturn(presenter);
      return new CreatePlaylistComponent(2, eventFlow, presenter);
   }

   /**
    * Despite its name it returns config.filterValue, after NullChecks.requireProvided. That value
    * is passed on wherever a client id is taken: the request sink, the denylist repo, the header,
    * the share helper and each PageContext.
    */
   public final String readClientId() {
      final String filterValue = this.config.filterValue;
      NullChecks.requireProvided(filterValue);
      return filterValue;
   }

   /**
    * Builds a fresh PreviewPlayerFlags through createPolicy and returns its element-driven
    * playback flag; nothing is remembered between calls.
    */
   public final boolean isPolicyEnabled() {
      return this.createPolicy().getIsElementDrivenPlayback();
   }

   /**
    * Gathers four inputs in order: the parent ConfigHolder (checked), the filter value from
    * readClientId, the parent image source cast to Image2 (checked), and a SessionHandler from
    * policyProvider. createWebgateRoute calls this once for each fetcher it builds.
    */
   public final CompositeHelper createRequestSink() {
      final AppComponent parent = this.parent;
      final ConfigHolder configHolder = (ConfigHolder)parent.configHolder.get();
      NullChecks.requireNonNullComponentReturn(configHolder);
      final String clientId = this.readClientId();
      final Image2 imageSource = (Image2)parent.imageSource.get();
      NullChecks.requireNonNullComponentReturn(imageSource);
      final SessionHandler sessionHandler = (SessionHandler)this.policyProvider.get();
      return new CompositeHelper(configHolder, clientId, imageSource, sessionHandler);
   }

   /**
    * Pairs fresh page properties from createCacheKeys with the filter value in a DenylistRepo
    * whose leading argument is 11. Each call builds a new repo, and createWebgateRoute, the chip
    * path and three bindings each call it.
    */
   public final DenylistRepo createLoggerKey() {
      return new DenylistRepo(11, this.createCacheKeys(), this.readClientId());
   }

   /**
    * The result is the spacer_16 dimension in pixels, plus the adaptive horizontal margin on
    * non-tablets. For example, if spacer_16 resolves to 48 px and the margin to 64 px, a phone
    * gets 112 and a tablet 48. Resources are null-checked; the isTablet Boolean is unboxed
    * directly.
    */
   public final LayoutSpacing createLayoutSpacing() {
      final AppComponent parent = this.parent;
      final Resources resources = (Resources)parent.resources.get();
      NullChecks.requireNonNullComponentReturn(resources);
      final boolean isTablet = (Boolean)parent.isTablet.get();
      // Tablets skip the adaptive horizontal margin
      return new LayoutSpacing(resources.getDimensionPixelSize(com.spotify.musiclone.R.dimen.spacer_16) + (isTablet ? 0
              : resources.getDimensionPixelSize(com.spotify.musiclone.R.dimen.adaptive_ui_content_area_horizontal_margin)));
   }

   /**
    * The navigator is null-checked before the scheduler is fetched. The navigation flag comes from
    * a new properties object created by createCacheKeys during this call.
    */
   public final NavigationHelper createNavigationHelper() {
      final Navigator navigator = this.parent.getNavigator();
      NullChecks.requireNonNullComponentReturn(navigator);
      final Scheduler sessionHandle = this.createSessionHandle();
      final AndroidSystemHomeEvopageProperties properties = this.createCacheKeys();
      return new NavigationHelper(navigator, sessionHandle, properties.getNavigationEnabled());
   }

   /**
    * Wraps the parent's Observable, after its null check, in ObservableWrapper2 with 0 as the
    * second argument.
    */
   public final ObservableWrapper2 createObservableSource() {
      final Observable observable = (Observable)this.parent.observableSource.get();
      NullChecks.requireNonNullComponentReturn(observable);
      return new ObservableWrapper2(observable, 0);
   }

   /**
    * Builds both candidate fetchers, PlaybackTask and MappingRepository, on every call; only one
    * is kept. Each candidate does its own parent lookups, makes its own webgate service and makes
    * its own request sink. The HomeRepository, including the full binding set from
    * createRouterCallbacks, is also built before config is checked, so it is created even when the
    * static-chip or test-type paths replace it.
    */
   public final HomeSource createWebgateRoute() {
      // Holds the provider rather than a value; each of the three consumers below calls get() on
      // it separately.
      final PreloadSource policy = this.policyProvider;
      // These properties, created first, are the only ones consulted for the condensed-shelves
      // choice; the copies made later for the task, the mapping repository and the HomeRepository
      // are separate instances.
      final AndroidSystemHomeEvopageProperties properties = this.createCacheKeys();
      final AppComponent parent = this.parent;
      final RetrofitMaker maker = (RetrofitMaker)parent.retrofitMaker.get();
      NullChecks.requireNonNullComponentReturn(maker);
      // Creates a NetworkHomeApi service through the parent's RetrofitMaker; the mapping branch
      // asks the maker again, so the two fetchers do not share a service instance.
      final NetworkHomeApi api = maker.createWebgateService(NetworkHomeApi.class);
      final Moshi clientConfig = (Moshi)parent.clientConfig.get();
      NullChecks.requireNonNullComponentReturn(clientConfig);
      final SessionHandler sessionHandler = (SessionHandler)policy.get();
      final HttpCache httpCache = (HttpCache)parent.httpCache.get();
      NullChecks.requireNonNullComponentReturn(httpCache);
      final CompositeHelper requestSink = this.createRequestSink();
      final OptionalState optionalState = parent.getOptionalState();
      NullChecks.requireNonNullComponentReturn(optionalState);
      final ReactiveSubscriptionManager subscriptionManager = (ReactiveSubscriptionManager)parent.subscriptionManager.get();
      NullChecks.requireNonNullComponentReturn(subscriptionManager);
      final AndroidSystemHomeEvopageProperties taskProperties = this.createCacheKeys();
      // The PlaybackTask is typed as HomeFetcher so it can be one side of the choice below; its
      // last argument is 11.
      final HomeFetcher playbackTask = new PlaybackTask(api, clientConfig, sessionHandler, httpCache, requestSink, optionalState, subscriptionManager, taskProperties, 11);
      final RetrofitMaker mappingMaker = (RetrofitMaker)parent.retrofitMaker.get();
      NullChecks.requireNonNullComponentReturn(mappingMaker);
      final NetworkHomeApi mappingApi = mappingMaker.createWebgateService(NetworkHomeApi.class);
      final Moshi mappingClientConfig = (Moshi)parent.clientConfig.get();
      NullChecks.requireNonNullComponentReturn(mappingClientConfig);
      final SessionHandler mappingSessionHandler = (SessionHandler)policy.get();
      final HttpCache mappingHttpCache = (HttpCache)parent.httpCache.get();
      NullChecks.requireNonNullComponentReturn(mappingHttpCache);
      final CompositeHelper mappingRequestSink = this.createRequestSink();
      final OptionalState mappingOptionalState = parent.getOptionalState();
      NullChecks.requireNonNullComponentReturn(mappingOptionalState);
      final ReactiveSubscriptionManager mappingSubscriptionManager = (ReactiveSubscriptionManager)parent.subscriptionManager.get();
      NullChecks.requireNonNullComponentReturn(mappingSubscriptionManager);
      // The parent value is cast to PlayerHost but held as PlayerStateHolder; only its state field
      // is used, turned into a StateStream by FlowHelper.flowOf for the mapping repository.
      final PlayerStateHolder playerHost = (PlayerHost)parent.playerHost.get();
      NullChecks.requireNonNullComponentReturn(playerHost);
      final StateStream playerState = FlowHelper.flowOf(playerHost.state);
      final AndroidSystemHomeEvopageProperties mappingProperties = this.createCacheKeys();
      final MappingRepository mappingRepository = new MappingRepository(mappingApi, mappingClientConfig, mappingSessionHandler, mappingHttpCache, mappingRequestSink, mappingOptionalState, mappingSubscriptionManager, playerState, mappingProperties);
      // With condensed home shelves enabled the MappingRepository serves home data, otherwise the
      // PlaybackTask does. The unchosen fetcher is dropped.
      final HomeFetcher fetcher = properties.getCondensedHomeShelvesEnabled() ? mappingRepository : playbackTask;
      final HomeFeatureConfig homeConfig = (HomeFeatureConfig)parent.homeConfig.get();
      NullChecks.requireNonNullComponentReturn(homeConfig);
      final HttpCache repositoryHttpCache = (HttpCache)parent.httpCache.get();
      NullChecks.requireNonNullComponentReturn(repositoryHttpCache);
      final OptionalState repositoryOptionalState = parent.getOptionalState();
      NullChecks.requireNonNullComponentReturn(repositoryOptionalState);
      final AndroidSystemHomeEvopageProperties repositoryProperties = this.createCacheKeys();
      final SessionHandler repositorySessionHandler = (SessionHandler)policy.get();
      final Resolver9 resolver = (Resolver9)parent.resolver.get();
      NullChecks.requireNonNullComponentReturn(resolver);
      final DenylistRepo denylist = this.createLoggerKey();
      final ImmutableSetBase callbacks = this.createRouterCallbacks();
      // Nine inputs: the chosen fetcher, the home config, the http cache, optional state, fresh
      // properties, a session handler, the resolver, a denylist repo and the binding set. It is
      // the result unless one of the config checks below replaces it.
      HomeSource homeSource = new HomeRepository(fetcher, homeConfig, repositoryHttpCache, repositoryOptionalState, repositoryProperties, repositorySessionHandler, resolver, denylist, callbacks);
      final PreloadSource chips = this.chipProvider;
      final ValueProvider staticChips = this.staticChipProvider;
      final EvoPageParameters config = this.config;
      // Intrinsics.areEqual is null-safe, so a null filterValue falls through to the test-type
      // branch instead of throwing.
      if (Intrinsics.areEqual(config.filterValue, "static-chip")) {
         // The chip provider's value replaces the HomeRepository outright; the repository built
         // above is discarded.
         homeSource = (HomeSource)chips.get();
      } else {
         final ParcelableItem14 testType = config.itgcTestType;
         // With no test type the HomeRepository stays the result.
         if (testType != null) {
            final ChipFeatureFactory chipFactory = (ChipFeatureFactory)staticChips.get();
            final FeatureKind kind;
            // The instanceof checks run in this order and the first match wins. Showcase maps to
            // ShowcaseTab, DisplayAd2 to DisplayAdKind, SearchTarget to SearchKind, LibraryTarget
            // to LibraryKind, PlaylistTarget to PlaylistKind, and ChipTarget to a ChipKind
            // carrying its label.
            if (testType instanceof Showcase) {
               kind = ShowcaseTab.INSTANCE;
            } else if (testType instanceof DisplayAd2) {
               kind = DisplayAdKind.INSTANCE;
            } else if (testType instanceof SearchTarget) {
               kind = SearchKind.INSTANCE;
            } else if (testType instanceof LibraryTarget) {
               kind = LibraryKind.INSTANCE;
            } else if (testType instanceof PlaylistTarget) {
               kind = PlaylistKind.INSTANCE;
            } else {
               if (!(testType instanceof ChipTarget)) {
                  // Reached for any test type that is none of the six handled classes, so a new
                  // subclass of ParcelableItem14 makes this method throw until a branch is added
                  // above.
                  throw new NoWhenBranchMatchedException();
               }

               final String label = ((ChipTarget)testType).label;
               kind = new ChipKind(label);
            }

            // The chip path reads its http cache, sink, source, stream and denylist from the chip
            // factory's owner, cast to FeatureFactory2, rather than from this. If the owner is a
            // different factory its values are used, and an owner of another type throws
            // ClassCastException.
            final PreloadSource chipSource = chipFactory.source;
            final HttpCache chipHttpCache = (HttpCache)((FeatureFactory2)chipSource.owner).parent.httpCache.get();
            NullChecks.requireNonNullComponentReturn(chipHttpCache);
            final FeatureFactory2 owner = (FeatureFactory2)chipSource.owner;
            // DoubleChecks.lazy wraps the three providers so FilteredHomeSource receives them
            // without any get() happening here.
            final LazyValue sink = DoubleChecks.lazy(owner.sinkProvider);
            final LazyValue source = DoubleChecks.lazy(owner.sourceProvider);
            final LazyValue stream = DoubleChecks.lazy(owner.streamProvider);
            final DenylistRepo chipDenylist = owner.createLoggerKey();
            homeSource = new FilteredHomeSource(chipHttpCache, sink, source, stream, chipDenylist, kind);
         }
      }

      return homeSource;
   }

   /**
    * Maps the filter value to a home section and pairs it with UriPatterns.EVO.
    */
   public final EvoRoute createViewCallbacks() {
      return new EvoRoute(ComposeUiHelper.homeSectionForChip(this.config.filterValue), UriPatterns.EVO);
   }

   /**
    * Casts settings to DependencyResolver, reads its component's lifecycle and passes it through
    * NullChecks.requireProvided. The playable-card and show bindings each call this.
    */
   public final HasLifecycle readPlayerSettings() {
      final HasLifecycle lifecycle = ((DependencyResolver)this.settings).component.lifecycle;
      NullChecks.requireProvided(lifecycle);
      return lifecycle;
   }

   /**
    * Finds the LayoutMode in LayoutMode.ALL whose key equals config.filterValue, then reads the
    * multiplayer flag for that mode's ordinal. Ordinals 0, 1, 3, 4 and 8 map to the main, music,
    * podcasts, audiobooks and video flags, and every other ordinal returns false. For example, a
    * filter value matching the mode at ordinal 3 returns getUseMultiplayerOnPodcastsSubfeed.
    * Because the switch is on ordinal, reordering LayoutMode's constants changes which flag each
    * mode reads.
    */
   public final boolean isRouteEnabled() {
      final AndroidSystemHomeEvopageProperties properties = this.createCacheKeys();
      final Iterator iterator = LayoutMode.ALL.iterator();

      Object match;
      // The loop stops at the first key match; if the iterator runs out, match is set to null so
      // the fallback below applies.
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }

         match = iterator.next();
      } while (!Intrinsics.areEqual(((LayoutMode)match).key, this.config.filterValue));

      final LayoutMode mode = (LayoutMode)match;
      // A filter value that matches no key, including null when no key is null, falls back to
      // LayoutMode.DEFAULT, whose ordinal then picks the branch.
      final int ordinal = (mode == null ? LayoutMode.DEFAULT : mode).ordinal();
      switch (ordinal) {
         case 0:
            return properties.getUseMultiplayerOnMainFeed();
         case 1:
            return properties.getUseMultiplayerOnMusicSubfeed();
         case 3:
            return properties.getUseMultiplayerOnPodcastsSubfeed();
         case 4:
            return properties.getUseMultiplayerOnAudiobooksSubfeed();
         case 8:
            return properties.getUseMultiplayerOnVideoSubfeed();
         default:
            return false;
      }
   }

   /**
    * Reads the parent's scheduler provider, not this class's scheduler field, and returns it after
    * the null check. Every component in createRouterCallbacks that needs a scheduler calls this
    * separately.
    */
   public final Scheduler createSessionHandle() {
      final Scheduler sessionScheduler = (Scheduler)this.parent.scheduler.get();
      NullChecks.requireNonNullComponentReturn(sessionScheduler);
      return sessionScheduler;
   }

   /**
    * Each call builds a new CreatePlaylistComponent and a new lazy wrapper around contextProvider.
    * The card, episode-card, episode and show bindings each get their own Repository, built with 5
    * as its leading argument.
    */
   public final Repository createEventSource() {
      final CreatePlaylistComponent playlistComponent = this.createPlaylistComponent();
      final LazyValue context = DoubleChecks.lazy(this.contextProvider);
      return new Repository(5, playlistComponent, context);
   }

   /**
    * Fetches and null-checks three parent values in order: tracking logger, placeholder contract
    * and native ad view tracker. They go into a ComponentHolder27 with 17 last; the episode-card,
    * episode and show bindings each call this.
    */
   public final ComponentHolder27 createDataStore() {
      final AppComponent parent = this.parent;
      final TrackingLogger trackingLogger = (TrackingLogger)parent.trackingLogger.get();
      NullChecks.requireNonNullComponentReturn(trackingLogger);
      final PlaceholderContract placeholderContract = (PlaceholderContract)parent.placeholderContract.get();
      NullChecks.requireNonNullComponentReturn(placeholderContract);
      final NativeAdViewTracker adViewTracker = (NativeAdViewTracker)parent.nativeAdViewTracker.get();
      NullChecks.requireNonNullComponentReturn(adViewTracker);
      return new ComponentHolder27(trackingLogger, placeholderContract, adViewTracker, 17);
   }

   /**
    * Builds every component binding for the page and returns them as one ImmutableSetBase. Helpers are
    * built again for each binding rather than shared: createSessionHandle, createCacheKeys,
    * createLayoutSpacing, createEventSource and the parent lookups all repeat per component.
    */
   public final ImmutableSetBase createRouterCallbacks() {
      // Short local aliases: visibility is the toolbarProvider read as VisibilityTracker, curation
      // is playerProvider read as CurationProvider, and data is sessionProvider read as
      // DataSource. Each get() on them below happens at the point of use.
      final PreloadSource policy = this.policyProvider;
      final ValueProvider visibility = this.toolbarProvider;
      final PreloadSource curation = this.playerProvider;
      final PreloadSource data = this.sessionProvider;
      final AppComponent parent = this.parent;
      final Navigator headerNavigator = parent.getNavigator();
      NullChecks.requireNonNullComponentReturn(headerNavigator);
      final NavigationHandler headerHandler = headerNavigator.handler;
      // The header and video callbacks wrap the same navigator handler but pass different trailing
      // integers, 2 and 18, so they are distinct NavigationCallback instances.
      final NavigationCallback headerCallback = new NavigationCallback(headerHandler, 2);
      final Scheduler headerScheduler = this.createSessionHandle();
      final InteractionLogger headerLogger = parent.getInteractionLogger();
      NullChecks.requireNonNullComponentReturn(headerLogger);
      final PreloadSource headerCache = this.cacheProvider;
      final AndroidSystemHomeEvopageProperties headerProperties = this.createCacheKeys();
      final SessionHandler headerSession = (SessionHandler)policy.get();
      final Activity headerActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(headerActivity);
      final String headerClientId = this.readClientId();
      // createLayoutSpacing reads resources and isTablet again on each call; header, video,
      // spacer, shortcut, preview, carousel, grid and list each get their own LayoutSpacing.
      final LayoutSpacing headerSpacing = this.createLayoutSpacing();
      final boolean headerTablet = (Boolean)parent.isTablet.get();
      final HeaderComponent header = new HeaderComponent(headerCallback, headerScheduler, headerLogger, headerCache, headerProperties, headerSession, headerActivity, headerClientId, headerSpacing, headerTablet);
      // The card binding gets its own DataSource get(), a fresh event-source Repository, the
      // feedback handler, the ImpressionTracker from stateProvider and the view binder registry.
      // Its Activity is null-checked before the cache provider and logger are added.
      final DataSource cardData = (DataSource)data.get();
      final Repository cardRepository = this.createEventSource();
      final FeedbackHandler feedbackHandler = (FeedbackHandler)parent.feedbackHandler.get();
      NullChecks.requireNonNullComponentReturn(feedbackHandler);
      final ImpressionTracker impressionTracker = (ImpressionTracker)this.stateProvider.get();
      final ViewBinderRegistry binderRegistry = (ViewBinderRegistry)parent.viewBinderRegistry.get();
      NullChecks.requireNonNullComponentReturn(binderRegistry);
      final Activity cardActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(cardActivity);
      final PreloadSource cardCache = this.cacheProvider;
      final InteractionLogger cardLogger = parent.getInteractionLogger();
      NullChecks.requireNonNullComponentReturn(cardLogger);
      final Scheduler cardScheduler = this.createSessionHandle();
      final CardComponent card = new CardComponent(cardData, cardRepository, feedbackHandler, impressionTracker, binderRegistry, cardActivity, cardCache, cardLogger, cardScheduler);
      // The shelf needs a navigation helper, a ComponentHost8 built from the event flow with 28
      // last, and a PlayHelper. It also needs a ShareHelper wrapping a launcher, a toast helper
      // and the filter value, plus a second ShareLauncher. Each of these takes a separately
      // fetched Activity.
      final NavigationHelper shelfNavigation = this.createNavigationHelper();
      final Flowable shelfFlow = parent.getEventFlow();
      NullChecks.requireNonNullComponentReturn(shelfFlow);
      final DataSource shelfData = (DataSource)data.get();
      final Scheduler shelfScheduler = this.createSessionHandle();
      final InteractionLogger shelfLogger = parent.getInteractionLogger();
      NullChecks.requireNonNullComponentReturn(shelfLogger);
      final AndroidSystemHomeEvopageProperties shelfHostProperties = this.createCacheKeys();
      final ComponentHost8 shelfHost = new ComponentHost8(shelfFlow, shelfData, shelfScheduler, shelfLogger, shelfHostProperties, 28);
      final DataSource playData = (DataSource)data.get();
      final Scheduler playScheduler = this.createSessionHandle();
      final PlayHelper playHelper = new PlayHelper(0, playData, playScheduler);
      final AndroidSystemHomeEvopageProperties shelfProperties = this.createCacheKeys();
      final Activity shareActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(shareActivity);
      final ShareLauncher shareLauncher = new ShareLauncher(shareActivity);
      final Activity toastActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(toastActivity);
      final ToastHelper toastHelper = new ToastHelper(toastActivity, false);
      final String shareClientId = this.readClientId();
      final ShareHelper shareHelper = new ShareHelper(shareLauncher, toastHelper, shareClientId, 18);
      final Activity launcherActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(launcherActivity);
      final ShareLauncher shelfLauncher = new ShareLauncher(launcherActivity);
      final ShelfComponent shelf = new ShelfComponent(shelfNavigation, shelfHost, playHelper, shelfProperties, shareHelper, shelfLauncher);
      // The video binding combines the surface manager with a DialogAction over a DialogHelper
      // built from Activity, dialog launcher and permission checker. It then adds its own logger,
      // navigation callback, scheduler, cache, properties, spacing and tablet flag.
      final SurfaceManager surfaceManager = (SurfaceManager)parent.surfaceManager.get();
      NullChecks.requireNonNullComponentReturn(surfaceManager);
      final Activity dialogActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(dialogActivity);
      final DialogLauncher dialogLauncher = (DialogLauncher)parent.dialogLauncher.get();
      NullChecks.requireNonNullComponentReturn(dialogLauncher);
      final PermissionChecker permissionChecker = (PermissionChecker)parent.permissionChecker.get();
      NullChecks.requireNonNullComponentReturn(permissionChecker);
      final DialogHelper dialogHelper = new DialogHelper(dialogActivity, dialogLauncher, permissionChecker);
      final DialogAction dialogAction = new DialogAction(dialogHelper, 10);
      final InteractionLogger videoLogger = parent.getInteractionLogger();
      NullChecks.requireNonNullComponentReturn(videoLogger);
      final Navigator videoNavigator = parent.getNavigator();
      NullChecks.requireNonNullComponentReturn(videoNavigator);
      final NavigationHandler videoHandler = videoNavigator.handler;
      final NavigationCallback videoCallback = new NavigationCallback(videoHandler, 18);
      final Scheduler videoScheduler = this.createSessionHandle();
      final PreloadSource videoCache = this.cacheProvider;
      final AndroidSystemHomeEvopageProperties videoProperties = this.createCacheKeys();
      final LayoutSpacing videoSpacing = this.createLayoutSpacing();
      final boolean videoTablet = (Boolean)parent.isTablet.get();
      final VideoComponent video = new VideoComponent(surfaceManager, dialogAction, videoLogger, videoCallback, videoScheduler, videoCache, videoProperties, videoSpacing, videoTablet);
      final PreloadSource spacerStorage = this.storageProvider;
      final PreloadSource spacerList = this.listProvider;
      final AndroidSystemHomeEvopageProperties spacerProperties = this.createCacheKeys();
      final LayoutSpacing spacerSpacing = this.createLayoutSpacing();
      final boolean spacerTablet = (Boolean)parent.isTablet.get();
      final SpacerComponent spacer = new SpacerComponent(spacerStorage, spacerList, spacerProperties, spacerSpacing, spacerTablet);
      // This TrackRowComponent uses the four-argument constructor with a DefaultCallback of 29;
      // the recommendations binding further down builds another TrackRowComponent through a
      // six-argument constructor.
      final DataSource trackData = (DataSource)data.get();
      final Scheduler trackScheduler = this.createSessionHandle();
      final NavigationHelper trackNavigation = this.createNavigationHelper();
      final DefaultCallback trackCallback = new DefaultCallback(29);
      final TrackRowComponent trackRow = new TrackRowComponent(trackData, trackScheduler, trackNavigation, trackCallback);
      final Navigator bannerNavigator = parent.getNavigator();
      NullChecks.requireNonNullComponentReturn(bannerNavigator);
      final DataSource bannerData = (DataSource)data.get();
      final Scheduler bannerScheduler = this.createSessionHandle();
      final Activity bannerActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(bannerActivity);
      final BannerComponent banner = new BannerComponent(bannerNavigator, bannerData, bannerScheduler, bannerActivity);
      // BasicComponent is built three times with different argument lists: navigator and scheduler
      // here, then 3 with shortcut client and spacing, then 0 with scheduler and properties. The
      // header-state binding later uses it again with 1.
      final Navigator basicNavigator = parent.getNavigator();
      NullChecks.requireNonNullComponentReturn(basicNavigator);
      final Scheduler basicScheduler = this.createSessionHandle();
      final BasicComponent navigationComponent = new BasicComponent(basicNavigator, basicScheduler);
      final ShortcutClient shortcutClient = (ShortcutClient)parent.shortcutClient.get();
      NullChecks.requireNonNullComponentReturn(shortcutClient);
      final LayoutSpacing shortcutSpacing = this.createLayoutSpacing();
      final BasicComponent shortcutComponent = new BasicComponent(3, shortcutClient, shortcutSpacing);
      NullChecks.requireNonNullComponentReturn(parent.getNavigator());
      final Scheduler flagsScheduler = this.createSessionHandle();
      final AndroidSystemHomeEvopageProperties flagsProperties = this.createCacheKeys();
      final BasicComponent flagsComponent = new BasicComponent(0, flagsScheduler, flagsProperties);
      final PreloadSource chipsCache = this.cacheProvider;
      // The FilterState from menuProvider is wrapped in a FilterStateHolder with 10. chipsEnabled
      // comes from yet another properties instance.
      final FilterState filterState = (FilterState)this.menuProvider.get();
      final FilterStateHolder filterHolder = new FilterStateHolder(filterState, 10);
      final boolean chipsEnabled = this.createCacheKeys().getChipsEnabled();
      final VisibilityTracker chipsVisibility = (VisibilityTracker)visibility.get();
      final ChipsComponent chips = new ChipsComponent(chipsCache, filterHolder, chipsEnabled, chipsVisibility);
      // The context menu gets its own DispatcherFactory dispatcher and two separate
      // ContextMenuFactory lookups, one for the callback path and one for the launcher. Its
      // snackbar callback pairs a SessionHandler with an Activity, and the context provider is
      // passed lazily.
      final DispatcherProvider menuDispatcher = DispatcherFactory.create();
      final InteractionLogger menuLogger = parent.getInteractionLogger();
      NullChecks.requireNonNullComponentReturn(menuLogger);
      final ContextMenuFactory menuFactory = (ContextMenuFactory)parent.contextMenuFactory.get();
      NullChecks.requireNonNullComponentReturn(menuFactory);
      final Navigator menuNavigator = parent.getNavigator();
      NullChecks.requireNonNullComponentReturn(menuNavigator);
      final NavigationHandler menuHandler = menuNavigator.handler;
      final ContextMenuCallback menuCallback = new ContextMenuCallback(menuHandler, 20);
      final ContextMenuFactory launcherFactory = (ContextMenuFactory)parent.contextMenuFactory.get();
      NullChecks.requireNonNullComponentReturn(launcherFactory);
      final ContextMenuLauncher menuLauncher = new ContextMenuLauncher(launcherFactory, 18);
      final Scheduler menuScheduler = this.createSessionHandle();
      final SessionHandler menuSession = (SessionHandler)policy.get();
      final Activity snackbarActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(snackbarActivity);
      final SnackbarCallback snackbarCallback = new SnackbarCallback(7, menuSession, snackbarActivity);
      final Activity menuActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(menuActivity);
      final Flowable menuFlow = parent.getEventFlow();
      NullChecks.requireNonNullComponentReturn(menuFlow);
      final LazyValue menuContext = DoubleChecks.lazy(this.contextProvider);
      final ContextMenuComponent contextMenu = new ContextMenuComponent(menuDispatcher, menuLogger, menuFactory, menuCallback, menuLauncher, menuScheduler, snackbarCallback, menuActivity, menuFlow, menuContext);
      // The playable card takes its logger and card source lazily, while its visibility tracker,
      // lifecycle and route flag are resolved now. isRouteEnabled re-runs the LayoutMode search
      // for this binding and again for show and section.
      final OfflineSyncSource offlineSync = (OfflineSyncSource)parent.offlineSyncSource.get();
      NullChecks.requireNonNullComponentReturn(offlineSync);
      final LazyValue playableLogger = DoubleChecks.lazy(this.loggerProvider);
      final VisibilityTracker playableVisibility = (VisibilityTracker)visibility.get();
      final HasLifecycle playableLifecycle = this.readPlayerSettings();
      final boolean playableRouteEnabled = this.isRouteEnabled();
      final DispatcherProvider playableDispatcher = DispatcherFactory.create();
      final Resolver9 playableResolver = (Resolver9)parent.resolver.get();
      NullChecks.requireNonNullComponentReturn(playableResolver);
      final PlaybackCommands playableCommands = parent.getPlaybackCommands();
      NullChecks.requireNonNullComponentReturn(playableCommands);
      final ConnectStateSource playableConnectState = (ConnectStateSource)parent.connectStateSource.get();
      NullChecks.requireNonNullComponentReturn(playableConnectState);
      final PlaybackOrigin playbackOrigin = (PlaybackOrigin)parent.playbackOrigin.get();
      NullChecks.requireNonNullComponentReturn(playbackOrigin);
      final AlbumSettings albumSettings = parent.getAlbumSettings();
      NullChecks.requireNonNullComponentReturn(albumSettings);
      final CardProperties cardProperties = new CardProperties(albumSettings);
      final LazyValue playableCardSource = DoubleChecks.lazy(this.cardProvider);
      final PlayableCardComponent playableCard = new PlayableCardComponent(offlineSync, playableLogger, playableVisibility, playableLifecycle, playableRouteEnabled, playableDispatcher, playableResolver, playableCommands, playableConnectState, playbackOrigin, cardProperties, playableCardSource);
      // This CardComponent uses a nine-argument list that differs from the card binding above; it
      // adds the data store, event flow, curation provider and the EpisodeStateSource from
      // imageProvider.
      final DataSource episodeCardData = (DataSource)data.get();
      final Scheduler episodeCardScheduler = this.createSessionHandle();
      final ComponentHolder27 episodeCardStore = this.createDataStore();
      final Repository episodeCardRepository = this.createEventSource();
      final Flowable episodeCardFlow = parent.getEventFlow();
      NullChecks.requireNonNullComponentReturn(episodeCardFlow);
      final InteractionLogger episodeCardLogger = parent.getInteractionLogger();
      NullChecks.requireNonNullComponentReturn(episodeCardLogger);
      final CurationProvider episodeCardCuration = (CurationProvider)curation.get();
      final EpisodeStateSource episodeState = (EpisodeStateSource)this.imageProvider.get();
      final PreloadSource episodeCardCache = this.cacheProvider;
      final CardComponent episodeCard = new CardComponent(episodeCardData, episodeCardScheduler, episodeCardStore, episodeCardRepository, episodeCardFlow, episodeCardLogger, episodeCardCuration, episodeState, episodeCardCache);
      final CurationProvider episodeCuration = (CurationProvider)curation.get();
      final Scheduler episodeScheduler = this.createSessionHandle();
      final DataSource episodeData = (DataSource)data.get();
      final Repository episodeRepository = this.createEventSource();
      final Flowable episodeFlow = parent.getEventFlow();
      NullChecks.requireNonNullComponentReturn(episodeFlow);
      final ComponentHolder27 episodeStore = this.createDataStore();
      final PreloadSource episodeCache = this.cacheProvider;
      final EpisodeComponent episode = new EpisodeComponent(episodeCuration, episodeScheduler, episodeData, episodeRepository, episodeFlow, episodeStore, episodeCache);
      // The show binding builds two SnackbarPresenters, each over its own SnackbarManager lookup:
      // one inside the EventLogger and one passed directly. It also takes the Clock from the clock
      // field, and it is the only binding here that uses it.
      final Navigator showNavigator = parent.getNavigator();
      NullChecks.requireNonNullComponentReturn(showNavigator);
      final SnackbarManager showSnackbarManager = (SnackbarManager)parent.snackbarManager.get();
      NullChecks.requireNonNullComponentReturn(showSnackbarManager);
      final SnackbarPresenter showSnackbar = new SnackbarPresenter(showSnackbarManager);
      final Activity showLoggerActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(showLoggerActivity);
      final EventLogger showLogger = new EventLogger(showNavigator, showSnackbar, showLoggerActivity, 27);
      final DataSource showData = (DataSource)data.get();
      final Scheduler showScheduler = this.createSessionHandle();
      final ComponentHolder27 showStore = this.createDataStore();
      final Repository showRepository = this.createEventSource();
      final Flowable showFlow = parent.getEventFlow();
      NullChecks.requireNonNullComponentReturn(showFlow);
      final InteractionLogger showInteractionLogger = parent.getInteractionLogger();
      NullChecks.requireNonNullComponentReturn(showInteractionLogger);
      final CurationProvider showCuration = (CurationProvider)curation.get();
      final SnackbarManager showPresenterManager = (SnackbarManager)parent.snackbarManager.get();
      NullChecks.requireNonNullComponentReturn(showPresenterManager);
      final SnackbarPresenter showPresenter = new SnackbarPresenter(showPresenterManager);
      final SourceMerger showMerger = parent.getSourceMerger();
      NullChecks.requireNonNullComponentReturn(showMerger);
      final HasLifecycle showLifecycle = this.readPlayerSettings();
      final VisibilityTracker showVisibility = (VisibilityTracker)visibility.get();
      final boolean showRouteEnabled = this.isRouteEnabled();
      final Clock clock = (Clock)this.clock.get();
      final PlaybackCommands showCommands = parent.getPlaybackCommands();
      NullChecks.requireNonNullComponentReturn(showCommands);
      final ConnectStateSource showConnectState = (ConnectStateSource)parent.connectStateSource.get();
      NullChecks.requireNonNullComponentReturn(showConnectState);
      final Activity showActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(showActivity);
      final ShowComponent show = new ShowComponent(showLogger, showData, showScheduler, showStore, showRepository, showFlow, showInteractionLogger, showCuration, showPresenter, showMerger, showLifecycle, showVisibility, showRouteEnabled, clock, showCommands,
              showConnectState, showActivity);
      // DismissHandler is built twice: here with the dismissal store and 1, and later with the
      // ConfigHolder and 0.
      final DismissalStore dismissalStore = (DismissalStore)parent.dismissalStore.get();
      NullChecks.requireNonNullComponentReturn(dismissalStore);
      final DismissHandler dismissHandler = new DismissHandler(dismissalStore, 1);
      final Activity undoActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(undoActivity);
      final Navigator undoNavigator = parent.getNavigator();
      NullChecks.requireNonNullComponentReturn(undoNavigator);
      final SnackbarManager undoSnackbarManager = (SnackbarManager)parent.snackbarManager.get();
      NullChecks.requireNonNullComponentReturn(undoSnackbarManager);
      final UndoComponent undo = new UndoComponent(undoActivity, undoNavigator, undoSnackbarManager);
      final NavigationHelper previewNavigation = this.createNavigationHelper();
      final PreviewState previewState = (PreviewState)this.trackProvider.get();
      final LayoutSpacing previewSpacing = this.createLayoutSpacing();
      final PreviewComponent preview = new PreviewComponent(previewNavigation, previewState, previewSpacing);
      final PreloadSource recommendationStorage = this.storageProvider;
      final Navigator recommendationNavigator = parent.getNavigator();
      NullChecks.requireNonNullComponentReturn(recommendationNavigator);
      final RecommendationSource recommendationSource = (RecommendationSource)this.resourceProvider.get();
      final Activity recommendationActivity = parent.getActivity();
      NullChecks.requireNonNullComponentReturn(recommendationActivity);
      final DialogLauncher recommendationDialogLauncher = (DialogLauncher)parent.dialogLauncher.get();
      NullChecks.requireNonNullComponentReturn(recommendationDialogLauncher);
      final DialogCallback dialogCallback = new DialogCallback(recommendationActivity, recommendationDialogLauncher, false, 22);
      final InteractionLogger recommendationLogger = parent.getInteractionLogger();
      NullChecks.requireNonNullComponentReturn(recommendationLogger);
      final Scheduler recommendationScheduler = this.createSessionHandle();
      final TrackRowComponent recommendations = new TrackRowComponent(recommendationStorage, recommendationNavigator, recommendationSource, dialogCallback, recommendationLogger, recommendationScheduler);
      // The carousel takes playback flags from one PreviewPlayerFlags and card flags from separate
      // createConfig and createFlags calls.
      final ShelfStateSource shelfState = (ShelfStateSource)this.widgetProvider.get();
      final DenylistRepo carouselDenylist = this.createLoggerKey();
      final AndroidSystemHomeEvopageProperties carouselProperties = this.createCacheKeys();
      final PreviewPlayerFlags carouselPlayerFlags = this.createPolicy();
      final boolean carouselAutoplay = carouselPlayerFlags.getAutoplayEnabled();
      final boolean carouselElementDriven = carouselPlayerFlags.getIsElementDrivenPlayback();
      final PlaybackFlags carouselPlayback = new PlaybackFlags(carouselAutoplay, carouselElementDriven);
      final LayoutSpacing carouselSpacing = this.createLayoutSpacing();
      final PagerSource pagerSource = (PagerSource)this.rendererProvider.get();
      final PagerState pagerState = (PagerState)this.controllerProvider.get();
      final PagerAdapter pagerAdapter = new PagerAdapter(pagerState, 20);
      // Both candidate page sources are fetched before the flag is read; with pager enabled the
      // PagerAdapter over PagerState is used, otherwise the PagerSource from rendererProvider.
      final PageSource pageSource = this.createFlags().getPagerEnabled() ? pagerAdapter : pagerSource;
      final PageContext carouselContext = new PageContext(17, this.readClientId(), this.createCacheKeys());
      final PreviewCardFlags carouselCardFlags = this.createConfig();
      final boolean carouselLargeCards = this.createFlags().getLargeCardsEnabled();
      final boolean carouselPolicyEnabled = this.isPolicyEnabled();
      final CarouselComponent carousel = new CarouselComponent(shelfState, carouselDenylist, carouselProperties, carouselPlayback, carouselSpacing, pageSource, carouselContext, carouselCardFlags, carouselLargeCards, carouselPolicyEnabled);
      final ConfigHolder configHolder = (ConfigHolder)parent.configHolder.get();
      NullChecks.requireNonNullComponentReturn(configHolder);
      final DismissHandler configDismissHandler = new DismissHandler(configHolder, 0);
      // The collection and watch-feed bindings each call createAuthGate, so two RequestParams are
      // built. Each gets its own RetryPolicy of 2 and its own UiLogicProperties lookup.
      final DispatcherProvider collectionDispatcher = DispatcherFactory.create();
      final DataSource collectionData = (DataSource)data.get();
      final CollectionClient collectionClient = (CollectionClient)parent.collectionClient.get();
      NullChecks.requireNonNullComponentReturn(collectionClient);
      final RequestParams collectionParams = this.createAuthGate();
      final ImageLoader collectionImageLoader = (ImageLoader)parent.imageLoader.get();
      NullChecks.requireNonNullComponentReturn(collectionImageLoader);
      final RetryPolicy collectionRetry = new RetryPolicy(2);
      final UiLogicProperties collectionUiLogic = (UiLogicProperties)parent.uiLogicProperties.get();
      NullChecks.requireNonNullComponentReturn(collectionUiLogic);
      final CollectionComponent collection = new CollectionComponent(collectionDispatcher, collectionData, collectionClient, collectionParams, collectionImageLoader, collectionRetry, collectionUiLogic);
      final CurationProvider sectionCuration = (CurationProvider)curation.get();
      final SectionState sectionState = (SectionState)this.presenterProvider.get();
      final boolean sectionRouteEnabled = this.isRouteEnabled();
      final SectionComponent section = new SectionComponent(sectionCuration, sectionState, sectionRouteEnabled);
      final HeaderState headerState = (HeaderState)this.navigatorProvider.get();
      final CurationProvider headerCuration = (CurationProvider)curation.get();
      final BasicComponent headerStateComponent = new BasicComponent(1, headerState, headerCuration);
      // The watch feed gets one dispatcher for itself and a second, inside AdsLoader, for the ads
      // client. The RouteState comes from routerProvider and the rest are parent lookups, each
      // null-checked.
      final DispatcherProvider watchDispatcher = DispatcherFactory.create();
      final FollowManager followManager = (FollowManager)parent.followManager.get();
      NullChecks.requireNonNullComponentReturn(followManager);
      final FollowStateSource followState = (FollowStateSource)parent.followStateSource.get();
      NullChecks.requireNonNullComponentReturn(followState);
      final RouteState routeState = (RouteState)this.routerProvider.get();
      final AdsClient adsClient = (AdsClient)parent.adsClient.get();
      NullChecks.requireNonNullComponentReturn(adsClient);
      final DispatcherProvider adsDispatcher = DispatcherFactory.create();
      final AdsLoader adsLoader = new AdsLoader(adsClient, adsDispatcher);
      final ImageLoader watchImageLoader = (ImageLoader)parent.imageLoader.get();
      NullChecks.requireNonNullComponentReturn(watchImageLoader);
      final RequestParams watchParams = this.createAuthGate();
      final CollectionClient watchCollectionClient = (CollectionClient)parent.collectionClient.get();
      NullChecks.requireNonNullComponentReturn(watchCollectionClient);
      final RetryPolicy watchRetry = new RetryPolicy(2);
      final UiLogicProperties watchUiLogic = (UiLogicProperties)parent.uiLogicProperties.get();
      NullChecks.requireNonNullComponentReturn(watchUiLogic);
      final LikedSongsClient likedSongsClient = (LikedSongsClient)parent.likedSongsClient.get();
      NullChecks.requireNonNullComponentReturn(likedSongsClient);
      final DownloadStateSource downloadState = (DownloadStateSource)parent.downloadStateSource.get();
      NullChecks.requireNonNullComponentReturn(downloadState);
      final MediaSessionSource mediaSessionSource = (MediaSessionSource)parent.mediaSessionSource.get();
      NullChecks.requireNonNullComponentReturn(mediaSessionSource);
      final WatchFeedComponent watchFeed = new WatchFeedComponent(watchDispatcher, followManager, followState, routeState, adsLoader, watchImageLoader, watchParams, watchCollectionClient, watchRetry, watchUiLogic, likedSongsClient, downloadState, mediaSessionSource);
      // This CollectionComponent goes through a five-argument constructor over scheduler, logger,
      // cache, data and source merger, unlike the collection binding above.
      final Scheduler sessionScheduler = this.createSessionHandle();
      final InteractionLogger sessionLogger = parent.getInteractionLogger();
      NullChecks.requireNonNullComponentReturn(sessionLogger);
      final PreloadSource sessionCache = this.cacheProvider;
      final DataSource sessionData = (DataSource)data.get();
      final SourceMerger sessionMerger = parent.getSourceMerger();
      NullChecks.requireNonNullComponentReturn(sessionMerger);
      final CollectionComponent sessionComponent = new CollectionComponent(sessionScheduler, sessionLogger, sessionCache, sessionData, sessionMerger);
      // Grid, grid section and list each read isPolicyEnabled, createConfig and createLoggerKey
      // separately; their state objects come from reporterProvider, trackerProvider,
      // observerProvider and modelProvider respectively.
      final boolean gridLargeCards = this.createFlags().getLargeCardsEnabled();
      final boolean gridPolicyEnabled = this.isPolicyEnabled();
      final CarouselState carouselState = (CarouselState)this.reporterProvider.get();
      final PreviewPlayerFlags gridPlayerFlags = this.createPolicy();
      final boolean gridAutoplay = gridPlayerFlags.getAutoplayEnabled();
      final boolean gridElementDriven = gridPlayerFlags.getIsElementDrivenPlayback();
      final PlaybackFlags gridPlayback = new PlaybackFlags(gridAutoplay, gridElementDriven);
      final LayoutSpacing gridSpacing = this.createLayoutSpacing();
      final PageContext gridContext = new PageContext(17, this.readClientId(), this.createCacheKeys());
      final AndroidSystemHomeEvopageProperties gridProperties = this.createCacheKeys();
      final PreviewCardFlags gridCardFlags = this.createConfig();
      final GridComponent grid = new GridComponent(gridLargeCards, gridPolicyEnabled, carouselState, gridPlayback, gridSpacing, gridContext, gridProperties, gridCardFlags);
      final boolean gridSectionPolicyEnabled = this.isPolicyEnabled();
      final GridState gridState = (GridState)this.trackerProvider.get();
      final DenylistRepo gridDenylist = this.createLoggerKey();
      final PreviewCardFlags gridSectionCardFlags = this.createConfig();
      final SectionComponent gridSection = new SectionComponent(gridSectionPolicyEnabled, gridState, gridDenylist, gridSectionCardFlags);
      final boolean listPolicyEnabled = this.isPolicyEnabled();
      final ListState listState = (ListState)this.observerProvider.get();
      final DenylistRepo listDenylist = this.createLoggerKey();
      final PreviewCardFlags listCardFlags = this.createConfig();
      final LayoutSpacing listSpacing = this.createLayoutSpacing();
      final ListLayoutState listLayoutState = (ListLayoutState)this.modelProvider.get();
      final PageContext listContext = new PageContext(17, this.readClientId(), this.createCacheKeys());
      // The first six bindings are separate arguments and the rest go in the array, with
      // ListComponent built inline as the last entry. This is the order in which ImmutableSetBase.of
      // receives them.
      return ImmutableSetBase.of(header, card, shelf, video, spacer, trackRow,
              new ComponentBinding[]{banner, navigationComponent, shortcutComponent, flagsComponent, chips, contextMenu, playableCard, episodeCard, episode, show, dismissHandler, undo, preview, recommendations, carousel, configDismissHandler, collection, section, headerStateComponent,
              watchFeed, sessionComponent, grid, gridSection, new ListComponent(listPolicyEnabled, listState, listDenylist, listCardFlags, listSpacing, listLayoutState, listContext)});
   }

   /**
    * Fetches the parent RxRouter, wraps it in a RouterAdapter with 10, builds a CosmosTransport
    * over that adapter and returns it inside a Cache2. Each call creates a new transport chain.
    */
   public final Cache2 createTransport() {
      final RxRouter router = (RxRouter)this.parent.router.get();
      NullChecks.requireNonNullComponentReturn(router);
      final CosmosTransport transport = new CosmosTransport(new RouterAdapter(router, 10));
      return new Cache2(transport);
   }
}
