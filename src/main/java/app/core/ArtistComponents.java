/*
 * Builds the object graph for one artist page. The constructor combines a locator with the page
 * fragment to make a fixed set of per-page providers, stored in final fields.
 * buildComponentRegistry then joins those providers with app-wide services from the locator, makes
 * one binder per hub component id, and seals the result in an immutable map inside a
 * ComponentRegistry. The instance factory methods build a new object on every call, and several
 * call each other, so one registry build creates several independent copies of the same helpers.
 * All state these methods share is in the fields the constructor assigns once.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Objects;
import javax.inject.Provider;

/**
 * Per-page dependency graph for the artist page: holds the page's providers and
 * builds the registry of hub components used to render it.
 */
public final class ArtistComponents {
    /**
     * The page fragment that nearly every factory here is bound to. It is also wrapped as
     * bannerSource, passed twice to the layout builder in createScreenBuilder, and used to build
     * play origins, callback hubs and navigators.
     */
    public final ArtistFragment pageHost;
    /**
     * The locator from which both static methods and every instance factory fetch app-wide
     * services. It is typed ServiceLocator6 even though the field is called component.
     */
    public final ServiceLocator6 component;
    /**
     * Binding id 0. Readers cast it to String in createLoader, in the track row, header and
     * upcoming-release entries. The value is only cast, never checked, so a null id passes
     * through.
     */
    public final Provider userId;
    public final Provider playbackQueue;
    /**
     * Despite the field name, every read casts the value to ErrorRecoveringTransformer.
     * ShareSheetRenderer is the one consumer that receives the provider itself, unresolved.
     */
    public final Provider rxScheduler;
    public final Provider sectionCache;
    /**
     * Every read casts the value to EntityStateFactory. It is the single source of summary state,
     * full state and, through getPlaybackSource, the PreparePlayHandler, so several unrelated
     * entries depend on this one binding.
     */
    public final Provider dataSourceProvider;
    /**
     * Fields typed SwitchingProvider7 are stored without the ProviderCaching wrapper that most
     * other id-based fields get. Several of them are handed to binders unresolved, so registry
     * construction never calls get on them.
     */
    public final SwitchingProvider7 relatedCarouselSource;
    /**
     * Cast to Integer and unboxed to int when the full-bleed header is built. A null value throws
     * NullPointerException at that unboxing.
     */
    public final Provider topPadding;
    /**
     * Read only on the branch that builds PageComposition. The compact header layout uses the top
     * padding alone.
     */
    public final Provider bottomPadding;
    public final Provider pinnedItemSource;
    public final Provider pinnedItemV2Source;
    public final Provider merchPinnedSource;
    public final Provider likedSongsRow;
    public final Provider trackRowItems;
    public final Provider eventSource;
    public final Provider contentResolver;
    public final Provider followState;
    public final Provider userAttributes;
    public final Provider episodeSource;
    public final Provider carouselLoader;
    /**
     * Typed DelegateProvider so the field exists before its target does. The constructor later
     * binds it to a caching provider for binding id 3.
     */
    public final DelegateProvider deferredLoader;
    public final Provider listenerSource;
    public final Provider topTracksSource;
    /**
     * Same pattern as deferredLoader, but bound to binding id 2.
     */
    public final DelegateProvider deferredRow;
    public final Provider footerSource;
    public final Provider toolbarSource;
    public final Provider artistCache;
    /**
     * The only field not built from a binding id. It yields the page fragment passed to the
     * constructor.
     */
    public final Provider bannerSource;
    public final Provider rowStateSource;
    public final Provider heroBannerSource;
    public final SwitchingProvider7 gridSource;
    public final Provider footnoteSource;
    public final Provider cardSource;
    public final Provider moreSource;
    public final SwitchingProvider7 buttonRowSource;
    public final Provider sidebarSource;
    public final SwitchingProvider7 shuffleSource;
    /**
     * Like the other raw SwitchingProvider7 fields, this one is never read anywhere in the code
     * shown.
     */
    public final SwitchingProvider7 ratingSource;
    public final SwitchingProvider7 navigationSource;
    public final SwitchingProvider7 recentSource;
    public final Provider sectionHeadingSource;
    public final Provider tabSource;
    /**
     * Read as RecentItems when the artist header is built, even though its binding id (20) sits
     * among the like-related names.
     */
    public final Provider likeSource;
    public final SwitchingProvider7 carouselSource;
    public final Provider videoSource;
    public final SwitchingProvider7 greenroomSource;
    public final Provider greenroomFallbackSource;
    /**
     * Resolved as a FeatureToggle. Its isEnabled result decides which of upcomingSource and
     * tabContainerSource supplies the greenroom card's event sink.
     */
    public final SwitchingProvider7 greenroomPrimarySource;
    public final SwitchingProvider7 upcomingSource;
    public final SwitchingProvider7 tabContainerSource;
    public final Provider sectionNavSource;
    public final Provider artistCompositeSource;
    public final Provider albumRowSource;
    public final Provider gridRowSource;
    public final Provider tertiaryButtonSource;
    public final Provider metricsSource;
    public final SwitchingProvider7 tourComponentSource;
    public final Provider extraSource;
    public final Provider artistHeaderData;

    /**
     * Assigns every provider in a fixed order and calls get on none of them. Each
     * SwitchingProvider7 receives this while later fields are still unassigned. The binding ids do
     * not follow field order: eventSource takes 17 before contentResolver takes 16, and tabSource
     * takes 23 long after 24. A new field therefore needs its own id, not the next position.
     */
    public ArtistComponents(ServiceLocator6 locator, ArtistFragment pageHost) {
        this.pageHost = pageHost;
        this.component = locator;
        // create(this, 0) is shorthand for ProviderCaching.create(new SwitchingProvider7(this, 0,
        // 10)). Later lines that spell this expression out inline build the same kind of provider.
        this.userId = create(this, 0);
        this.playbackQueue = create(this, 5);
        this.rxScheduler = create(this, 4);
        // Written inline rather than through create, but it yields the same caching wrapper around
        // binding 6.
        this.sectionCache = ProviderCaching.create(new SwitchingProvider7(this, 6, 10));
        this.dataSourceProvider = create(this, 7);
        this.relatedCarouselSource = new SwitchingProvider7(this, 8, 10);
        this.topPadding = create(this, 9);
        this.bottomPadding = create(this, 10);
        this.pinnedItemSource = create(this, 11);
        this.pinnedItemV2Source = create(this, 12);
        this.merchPinnedSource = create(this, 13);
        this.likedSongsRow = create(this, 14);
        this.trackRowItems = create(this, 15);
        // Ids 17 and 16 are deliberately paired with these two fields in this order. Swapping the
        // numbers would swap what eventSource and contentResolver yield.
        this.eventSource = create(this, 17);
        this.contentResolver = create(this, 16);
        this.followState = ProviderCaching.create(new SwitchingProvider7(this, 18, 10));
        this.userAttributes = create(this, 19);
        this.episodeSource = create(this, 22);
        this.carouselLoader = create(this, 21);
        // Created empty here and only completed by DelegateProvider.bind near the end of the
        // constructor. Before that call it has nothing bound to it.
        this.deferredLoader = new DelegateProvider();
        this.listenerSource = create(this, 27);
        this.topTracksSource = create(this, 26);
        this.deferredRow = new DelegateProvider();
        this.footerSource = create(this, 28);
        this.toolbarSource = create(this, 29);
        this.artistCache = create(this, 25);
        // InstanceProvider.of wraps the fragment itself, so this provider never goes through
        // SwitchingProvider7 and always has pageHost available.
        this.bannerSource = ProviderCaching.create(InstanceProvider.of(pageHost));
        this.rowStateSource = create(this, 24);
        this.heroBannerSource = create(this, 32);
        this.gridSource = new SwitchingProvider7(this, 31, 10);
        this.footnoteSource = create(this, 33);
        this.cardSource = create(this, 35);
        this.moreSource = create(this, 34);
        this.buttonRowSource = new SwitchingProvider7(this, 36, 10);
        this.sidebarSource = ProviderCaching.create(new SwitchingProvider7(this, 37, 10));
        this.shuffleSource = new SwitchingProvider7(this, 38, 10);
        this.ratingSource = new SwitchingProvider7(this, 39, 10);
        this.navigationSource = new SwitchingProvider7(this, 40, 10);
        this.recentSource = new SwitchingProvider7(this, 41, 10);
        this.sectionHeadingSource = create(this, 30);
        this.tabSource = ProviderCaching.create(new SwitchingProvider7(this, 23, 10));
        this.likeSource = ProviderCaching.create(new SwitchingProvider7(this, 20, 10));
        this.carouselSource = new SwitchingProvider7(this, 42, 10);
        this.videoSource = create(this, 43);
        this.greenroomSource = new SwitchingProvider7(this, 44, 10);
        this.greenroomFallbackSource = create(this, 45);
        this.greenroomPrimarySource = new SwitchingProvider7(this, 46, 10);
        this.upcomingSource = new SwitchingProvider7(this, 47, 10);
        this.tabContainerSource = new SwitchingProvider7(this, 48, 10);
        this.sectionNavSource = create(this, 49);
        this.artistCompositeSource = create(this, 50);
        this.albumRowSource = create(this, 51);
        this.gridRowSource = ProviderCaching.create(new SwitchingProvider7(this, 53, 10));
        this.tertiaryButtonSource = ProviderCaching.create(new SwitchingProvider7(this, 52, 10));
        this.metricsSource = ProviderCaching.create(new SwitchingProvider7(this, 54, 10));

        // Completes the deferred providers once everything they depend on exists.
        DelegateProvider.bind(this.deferredLoader, ProviderCaching.create(new SwitchingProvider7(this, 3, 10)));
        DelegateProvider.bind(this.deferredRow, ProviderCaching.create(new SwitchingProvider7(this, 2, 10)));
        ProviderCaching.create(new SwitchingProvider7(this, 1, 10));

        // These three are the last fields assigned. Java requires every final field to be set
        // before the constructor returns, so a new final field must also be assigned somewhere in
        // this body.
        this.tourComponentSource = new SwitchingProvider7(this, 56, 10);
        this.extraSource = create(this, 57);
        this.artistHeaderData = create(this, 55);
    }

    /**
     * Looks up the app graph, passes it through requireNonNullProvides before its component field
     * is dereferenced, then pairs the page's user id with the application component's
     * messageSource value in a TaggedWrapper3. The cast chain assumes
     * appGraph.component.application is an ApplicationComponent; any other type throws
     * ClassCastException.
     */
    public static TaggedWrapper3 createLoader(ArtistComponents artistComponents) {
        AppGraph appGraph = (AppGraph) artistComponents.component.appGraph.get();
        ScreenComposables.requireNonNullProvides(appGraph);
        String userId = (String) artistComponents.userId.get();
        return new TaggedWrapper3(userId, (ErrorRecoveringTransformer) ((ApplicationComponent) appGraph.component.application).messageSource.get());
    }

    /** Builds the registry that maps hub component ids of the artist page to their binders. */
    public static ComponentRegistry buildComponentRegistry(ArtistComponents artistComponents) {
        // Builds one binder per hub component id and freezes them into the registry. Each entry is
        // a separate block: it fetches its locator services, passes each one through
        // requireNonNullProvides, builds helpers, then puts a single key. The expected size of 31
        // matches the 31 put calls below. ImmutableMap.Builder.build rejects duplicate keys, so
        // every new id must be unique, and this hint should grow with it.
        ImmutableMap.Builder builderSized = ImmutableMap.builderWithExpectedSize(31);
        ServiceLocator6 serviceLocator6 = artistComponents.component;
        // getPreferences returns an AudioSource whose nowPlayingController feeds the music video
        // presenter. Later blocks fetch the AudioSource again rather than reusing this local.
        AudioSource audioSource = serviceLocator6.getPreferences();
        ScreenComposables.requireNonNullProvides(audioSource);
        TrackMenuDelegate trackMenuDelegate = (TrackMenuDelegate) serviceLocator6.trackMenuDelegate.get();
        ScreenComposables.requireNonNullProvides(trackMenuDelegate);
        PlayerSessionFactory playerSessionFactory = (PlayerSessionFactory) serviceLocator6.playerSessionFactory.get();
        ScreenComposables.requireNonNullProvides(playerSessionFactory);
        Logger5 logger5 = (Logger5) serviceLocator6.logger.get();
        ScreenComposables.requireNonNullProvides(logger5);
        Tracker2 tracker2 = (Tracker2) serviceLocator6.tracker.get();
        ScreenComposables.requireNonNullProvides(tracker2);
        Navigator navigator = serviceLocator6.getTextMeasurer();
        ScreenComposables.requireNonNullProvides(navigator);
        ConfigSource eventLogger = serviceLocator6.getEventLogger();
        ScreenComposables.requireNonNullProvides(eventLogger);
        // The properties object is built with false and the event logger, then wrapped by
        // ContinuationAdapter with mode 1, before both reach the music video presenter.
        AndroidMusicVideosArtistProperties androidMusicVideosArtistProperties = new AndroidMusicVideosArtistProperties(false, eventLogger);
        MarkerContract markerContract = (MarkerContract) serviceLocator6.markerContract.get();
        ScreenComposables.requireNonNullProvides(markerContract);
        SessionViewModelFactory sessionViewModelFactory = (SessionViewModelFactory) serviceLocator6.sessionViewModelFactory.get();
        ScreenComposables.requireNonNullProvides(sessionViewModelFactory);
        TrackLoader trackLoader = (TrackLoader) serviceLocator6.trackLoader.get();
        ScreenComposables.requireNonNullProvides(trackLoader);
        MenuConfig menuConfig = (MenuConfig) serviceLocator6.menuConfig.get();
        ScreenComposables.requireNonNullProvides(menuConfig);
        // This ConnectivitySource is built from a fixed artist music-video preview URI. The same
        // type obtained from artistFragment.getViewUri() later in this method carries the page's
        // own URI.
        ConnectivitySource connectivitySource = new ConnectivitySource("spotify:artist:music-video-preview");
        ContinuationAdapter continuationAdapter = new ContinuationAdapter(androidMusicVideosArtistProperties, 1);
        NowPlayingController nowPlayingController = audioSource.nowPlayingController;
        MusicVideoPresenter musicVideoPresenter = new MusicVideoPresenter(connectivitySource, audioSource, trackMenuDelegate, playerSessionFactory, logger5, tracker2, markerContract, sessionViewModelFactory, trackLoader, menuConfig, nowPlayingController, navigator, continuationAdapter);
        AssertionHandler assertionHandler = new AssertionHandler();
        ComponentFactory17 componentFactory17 = (ComponentFactory17) serviceLocator6.crashReportingFactory.get();
        ScreenComposables.requireNonNullProvides(componentFactory17);
        // The crash-reporting controller is created from getPlaybackSource(), so building this
        // first entry already resolves dataSourceProvider.
        CrashReportingController4 crashReportingController = componentFactory17.create(artistComponents.getPlaybackSource());
        ArtistFragment artistFragment = artistComponents.pageHost;
        // A play origin is built from an account-linking model, the referrer name, the view URI
        // and the feature identifier. The pinnedItemV2 block and createTrackListModel repeat the
        // same steps, and each builds its own PlayOrigin.
        StringModel createModel = AccountLinkingHelper.createModel(artistFragment);
        String str = (String) serviceLocator6.referrerName.get();
        ScreenComposables.requireNonNullProvides(str);
        PlayOrigin playOrigin = ModelFactory7.buildPlayOrigin(createModel, str, artistFragment.getViewUri(), JoinSessionUi.getFeatureIdentifier(artistFragment));
        PlayOriginHolder playOriginHolder = new PlayOriginHolder(playOrigin);
        ErrorRecoveringTransformer errorRecoveringTransformer = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        // FeatureSpec combines the widget host's path with the raw uri string of the page's view
        // URI, and NestedAdapterHolder pairs it with the transformer.
        WidgetHost widgetHost = WidgetHosts.of(artistFragment);
        ConnectivitySource viewUri = artistFragment.getViewUri();
        String path = widgetHost.path();
        ViewKind viewKind = ViewKind.DEFAULT;
        String uri = viewUri.uri;
        FeatureSpec featureSpec = new FeatureSpec(28, path, uri);
        NestedAdapterHolder nestedAdapterHolder = new NestedAdapterHolder(errorRecoveringTransformer, featureSpec);
        NavigationFactory navigationFactory = (NavigationFactory) serviceLocator6.navigationFactory.get();
        ScreenComposables.requireNonNullProvides(navigationFactory);
        // navigationFactory.create(artistFragment) yields a PlaylistSourceFactory for this page.
        // createTypedHolder makes the same call each time it runs.
        PlaylistSourceFactory playlistSourceFactory = navigationFactory.create(artistFragment);
        TrackLoader trackLoader2 = (TrackLoader) serviceLocator6.trackLoader.get();
        ScreenComposables.requireNonNullProvides(trackLoader2);
        MenuConfig menuConfig2 = (MenuConfig) serviceLocator6.menuConfig.get();
        ScreenComposables.requireNonNullProvides(menuConfig2);
        CarouselFactory carouselFactory = new CarouselFactory(crashReportingController, playOriginHolder, nestedAdapterHolder, playlistSourceFactory, trackLoader2, menuConfig2);
        SwitchingProvider7 relatedCarouselSource = artistComponents.relatedCarouselSource;
        ArtistFragment artistFragment2 = artistComponents.pageHost;
        // The carousel binder gets relatedCarouselSource as a provider, not a value, and this
        // method never calls its get.
        builderSized.put("consumerMobile:relatedMusicVideoCarouselArtist", new RelatedMusicVideoCarousel(musicVideoPresenter, assertionHandler, artistFragment2, carouselFactory, relatedCarouselSource));

        NavigatorNav navigatorNav = serviceLocator6.getNavigator();
        ScreenComposables.requireNonNullProvides(navigatorNav);
        // isFreeTier is evaluated here, at build time, and the boolean is fixed into
        // FreeTierContainer. A later change in the underlying flag does not reach this entry.
        boolean isFreeTier = artistComponents.isFreeTier();
        builderSized.put("freetier:onDemandContainer", new FreeTierContainer(navigatorNav, isFreeTier));

        NavigatorNav navigatorNav2 = serviceLocator6.getNavigator();
        ScreenComposables.requireNonNullProvides(navigatorNav2);
        Context context = serviceLocator6.getContext();
        ScreenComposables.requireNonNullProvides(context);
        int intValue = (Integer) artistComponents.topPadding.get();
        int intValue2 = (Integer) artistComponents.bottomPadding.get();
        // A device that is neither a tablet by display nor in landscape gets CompactHeaderLayout
        // with the top padding only. A tablet, or any landscape device, gets PageComposition with
        // both paddings. For example, with topPadding 24 and bottomPadding 16, a landscape phone
        // yields PageComposition(24, 16, 9), while the same phone in portrait yields
        // CompactHeaderLayout(24).
        HeaderLayout headerLayout = !UiUtils.isTabletByDisplay(context) && !UiUtils.isLandscape(context) ? new CompactHeaderLayout(intValue) : new PageComposition(intValue, intValue2, 9);
        HeaderPresenter headerPresenter = new HeaderPresenter();
        builderSized.put("header:fullBleed", new FullBleedHeaderBinder(navigatorNav2, headerLayout, headerPresenter));

        PvaFactory pvaFactory = (PvaFactory) artistComponents.pinnedItemSource.get();
        // SectionHeadingRowFactory serves several keys, told apart by its int argument: 0 here, 1
        // for the merch pinned card and 3 for sectionHeading2.
        builderSized.put("artist:pinnedItem", new SectionHeadingRowFactory(pvaFactory, 0));

        PvaFactory pvaFactory2 = (PvaFactory) artistComponents.pinnedItemV2Source.get();
        // The pinnedItemV2 holder pairs the PreparePlayHandler with cache callback, resources,
        // now-playing navigator, main scheduler, connection state and a freshly built play origin.
        PreparePlayHandler playbackSource = artistComponents.getPlaybackSource();
        CacheCallback cacheCallback = (CacheCallback) serviceLocator6.cacheCallback.get();
        ScreenComposables.requireNonNullProvides(cacheCallback);
        Resources resources = serviceLocator6.getResources();
        ScreenComposables.requireNonNullProvides(resources);
        NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) serviceLocator6.nowPlayingNavigator.get();
        ScreenComposables.requireNonNullProvides(nowPlayingNavigator);
        Scheduler scheduler = (Scheduler) serviceLocator6.mainScheduler.get();
        ScreenComposables.requireNonNullProvides(scheduler);
        ConnectionStateObservable connectionStateObservable = (ConnectionStateObservable) serviceLocator6.connectionState.get();
        ScreenComposables.requireNonNullProvides(connectionStateObservable);
        StringModel createModel2 = AccountLinkingHelper.createModel(artistFragment);
        String str2 = (String) serviceLocator6.referrerName.get();
        ScreenComposables.requireNonNullProvides(str2);
        PlayOrigin playOrigin2 = ModelFactory7.buildPlayOrigin(createModel2, str2, artistFragment.getViewUri(), JoinSessionUi.getFeatureIdentifier(artistFragment));
        PlayOriginHolder playOriginHolder2 = new PlayOriginHolder(playOrigin2);
        ComponentHolder22 componentHolder22 = new ComponentHolder22(playbackSource, cacheCallback, resources, nowPlayingNavigator, scheduler, connectionStateObservable, playOriginHolder2, 3);
        // RowFactory also serves several keys. The leading int (0 here, then 3, 5, 1, 4 and 2
        // below) comes with differently typed second and third arguments, so keep each int with
        // the argument types shown at its call.
        builderSized.put("artist:pinnedItemV2", new RowFactory(0, pvaFactory2, componentHolder22));

        PvaFactory pvaFactory3 = (PvaFactory) artistComponents.merchPinnedSource.get();
        builderSized.put("encore:merchPinnedItemCard", new SectionHeadingRowFactory(pvaFactory3, 1));

        ImageLoader imageLoader = (ImageLoader) serviceLocator6.imageLoader.get();
        ScreenComposables.requireNonNullProvides(imageLoader);
        DisplayMetrics displayMetrics = (DisplayMetrics) serviceLocator6.displayMetrics.get();
        ScreenComposables.requireNonNullProvides(displayMetrics);
        builderSized.put("artist:biography", new RowFactory(3, imageLoader, displayMetrics));

        NavigatorNav navigatorNav3 = serviceLocator6.getNavigator();
        ScreenComposables.requireNonNullProvides(navigatorNav3);
        builderSized.put("freetier:largerRow", new ViewHolderFactory2(navigatorNav3, 1));

        // The provider's value is put directly as the binder, after a cast to Binder5, without any
        // wrapper.
        builderSized.put("artist:likedSongsRow", (Binder5) artistComponents.likedSongsRow.get());

        PvaFactory pvaFactory4 = (PvaFactory) artistComponents.trackRowItems.get();
        Scheduler scheduler2 = (Scheduler) serviceLocator6.mainScheduler.get();
        ScreenComposables.requireNonNullProvides(scheduler2);
        PlayerConfig playerConfig = (PlayerConfig) serviceLocator6.playerConfig.get();
        ScreenComposables.requireNonNullProvides(playerConfig);
        // The track row controller takes summary state plus a freshly built PlayCommandHandler and
        // MenuActionHandler. Each of those creates its own CallbackHub, so this entry alone makes
        // several hubs.
        SummaryState summaryState = ((EntityStateFactory) artistComponents.dataSourceProvider.get()).getSummaryState();
        PlayCommandHandler playCommandHandler = artistComponents.createTrackListModel();
        MenuActionHandler menuActionHandler = artistComponents.createMenuActionHandler();
        FlagsSource flagsSource = (FlagsSource) serviceLocator6.flagsSource.get();
        ScreenComposables.requireNonNullProvides(flagsSource);
        CurationActions curationActions = (CurationActions) serviceLocator6.curationActions.get();
        ScreenComposables.requireNonNullProvides(curationActions);
        MenuConfig menuConfig3 = (MenuConfig) serviceLocator6.menuConfig.get();
        ScreenComposables.requireNonNullProvides(menuConfig3);
        TypedHolder typedHolder = artistComponents.createTypedHolder();
        ServiceHolder serviceHolder = (ServiceHolder) serviceLocator6.serviceHolder.get();
        ScreenComposables.requireNonNullProvides(serviceHolder);
        YourLibraryFetcher yourLibraryFetcher = (YourLibraryFetcher) serviceLocator6.yourLibraryFetcher.get();
        ScreenComposables.requireNonNullProvides(yourLibraryFetcher);
        ActivityFactory activityFactory = (ActivityFactory) serviceLocator6.activityFactory.get();
        ScreenComposables.requireNonNullProvides(activityFactory);
        ActivityNavigator activityNavigator = activityFactory.createNavigator(artistFragment);
        PlaybackCallback3 playbackCallback3 = (PlaybackCallback3) serviceLocator6.playbackCallback.get();
        ScreenComposables.requireNonNullProvides(playbackCallback3);
        artistFragment.getPageId();
        // The access level is always the constant FREE_TIER_ARTIST, whatever isFreeTier or
        // isPremium report.
        PageId accessLevel = PageId.FREE_TIER_ARTIST;
        ConnectivitySource viewUri2 = artistFragment.getViewUri();
        ArtistFragment artistFragment3 = artistComponents.pageHost;
        LifecycleBoundController lifecycleBoundController = new LifecycleBoundController(artistFragment3, scheduler2, playerConfig, summaryState, playCommandHandler, menuActionHandler, flagsSource, curationActions, menuConfig3, typedHolder, serviceHolder, yourLibraryFetcher, activityNavigator, playbackCallback3, accessLevel, viewUri2);
        MobileEndpoint mobileEndpoint = new MobileEndpoint(1);
        ErrorRecoveringTransformer errorRecoveringTransformer2 = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        // MobileEndpoint(1) is constructed anew here and again in the header, upcoming release and
        // top tracks blocks. No instance is shared between entries.
        ComponentHolder21 componentHolder21 = new ComponentHolder21(11, mobileEndpoint, errorRecoveringTransformer2);
        SeekState seekState = (SeekState) serviceLocator6.seekState.get();
        ScreenComposables.requireNonNullProvides(seekState);
        PickAndShuffleTooltip pickAndShuffleTooltip = (PickAndShuffleTooltip) serviceLocator6.pickAndShuffleTooltip.get();
        ScreenComposables.requireNonNullProvides(pickAndShuffleTooltip);
        String str3 = (String) artistComponents.userId.get();
        // createArtistFeatureFlags makes a new flags object over the locator's event logger, used
        // only by the track row.
        ArtistFeatureFlags artistFeatureFlags = artistComponents.createArtistFeatureFlags();
        builderSized.put("consumerMobile:artistTrackRow", new ArtistTrackRowFactory(pvaFactory4, lifecycleBoundController, componentHolder21, seekState, pickAndShuffleTooltip, str3, artistFeatureFlags));

        // The header receives the contentResolver provider itself, unresolved, under the local
        // name headerSource. Every other input in this block is resolved immediately.
        Provider headerSource = artistComponents.contentResolver;
        String str4 = (String) artistComponents.userId.get();
        Navigator navigator2 = serviceLocator6.getTextMeasurer();
        ScreenComposables.requireNonNullProvides(navigator2);
        SubscriptionHolder2 subscriptionHolder2 = (SubscriptionHolder2) artistComponents.followState.get();
        Object connectorDefault = ChoiceScreenConnector.DEFAULT;
        MobileEndpoint mobileEndpoint2 = new MobileEndpoint(1);
        ErrorRecoveringTransformer errorRecoveringTransformer3 = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        ChoiceScreenConnector connector = new ChoiceScreenConnector(mobileEndpoint2, errorRecoveringTransformer3);
        Object handlerDefault = MultiPurposeHandler2.DEFAULT;
        CacheCallback cacheCallback2 = (CacheCallback) serviceLocator6.cacheCallback.get();
        ScreenComposables.requireNonNullProvides(cacheCallback2);
        Resources resources2 = serviceLocator6.getResources();
        ScreenComposables.requireNonNullProvides(resources2);
        // The two-part handler chain wraps the cache callback and resources first in TypedHolder2
        // and then in MultiPurposeHandler2 before it reaches the deep-link router.
        TypedHolder2 typedHolder2 = new TypedHolder2(10, cacheCallback2, resources2);
        MultiPurposeHandler2 multiPurposeHandler2 = new MultiPurposeHandler2(typedHolder2, 14);
        FullState fullState = ((EntityStateFactory) artistComponents.dataSourceProvider.get()).getFullState();
        DisposableHolder3 disposableHolder3 = (DisposableHolder3) artistComponents.userAttributes.get();
        V2TrackRowModelFilterFactoryImpl v2TrackRowModelFilterFactoryImpl = new V2TrackRowModelFilterFactoryImpl(fullState, disposableHolder3);
        // likeSource is resolved here as RecentItems, and cardSource just below as EmptyContract3.
        RecentItems recentItems = (RecentItems) artistComponents.likeSource.get();
        HeaderPresenter headerPresenter2 = new HeaderPresenter();
        EmptyContract3 emptyContract3 = (EmptyContract3) artistComponents.cardSource.get();
        // createEpisodeModel builds another PlayCommandHandler through createTrackListModel and
        // reads isPremium again. The header's episode model therefore does not share the track
        // row's handler.
        EpisodeModel episodeModel = artistComponents.createEpisodeModel();
        ToolbarFactory toolbarFactory = (ToolbarFactory) serviceLocator6.toolbarFactory.get();
        ScreenComposables.requireNonNullProvides(toolbarFactory);
        ToolbarOwnerC toolbarOwner = toolbarFactory.create(artistFragment.getToolbarSpec());
        // episodeSource is read here as ActionFlags. isPremium reads the same provider and casts
        // it to FlagReader, so the value must satisfy both types.
        boolean isFlagDisabled = CollectionUtils2.isFlagDisabled((ActionFlags) artistComponents.episodeSource.get());
        FeatureFlags11 featureFlags11 = (FeatureFlags11) serviceLocator6.featureFlags.get();
        ScreenComposables.requireNonNullProvides(featureFlags11);
        EpisodeRowHolder episodeRowHolder = new EpisodeRowHolder(isFlagDisabled, featureFlags11, 28);
        // createPlayerWidgetPresenter runs twice in this block. The deep-link router and the
        // screen binder each get their own presenter.
        PlayerWidgetPresenter playerWidgetPresenter = artistComponents.createPlayerWidgetPresenter();
        HeaderInteractions headerInteractions = (HeaderInteractions) serviceLocator6.headerInteractions.get();
        ScreenComposables.requireNonNullProvides(headerInteractions);
        DeepLinkRouterFactory deepLinkRouterFactory = new DeepLinkRouterFactory(str4, navigator2, subscriptionHolder2, connector, multiPurposeHandler2, v2TrackRowModelFilterFactoryImpl, recentItems, headerPresenter2, emptyContract3, episodeModel, toolbarOwner, episodeRowHolder, playerWidgetPresenter, headerInteractions);
        EventListener8 eventListener8 = (EventListener8) serviceLocator6.eventListener.get();
        ScreenComposables.requireNonNullProvides(eventListener8);
        ImageLoader imageLoader2 = (ImageLoader) serviceLocator6.imageLoader.get();
        ScreenComposables.requireNonNullProvides(imageLoader2);
        ImageLoaderHolder imageLoaderHolder = new ImageLoaderHolder(imageLoader2);
        PlayerWidgetPresenter playerWidgetPresenter2 = artistComponents.createPlayerWidgetPresenter();
        ConfigSource eventLogger2 = serviceLocator6.getEventLogger();
        ScreenComposables.requireNonNullProvides(eventLogger2);
        ExplorerEntryPointModels explorerEntryPointModels = new ExplorerEntryPointModels(false, eventLogger2);
        MultiFunctionAdapter multiFunctionAdapter = new MultiFunctionAdapter(explorerEntryPointModels, 29);
        // carouselSource is resolved here as a ShowRouter. The video carousel block passes the
        // same provider unresolved to CarouselBuilder.
        ShowRouter showRouter = (ShowRouter) artistComponents.carouselSource.get();
        CreatePlaylistComponent createPlaylistComponent = new CreatePlaylistComponent(artistFragment);
        ScreenBinder screenBinder = new ScreenBinder(imageLoaderHolder, playerWidgetPresenter2, multiFunctionAdapter, showRouter, createPlaylistComponent, 15);
        HeaderFactory headerFactory = (HeaderFactory) serviceLocator6.headerFactory.get();
        ScreenComposables.requireNonNullProvides(headerFactory);
        builderSized.put("encore:artistHeader", new ArtistHeaderComponent(headerSource, deepLinkRouterFactory, eventListener8, screenBinder, headerFactory));

        PvaFactory pvaFactory5 = (PvaFactory) artistComponents.videoSource.get();
        builderSized.put("encore:sectionHeading2", new SectionHeadingRowFactory(pvaFactory5, 3));

        Context context2 = serviceLocator6.getContext();
        ScreenComposables.requireNonNullProvides(context2);
        ImageLoader imageLoader3 = (ImageLoader) serviceLocator6.imageLoader.get();
        ScreenComposables.requireNonNullProvides(imageLoader3);
        Object reachabilityDefault = ReachabilityMonitorService.DEFAULT;
        DisplayMetrics displayMetrics2 = (DisplayMetrics) serviceLocator6.displayMetrics.get();
        ScreenComposables.requireNonNullProvides(displayMetrics2);
        Resources resources3 = serviceLocator6.getResources();
        ScreenComposables.requireNonNullProvides(resources3);
        // The medium and large card blocks are identical apart from the final CardRenderer
        // argument (1 for medium, 0 for large). Each builds its own ReachabilityMonitorService and
        // UiHandler.
        ReachabilityMonitorService reachabilityMonitorService = new ReachabilityMonitorService(24, displayMetrics2, resources3);
        Context context3 = serviceLocator6.getContext();
        ScreenComposables.requireNonNullProvides(context3);
        UiHandler uiHandler = new UiHandler(context3, 23);
        builderSized.put("artist:cardMedium", new CardRenderer(context2, imageLoader3, reachabilityMonitorService, uiHandler, 1));

        Context context4 = serviceLocator6.getContext();
        ScreenComposables.requireNonNullProvides(context4);
        ImageLoader imageLoader4 = (ImageLoader) serviceLocator6.imageLoader.get();
        ScreenComposables.requireNonNullProvides(imageLoader4);
        DisplayMetrics displayMetrics3 = (DisplayMetrics) serviceLocator6.displayMetrics.get();
        ScreenComposables.requireNonNullProvides(displayMetrics3);
        Resources resources4 = serviceLocator6.getResources();
        ScreenComposables.requireNonNullProvides(resources4);
        ReachabilityMonitorService reachabilityMonitorService2 = new ReachabilityMonitorService(24, displayMetrics3, resources4);
        Context context5 = serviceLocator6.getContext();
        ScreenComposables.requireNonNullProvides(context5);
        UiHandler uiHandler2 = new UiHandler(context5, 23);
        builderSized.put("artist:cardLarge", new CardRenderer(context4, imageLoader4, reachabilityMonitorService2, uiHandler2, 0));

        boolean isFreeTier2 = artistComponents.isFreeTier();
        SwitchingProvider7 greenroomSource = artistComponents.greenroomSource;
        // The carousel gets a snapshot of isFreeTier and the greenroomSource provider, unresolved.
        builderSized.put("artist:carousel", new CarouselSectionFactory(isFreeTier2, greenroomSource));

        // greenroomFallbackSource supplies the card's PvaFactory. The other three
        // greenroom-related fields are read only through the toggle branch below.
        PvaFactory pvaFactory6 = (PvaFactory) artistComponents.greenroomFallbackSource.get();
        SwitchingProvider7 toggleSource = artistComponents.greenroomPrimarySource;
        SwitchingProvider7 fallbackSinkSource = artistComponents.upcomingSource;
        SwitchingProvider7 primarySinkSource = artistComponents.tabContainerSource;
        // Only one sink provider is resolved. If the toggle from greenroomPrimarySource reports
        // enabled, tabContainerSource supplies the EventSink6; otherwise upcomingSource does.
        // Either chosen provider must yield an EventSink6, and the toggle provider must yield a
        // FeatureToggle, or the cast throws.
        EventSink6 eventSink6 = ((FeatureToggle) toggleSource.get()).isEnabled()
                ? (EventSink6) primarySinkSource.get()
                : (EventSink6) fallbackSinkSource.get();
        builderSized.put("consumerMobile:greenroomCardArtist", new GreenroomCardFactory(artistFragment, pvaFactory6, eventSink6));

        // upcomingReleaseV2 reads sectionNavSource. albumRowArtist below reads the same provider,
        // while sectionHeaderWithNavigation reads albumRowSource.
        PvaFactory pvaFactory7 = (PvaFactory) artistComponents.sectionNavSource.get();
        Navigator navigator3 = serviceLocator6.getTextMeasurer();
        ScreenComposables.requireNonNullProvides(navigator3);
        String str5 = (String) artistComponents.userId.get();
        MobileEndpoint mobileEndpoint3 = new MobileEndpoint(1);
        ErrorRecoveringTransformer errorRecoveringTransformer4 = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        // DependencyFactory bundles the user id with a fresh endpoint and the transformer, and
        // ShowDependencies adds the text measurer.
        DependencyFactory dependencyFactory = new DependencyFactory(str5, mobileEndpoint3, errorRecoveringTransformer4, 23);
        ShowDependencies showDependencies = new ShowDependencies(25, navigator3, dependencyFactory);
        builderSized.put("consumerMobile:upcomingReleaseV2", new RowFactory(5, pvaFactory7, showDependencies));

        AudioSource audioSource2 = serviceLocator6.getPreferences();
        ScreenComposables.requireNonNullProvides(audioSource2);
        NowPlayingController nowPlayingController2 = audioSource2.nowPlayingController;
        // The episode card labels content through the now-playing controller of a newly fetched
        // AudioSource.
        ContentDescriptionLabeler contentDescriptionLabeler = new ContentDescriptionLabeler(nowPlayingController2, 23);
        MessageFactory messageFactory = (MessageFactory) serviceLocator6.messageFactory.get();
        ScreenComposables.requireNonNullProvides(messageFactory);
        EpisodeModel episodeModel2 = artistComponents.createEpisodeModel();
        MenuConfig menuConfig4 = (MenuConfig) serviceLocator6.menuConfig.get();
        ScreenComposables.requireNonNullProvides(menuConfig4);
        // This two-argument TypedHolder (menu config and page) is a different overload from the
        // one createTypedHolder returns. The live events presenter takes one of each.
        TypedHolder typedHolder3 = new TypedHolder(menuConfig4, artistFragment);
        TypedHolder typedHolder4 = artistComponents.createTypedHolder();
        LiveEventsPresenter2 liveEventsPresenter2 = new LiveEventsPresenter2(episodeModel2, typedHolder3, typedHolder4, 0);
        Cosmonaut cosmonaut = (Cosmonaut) serviceLocator6.cosmonaut.get();
        ScreenComposables.requireNonNullProvides(cosmonaut);
        int cosmosVersion = CosmosConstants.VERSION;
        // A PodcastDecorateApi service is created from the locator's cosmonaut on every registry
        // build. The repository combines it with the observable switcher and a ClockAdapter around
        // the clock.
        PodcastDecorateApi podcastDecorateApi = cosmonaut.createCosmosService(PodcastDecorateApi.class);
        ScreenComposables.requireNonNullProvides(podcastDecorateApi);
        ObservableSwitcher observableSwitcher = (ObservableSwitcher) serviceLocator6.observableSwitcher.get();
        ScreenComposables.requireNonNullProvides(observableSwitcher);
        Clock clock = (Clock) serviceLocator6.clock.get();
        ScreenComposables.requireNonNullProvides(clock);
        ClockAdapter clockAdapter = new ClockAdapter(clock);
        PodcastDecorateRepository podcastDecorateRepository = new PodcastDecorateRepository(podcastDecorateApi, observableSwitcher, clockAdapter);
        Object pubSubDefault = PubSubClientService.DEFAULT;
        FlowableHolder flowableHolder = (FlowableHolder) serviceLocator6.flowableHolder.get();
        ScreenComposables.requireNonNullProvides(flowableHolder);
        Marker143 marker143 = (Marker143) serviceLocator6.marker.get();
        ScreenComposables.requireNonNullProvides(marker143);
        PubSubClientService pubSubClientService = new PubSubClientService(flowableHolder, marker143);
        Scheduler scheduler3 = (Scheduler) serviceLocator6.ioScheduler.get();
        ScreenComposables.requireNonNullProvides(scheduler3);
        // Decoration work is given the IO scheduler, while CardFactory separately receives the
        // main scheduler.
        ComponentFactory24 componentFactory24 = new ComponentFactory24(podcastDecorateRepository, pubSubClientService, scheduler3, 4);
        Scheduler scheduler4 = (Scheduler) serviceLocator6.mainScheduler.get();
        ScreenComposables.requireNonNullProvides(scheduler4);
        builderSized.put("consumerMobile:episodeCard", new CardFactory(contentDescriptionLabeler, messageFactory, liveEventsPresenter2, componentFactory24, scheduler4));

        SectionHeaderViewFactory sectionHeaderViewFactory = (SectionHeaderViewFactory) serviceLocator6.sectionHeaderViewFactory.get();
        ScreenComposables.requireNonNullProvides(sectionHeaderViewFactory);
        builderSized.put("artist:multiRowCarousel", new HubsCarouselComponent(sectionHeaderViewFactory));

        PvaFactory pvaFactory8 = (PvaFactory) artistComponents.artistCompositeSource.get();
        HubsSource hubsSource = (HubsSource) artistComponents.footerSource.get();
        Object multiTaskDefault = MultiTaskHolder.DEFAULT;
        CallbackHub callbackHub = artistComponents.createCallbackHub();
        ErrorRecoveringTransformer errorRecoveringTransformer5 = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        MultiTaskHolder multiTaskHolder = new MultiTaskHolder(callbackHub, errorRecoveringTransformer5);
        // PubSubClientService is built here from a HubsSource and a MultiTaskHolder, a different
        // argument set from the episode card's flowable holder and marker.
        PubSubClientService pubSubClientService2 = new PubSubClientService(hubsSource, multiTaskHolder);
        // playbackQueue is read as ViewHolderSource for this BrowsePresenter. The other
        // BrowsePresenter calls pass an ErrorRecoveringTransformer instead.
        ViewHolderSource viewHolderSource = (ViewHolderSource) artistComponents.playbackQueue.get();
        BrowsePresenter browsePresenter = new BrowsePresenter(viewHolderSource, artistFragment);
        PresenterWrapper presenterWrapper = new PresenterWrapper(browsePresenter);
        EnabledFlag2 enabledFlag2 = (EnabledFlag2) artistComponents.listenerSource.get();
        HubsSource hubsSource2 = (HubsSource) artistComponents.footerSource.get();
        Resources resources5 = serviceLocator6.getResources();
        ScreenComposables.requireNonNullProvides(resources5);
        // The column count depends on resources and a fresh isFreeTier call. isPremium re-reads
        // the flag provider on each call, and top tracks repeats both.
        int columnCount = IconDrawableFactory.columnCount(resources5, artistComponents.isFreeTier());
        boolean isPremium = artistComponents.isPremium();
        // footerSource is resolved twice as HubsSource: once inside the pub-sub service and once
        // passed directly.
        builderSized.put("artist:tab_container", new ArtistTabsComponent(pvaFactory8, pubSubClientService2, presenterWrapper, enabledFlag2, hubsSource2, columnCount, isPremium));

        PvaFactory pvaFactory9 = (PvaFactory) artistComponents.albumRowSource.get();
        Navigator navigator4 = serviceLocator6.getTextMeasurer();
        ScreenComposables.requireNonNullProvides(navigator4);
        CallbackHub callbackHub2 = artistComponents.createCallbackHub();
        ErrorRecoveringTransformer errorRecoveringTransformer6 = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        StartupInitializer startupInitializer = new StartupInitializer(navigator4, callbackHub2, errorRecoveringTransformer6, 5);
        builderSized.put("artist:sectionHeaderWithNavigation", new RowFactory(1, pvaFactory9, startupInitializer));

        PvaFactory pvaFactory10 = (PvaFactory) artistComponents.sectionNavSource.get();
        AlbumRowModel albumRowModel = (AlbumRowModel) artistComponents.tertiaryButtonSource.get();
        builderSized.put("consumerMobile:albumRowArtist", new RowFactory(4, pvaFactory10, albumRowModel));

        ErrorRecoveringTransformer errorRecoveringTransformer7 = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        BrowsePresenter browsePresenter2 = new BrowsePresenter(errorRecoveringTransformer7, artistFragment);
        TopTracksPresenter topTracksPresenter = new TopTracksPresenter(browsePresenter2);
        EmptyResultSource emptyResultSource = (EmptyResultSource) artistComponents.toolbarSource.get();
        Resources resources6 = serviceLocator6.getResources();
        ScreenComposables.requireNonNullProvides(resources6);
        int columnCount2 = IconDrawableFactory.columnCount(resources6, artistComponents.isFreeTier());
        boolean isPremium2 = artistComponents.isPremium();
        MobileEndpoint mobileEndpoint4 = new MobileEndpoint(1);
        ErrorRecoveringTransformer errorRecoveringTransformer8 = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        CampfireRepository campfireRepository = new CampfireRepository(mobileEndpoint4, errorRecoveringTransformer8);
        builderSized.put("artist:top_tracks", new TopTracksFactory(topTracksPresenter, emptyResultSource, columnCount2, isPremium2, campfireRepository));
        // These entries need no dependencies. The four ButtonFactory variants differ only by ints
        // 0 to 3.
        builderSized.put("button:fixedSizeShuffleButton", new ShuffleButtonComponent());

        TrackCloudHolder trackCloudHolder = (TrackCloudHolder) serviceLocator6.trackCloudHolder.get();
        ScreenComposables.requireNonNullProvides(trackCloudHolder);
        builderSized.put("glue2:TrackCloudExperiment", new HubsComponent(trackCloudHolder, 1));
        builderSized.put("freetier:secondaryButton", new ButtonFactory(0));
        builderSized.put("freetier:tertiaryButton", new ButtonFactory(1));
        builderSized.put("freetier:tertiaryButtonOutlined", new ButtonFactory(2));
        builderSized.put("freetier:whitePrimaryButton", new ButtonFactory(3));

        // Two AudioSource fetches feed the carousel builder: one supplies audioChannel, the other
        // the now-playing controller.
        AudioSource audioSource3 = serviceLocator6.getPreferences();
        ScreenComposables.requireNonNullProvides(audioSource3);
        AudioSource audioSource4 = serviceLocator6.getPreferences();
        ScreenComposables.requireNonNullProvides(audioSource4);
        NowPlayingController nowPlayingController3 = audioSource4.nowPlayingController;
        ContextFactory3 contextFactory3 = new ContextFactory3(nowPlayingController3, 0);
        // metricsSource is resolved as the ViewHolderCreator, while carouselSource is again passed
        // unresolved.
        ViewHolderCreator viewHolderCreator = (ViewHolderCreator) artistComponents.metricsSource.get();
        SwitchingProvider7 carouselSource = artistComponents.carouselSource;
        ConfigSource eventLogger3 = serviceLocator6.getEventLogger();
        ScreenComposables.requireNonNullProvides(eventLogger3);
        AndroidWatchfeedCarouselProperties androidWatchfeedCarouselProperties = new AndroidWatchfeedCarouselProperties(eventLogger3);
        SourceHolder39 sourceHolder39 = new SourceHolder39(androidWatchfeedCarouselProperties);
        AudioChannel audioChannel = audioSource3.audioChannel;
        // SourceHolder39 wraps watchfeed carousel properties built from a freshly fetched event
        // logger.
        CarouselBuilder carouselBuilder = new CarouselBuilder(audioChannel, contextFactory3, viewHolderCreator, carouselSource, sourceHolder39);
        Navigator navigator5 = serviceLocator6.getTextMeasurer();
        ScreenComposables.requireNonNullProvides(navigator5);
        CallbackHub callbackHub3 = artistComponents.createCallbackHub();
        ErrorRecoveringTransformer errorRecoveringTransformer9 = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        CompositeHelper compositeHelper = new CompositeHelper(navigator5, callbackHub3, errorRecoveringTransformer9, 4);
        ErrorRecoveringTransformer errorRecoveringTransformer10 = (ErrorRecoveringTransformer) artistComponents.rxScheduler.get();
        BrowsePresenter browsePresenter3 = new BrowsePresenter(errorRecoveringTransformer10, artistFragment);
        PvaFactory pvaFactory11 = (PvaFactory) artistComponents.videoSource.get();
        ArtistFragment artistFragment4 = artistComponents.pageHost;
        builderSized.put("consumerMobile:videoCarouselArtist", new ArtistVideoCarouselFactory(carouselBuilder, compositeHelper, artistFragment4, browsePresenter3, pvaFactory11, 1));

        AudioSource audioSource5 = serviceLocator6.getPreferences();
        ScreenComposables.requireNonNullProvides(audioSource5);
        Object shareSheetDefault = ShareSheetRenderer.DEFAULT;
        Navigator navigator6 = serviceLocator6.getTextMeasurer();
        ScreenComposables.requireNonNullProvides(navigator6);
        CallbackHub callbackHub4 = artistComponents.createCallbackHub();
        // ShareSheetRenderer receives the rxScheduler provider unresolved, unlike every other
        // block, which casts a resolved value.
        Provider rxScheduler = artistComponents.rxScheduler;
        ConfigLoader configLoader = (ConfigLoader) serviceLocator6.configLoader.get();
        ScreenComposables.requireNonNullProvides(configLoader);
        ArtistFragment artistFragment5 = artistComponents.pageHost;
        ShareSheetRenderer shareSheetRenderer = new ShareSheetRenderer(navigator6, callbackHub4, rxScheduler, configLoader, artistFragment5);
        builderSized.put("consumerMobile:artistTourComponent", new RowFactory(2, audioSource5, shareSheetRenderer));

        // The builder is local, so each call returns an independent registry full of newly built
        // binders.
        ImmutableMap registryMap = builderSized.build();
        return new ComponentRegistry(registryMap);
    }

    /**
     * Builds a new ArtistFeatureFlags over the locator's event logger on every call. Nothing is
     * cached between calls.
     */
    public final ArtistFeatureFlags createArtistFeatureFlags() {
        ConfigSource eventLogger = this.component.getEventLogger();
        ScreenComposables.requireNonNullProvides(eventLogger);
        return new ArtistFeatureFlags(eventLogger);
    }

    /**
     * Combines the context menu launcher, the page, a fresh CallbackHub and the transformer, with
     * a trailing 0. The track row controller receives the result.
     */
    public final MenuActionHandler createMenuActionHandler() {
        ContextMenuLauncher contextMenuLauncher = (ContextMenuLauncher) this.component.contextMenuLauncher.get();
        ScreenComposables.requireNonNullProvides(contextMenuLauncher);
        CallbackHub callbackHub = createCallbackHub();
        ErrorRecoveringTransformer errorRecoveringTransformer = (ErrorRecoveringTransformer) this.rxScheduler.get();
        ArtistFragment artistFragment = this.pageHost;
        return new MenuActionHandler(contextMenuLauncher, artistFragment, callbackHub, errorRecoveringTransformer, 0);
    }

    /**
     * Each call yields a new TypedHolder over a newly created PlaylistSourceFactory, the track
     * loader and the page. The track row, the live events presenter and createTrackListModel each
     * call it separately.
     */
    public final TypedHolder createTypedHolder() {
        ServiceLocator6 serviceLocator6 = this.component;
        NavigationFactory navigationFactory = (NavigationFactory) serviceLocator6.navigationFactory.get();
        ScreenComposables.requireNonNullProvides(navigationFactory);
        ArtistFragment artistFragment = this.pageHost;
        PlaylistSourceFactory playlistSourceFactory = navigationFactory.create(artistFragment);
        TrackLoader trackLoader = (TrackLoader) serviceLocator6.trackLoader.get();
        ScreenComposables.requireNonNullProvides(trackLoader);
        return new TypedHolder(playlistSourceFactory, trackLoader, artistFragment);
    }

    /**
     * Returns a new hub bound to pageHost on every call. Callers never share one, so a hub created
     * for one entry is not visible to another.
     */
    public final CallbackHub createCallbackHub() {
        return new CallbackHub(this.pageHost, 7);
    }

    /**
     * The result is whatever ContentAreaPaddingFlag, built with false and the event logger,
     * reports from isContentAreaPaddingEnabled. A new flag object is made on each call, so every
     * caller re-evaluates.
     */
    public final boolean isFreeTier() {
        ConfigSource eventLogger = this.component.getEventLogger();
        ScreenComposables.requireNonNullProvides(eventLogger);
        return new ContentAreaPaddingFlag(false, eventLogger).isContentAreaPaddingEnabled();
    }

    /**
     * Returns true only when the flag read with StringDecoder.KEY equals "premium" exactly. A null
     * result, another string or a different case gives false, because equals is called on the
     * literal. The value must be both ActionFlags and FlagReader, or a cast throws.
     */
    public final boolean isPremium() {
        ActionFlags actionFlags = (ActionFlags) this.episodeSource.get();
        StringKey key = StringDecoder.KEY;
        return "premium".equals(((FlagReader) actionFlags).read(key));
    }

    /**
     * Builds the page's screen through the layout builder, with pageHost as both arguments, then
     * configures it. layoutBuilder.build runs before the null check on the tabSource value, so a
     * null holder throws NullPointerException after the screen is built but before its config is
     * touched.
     */
    public final ScreenBuilder2 createScreenBuilder() {
        LayoutBuilder layoutBuilder = (LayoutBuilder) this.component.layoutBuilder.get();
        ScreenComposables.requireNonNullProvides(layoutBuilder);
        Holder9 holder9 = (Holder9) this.tabSource.get();
        // Thirteen slots: the toolbar, the centered full-bleed header, the section header, then
        // indices 3 through 12, all holding the same ROW instance, which makes ten rows. A
        // different row count needs both the array size and these assignments changed.
        ComponentModel[] componentModelArr = new ComponentModel[13];
        componentModelArr[0] = ComponentTypes.TOOLBAR;
        componentModelArr[1] = ComponentTypes.HEADER_FULLBLEED_CENTER;
        componentModelArr[2] = ComponentTypes.SECTION_HEADER;
        RowComponentModel row = ComponentTypes.ROW;
        componentModelArr[3] = row;
        componentModelArr[4] = row;
        componentModelArr[5] = row;
        componentModelArr[6] = row;
        componentModelArr[7] = row;
        componentModelArr[8] = row;
        componentModelArr[9] = row;
        componentModelArr[10] = row;
        componentModelArr[11] = row;
        componentModelArr[12] = row;
        CombinedComponentModel combinedComponentModel = MapLookup.createCombined(componentModelArr);
        ArtistFragment artistFragment = this.pageHost;
        ScreenBuilder2 screenBuilder2 = layoutBuilder.build(artistFragment, artistFragment);
        Objects.requireNonNull(holder9);
        TitleBarConfig titleBarConfig = new TitleBarConfig(0);
        titleBarConfig.holder = holder9;
        // config is a reference into screenBuilder2, so the writes below mutate the returned
        // builder's configuration itself. The title bar holds the tab value, the provider is the
        // artist-not-found placeholder, and the host wraps the combined component model.
        RouteDeviceHub routeDeviceHub = screenBuilder2.config;
        routeDeviceHub.source = titleBarConfig;
        routeDeviceHub.provider = PlaceholderSupplier.ARTIST_NOT_FOUND;
        ProvidedValue providedValue = new ProvidedValue();
        providedValue.value = combinedComponentModel;
        routeDeviceHub.host = providedValue;
        return screenBuilder2;
    }

    /**
     * Returns a PlayCommandHandler built from the PreparePlayHandler, BuilderTwenty(26), a fresh
     * TypedHolder and CallbackHub, the transformer, the page, the state provider and a newly built
     * play origin. Nothing is reused between calls, so one registry build creates three handlers:
     * one directly and two through createEpisodeModel.
     */
    public final PlayCommandHandler createTrackListModel() {
        PreparePlayHandler preparePlayHandler = getPlaybackSource();
        BuilderTwenty builder = new BuilderTwenty(26);
        TypedHolder typedHolder = createTypedHolder();
        CallbackHub callbackHub = createCallbackHub();
        ErrorRecoveringTransformer errorRecoveringTransformer = (ErrorRecoveringTransformer) this.rxScheduler.get();
        ServiceLocator6 serviceLocator6 = this.component;
        StateProvider2 stateProvider2 = (StateProvider2) serviceLocator6.stateProvider.get();
        ScreenComposables.requireNonNullProvides(stateProvider2);
        ArtistFragment artistFragment = this.pageHost;
        StringModel createModel = AccountLinkingHelper.createModel(artistFragment);
        String str = (String) serviceLocator6.referrerName.get();
        ScreenComposables.requireNonNullProvides(str);
        PlayOrigin playOrigin = ModelFactory7.buildPlayOrigin(createModel, str, artistFragment.getViewUri(), JoinSessionUi.getFeatureIdentifier(artistFragment));
        ArtistFragment artistFragment2 = this.pageHost;
        return new PlayCommandHandler(preparePlayHandler, builder, typedHolder, callbackHub, errorRecoveringTransformer, artistFragment2, stateProvider2, playOrigin);
    }

    /**
     * Combines full state, the transformer and the locator's state flowable with a fresh
     * CallbackHub, a fresh PlayCommandHandler and the current isPremium result. It calls
     * createTrackListModel and isPremium internally, so each episode model carries its own handler
     * and a premium snapshot taken when it was made.
     */
    public final EpisodeModel createEpisodeModel() {
        FullState fullState = ((EntityStateFactory) this.dataSourceProvider.get()).getFullState();
        ErrorRecoveringTransformer errorRecoveringTransformer = (ErrorRecoveringTransformer) this.rxScheduler.get();
        Flowable flowable = (Flowable) this.component.stateFlowable.get();
        ScreenComposables.requireNonNullProvides(flowable);
        CallbackHub callbackHub = createCallbackHub();
        PlayCommandHandler playCommandHandler = createTrackListModel();
        boolean isPremium = isPremium();
        ArtistFragment artistFragment = this.pageHost;
        return new EpisodeModel(artistFragment, fullState, errorRecoveringTransformer, flowable, callbackHub, playCommandHandler, isPremium);
    }

    /**
     * Resolves dataSourceProvider on every call and asks its EntityStateFactory for the
     * PreparePlayHandler. Crash reporting, the pinnedItemV2 holder and createTrackListModel all
     * obtain it this way.
     */
    public final PreparePlayHandler getPlaybackSource() {
        return ((EntityStateFactory) this.dataSourceProvider.get()).getPreparePlayHandler();
    }

    /**
     * Wraps the marker and cache store in a PreferenceStoreHelper, then combines it with the
     * message cache and the account gate. Each call returns a separate presenter.
     */
    public final PlayerWidgetPresenter createPlayerWidgetPresenter() {
        ServiceLocator6 serviceLocator6 = this.component;
        MessageCache messageCache = (MessageCache) serviceLocator6.messageCache.get();
        ScreenComposables.requireNonNullProvides(messageCache);
        CacheStore cacheStore = (CacheStore) serviceLocator6.cacheStore.get();
        ScreenComposables.requireNonNullProvides(cacheStore);
        Marker143 marker143 = (Marker143) serviceLocator6.marker.get();
        ScreenComposables.requireNonNullProvides(marker143);
        PreferenceStoreHelper preferenceStoreHelper = new PreferenceStoreHelper(marker143, cacheStore);
        AccountGate accountGate = (AccountGate) serviceLocator6.accountGate.get();
        ScreenComposables.requireNonNullProvides(accountGate);
        return new PlayerWidgetPresenter(messageCache, preferenceStoreHelper, accountGate);
    }

    /** The caching provider of binding id, as the constructor writes it out for its other bindings. */
    private static CachedProvider create(ArtistComponents component, int id) {
        // Every id-based field that is not a raw SwitchingProvider7 gets this same wrapping,
        // whether it is written through this helper or inline in the constructor.
        return ProviderCaching.create(new SwitchingProvider7(component, id, 10));
    }
}
