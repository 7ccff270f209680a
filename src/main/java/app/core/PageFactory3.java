/*
 * Builds one kind of screen object, chosen by the pageType fixed at construction, from injected
 * dependency holders. createPage switches on that int: types 0 to 17 are assembled inline, 18 to
 * 28 are handed to separate builder methods, and any other value builds the hubs page in the
 * default branch. Every path invokes componentProvider and servicesProvider once and casts both
 * results to the holder types that page expects. It then pulls dependencies from their accessors
 * and javax.inject Provider fields and threads them through constructors into the returned Page.
 * Both supplier fields must be assigned before the first createPage call.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.puffin.core.data.headphonefilterstate.database.HeadphoneFilterStateDatabase;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.inject.Provider;

/**
 * Keeps no state besides the page type and the two suppliers, and stores nothing it builds. Every
 * createPage call therefore constructs a new page and a new set of wrapper objects around whatever
 * the providers return, and one instance can serve repeated requests for pages of its single type.
 */
public final class PageFactory3 implements PageFactory {
    /**
     * Supplies the per-page holder of javax.inject Provider fields. Each branch casts its invoke()
     * result to a different type (SlotGroup2, LiveSlots, HubsBinding and so on), so the object
     * returned must match pageType or that cast throws ClassCastException. The field is public and
     * starts null, so createPage on an instance where it was never assigned fails with
     * NullPointerException at the first invoke().
     */
    public ObjectSupplier componentProvider;
    /**
     * Supplies the shared services object. Branches read it as PageServices,
     * ServiceProviderHolder, AppDependencies, AppDependencies5 or ImageServices, and mostly call
     * its dispatcher(), screenDispatcher(), imageLoader(), placeholderHolder(), pageChrome() or
     * environment() accessors to build the wrapper that frames the page. The same assignment and
     * type-matching rules as componentProvider apply.
     */
    public ObjectSupplier servicesProvider;
    /**
     * Decides the branch in createPage for the whole life of the instance, since it is final and
     * set only in the constructor. Values 0 to 28 have their own cases. Any other int, negative
     * ones included, reaches the default branch, so an unexpected value yields a hubs page, or a
     * ClassCastException if the suppliers do not return hubs holders, rather than an explicit
     * error.
     */
    public final int pageType;

    /**
     * Records only the type. The suppliers are set afterwards through their public fields, so
     * construction and wiring are two separate steps and the instance cannot build pages between
     * them.
     */
    public PageFactory3(int pageType) {
        this.pageType = pageType;
    }

    /**
     * Builds the page for type 18. Unlike most builders it takes a ready-made PageLoaderFactory
     * from the slot group instead of composing one from a dispatcher and a DarkThemeSurface. View
     * source, snackbar host, resources and analytics nest into ContainerHolder2, and the episode
     * repository is wrapped into DispatchingHandler2. The navigator, two fresh handlers and three
     * component-provided values form the LessonTab handed to LessonPage with the params.
     */
    private final Page createLessonPage(Parcelable parcelable, ComponentContext componentContext) {
        // Casting null succeeds, so a null parcelable reaches LessonComponent and LessonPage as
        // null params. A parcelable of any other class throws ClassCastException here, before
        // either supplier is invoked.
        LessonPageParameters params = (LessonPageParameters) parcelable;
        SlotGroup2 slotGroup2 = (SlotGroup2) componentProvider.invoke();
        PageServices pageServices = (PageServices) this.servicesProvider.invoke();
        // getClass() dereferences its receiver, so a null slot group, services object or component
        // context throws NullPointerException on these lines before any page object exists. Every
        // branch and builder in this class opens with the same three calls, so a null argument
        // fails at the same point whatever the page type.
        slotGroup2.getClass();
        pageServices.getClass();
        componentContext.getClass();
        // LessonComponent is built from the slot group and params before its entries, uid and
        // tableName fields are read further down. Those fields are cast to Provider and asked for
        // the lesson source, placeholder and options that go into the LessonTab.
        LessonComponent lessonComponent = new LessonComponent(slotGroup2, params);
        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) slotGroup2.pageLoaderFactoryProvider.get();
        // Each slot or service value is passed to Checks.requireNonNullComponentReturn straight
        // after it is fetched and before it is used, the pattern followed throughout this class.
        // Values read through a component's own Provider fields, as on the lines below the
        // existing comment, are not passed to it.
        Checks.requireNonNullComponentReturn(pageLoaderFactory);
        ViewSource viewSource = (ViewSource) slotGroup2.viewSourceProvider.get();
        Checks.requireNonNullComponentReturn(viewSource);
        ViewAdapter viewAdapter = new ViewAdapter(viewSource, 17);
        SnackbarHost snackbarHost = (SnackbarHost) slotGroup2.snackbarHostProvider.get();
        Checks.requireNonNullComponentReturn(snackbarHost);
        Resources resources = (Resources) slotGroup2.resourcesProvider.get();
        Checks.requireNonNullComponentReturn(resources);
        // Nesting runs from inside out: the ViewAdapter, snackbar host and resources form
        // ResourceHolder6, ResultPair pairs that holder with analytics, and ContainerHolder2 wraps
        // the pair as LessonPage's second argument.
        ResourceHolder6 resourceHolder = new ResourceHolder6(viewAdapter, snackbarHost, resources);
        Analytics analytics = (Analytics) slotGroup2.analyticsProvider.get();
        Checks.requireNonNullComponentReturn(analytics);
        ResultPair resultPair = new ResultPair(resourceHolder, analytics);
        ContainerHolder2 containerHolder = new ContainerHolder2(resultPair);
        EpisodeRepository episodeRepository = (EpisodeRepository) slotGroup2.episodeRepositoryProvider.get();
        Checks.requireNonNullComponentReturn(episodeRepository);
        RepositoryWrapper repositoryWrapper = new RepositoryWrapper(episodeRepository);
        // The repository is wrapped twice, first in RepositoryWrapper and then in
        // DispatchingHandler2, and only that outer handler is passed on, as LessonPage's third
        // argument.
        DispatchingHandler2 dispatchingHandler = new DispatchingHandler2(repositoryWrapper, 29);
        Navigator navigator = (Navigator) slotGroup2.navigatorProvider.get();
        Checks.requireNonNullComponentReturn(navigator);
        NavigatorWrapper navigatorWrapper = new NavigatorWrapper(navigator);
        FlowHolder flowHolder = new FlowHolder();
        // FlowHolder and ClickHandler are created with no arguments on every call, so each lesson
        // page gets its own instances rather than sharing them with earlier pages from this
        // factory.
        ClickHandler clickHandler = new ClickHandler();
        // Each component field is cast to Provider before get(). A field holding any other
        // provider type throws ClassCastException here.
        LessonSource lessonSource = (LessonSource) ((Provider) lessonComponent.entries).get();
        Placeholder31 placeholder = (Placeholder31) ((Provider) lessonComponent.uid).get();
        LessonOptions options = (LessonOptions) ((Provider) lessonComponent.tableName).get();
        // LessonTab is also built by the live and library builders from entirely different
        // argument types and a different trailing integer, so the argument order and integer used
        // here belong to this call site alone.
        LessonTab lessonTab = new LessonTab(navigatorWrapper, flowHolder, clickHandler, lessonSource, placeholder, options, 11);
        return new LessonPage(pageLoaderFactory, containerHolder, dispatchingHandler, lessonTab, params);
    }

    /**
     * Builds the page for type 19, returned as a TrackIcon. It composes the usual loader factory
     * from the services, then two presenters, PlaybackTask and NowPlayingPresenter, each from its
     * own analytics and empty-value fetches. It groups them with navigation, snackbar, flags and
     * live config into a LessonTab and pairs that tab with page analytics in LivePresenterPair.
     * DependencyGroupTrack supplies the live config and colour source through its Provider fields.
     */
    private final Page createLivePage(Parcelable parcelable, ComponentContext componentContext) {
        LiveParams liveParams = (LiveParams) parcelable;
        LiveSlots liveSlots = (LiveSlots) componentProvider.invoke();
        PageServices pageServices = (PageServices) this.servicesProvider.invoke();
        liveSlots.getClass();
        pageServices.getClass();
        componentContext.getClass();
        // DependencyGroupTrack receives the slots, services and params here, before its
        // liveConfigProvider and colorSourceProvider fields are read below.
        DependencyGroupTrack dependencyGroupTrack = new DependencyGroupTrack(liveSlots, pageServices, liveParams);
        Dispatcher2 dispatcher = pageServices.dispatcher();
        Checks.requireNonNullComponentReturn(dispatcher);
        ImageLoader imageLoader = pageServices.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader);
        Checks.requireNonNullComponentReturn(pageServices.pageChrome());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
        // Standard frame for PageServices-backed pages: DarkThemeSurface wraps the image loader
        // and PageLoaderFactory pairs it with the dispatcher. Cases 1, 3, 4, 5, 6, 9, 10, 14, 16
        // and 17 and the live, radio, playlist and search builders repeat these lines, so a change
        // to how the frame is built has to be made in each copy.
        PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
        EmptyValue emptyValue = (EmptyValue) liveSlots.emptyValueProvider.get();
        Checks.requireNonNullComponentReturn(emptyValue);
        EmptyValueAdapter emptyValueAdapter = new EmptyValueAdapter(emptyValue, 4);
        Analytics pageAnalytics = (Analytics) liveSlots.pageAnalyticsProvider.get();
        Checks.requireNonNullComponentReturn(pageAnalytics);
        Analytics analytics = (Analytics) liveSlots.analyticsProvider.get();
        Checks.requireNonNullComponentReturn(analytics);
        // emptyValueProvider is queried three times in this builder, and analyticsProvider and
        // pageAnalyticsProvider twice each. Every result goes to a different consumer, so those
        // consumers share one object only if the provider returns the same instance on each get().
        EmptyValue emptyValue2 = (EmptyValue) liveSlots.emptyValueProvider.get();
        Checks.requireNonNullComponentReturn(emptyValue2);
        // PlaybackTask and NowPlayingPresenter are built from the same two kinds of input,
        // analytics and an empty value, but each from its own fetches, and both end up inside the
        // LessonTab below.
        PlaybackTask playbackTask = new PlaybackTask(17, analytics, emptyValue2);
        Analytics analytics2 = (Analytics) liveSlots.analyticsProvider.get();
        Checks.requireNonNullComponentReturn(analytics2);
        EmptyValue emptyValue3 = (EmptyValue) liveSlots.emptyValueProvider.get();
        Checks.requireNonNullComponentReturn(emptyValue3);
        NowPlayingPresenter nowPlayingPresenter = new NowPlayingPresenter(analytics2, emptyValue3);
        Navigator navigator = (Navigator) liveSlots.navigatorProvider.get();
        Checks.requireNonNullComponentReturn(navigator);
        SnackbarHost snackbarHost = (SnackbarHost) liveSlots.snackbarHostProvider.get();
        Checks.requireNonNullComponentReturn(snackbarHost);
        FlagsSource flagsSource = (FlagsSource) liveSlots.flagsSourceProvider.get();
        Checks.requireNonNullComponentReturn(flagsSource);
        // The live config is read twice from the same provider, once for the LessonTab here and
        // once for TrackIcon itself. As with the slot providers, whether both receive one object
        // depends on that provider.
        LiveConfig liveConfig = (LiveConfig) ((Provider) dependencyGroupTrack.liveConfigProvider).get();
        LessonTab lessonTab = new LessonTab(playbackTask, nowPlayingPresenter, navigator, snackbarHost, flagsSource, liveConfig, 13);
        LivePresenterPair presenterPair = new LivePresenterPair(pageAnalytics, lessonTab);
        ImageLoader imageLoader2 = pageServices.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader2);
        Analytics pageAnalytics2 = (Analytics) liveSlots.pageAnalyticsProvider.get();
        Checks.requireNonNullComponentReturn(pageAnalytics2);
        ColorSource colorSource = (ColorSource) ((Provider) dependencyGroupTrack.colorSourceProvider).get();
        LiveConfig liveConfig2 = (LiveConfig) ((Provider) dependencyGroupTrack.liveConfigProvider).get();
        return new TrackIcon(pageLoaderFactory, liveParams, emptyValueAdapter, presenterPair, imageLoader2, pageAnalytics2, colorSource, liveConfig2);
    }

    /**
     * Builds the page for type 21. Its frame is SourceWrapper8 over the services' ScreenDispatcher
     * rather than a PageLoaderFactory. The presenter combines a view binder over a LessonTab of
     * activity, navigation, routing, images, repository and analytics, an event logger over the
     * publisher, and a TrackedToggle that joins a LibraryToggle over the state source with a page
     * tracker.
     */
    private final Page createLibraryPage(Parcelable parcelable, ComponentContext componentContext) {
        ParamsHolder paramsHolder = (ParamsHolder) parcelable;
        LibraryBinding libraryBinding = (LibraryBinding) componentProvider.invoke();
        ServiceProviderHolder serviceProviderHolder = (ServiceProviderHolder) this.servicesProvider.invoke();
        libraryBinding.getClass();
        serviceProviderHolder.getClass();
        componentContext.getClass();
        ScreenDispatcher screenDispatcher = serviceProviderHolder.screenDispatcher();
        Checks.requireNonNullComponentReturn(screenDispatcher);
        ImageLoader imageLoader = serviceProviderHolder.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader);
        Checks.requireNonNullComponentReturn(serviceProviderHolder.pageChrome());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
        // The library, profile, settings and downloads builders and case 11 frame their pages with
        // SourceWrapper8 over a ScreenDispatcher, while PageServices-backed pages use
        // PageLoaderFactory over a Dispatcher2. The DarkThemeSurface step around the image loader
        // is identical in both forms.
        SourceWrapper8 sourceWrapper8 = new SourceWrapper8(screenDispatcher, darkThemeSurface);
        Activity activity = (Activity) libraryBinding.activityProvider.get();
        Checks.requireNonNullComponentReturn(activity);
        Navigator navigator = (Navigator) libraryBinding.navigatorProvider.get();
        Checks.requireNonNullComponentReturn(navigator);
        PageRouter pageRouter = (PageRouter) libraryBinding.pageRouterProvider.get();
        Checks.requireNonNullComponentReturn(pageRouter);
        ImageLoader imageLoader2 = serviceProviderHolder.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader2);
        LibraryRepository libraryRepository = (LibraryRepository) libraryBinding.libraryRepositoryProvider.get();
        Checks.requireNonNullComponentReturn(libraryRepository);
        Analytics analytics = (Analytics) libraryBinding.analyticsProvider.get();
        Checks.requireNonNullComponentReturn(analytics);
        // The image loader passed to this LessonTab comes from a second imageLoader() call,
        // separate from the one wrapped in the DarkThemeSurface above.
        LessonTab lessonTab = new LessonTab(activity, navigator, pageRouter, imageLoader2, libraryRepository, analytics, 21);
        LibraryViewBinder viewBinder = new LibraryViewBinder(lessonTab);
        EventPublisher eventPublisher = (EventPublisher) libraryBinding.eventPublisherProvider.get();
        Checks.requireNonNullComponentReturn(eventPublisher);
        LibraryEventLogger eventLogger = new LibraryEventLogger(eventPublisher);
        StateSource stateSource = (StateSource) libraryBinding.stateSourceProvider.get();
        Checks.requireNonNullComponentReturn(stateSource);
        LibraryToggle libraryToggle = new LibraryToggle(false, stateSource);
        PageTracker pageTracker = (PageTracker) libraryBinding.pageTrackerProvider.get();
        Checks.requireNonNullComponentReturn(pageTracker);
        TrackedToggle trackedToggle = new TrackedToggle(25, libraryToggle, pageTracker);
        // LibraryPresenter gets its three collaborators from the lines above: the view binder, the
        // event logger over the publisher, and the tracked toggle that combines the library toggle
        // with a page tracker.
        LibraryPresenter presenter = new LibraryPresenter(viewBinder, eventLogger, trackedToggle);
        PageChrome pageChrome = serviceProviderHolder.pageChrome();
        Checks.requireNonNullComponentReturn(pageChrome);
        // pageTrackerProvider is read twice: the first tracker feeds the TrackedToggle inside the
        // presenter, and the second goes straight to LibraryPage.
        PageTracker pageTracker2 = (PageTracker) libraryBinding.pageTrackerProvider.get();
        Checks.requireNonNullComponentReturn(pageTracker2);
        return new LibraryPage(sourceWrapper8, presenter, pageChrome, pageTracker2);
    }

    /**
     * Builds the page for type 22. It is the only path that requires a DefaultComponentContext and
     * the only one that assembles a set of feed decorators. FeedLoader combines the content source
     * adapter, the scope's lifecycle, that set and analytics, and RecommendationsPresenter pairs
     * the loader with a request built on a webgate service from RetrofitMaker.
     */
    private final Page createRecommendationsPage(Parcelable parcelable, ComponentContext componentContext) {
        RecommendationsParams recommendationsParams = (RecommendationsParams) parcelable;
        RecommendationsBinding recommendationsBinding = (RecommendationsBinding) componentProvider.invoke();
        ImageServices imageServices = (ImageServices) this.servicesProvider.invoke();
        recommendationsBinding.getClass();
        imageServices.getClass();
        componentContext.getClass();
        // The component receives the context as well as the binding and params. Its item mapper,
        // formatter, filter, playback controller and item actions providers are read below.
        RecommendationsComponent component = new RecommendationsComponent(recommendationsBinding, recommendationsParams, componentContext);
        PageShellFactory pageShellFactory = (PageShellFactory) recommendationsBinding.pageShellFactoryProvider.get();
        Checks.requireNonNullComponentReturn(pageShellFactory);
        ContentSource contentSource = (ContentSource) recommendationsBinding.contentSourceProvider.get();
        Checks.requireNonNullComponentReturn(contentSource);
        ContentSourceAdapter contentSourceAdapter = new ContentSourceAdapter(contentSource);
        // The context is cast to DefaultComponentContext to reach scope.lifecycle, so any other
        // ComponentContext implementation throws ClassCastException here, and a null scope throws
        // NullPointerException on the field access.
        PageLifecycle lifecycle = ((DefaultComponentContext) componentContext).scope.lifecycle;
        Checks.requireNonNull(lifecycle);
        // Capacity 3 matches the three decorators added next. The list is only a staging area for
        // the set built below.
        ArrayList list = new ArrayList<>(3);
        FeedItemMapper itemMapper = (FeedItemMapper) ((Provider) component.itemMapperProvider).get();
        FeedFormatter formatter = (FeedFormatter) ((Provider) component.formatterProvider).get();
        // Decorators are added in the order mapper-based, filtering, default, but that order is
        // lost once they are copied into a HashSet below.
        list.add(new FeedItemDecorator(itemMapper, formatter, componentContext));
        FeedItemFilter itemFilter = (FeedItemFilter) ((Provider) component.itemFilterProvider).get();
        list.add(new FilteringDecorator(itemFilter));
        list.add(new DefaultDecorator());
        // List size picks the set form: 0 gives the empty set, 1 a singleton, more an unmodifiable
        // HashSet copy. With the three entries added above, size 3 fails both tests and takes the
        // HashSet path, so entries equal under equals() collapse into one and iteration order
        // follows hashing rather than the add order. Any attempt to modify the result throws
        // UnsupportedOperationException.
        Set set = list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
        Analytics analytics = (Analytics) recommendationsBinding.analyticsProvider.get();
        Checks.requireNonNullComponentReturn(analytics);
        FeedLoader feedLoader = new FeedLoader(contentSourceAdapter, lifecycle, set, analytics);
        RetrofitMaker retrofitMaker = (RetrofitMaker) recommendationsBinding.retrofitMakerProvider.get();
        Checks.requireNonNullComponentReturn(retrofitMaker);
        // createWebgateService is given the interface class, and its result is held as that
        // interface. The call is made again for each recommendations page built.
        RecommendationsWebgateApi webgateApi = retrofitMaker.createWebgateService(RecommendationsWebgateApi.class);
        RecommendationsRequest request = new RecommendationsRequest(1, webgateApi, recommendationsParams);
        Analytics analytics2 = (Analytics) recommendationsBinding.analyticsProvider.get();
        Checks.requireNonNullComponentReturn(analytics2);
        // analyticsProvider is read a second time for the presenter instead of reusing the value
        // passed to FeedLoader, so the loader and presenter hold one object only if the provider
        // returns the same instance.
        RecommendationsPresenter presenter = new RecommendationsPresenter(feedLoader, request, analytics2);
        PlaybackController playbackController = (PlaybackController) ((Provider) component.playbackControllerProvider).get();
        FeedItemActions itemActions = (FeedItemActions) ((Provider) component.itemActionsProvider).get();
        return new RecommendationsPage(pageShellFactory, presenter, recommendationsParams, playbackController, itemActions);
    }

    /**
     * Builds the page for type 23. The view is a RadioComponentView over the context, a
     * StoryPresenter and the navigator, which RadioController wraps with analytics. The API side
     * is RadioApi over a client factory whose base URL comes from the preference store. A second
     * StoryPresenter, built the same way from a new IndexHolder and a second marker fetch, goes to
     * RadioPage together with the audio source and params.
     */
    private final Page createRadioPage(Parcelable parcelable, ComponentContext componentContext) {
        RadioParams radioParams = (RadioParams) parcelable;
        RadioBinding radioBinding = (RadioBinding) componentProvider.invoke();
        PageServices pageServices = (PageServices) this.servicesProvider.invoke();
        radioBinding.getClass();
        pageServices.getClass();
        componentContext.getClass();
        Dispatcher2 dispatcher = pageServices.dispatcher();
        Checks.requireNonNullComponentReturn(dispatcher);
        ImageLoader imageLoader = pageServices.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader);
        Checks.requireNonNullComponentReturn(pageServices.pageChrome());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
        PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
        Context context = (Context) radioBinding.contextProvider.get();
        Checks.requireNonNullComponentReturn(context);
        IndexHolder indexHolder = new IndexHolder(7);
        // The marker provider is held in a local so that both marker fetches in this builder go
        // through the same provider object.
        Provider markerProvider = radioBinding.markerProvider;
        DerivedMarker marker = (DerivedMarker) markerProvider.get();
        Checks.requireNonNullComponentReturn(marker);
        StoryPresenter storyPresenter = new StoryPresenter(22, indexHolder, marker);
        Navigator navigator = (Navigator) radioBinding.navigatorProvider.get();
        Checks.requireNonNullComponentReturn(navigator);
        RadioComponentView componentView = new RadioComponentView(context, storyPresenter, navigator, 12);
        Analytics analytics = (Analytics) radioBinding.analyticsProvider.get();
        Checks.requireNonNullComponentReturn(analytics);
        // RadioController receives the finished view and analytics, and it is the controller, not
        // the view, that RadioPage is given.
        RadioController controller = new RadioController(componentView, analytics);
        RetrofitMaker retrofitMaker = (RetrofitMaker) radioBinding.retrofitMakerProvider.get();
        Checks.requireNonNullComponentReturn(retrofitMaker);
        PreferenceStore preferenceStore = (PreferenceStore) radioBinding.preferenceStoreProvider.get();
        Checks.requireNonNullComponentReturn(preferenceStore);
        // resolveBaseUrl runs first and reads the preference store, then its result is passed with
        // the RetrofitMaker to createPamApi, so the base URL used is whatever the store yields at
        // the moment the page is built.
        ApiClientFactory2 apiClientFactory2 = ServiceFactory16.createPamApi(retrofitMaker, ServiceFactory16.resolveBaseUrl(preferenceStore));
        RadioApi radioApi = new RadioApi(apiClientFactory2, 20);
        AudioSource audioSource = (AudioSource) radioBinding.audioSourceProvider.get();
        Checks.requireNonNullComponentReturn(audioSource);
        IndexHolder indexHolder2 = new IndexHolder(7);
        DerivedMarker marker2 = (DerivedMarker) markerProvider.get();
        Checks.requireNonNullComponentReturn(marker2);
        // The two StoryPresenters here are built with the same integer but each has its own
        // IndexHolder instance, so state held in one IndexHolder is not shared with the other.
        StoryPresenter storyPresenter2 = new StoryPresenter(22, indexHolder2, marker2);
        return new RadioPage(pageLoaderFactory, controller, radioApi, audioSource, storyPresenter2, radioParams);
    }

    /**
     * Builds the page for type 24. A PlaylistComponent supplies the item factory that
     * PlaylistViewModelFactory combines with a PatternEntry over the playlist URI pattern. The
     * view model factory feeds PlaylistComponentView, which PlaylistController wraps. The API is
     * PlaylistApi over the client factory from createPamApi and a second store read, and the page
     * also receives the audio source and app config.
     */
    private final Page createPlaylistPage(Parcelable parcelable, ComponentContext componentContext) {
        PlaylistParams playlistParams = (PlaylistParams) parcelable;
        PlaylistBinding playlistBinding = (PlaylistBinding) this.componentProvider.invoke();
        PageServices pageServices = (PageServices) this.servicesProvider.invoke();
        playlistBinding.getClass();
        pageServices.getClass();
        componentContext.getClass();
        PlaylistComponent playlistComponent = new PlaylistComponent(playlistBinding, pageServices, componentContext);
        Dispatcher2 dispatcher = pageServices.dispatcher();
        Checks.requireNonNullComponentReturn(dispatcher);
        ImageLoader imageLoader = pageServices.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader);
        Checks.requireNonNullComponentReturn(pageServices.pageChrome());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
        PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
        Context context = (Context) playlistBinding.contextProvider.get();
        Checks.requireNonNullComponentReturn(context);
        String pattern = UriPatterns.PLAYLIST.value;
        EventSource4 eventSource = EventSource4.DEFAULT;
        PatternEntry patternEntry = new PatternEntry(pattern, 1);
        // playlistComponent.itemFactory is read as a plain field and cast to LazyFactory, not
        // fetched through Provider.get(), so the view model factory receives the factory object
        // itself.
        LazyFactory itemFactory = (LazyFactory) playlistComponent.itemFactory;
        PlaylistViewModelFactory viewModelFactory = new PlaylistViewModelFactory(18, patternEntry, itemFactory);
        Navigator navigator = (Navigator) playlistBinding.navigatorProvider.get();
        Checks.requireNonNullComponentReturn(navigator);
        PlaylistComponentView componentView = new PlaylistComponentView(context, viewModelFactory, navigator, 15);
        PlaylistController controller = new PlaylistController(componentView);
        RetrofitMaker retrofitMaker = (RetrofitMaker) playlistBinding.retrofitMakerProvider.get();
        Checks.requireNonNullComponentReturn(retrofitMaker);
        PreferenceStore preferenceStore = (PreferenceStore) playlistBinding.preferenceStoreProvider.get();
        Checks.requireNonNullComponentReturn(preferenceStore);
        ApiClientFactory2 apiClientFactory2 = ServiceFactory16.createPamApi(retrofitMaker, ServiceFactory16.resolveBaseUrl(preferenceStore));
        // preferenceStoreProvider is read twice in this builder: one store resolves the base URL,
        // and the other goes into PlaylistApi.
        PreferenceStore preferenceStore2 = (PreferenceStore) playlistBinding.preferenceStoreProvider.get();
        Checks.requireNonNullComponentReturn(preferenceStore2);
        PlaylistApi playlistApi = new PlaylistApi(apiClientFactory2, preferenceStore2);
        AudioSource audioSource = (AudioSource) playlistBinding.audioSourceProvider.get();
        Checks.requireNonNullComponentReturn(audioSource);
        AppConfig appConfig = (AppConfig) playlistBinding.appConfigProvider.get();
        Checks.requireNonNullComponentReturn(appConfig);
        return new PlaylistPage(pageLoaderFactory, controller, playlistApi, audioSource, appConfig);
    }

    /**
     * Builds the page for type 25. An ArtworkEditComponent is created through its no-argument
     * constructor and filled in field by field to act as the session source, and two session
     * handles from it feed SearchHeaderBinder and SessionTracker. Results load through
     * SearchResultsLoader and SearchPresenter on the injected scheduler, and SearchController adds
     * an AccountGate over account info and a state-backed toggle.
     */
    private final Page createSearchPage(Parcelable parcelable, ComponentContext componentContext) {
        SearchParams searchParams = (SearchParams) parcelable;
        SearchBinding searchBinding = (SearchBinding) componentProvider.invoke();
        PageServices pageServices = (PageServices) this.servicesProvider.invoke();
        searchBinding.getClass();
        pageServices.getClass();
        componentContext.getClass();
        ArtworkEditComponent sessionComponent = new ArtworkEditComponent();
        sessionComponent.slots = searchBinding;
        sessionComponent.componentContext = componentContext;
        // slots and componentContext are assigned before the LazyFactory and sessionProvider are
        // even created, so anything built from this component through that provider sees both
        // fields already set.
        sessionComponent.sessionProvider = CachedProviders.create(new LazyFactory(sessionComponent, 28));
        Dispatcher2 dispatcher = pageServices.dispatcher();
        Checks.requireNonNullComponentReturn(dispatcher);
        ImageLoader imageLoader = pageServices.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader);
        Checks.requireNonNullComponentReturn(pageServices.pageChrome());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
        PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
        Flowable flowable = (Flowable) searchBinding.stateFlowProvider.get();
        Checks.requireNonNullComponentReturn(flowable);
        SessionHandle session = ((SessionComponent) ((Provider) sessionComponent.sessionProvider).get()).session();
        SearchHeaderBinder headerBinder = new SearchHeaderBinder(flowable, session);
        PageRouter pageRouter = (PageRouter) searchBinding.pageRouterProvider.get();
        Checks.requireNonNullComponentReturn(pageRouter);
        // The session provider is asked again rather than reusing the first handle, so the header
        // binder and tracker hold the same session only if that provider returns the same
        // SessionComponent and session() returns the same handle.
        SessionHandle session2 = ((SessionComponent) ((Provider) sessionComponent.sessionProvider).get()).session();
        SessionTracker sessionTracker = new SessionTracker(session2);
        ImageLoader imageLoader2 = pageServices.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader2);
        // SearchResultsLoader takes the router, the tracker built from the second session handle,
        // and a second image loader fetched separately from the one in the frame.
        SearchResultsLoader resultsLoader = new SearchResultsLoader(pageRouter, sessionTracker, imageLoader2, 20);
        Scheduler scheduler = (Scheduler) searchBinding.schedulerProvider.get();
        Checks.requireNonNullComponentReturn(scheduler);
        SearchPresenter presenter = new SearchPresenter(resultsLoader, scheduler);
        AccountInfo accountInfo = (AccountInfo) searchBinding.accountInfoProvider.get();
        Checks.requireNonNullComponentReturn(accountInfo);
        StateSource stateSource = (StateSource) searchBinding.stateSourceProvider.get();
        Checks.requireNonNullComponentReturn(stateSource);
        // AccountToggle is built with true here and in the profile builder, while the library and
        // downloads toggles are built with false. AccountGate pairs the toggle with account info,
        // and SearchController joins the gate with the presenter and params.
        AccountToggle accountToggle = new AccountToggle(true, stateSource);
        AccountGate accountGate = new AccountGate(0, accountInfo, accountToggle);
        SearchController controller = new SearchController(presenter, accountGate, searchParams);
        PageChrome pageChrome = pageServices.pageChrome();
        Checks.requireNonNullComponentReturn(pageChrome);
        PageReporter pageReporter = (PageReporter) searchBinding.pageReporterProvider.get();
        Checks.requireNonNullComponentReturn(pageReporter);
        return new SearchPage(pageLoaderFactory, headerBinder, controller, pageChrome, pageReporter);
    }

    /**
     * Builds the page for type 26, structured like the search builder. A SessionGraph filled field
     * by field supplies the session handle for ProfileLoader's SessionTracker, ProfilePresenter
     * runs on the injected scheduler, and ProfileController joins the presenter, an AccountGate
     * and a profile event logger. The frame is SourceWrapper8 over the screen dispatcher.
     */
    private final Page createProfilePage(Parcelable parcelable, ComponentContext componentContext) {
        ProfileParams profileParams = (ProfileParams) parcelable;
        ProfileBinding profileBinding = (ProfileBinding) this.componentProvider.invoke();
        ServiceProviderHolder serviceProviderHolder = (ServiceProviderHolder) this.servicesProvider.invoke();
        profileBinding.getClass();
        serviceProviderHolder.getClass();
        componentContext.getClass();
        SessionGraph sessionGraph = new SessionGraph();
        sessionGraph.slots = profileBinding;
        sessionGraph.componentContext = componentContext;
        // The LazyFactory here takes the SessionGraph with a different integer than the search
        // builder's. As there, both fields are assigned before the factory and provider are
        // created.
        sessionGraph.sessionProvider = CachedProviders.create(new LazyFactory(sessionGraph, 29));
        ScreenDispatcher screenDispatcher = serviceProviderHolder.screenDispatcher();
        Checks.requireNonNullComponentReturn(screenDispatcher);
        ImageLoader imageLoader = serviceProviderHolder.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader);
        Checks.requireNonNullComponentReturn(serviceProviderHolder.pageChrome());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
        SourceWrapper8 sourceWrapper8 = new SourceWrapper8(screenDispatcher, darkThemeSurface);
        PageRouter pageRouter = (PageRouter) profileBinding.pageRouterProvider.get();
        Checks.requireNonNullComponentReturn(pageRouter);
        SessionHandle session = ((SessionComponent) ((Provider) sessionGraph.sessionProvider).get()).session();
        SessionTracker sessionTracker = new SessionTracker(session);
        ProfileLoader profileLoader = new ProfileLoader(6, pageRouter, sessionTracker);
        Scheduler scheduler = (Scheduler) profileBinding.schedulerProvider.get();
        Checks.requireNonNullComponentReturn(scheduler);
        ProfilePresenter presenter = new ProfilePresenter(profileLoader, scheduler);
        AccountInfo accountInfo = (AccountInfo) profileBinding.accountInfoProvider.get();
        Checks.requireNonNullComponentReturn(accountInfo);
        StateSource stateSource = (StateSource) profileBinding.stateSourceProvider.get();
        Checks.requireNonNullComponentReturn(stateSource);
        AccountToggle accountToggle = new AccountToggle(true, stateSource);
        AccountGate accountGate = new AccountGate(0, accountInfo, accountToggle);
        EventPublisher eventPublisher = (EventPublisher) profileBinding.eventPublisherProvider.get();
        Checks.requireNonNullComponentReturn(eventPublisher);
        ProfileEventLogger eventLogger = new ProfileEventLogger(eventPublisher);
        ProfileController controller = new ProfileController(presenter, accountGate, eventLogger);
        PageChrome pageChrome = serviceProviderHolder.pageChrome();
        Checks.requireNonNullComponentReturn(pageChrome);
        PageReporter pageReporter = (PageReporter) profileBinding.pageReporterProvider.get();
        Checks.requireNonNullComponentReturn(pageReporter);
        return new ProfilePage(sourceWrapper8, profileParams, controller, pageChrome, pageReporter);
    }

    /**
     * Builds the page for type 27. A DependencyLauncher built from binding, services, params and
     * context supplies the session. SettingsLoader combines routing, a SessionTracker and
     * analytics, and SettingsPresenter wraps it. The presenter is built before the SourceWrapper8
     * frame, and the two share no values.
     */
    private final Page createSettingsPage(Parcelable parcelable, ComponentContext componentContext) {
        SettingsParams settingsParams = (SettingsParams) parcelable;
        SettingsBinding settingsBinding = (SettingsBinding) componentProvider.invoke();
        ServiceProviderHolder serviceProviderHolder = (ServiceProviderHolder) this.servicesProvider.invoke();
        settingsBinding.getClass();
        serviceProviderHolder.getClass();
        componentContext.getClass();
        DependencyLauncher dependencyLauncher = new DependencyLauncher(settingsBinding, serviceProviderHolder, settingsParams, componentContext);
        PageRouter pageRouter = (PageRouter) settingsBinding.pageRouterProvider.get();
        Checks.requireNonNullComponentReturn(pageRouter);
        // The launcher's state field is cast to Provider and its result to SessionComponent, so
        // the field must hold a provider of a session component or one of these casts throws
        // ClassCastException.
        SessionHandle session = ((SessionComponent) ((Provider) dependencyLauncher.state).get()).session();
        SessionTracker sessionTracker = new SessionTracker(session);
        Analytics analytics = (Analytics) settingsBinding.analyticsProvider.get();
        Checks.requireNonNullComponentReturn(analytics);
        SettingsLoader settingsLoader = new SettingsLoader(pageRouter, sessionTracker, analytics, 16);
        SettingsPresenter presenter = new SettingsPresenter(settingsLoader);
        ScreenDispatcher screenDispatcher = serviceProviderHolder.screenDispatcher();
        Checks.requireNonNullComponentReturn(screenDispatcher);
        ImageLoader imageLoader = serviceProviderHolder.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader);
        Checks.requireNonNullComponentReturn(serviceProviderHolder.pageChrome());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
        SourceWrapper8 sourceWrapper8 = new SourceWrapper8(screenDispatcher, darkThemeSurface);
        PageChrome pageChrome = serviceProviderHolder.pageChrome();
        Checks.requireNonNullComponentReturn(pageChrome);
        PageReporter pageReporter = (PageReporter) settingsBinding.pageReporterProvider.get();
        Checks.requireNonNullComponentReturn(pageReporter);
        return new SettingsPage(presenter, sourceWrapper8, settingsParams, pageChrome, pageReporter);
    }

    /**
     * Builds the page for type 28. DownloadsPresenter receives page analytics, a tree of tagged
     * pairs and triples built from the filter-state database, flows, schedulers, preferences and
     * device sources, a FourWayBinder for routing and preferences, and an event logger. The frame
     * is SourceWrapper8, as in the other ServiceProviderHolder builders.
     */
    private final Page createDownloadsPage(Parcelable parcelable, ComponentContext componentContext) {
        ParamsHolder paramsHolder = (ParamsHolder) parcelable;
        DownloadsBinding downloadsBinding = (DownloadsBinding) this.componentProvider.invoke();
        ServiceProviderHolder serviceProviderHolder = (ServiceProviderHolder) this.servicesProvider.invoke();
        downloadsBinding.getClass();
        serviceProviderHolder.getClass();
        componentContext.getClass();
        Analytics pageAnalytics = (Analytics) downloadsBinding.pageAnalyticsProvider.get();
        Checks.requireNonNullComponentReturn(pageAnalytics);
        HeadphoneFilterStateDatabase database = (HeadphoneFilterStateDatabase) downloadsBinding.databaseProvider.get();
        Checks.requireNonNullComponentReturn(database);
        Flowable flowable = (Flowable) downloadsBinding.filterStateFlowProvider.get();
        Checks.requireNonNullComponentReturn(flowable);
        Scheduler scheduler = (Scheduler) downloadsBinding.schedulerProvider.get();
        Checks.requireNonNullComponentReturn(scheduler);
        // The filter-state flow and scheduler are paired here. FilterStateRepository later
        // receives this pair together with the database, the toggle adapter and a second scheduler
        // read.
        TaggedPair filterStateFlow = new TaggedPair(12, flowable, scheduler);
        StateSource stateSource = (StateSource) downloadsBinding.stateSourceProvider.get();
        Checks.requireNonNullComponentReturn(stateSource);
        FilterToggle filterToggle = new FilterToggle(false, stateSource);
        TaggedAdapter toggleAdapter = new TaggedAdapter(filterToggle, 23);
        Scheduler scheduler2 = (Scheduler) downloadsBinding.schedulerProvider.get();
        Checks.requireNonNullComponentReturn(scheduler2);
        FilterStateRepository filterStateRepository = new FilterStateRepository(database, filterStateFlow, toggleAdapter, scheduler2, 18);
        // preferenceStoreProvider is read six times in this builder, and schedulerProvider,
        // deviceStateSourceProvider and deviceMonitorProvider twice each. Each read feeds a
        // different wrapper, so whether those wrappers share an object is up to the providers.
        PreferenceStore preferenceStore = (PreferenceStore) downloadsBinding.preferenceStoreProvider.get();
        Checks.requireNonNullComponentReturn(preferenceStore);
        PreferenceReader preferenceReader = new PreferenceReader(preferenceStore);
        TaggedPair filterPair = new TaggedPair(11, filterStateRepository, preferenceReader);
        PreferenceStore preferenceStore2 = (PreferenceStore) downloadsBinding.preferenceStoreProvider.get();
        Checks.requireNonNullComponentReturn(preferenceStore2);
        PreferenceAdapter preferenceAdapter = new PreferenceAdapter(preferenceStore2, 27);
        DeviceStateSource deviceStateSource = (DeviceStateSource) downloadsBinding.deviceStateSourceProvider.get();
        Checks.requireNonNullComponentReturn(deviceStateSource);
        DeviceMonitor deviceMonitor = (DeviceMonitor) downloadsBinding.deviceMonitorProvider.get();
        Checks.requireNonNullComponentReturn(deviceMonitor);
        TaggedPair devicePair = new TaggedPair(10, deviceStateSource, deviceMonitor);
        Observable observable = (Observable) downloadsBinding.deviceEventsProvider.get();
        Checks.requireNonNullComponentReturn(observable);
        DeviceCatalog deviceCatalog = (DeviceCatalog) downloadsBinding.deviceCatalogProvider.get();
        Checks.requireNonNullComponentReturn(deviceCatalog);
        PreferenceStore preferenceStore3 = (PreferenceStore) downloadsBinding.preferenceStoreProvider.get();
        Checks.requireNonNullComponentReturn(preferenceStore3);
        CatalogPreferences catalogPreferences = new CatalogPreferences(preferenceStore3);
        TaggedPair catalogPair = new TaggedPair(13, deviceCatalog, catalogPreferences);
        // The tree grows from inside out. devicePair, the device events observable and catalogPair
        // form deviceTriple. deviceTriple, a second device pair and a preference reader form
        // deviceTriple2. Finally filterPair, the preference adapter and deviceTriple2 form
        // filterTriple, the presenter's second argument.
        TaggedTriple deviceTriple = new TaggedTriple(devicePair, observable, catalogPair, 8);
        DeviceStateSource deviceStateSource2 = (DeviceStateSource) downloadsBinding.deviceStateSourceProvider.get();
        Checks.requireNonNullComponentReturn(deviceStateSource2);
        DeviceMonitor deviceMonitor2 = (DeviceMonitor) downloadsBinding.deviceMonitorProvider.get();
        Checks.requireNonNullComponentReturn(deviceMonitor2);
        TaggedPair devicePair2 = new TaggedPair(10, deviceStateSource2, deviceMonitor2);
        PreferenceStore preferenceStore4 = (PreferenceStore) downloadsBinding.preferenceStoreProvider.get();
        Checks.requireNonNullComponentReturn(preferenceStore4);
        PreferenceReader preferenceReader2 = new PreferenceReader(preferenceStore4);
        TaggedTriple deviceTriple2 = new TaggedTriple(deviceTriple, devicePair2, preferenceReader2, 7);
        TaggedTriple filterTriple = new TaggedTriple(filterPair, preferenceAdapter, deviceTriple2, 9);
        PageRouter pageRouter = (PageRouter) downloadsBinding.pageRouterProvider.get();
        Checks.requireNonNullComponentReturn(pageRouter);
        PreferenceStore preferenceStore5 = (PreferenceStore) downloadsBinding.preferenceStoreProvider.get();
        Checks.requireNonNullComponentReturn(preferenceStore5);
        PreferenceReader preferenceReader3 = new PreferenceReader(preferenceStore5);
        PreferenceStore preferenceStore6 = (PreferenceStore) downloadsBinding.preferenceStoreProvider.get();
        Checks.requireNonNullComponentReturn(preferenceStore6);
        PreferenceAdapter preferenceAdapter2 = new PreferenceAdapter(preferenceStore6, 27);
        Analytics analytics = (Analytics) downloadsBinding.analyticsProvider.get();
        Checks.requireNonNullComponentReturn(analytics);
        // FourWayBinder is also built by the hubs branch from image loader, navigator, URI table
        // and locale. Here it takes router, reader, adapter and analytics with a different
        // trailing integer, so the two uses share a class but not argument types.
        FourWayBinder viewBinder = new FourWayBinder(pageRouter, preferenceReader3, preferenceAdapter2, analytics, 0);
        EventPublisher eventPublisher = (EventPublisher) downloadsBinding.eventPublisherProvider.get();
        Checks.requireNonNullComponentReturn(eventPublisher);
        DownloadsEventLogger eventLogger = new DownloadsEventLogger(eventPublisher);
        DownloadsPresenter presenter = new DownloadsPresenter(pageAnalytics, filterTriple, viewBinder, eventLogger);
        ScreenDispatcher screenDispatcher = serviceProviderHolder.screenDispatcher();
        Checks.requireNonNullComponentReturn(screenDispatcher);
        ImageLoader imageLoader = serviceProviderHolder.imageLoader();
        Checks.requireNonNullComponentReturn(imageLoader);
        Checks.requireNonNullComponentReturn(serviceProviderHolder.pageChrome());
        DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
        SourceWrapper8 sourceWrapper8 = new SourceWrapper8(screenDispatcher, darkThemeSurface);
        // DownloadsPage receives only the presenter and the frame. Everything else built in this
        // method reaches the page through the presenter.
        return new DownloadsPage(presenter, sourceWrapper8);
    }

    /**
     * Builds the navigation page. createPage reaches it for type 20, and because it is public it
     * can also be called directly; it needs only the context. A NavigationComponent over the
     * slots, dependencies and context is wrapped in one ChildComponent, and UriRouter takes the
     * state flow, account info and the parts built by the contributors. CrashReportingController
     * joins the router, a page listener and two schedulers, and the result is wrapped through view
     * classes into LazyProperties.
     */
    public Page createNavigationPage(ComponentContext componentContext) {
        NavigationSlots navigationSlots = (NavigationSlots) componentProvider.invoke();
        AppDependencies5 appDependencies5 = (AppDependencies5) this.servicesProvider.invoke();
        navigationSlots.getClass();
        appDependencies5.getClass();
        componentContext.getClass();
        NavigationComponent navigationComponent = new NavigationComponent(navigationSlots, appDependencies5, componentContext);
        PlaceholderHolder4 placeholderHolder = (PlaceholderHolder4) appDependencies5.placeholderHolderProvider.get();
        Checks.requireNonNullComponentReturn(placeholderHolder);
        Flowable flowable = (Flowable) navigationSlots.stateFlowProvider.get();
        Checks.requireNonNullComponentReturn(flowable);
        AccountInfo accountInfo = (AccountInfo) navigationSlots.accountInfoProvider.get();
        Checks.requireNonNullComponentReturn(accountInfo);
        // The list comes back from the provider as a raw List and is held as Iterable. The loop
        // below casts each element to ComponentDescriptor2, so an element of another type throws
        // ClassCastException partway through, after the earlier parts have been built.
        Iterable contributors = (List) navigationSlots.contributorsProvider.get();
        Checks.requireNonNullComponentReturn(contributors);
        ChildComponent childComponent = new ChildComponent(navigationComponent);
        ChildComponentParams childParams = new ChildComponentParams(childComponent, (byte) 0);
        int sizeOr = IterableHelpers.sizeOr(contributors, 10);
        // The value from sizeOr is used only as the initial capacity, which does not limit how
        // many parts the list can hold; the list grows as the loop adds one part per contributor.
        ArrayList list = new ArrayList<>(sizeOr);
        // Every contributed descriptor builds its part from the shared child component.
        for (ComponentDescriptor2 descriptor : (Iterable<ComponentDescriptor2>) contributors) {
            list.add(descriptor.create(childParams));
        }
        // ArrayList keeps insertion order, so the router sees the parts in contributor order. With
        // no contributors it receives an empty list.
        UriRouter uriRouter = new UriRouter(flowable, accountInfo, list);
        // The event publisher comes from the component's Provider field rather than from the
        // slots, and the page listener joins it with the default gesture config and a new options
        // object.
        EventPublisher eventPublisher = (EventPublisher) ((Provider) navigationComponent.eventPublisherProvider).get();
        GestureConfig gestureConfig = GestureConfig.DEFAULT;
        PageListenerOptions listenerOptions = new PageListenerOptions();
        PageListener pageListener = new PageListener(eventPublisher, gestureConfig, listenerOptions);
        Scheduler scheduler = (Scheduler) navigationSlots.subscribeSchedulerProvider.get();
        Checks.requireNonNullComponentReturn(scheduler);
        Scheduler scheduler2 = (Scheduler) navigationSlots.observeSchedulerProvider.get();
        Checks.requireNonNullComponentReturn(scheduler2);
        // The subscribe and observe schedulers come from two separate slots and are passed in that
        // order as the third and fourth arguments, so swapping the two lines above would swap the
        // schedulers the controller receives.
        CrashReportingController controller = new CrashReportingController(uriRouter, pageListener, scheduler, scheduler2);
        AudioSource audioSource = (AudioSource) navigationSlots.audioSourceProvider.get();
        Checks.requireNonNullComponentReturn(audioSource);
        AudioSourceHandler audioSourceHandler = new AudioSourceHandler(audioSource);
        AudioSourceFilter audioSourceFilter = new AudioSourceFilter(audioSourceHandler, 0);
        SwitchingComponentView componentView = new SwitchingComponentView(3, controller, audioSourceFilter);
        ComponentViewFactory viewFactory = new ComponentViewFactory(componentView, 6);
        // The navigation page reuses LazyProperties, the class case 0 also returns, here built
        // from the placeholder holder and the view factory.
        return new LazyProperties(placeholderHolder, viewFactory);
    }

    // Builds the page for this factory's page type from the injected slots and services.
    @Override
    public final Page createPage(Parcelable parcelable, ComponentContext componentContext) {
        // emptyList is read only by cases 11, 14 and 15, where its contents are copied into the
        // event info list ahead of the newly built EventInfo.
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        // Every case returns directly, so no case falls through to the next; a new case added
        // without a return would run on into the following case's code.
        switch (this.pageType) {
            case 0: {
                // Type 0 takes its SourceWrapper8 frame ready-made from the slot holder instead of
                // building it from the services. It then builds a notification helper from two
                // fresh caches, the snackbar host and the navigator, and ResultCombiner joins that
                // helper paired with analytics, a secondary analytics and a second primary
                // analytics read.
                AddBlockedContentPageParameters params = (AddBlockedContentPageParameters) parcelable;
                SlotHolder9 slotHolder9 = (SlotHolder9) this.componentProvider.invoke();
                ServiceProviderHolder serviceProviderHolder = (ServiceProviderHolder) this.servicesProvider.invoke();

                slotHolder9.getClass();
                serviceProviderHolder.getClass();
                componentContext.getClass();

                SourceWrapper8 sourceWrapper8 = (SourceWrapper8) slotHolder9.sourceWrapperProvider.get();
                Checks.requireNonNullComponentReturn(sourceWrapper8);
                TrackCatalog trackCatalog = new TrackCatalog();
                ItemCache itemCache = new ItemCache();
                SnackbarHost snackbarHost = (SnackbarHost) slotHolder9.snackbarHostProvider.get();
                Checks.requireNonNullComponentReturn(snackbarHost);
                Navigator navigator = (Navigator) slotHolder9.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);

                // TrackCatalog and ItemCache are created new for every type-0 page, so their
                // contents do not carry over between pages built by this factory.
                FcmNotificationHelper fcmNotificationHelper = new FcmNotificationHelper(trackCatalog, itemCache, snackbarHost, navigator);
                Analytics analytics = (Analytics) slotHolder9.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);
                Pair2 pair2 = new Pair2(fcmNotificationHelper, analytics);
                Analytics analytics2 = (Analytics) slotHolder9.secondaryAnalyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics2);
                Analytics analytics3 = (Analytics) slotHolder9.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics3);
                ResultCombiner resultCombiner = new ResultCombiner(pair2, analytics2, analytics3);

                return new LazyProperties(sourceWrapper8, resultCombiner, params);
            }

            case 1: {
                // Type 1 builds the collection page. It assembles an ArtworkController over an
                // ArtworkEditComponent (context, a tagged feature-and-marker wrapper, navigator)
                // plus analytics, and an AstroAdapter over the base-URL client factory and a
                // second store read. A second tagged wrapper is built the same way, and a
                // FaceViewContext pairs the image loader with the colour loader. provider1 to
                // provider7 are cast as context, analytics, marker, RetrofitMaker, navigator,
                // preference store and colour loader.
                CollectionParams collectionParams = (CollectionParams) parcelable;
                DependencyGroup dependencyGroup = (DependencyGroup) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                dependencyGroup.getClass();
                pageServices.getClass();
                componentContext.getClass();

                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                Context context = (Context) dependencyGroup.provider1.get();
                Checks.requireNonNullComponentReturn(context);
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                ExperienceFeature experienceFeature = new ExperienceFeature(1, (byte) 0);
                Provider stateProvider4 = dependencyGroup.provider3;
                DerivedMarker derivedMarker = (DerivedMarker) stateProvider4.get();
                Checks.requireNonNullComponentReturn(derivedMarker);

                // ExperienceFeature is built twice with the same arguments, once for this wrapper
                // inside the artwork component and once for the page's own wrapper below, giving
                // two separate instances.
                TaggedWrapper2 taggedWrapper2 = new TaggedWrapper2(7, experienceFeature, derivedMarker);
                Navigator navigator = (Navigator) dependencyGroup.provider5.get();
                Checks.requireNonNullComponentReturn(navigator);
                ArtworkEditComponent artworkEditComponent = new ArtworkEditComponent(context, taggedWrapper2, navigator);
                Analytics analytics = (Analytics) dependencyGroup.provider2.get();
                Checks.requireNonNullComponentReturn(analytics);
                ArtworkController artworkController = new ArtworkController(artworkEditComponent, analytics);

                RetrofitMaker retrofitMaker = (RetrofitMaker) dependencyGroup.provider4.get();
                Checks.requireNonNullComponentReturn(retrofitMaker);
                PreferenceStore preferenceStore = (PreferenceStore) dependencyGroup.provider6.get();
                Checks.requireNonNullComponentReturn(preferenceStore);

                ApiClientFactory2 apiClientFactory2 = ServiceFactory16.createPamApi(retrofitMaker, ServiceFactory16.resolveBaseUrl(preferenceStore));
                PreferenceStore preferenceStore2 = (PreferenceStore) dependencyGroup.provider6.get();
                Checks.requireNonNullComponentReturn(preferenceStore2);
                AstroAdapter astroAdapter = new AstroAdapter(17, apiClientFactory2, preferenceStore2);

                ExperienceFeature feature = new ExperienceFeature(1, (byte) 0);
                DerivedMarker marker = (DerivedMarker) stateProvider4.get();
                Checks.requireNonNullComponentReturn(marker);

                TaggedWrapper2 wrapper = new TaggedWrapper2(7, feature, marker);
                ImageLoader imageLoader2 = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader2);
                ColorLoader colorLoader = (ColorLoader) dependencyGroup.provider7.get();
                Checks.requireNonNullComponentReturn(colorLoader);

                FaceViewContext faceViewContext = new FaceViewContext(imageLoader2, colorLoader);

                return new SwitchedPage(pageLoaderFactory, collectionParams, artworkController, astroAdapter, wrapper, faceViewContext);
            }

            case 2: {
                // Type 2 builds the player page. Its frame is an ImageLoaderWrapper over the
                // placeholder holder and a DarkThemeSurface, the pattern the AppDependencies cases
                // 2, 7, 8 and 13 share. The rest of the page comes from SessionTask, built from
                // the dependencies and params.
                PlayerParams playerParams = (PlayerParams) parcelable;
                PlayerDependencies playerDependencies = (PlayerDependencies) this.componentProvider.invoke();
                AppDependencies appDependencies = (AppDependencies) this.servicesProvider.invoke();

                playerDependencies.getClass();
                appDependencies.getClass();
                componentContext.getClass();

                SessionTask sessionTask = new SessionTask(playerDependencies, appDependencies, playerParams);
                PlaceholderHolder4 placeholderHolder4 = appDependencies.placeholderHolder();
                Checks.requireNonNullComponentReturn(placeholderHolder4);
                ImageLoader imageLoader = appDependencies.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(appDependencies.environment());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                ImageLoaderWrapper imageLoaderWrapper = new ImageLoaderWrapper(placeholderHolder4, darkThemeSurface);
                // providerTask is a plain field read cast to ProviderTask4, not a Provider.get(),
                // so CustomPage receives the task object SessionTask holds.
                ProviderTask4 providerTask = (ProviderTask4) sessionTask.providerTask;

                return new CustomPage(imageLoaderWrapper, playerParams, providerTask);
            }

            case 3: {
                // Type 3 builds the list page. A FeatureInfo over analytics and an empty value
                // feeds ListPresenterGroup along with snackbar, navigator and flags, and
                // ListController joins that group with page analytics. Service2 and a second
                // FeatureInfo, built identically to the first from fresh reads, go to ListPage
                // alongside the frame and params.
                ListParams listParams = (ListParams) parcelable;
                ListBinding listBinding = (ListBinding) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                listBinding.getClass();
                pageServices.getClass();
                componentContext.getClass();

                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                Analytics analytics = (Analytics) listBinding.pageAnalyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);
                Analytics analytics2 = (Analytics) listBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics2);
                EmptyValue emptyValue = (EmptyValue) listBinding.emptyValueProvider.get();
                Checks.requireNonNullComponentReturn(emptyValue);

                FeatureInfo featureInfo = new FeatureInfo(21, analytics2, emptyValue);
                SnackbarHost snackbarHost = (SnackbarHost) listBinding.snackbarHostProvider.get();
                Checks.requireNonNullComponentReturn(snackbarHost);
                Navigator navigator = (Navigator) listBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);
                FlagsSource flagsSource = (FlagsSource) listBinding.flagsSourceProvider.get();
                Checks.requireNonNullComponentReturn(flagsSource);

                ListPresenterGroup presenterGroup = new ListPresenterGroup(featureInfo, snackbarHost, navigator, flagsSource, 5);
                ListController listController = new ListController(analytics, presenterGroup);
                Analytics analytics3 = (Analytics) listBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics3);
                EmptyValue emptyValue2 = (EmptyValue) listBinding.emptyValueProvider.get();
                Checks.requireNonNullComponentReturn(emptyValue2);
                Service2 service2 = new Service2(24, analytics3, emptyValue2);

                Analytics analytics4 = (Analytics) listBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics4);
                EmptyValue emptyValue3 = (EmptyValue) listBinding.emptyValueProvider.get();
                Checks.requireNonNullComponentReturn(emptyValue3);
                FeatureInfo featureInfo2 = new FeatureInfo(21, analytics4, emptyValue3);

                return new ListPage(pageLoaderFactory, listParams, listController, service2, featureInfo2);
            }

            case 4: {
                // Type 4 builds the region page, returned as AudiobookConsiderationSource. A
                // TabWrapper60 over a marker feeds the ArtworkEditComponent view with context and
                // navigator, and FmContext adds analytics. TrrSettings combines the base-URL
                // client factory with a second store read, and a second TabWrapper60 over a new
                // marker fetch goes to the page directly.
                RegionParams regionParams = (RegionParams) parcelable;
                RegionBinding regionBinding = (RegionBinding) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                regionBinding.getClass();
                pageServices.getClass();
                componentContext.getClass();

                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                Context context = (Context) regionBinding.contextProvider.get();
                Checks.requireNonNullComponentReturn(context);

                Provider markerProvider = regionBinding.markerProvider;
                DerivedMarker marker = (DerivedMarker) markerProvider.get();
                Checks.requireNonNullComponentReturn(marker);
                TabWrapper60 tabWrapper60 = new TabWrapper60(marker);
                Navigator navigator = (Navigator) regionBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);
                ArtworkEditComponent artworkEditComponent = new ArtworkEditComponent(context, tabWrapper60, navigator);
                Analytics analytics = (Analytics) regionBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);
                FmContext fmContext = new FmContext(artworkEditComponent, analytics);

                RetrofitMaker retrofitMaker = (RetrofitMaker) regionBinding.retrofitMakerProvider.get();
                Checks.requireNonNullComponentReturn(retrofitMaker);
                PreferenceStore preferenceStore = (PreferenceStore) regionBinding.preferenceStoreProvider.get();
                Checks.requireNonNullComponentReturn(preferenceStore);

                ApiClientFactory2 apiClientFactory2 = ServiceFactory16.createPamApi(retrofitMaker, ServiceFactory16.resolveBaseUrl(preferenceStore));
                PreferenceStore preferenceStore2 = (PreferenceStore) regionBinding.preferenceStoreProvider.get();
                Checks.requireNonNullComponentReturn(preferenceStore2);
                TrrSettings trrSettings = new TrrSettings(apiClientFactory2, preferenceStore2);

                DerivedMarker marker2 = (DerivedMarker) markerProvider.get();
                Checks.requireNonNullComponentReturn(marker2);
                TabWrapper60 tabWrapper602 = new TabWrapper60(marker2);

                return new AudiobookConsiderationSource(pageLoaderFactory, fmContext, trrSettings, tabWrapper602, regionParams);
            }

            case 5: {
                // Type 5 builds the feed page. DependencyProvider4 supplies the target set, read
                // as a field, and ValueHolder3 pairs it with an ExperienceFeature for
                // FeedComponentView, which FeedController wraps with analytics.
                // MultiPurposeHandler2 combines the base-URL client factory with a second store
                // read, and the page also gets params and an app config.
                FeedParams feedParams = (FeedParams) parcelable;
                FeedBinding feedBinding = (FeedBinding) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                feedBinding.getClass();
                pageServices.getClass();
                componentContext.getClass();

                DependencyProvider4 dependencyProvider4 = new DependencyProvider4(feedBinding, pageServices, feedParams, componentContext);
                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                Context context = (Context) feedBinding.contextProvider.get();
                Checks.requireNonNullComponentReturn(context);
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                ExperienceFeature feature = new ExperienceFeature(11, (byte) 0);
                TargetSet targetSet = (TargetSet) dependencyProvider4.targetSet;

                ValueHolder3 valueHolder3 = new ValueHolder3(16, feature, targetSet);
                Navigator navigator = (Navigator) feedBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);
                AppConfig appConfig = (AppConfig) feedBinding.appConfigProvider.get();
                Checks.requireNonNullComponentReturn(appConfig);

                FeedComponentView componentView = new FeedComponentView(context, valueHolder3, navigator, appConfig, 6);
                Analytics analytics = (Analytics) feedBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);
                FeedController feedController = new FeedController(componentView, analytics);

                Object suffixes = MultiPurposeHandler2.SUFFIXES;
                RetrofitMaker retrofitMaker = (RetrofitMaker) feedBinding.retrofitMakerProvider.get();
                Checks.requireNonNullComponentReturn(retrofitMaker);
                PreferenceStore preferenceStore = (PreferenceStore) feedBinding.preferenceStoreProvider.get();
                Checks.requireNonNullComponentReturn(preferenceStore);

                ApiClientFactory2 apiClientFactory2 = ServiceFactory16.createPamApi(retrofitMaker, ServiceFactory16.resolveBaseUrl(preferenceStore));
                Checks.requireNonNullComponentReturn((AppConfig) feedBinding.appConfigProvider.get());

                PreferenceStore preferenceStore2 = (PreferenceStore) feedBinding.preferenceStoreProvider.get();
                Checks.requireNonNullComponentReturn(preferenceStore2);
                MultiPurposeHandler2 multiPurposeHandler2 = new MultiPurposeHandler2(apiClientFactory2, preferenceStore2);
                // appConfigProvider is read three times in this branch; the view and FeedPage each
                // get their own read, and those match only if the provider returns one instance.
                AppConfig appConfig2 = (AppConfig) feedBinding.appConfigProvider.get();
                Checks.requireNonNullComponentReturn(appConfig2);

                return new FeedPage(pageLoaderFactory, feedParams, feedController, multiPurposeHandler2, appConfig2);
            }

            case 6: {
                // Type 6 builds the share page. A ChildComponent over binding, services and
                // context supplies the target set for two StoryPresenters built identically, one
                // inside ShareComponentView and one for the page. ShareController wraps the view
                // with analytics, and ApiHolder carries the base-URL client factory.
                ShareParams shareParams = (ShareParams) parcelable;
                ShareBinding shareBinding = (ShareBinding) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                shareBinding.getClass();
                pageServices.getClass();
                componentContext.getClass();

                ChildComponent childComponent = new ChildComponent(shareBinding, pageServices, componentContext);
                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                Context context = (Context) shareBinding.contextProvider.get();
                Checks.requireNonNullComponentReturn(context);
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                ExperienceFeature feature = new ExperienceFeature(12, (byte) 0);
                TargetSet targetSet = (TargetSet) childComponent.targetSet;

                StoryPresenter storyPresenter = new StoryPresenter(21, feature, targetSet);
                Navigator navigator = (Navigator) shareBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);
                ShareComponentView componentView = new ShareComponentView(context, storyPresenter, navigator, 7);
                Analytics analytics = (Analytics) shareBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);
                ShareController shareController = new ShareController(componentView, analytics);

                RetrofitMaker retrofitMaker = (RetrofitMaker) shareBinding.retrofitMakerProvider.get();
                Checks.requireNonNullComponentReturn(retrofitMaker);
                PreferenceStore preferenceStore = (PreferenceStore) shareBinding.preferenceStoreProvider.get();
                Checks.requireNonNullComponentReturn(preferenceStore);

                ApiClientFactory2 apiClientFactory2 = ServiceFactory16.createPamApi(retrofitMaker, ServiceFactory16.resolveBaseUrl(preferenceStore));
                ApiHolder apiHolder = new ApiHolder(23, false);
                // The client factory is assigned after construction, so ApiHolder's constructor
                // runs without it; code that reads apiClientFactory sees it only after this line.
                apiHolder.apiClientFactory = apiClientFactory2;

                ExperienceFeature feature2 = new ExperienceFeature(12, (byte) 0);
                TargetSet targetSet2 = (TargetSet) childComponent.targetSet;
                StoryPresenter storyPresenter2 = new StoryPresenter(21, feature2, targetSet2);
                AppConfig appConfig = (AppConfig) shareBinding.appConfigProvider.get();
                Checks.requireNonNullComponentReturn(appConfig);

                return new SharePage(pageLoaderFactory, shareController, apiHolder, storyPresenter2, appConfig);
            }

            case 7: {
                // Type 7 builds the media links page from the ImageLoaderWrapper frame and a
                // LinkHandlerSet. That set holds an IdHolder, an IntentHelper over context and
                // launcher, and an IntentForwarder over a second launcher read.
                ParamsHolder paramsHolder = (ParamsHolder) parcelable;
                MediaBinding mediaBinding = (MediaBinding) this.componentProvider.invoke();
                AppDependencies appDependencies = (AppDependencies) this.servicesProvider.invoke();

                mediaBinding.getClass();
                appDependencies.getClass();
                componentContext.getClass();

                PlaceholderHolder4 placeholderHolder4 = appDependencies.placeholderHolder();
                Checks.requireNonNullComponentReturn(placeholderHolder4);
                ImageLoader imageLoader = appDependencies.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(appDependencies.environment());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                ImageLoaderWrapper imageLoaderWrapper = new ImageLoaderWrapper(placeholderHolder4, darkThemeSurface);
                IdHolder idHolder = new IdHolder(17);

                Context context = (Context) mediaBinding.contextProvider.get();
                Checks.requireNonNullComponentReturn(context);
                IntentLauncher intentLauncher = (IntentLauncher) mediaBinding.intentLauncherProvider.get();
                Checks.requireNonNullComponentReturn(intentLauncher);

                IntentHelper intentHelper = new IntentHelper(context, intentLauncher);
                IntentLauncher intentLauncher2 = (IntentLauncher) mediaBinding.intentLauncherProvider.get();
                Checks.requireNonNullComponentReturn(intentLauncher2);
                IntentForwarder intentForwarder = new IntentForwarder(intentLauncher2);

                LinkHandlerSet linkHandlerSet = new LinkHandlerSet(idHolder, intentHelper, intentForwarder, 8);

                return new MediaLinksPage(imageLoaderWrapper, linkHandlerSet);
            }

            case 8: {
                ParamsHolder paramsHolder = (ParamsHolder) parcelable;
                // Type 8 builds the stats page from the ImageLoaderWrapper frame, a property
                // holder read through StatsComponent's Provider field, and the snackbar host.
                StatsBinding statsBinding = (StatsBinding) this.componentProvider.invoke();
                AppDependencies appDependencies = (AppDependencies) this.servicesProvider.invoke();

                statsBinding.getClass();
                appDependencies.getClass();
                componentContext.getClass();

                StatsComponent statsComponent = new StatsComponent(statsBinding, appDependencies);
                PlaceholderHolder4 placeholderHolder4 = appDependencies.placeholderHolder();
                Checks.requireNonNullComponentReturn(placeholderHolder4);
                ImageLoader imageLoader = appDependencies.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(appDependencies.environment());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                ImageLoaderWrapper imageLoaderWrapper = new ImageLoaderWrapper(placeholderHolder4, darkThemeSurface);
                PropertyHolder propertyHolder = (PropertyHolder) ((Provider) statsComponent.propertyHolderProvider).get();
                SnackbarHost snackbarHost = (SnackbarHost) statsBinding.snackbarHostProvider.get();
                Checks.requireNonNullComponentReturn(snackbarHost);

                return new StatsPage(imageLoaderWrapper, propertyHolder, snackbarHost);
            }

            case 9: {
                // Type 9 builds the chat page. itemSourceProvider is read three times: the first
                // source goes straight to ChatPage, the second goes with analytics into
                // ItemListBinder, and the third goes into QnaWrapper, with ItemListController
                // joining binder and wrapper. The page also gets the chat id from the params, an
                // event logger, the standard frame and three property objects.
                ChatParams chatParams = (ChatParams) parcelable;
                SlotHolder6 slotHolder6 = (SlotHolder6) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                slotHolder6.getClass();
                pageServices.getClass();
                componentContext.getClass();

                ItemSource itemSource = (ItemSource) slotHolder6.itemSourceProvider.get();
                Checks.requireNonNullComponentReturn(itemSource);
                ItemSource itemSource2 = (ItemSource) slotHolder6.itemSourceProvider.get();
                Checks.requireNonNullComponentReturn(itemSource2);
                Analytics analytics = (Analytics) slotHolder6.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);

                ItemListBinder listBinder = new ItemListBinder(itemSource2, analytics);
                ItemSource itemSource3 = (ItemSource) slotHolder6.itemSourceProvider.get();
                Checks.requireNonNullComponentReturn(itemSource3);
                QnaWrapper qnaWrapper = new QnaWrapper(itemSource3);
                ItemListController listController = new ItemListController(listBinder, qnaWrapper);

                // Here the parcelable is dereferenced for the first time in this branch, so a null
                // parcelable, which passes the cast above, throws NullPointerException on this
                // line. A non-null params with a null id reaches Checks.requireNonNull instead.
                String chatId = chatParams.id;
                Checks.requireNonNull(chatId);
                ItemEventLogger itemEventLogger = (ItemEventLogger) slotHolder6.itemEventLoggerProvider.get();
                Checks.requireNonNullComponentReturn(itemEventLogger);

                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                ThreadProperties threadProperties = (ThreadProperties) slotHolder6.threadPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(threadProperties);
                SyncProperties syncProperties = (SyncProperties) slotHolder6.syncPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(syncProperties);
                HistoryProperties historyProperties = (HistoryProperties) slotHolder6.historyPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(historyProperties);

                return new ChatPage(itemSource, chatParams, listController, chatId, itemEventLogger, pageLoaderFactory, threadProperties, syncProperties, historyProperties);
            }

            case 10: {
                // Type 10 builds the conversation page, the largest graph in this class.
                // ConversationComponent supplies the message source, formatters, conversation,
                // composer and overlay state and the composer controller through its fields, while
                // the binding supplies context, item sources, stores and property objects. A
                // header binder, a MessageBinderSet of seventeen binders and states, and an
                // overlay controller are assembled and passed with twenty-two arguments to
                // ConversationPage.
                ConversationParams conversationParams = (ConversationParams) parcelable;
                ConversationBinding conversationBinding = (ConversationBinding) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                conversationBinding.getClass();
                pageServices.getClass();
                componentContext.getClass();

                ConversationComponent conversationComponent = new ConversationComponent(conversationBinding, pageServices, conversationParams, componentContext);
                Context context = (Context) conversationBinding.contextProvider.get();
                Checks.requireNonNullComponentReturn(context);
                // itemSource() is called eleven times in this branch, once per consumer, and each
                // result is checked on its own, so the binders share one source only if the
                // binding returns the same object on each call.
                ItemSource itemSource = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource);
                DraftStore draftStore = (DraftStore) conversationBinding.draftStoreProvider.get();
                Checks.requireNonNullComponentReturn(draftStore);
                ItemEventLogger itemEventLogger = (ItemEventLogger) conversationBinding.itemEventLoggerProvider.get();
                Checks.requireNonNullComponentReturn(itemEventLogger);

                MessageSource messageSource = conversationComponent.messageSource();
                // conversationStateProvider is read three times, for the header binder, the
                // StateBinder and the page. overlayStateProvider is read twice, for OverlayBinder
                // and OverlayController, and messageFormatterProvider twice for the binder set.
                ConversationState conversationState = (ConversationState) ((Provider) conversationComponent.conversationStateProvider).get();
                ConversationHeaderBinder headerBinder = new ConversationHeaderBinder(itemSource, draftStore, itemEventLogger, messageSource, conversationParams, conversationState, 18);

                MessageFormatter messageFormatter = (MessageFormatter) ((Provider) conversationComponent.messageFormatterProvider).get();
                MessageFormatter messageFormatter2 = (MessageFormatter) ((Provider) conversationComponent.messageFormatterProvider).get();
                ItemSource itemSource2 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource2);
                ReactionsBinder reactionsBinder = new ReactionsBinder(itemSource2, 5);
                ComposerState composerState = (ComposerState) ((Provider) conversationComponent.composerStateProvider).get();
                Analytics analytics = (Analytics) conversationBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);

                ItemSource itemSource3 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource3);
                ReplyBinder replyBinder = new ReplyBinder(itemSource3, 12);
                ItemSource itemSource4 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource4);
                MediaBinder mediaBinder = new MediaBinder(itemSource4, 27);
                ItemSource itemSource5 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource5);
                LinkBinder linkBinder = new LinkBinder(itemSource5, 21);
                Analytics analytics2 = (Analytics) conversationBinding.secondaryAnalyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics2);
                ItemSource itemSource6 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource6);
                StickerBinder stickerBinder = new StickerBinder(itemSource6, 2);
                ItemSource itemSource7 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource7);
                ComponentHolder4 componentHolder = new ComponentHolder4(itemSource7);
                ItemSource itemSource8 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource8);
                ReceiptBinder receiptBinder = new ReceiptBinder(itemSource8, 9);
                ConversationState conversationState2 = (ConversationState) ((Provider) conversationComponent.conversationStateProvider).get();
                StateBinder stateBinder = new StateBinder(conversationState2, 24);
                ItemSource itemSource9 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource9);
                ComponentHolder4 componentHolder2 = new ComponentHolder4(itemSource9);
                ItemSource itemSource10 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource10);
                QnaWrapper qnaWrapper = new QnaWrapper(itemSource10);
                OverlayState overlayState = (OverlayState) ((Provider) conversationComponent.overlayStateProvider).get();
                OverlayBinder overlayBinder = new OverlayBinder(overlayState, 18);
                ItemSource itemSource11 = conversationBinding.itemSource();
                Checks.requireNonNullComponentReturn(itemSource11);
                TypingBinder typingBinder = new TypingBinder(itemSource11, 17);

                // Arguments are positional and several share a type (two MessageFormatters, two
                // Analytics, two ComponentHolder4), so swapping same-typed arguments still
                // compiles. The analytics from analyticsProvider goes fifth and the secondary
                // analytics ninth.
                MessageBinderSet binderSet = new MessageBinderSet(messageFormatter, messageFormatter2, reactionsBinder, composerState, analytics, replyBinder, mediaBinder, linkBinder, analytics2, stickerBinder, componentHolder, receiptBinder, stateBinder, componentHolder2, qnaWrapper, overlayBinder, typingBinder);

                ComposerProperties composerProperties = (ComposerProperties) conversationBinding.composerPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(composerProperties);
                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                ConversationRepository conversationRepository = (ConversationRepository) conversationBinding.conversationRepositoryProvider.get();
                Checks.requireNonNullComponentReturn(conversationRepository);
                ConversationState conversationState3 = (ConversationState) ((Provider) conversationComponent.conversationStateProvider).get();
                ComposerController composerController = (ComposerController) ((Provider) conversationComponent.composerControllerProvider).get();
                PresenceSource presenceSource = (PresenceSource) conversationBinding.presenceSourceProvider.get();
                Checks.requireNonNullComponentReturn(presenceSource);
                GroupProperties groupProperties = (GroupProperties) conversationBinding.groupPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(groupProperties);
                HistoryProperties historyProperties = (HistoryProperties) conversationBinding.historyPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(historyProperties);
                EmojiProperties emojiProperties = (EmojiProperties) conversationBinding.emojiPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(emojiProperties);
                JoinProperties joinProperties = (JoinProperties) conversationBinding.joinPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(joinProperties);
                InviteProperties inviteProperties = (InviteProperties) conversationBinding.invitePropertiesProvider.get();
                Checks.requireNonNullComponentReturn(inviteProperties);
                BlockList blockList = (BlockList) conversationBinding.blockListProvider.get();
                Checks.requireNonNullComponentReturn(blockList);
                ProfileFetcher profileFetcher = (ProfileFetcher) conversationBinding.profileFetcherProvider.get();
                Checks.requireNonNullComponentReturn(profileFetcher);
                LinkProperties linkProperties = (LinkProperties) conversationBinding.linkPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(linkProperties);
                OverlayState overlayState2 = (OverlayState) ((Provider) conversationComponent.overlayStateProvider).get();
                OverlayController overlayController = new OverlayController(overlayState2, 19);
                OverlayProperties overlayProperties = (OverlayProperties) conversationBinding.overlayPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(overlayProperties);
                PreviewProperties previewProperties = (PreviewProperties) conversationBinding.previewPropertiesProvider.get();
                Checks.requireNonNullComponentReturn(previewProperties);
                QueueProperties queueProperties = (QueueProperties) conversationBinding.queuePropertiesProvider.get();
                Checks.requireNonNullComponentReturn(queueProperties);

                // ConversationPage takes twenty-two positional arguments, and the constructor's
                // parameter order alone decides which value lands in which slot, so a new
                // dependency must be inserted at the matching position in both places.
                return new ConversationPage(context, conversationParams, headerBinder, binderSet, composerProperties, pageLoaderFactory, conversationRepository, conversationState3, composerController, presenceSource, groupProperties, historyProperties, emojiProperties, joinProperties, inviteProperties, blockList,
                        profileFetcher, linkProperties, overlayController, overlayProperties, previewProperties, queueProperties);
            }

            case 11: {
                // Type 11 builds the account closure page. AccountClosureController joins
                // analytics with a repository over a webgate service and flags. The event logger
                // joins the publisher, a TaggedEventFactory and an adapter over an EventSource4
                // whose info list ends with an EventInfo built from domain, name and version
                // fields. AccountClosurePresenter then combines controller and logger.
                ParamsHolder paramsHolder = (ParamsHolder) parcelable;
                AccountClosureBinding accountClosureBinding = (AccountClosureBinding) this.componentProvider.invoke();
                ServiceProviderHolder serviceProviderHolder = (ServiceProviderHolder) this.servicesProvider.invoke();

                accountClosureBinding.getClass();
                serviceProviderHolder.getClass();
                componentContext.getClass();

                ScreenDispatcher screenDispatcher = serviceProviderHolder.screenDispatcher();
                Checks.requireNonNullComponentReturn(screenDispatcher);
                ImageLoader imageLoader = serviceProviderHolder.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(serviceProviderHolder.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                SourceWrapper8 sourceWrapper8 = new SourceWrapper8(screenDispatcher, darkThemeSurface);
                Analytics analytics = (Analytics) accountClosureBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);
                Object defaultRepository = AccountClosureRepository.DEFAULT;

                RetrofitMaker retrofitMaker = (RetrofitMaker) accountClosureBinding.retrofitMakerProvider.get();
                Checks.requireNonNullComponentReturn(retrofitMaker);
                AccountClosureWebgateApi webgateApi = retrofitMaker.createWebgateService(AccountClosureWebgateApi.class);

                FlagsSource flagsSource = (FlagsSource) accountClosureBinding.flagsSourceProvider.get();
                Checks.requireNonNullComponentReturn(flagsSource);
                AccountClosureRepository repository = new AccountClosureRepository(webgateApi, flagsSource);

                AccountClosureController controller = new AccountClosureController(analytics, repository);
                EventPublisher eventPublisher = (EventPublisher) accountClosureBinding.eventPublisherProvider.get();
                Checks.requireNonNullComponentReturn(eventPublisher);
                EventSource4 eventSource = EventSource4.DEFAULT;

                TaggedEventFactory eventFactory = new TaggedEventFactory(13);
                EventSource4 eventSource2 = EventSource4.DEFAULT;
                EventInfo defaultEventInfo = EventInfo.DEFAULT;
                EventBuilder eventBuilder = EventBuilders.newBuilder();
                eventBuilder.domain = "music";
                eventBuilder.name = "mobile-gen-alpha-accountclosure";
                eventBuilder.version = "1.0.0";
                eventBuilder.toolVersion = "16.2.8";
                // The builder's domain, name, version and tool version are all assigned before
                // build() is called. Cases 14 and 15 repeat the same sequence with their own name
                // and version strings.
                EventInfo eventInfo = eventBuilder.build();
                Collections.singletonList("childaccountclosure");
                EventSource4 eventSource3 = EventSource4.DEFAULT;

                ArrayList eventInfos = new ArrayList<>();
                EventSource4 eventSource5 = EventSource4.DEFAULT;
                eventInfos.addAll(emptyList);
                eventInfos.add(eventInfo);
                // The list handed to EventSource4 holds the contents of emptyList first and the
                // newly built info last, in ArrayList insertion order.
                EventSource4 combinedSource = new EventSource4(eventInfos);

                EventSourceAdapter eventSourceAdapter = new EventSourceAdapter(combinedSource, 9);
                AccountClosureEventLogger eventLogger = new AccountClosureEventLogger(eventPublisher, eventFactory, eventSourceAdapter);
                AccountClosurePresenter presenter = new AccountClosurePresenter(controller, eventLogger);

                return new AccountClosurePage(sourceWrapper8, presenter);
            }

            case 12: {
                // Type 12 builds the concert gallery page, whose frame is the raw dispatcher with
                // no image loader. slot7, slot1, slot2 and slot3 are cast to Analytics, Navigator,
                // RetrofitMaker and MediaHolder. ConcertGalleryLoader joins those with params, a
                // StreamAdapter over a webgate service and a MultiHolder of media and component
                // preferences. A second StreamAdapter and MultiHolder, built the same way from
                // fresh reads, go to the page with a state holder.
                ConcertGalleryParams concertGalleryParams = (ConcertGalleryParams) parcelable;
                ComponentSlots componentSlots = (ComponentSlots) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                componentSlots.getClass();
                pageServices.getClass();
                componentContext.getClass();

                ConcertGalleryComponent galleryComponent = new ConcertGalleryComponent(componentSlots, pageServices, concertGalleryParams, componentContext);
                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                Analytics analytics = (Analytics) componentSlots.slot7.get();
                Checks.requireNonNullComponentReturn(analytics);
                Navigator navigator = (Navigator) componentSlots.slot1.get();
                Checks.requireNonNullComponentReturn(navigator);

                RetrofitMaker retrofitMaker = (RetrofitMaker) componentSlots.slot2.get();
                Checks.requireNonNullComponentReturn(retrofitMaker);
                ConcertsWebgateApi concertsWebgateApi = retrofitMaker.createWebgateService(ConcertsWebgateApi.class);
                StreamAdapter streamAdapter = new StreamAdapter(concertsWebgateApi, 9);

                MediaHolder mediaHolder = (MediaHolder) componentSlots.slot3.get();
                Checks.requireNonNullComponentReturn(mediaHolder);
                ConcertGalleryPreferences preferences = (ConcertGalleryPreferences) ((Provider) galleryComponent.preferencesProvider).get();
                MultiHolder multiHolder = new MultiHolder(26, mediaHolder, preferences);

                ConcertGalleryLoader galleryLoader = new ConcertGalleryLoader(analytics, navigator, concertGalleryParams, streamAdapter, multiHolder);
                ConcertGalleryController galleryController = new ConcertGalleryController(galleryLoader);

                RetrofitMaker retrofitMaker2 = (RetrofitMaker) componentSlots.slot2.get();
                Checks.requireNonNullComponentReturn(retrofitMaker2);
                // createWebgateService is called once for the loader and again here for the page,
                // so the two StreamAdapters wrap the results of separate calls.
                ConcertsWebgateApi concertsWebgateApi2 = retrofitMaker2.createWebgateService(ConcertsWebgateApi.class);
                StreamAdapter streamAdapter2 = new StreamAdapter(concertsWebgateApi2, 9);

                MediaHolder mediaHolder2 = (MediaHolder) componentSlots.slot3.get();
                Checks.requireNonNullComponentReturn(mediaHolder2);
                ConcertGalleryPreferences preferences2 = (ConcertGalleryPreferences) ((Provider) galleryComponent.preferencesProvider).get();
                MultiHolder multiHolder2 = new MultiHolder(26, mediaHolder2, preferences2);

                StateHolder14 stateHolder = (StateHolder14) ((Provider) galleryComponent.stateHolderProvider).get();
                return new ConcertGalleryPage(dispatcher, concertGalleryParams, galleryController, streamAdapter2, multiHolder2, stateHolder);
            }

            case 13: {
                ParamsHolder paramsHolder = (ParamsHolder) parcelable;
                // Type 13 builds the shelf page. ShelfLoader is nested: the inner loader takes the
                // shelf source and a second navigator read, and the outer one takes that inner
                // loader plus the factories list. The page also gets the first navigator, the
                // ImageLoaderWrapper frame, an event logger and shelf actions.
                ShelfBinding shelfBinding = (ShelfBinding) this.componentProvider.invoke();
                AppDependencies appDependencies = (AppDependencies) this.servicesProvider.invoke();

                shelfBinding.getClass();
                appDependencies.getClass();
                componentContext.getClass();

                Navigator navigator = (Navigator) shelfBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);
                PlaceholderHolder4 placeholderHolder4 = appDependencies.placeholderHolder();
                Checks.requireNonNullComponentReturn(placeholderHolder4);
                ImageLoader imageLoader = appDependencies.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(appDependencies.environment());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                ImageLoaderWrapper imageLoaderWrapper = new ImageLoaderWrapper(placeholderHolder4, darkThemeSurface);

                ShelfSource shelfSource = (ShelfSource) shelfBinding.shelfSourceProvider.get();
                Checks.requireNonNullComponentReturn(shelfSource);
                Navigator navigator2 = (Navigator) shelfBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator2);
                // The navigator read on this line is separate from the one passed to ShelfPage, so
                // the loader and the page hold one navigator only if the provider returns the same
                // instance.
                ShelfLoader shelfLoader = new ShelfLoader(shelfSource, navigator2);
                List factories = (List) shelfBinding.factoriesProvider.get();
                Checks.requireNonNullComponentReturn(factories);
                ShelfLoader shelfLoader2 = new ShelfLoader(shelfLoader, factories);

                ShelfEventLogger eventLogger = (ShelfEventLogger) shelfBinding.eventLoggerProvider.get();
                Checks.requireNonNullComponentReturn(eventLogger);
                ShelfActions shelfActions = (ShelfActions) shelfBinding.actionsProvider.get();
                Checks.requireNonNullComponentReturn(shelfActions);

                return new ShelfPage(navigator, imageLoaderWrapper, shelfLoader2, eventLogger, shelfActions);
            }

            case 14: {
                ParamsHolder paramsHolder = (ParamsHolder) parcelable;
                // Type 14 builds the personal data page. Three webgate services come from three
                // RetrofitMaker reads: one for DownloadRequestSender, one for the
                // DownloadStatusLoader inside the presenter, and one for the second loader that
                // StatusPoller wraps. The presenter feeds the controller and then the view model.
                // A SessionGraph, here built through its three-argument constructor, joins the
                // publisher, an EventIdFactory and an event source adapter.
                PersonalDataBinding personalDataBinding = (PersonalDataBinding) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                personalDataBinding.getClass();
                pageServices.getClass();
                componentContext.getClass();

                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                IntentLauncher intentLauncher = (IntentLauncher) personalDataBinding.intentLauncherProvider.get();
                Checks.requireNonNullComponentReturn(intentLauncher);
                Activity activity = (Activity) personalDataBinding.activityProvider.get();
                Checks.requireNonNullComponentReturn(activity);
                ActivityLauncher activityLauncher = new ActivityLauncher(activity, 18);

                SnackbarHost snackbarHost = (SnackbarHost) personalDataBinding.snackbarHostProvider.get();
                Checks.requireNonNullComponentReturn(snackbarHost);
                FlagsSource flagsSource = (FlagsSource) personalDataBinding.flagsSourceProvider.get();
                Checks.requireNonNullComponentReturn(flagsSource);

                RetrofitMaker retrofitMaker = (RetrofitMaker) personalDataBinding.retrofitMakerProvider.get();
                Checks.requireNonNullComponentReturn(retrofitMaker);

                PersonalDataWebgateApi webgateApi = retrofitMaker.createWebgateService(PersonalDataWebgateApi.class);
                DownloadRequestSender requestSender = new DownloadRequestSender(webgateApi);
                RetrofitMaker retrofitMaker2 = (RetrofitMaker) personalDataBinding.retrofitMakerProvider.get();
                Checks.requireNonNullComponentReturn(retrofitMaker2);

                PersonalDataWebgateApi webgateApi2 = retrofitMaker2.createWebgateService(PersonalDataWebgateApi.class);
                RequestIdFactory requestIdFactory = new RequestIdFactory(8);
                // Each DownloadStatusLoader gets its own RequestIdFactory instance, so the loader
                // in the presenter and the one in the poller use separate factories.
                DownloadStatusLoader statusLoader = new DownloadStatusLoader(webgateApi2, requestIdFactory);

                PersonalDataPresenter presenter = new PersonalDataPresenter(intentLauncher, activityLauncher, snackbarHost, flagsSource, requestSender, statusLoader, 10);
                Analytics analytics = (Analytics) personalDataBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);
                PersonalDataController controller = new PersonalDataController(presenter, analytics);
                // The view model wraps the controller, which in turn wraps the presenter with
                // analytics, so PersonalDataPage reaches the presenter only through that chain.
                PersonalDataViewModel viewModel = new PersonalDataViewModel(controller);

                PersonalDataFormatter formatter = new PersonalDataFormatter(22);
                RetrofitMaker retrofitMaker3 = (RetrofitMaker) personalDataBinding.retrofitMakerProvider.get();
                Checks.requireNonNullComponentReturn(retrofitMaker3);
                PersonalDataWebgateApi webgateApi3 = retrofitMaker3.createWebgateService(PersonalDataWebgateApi.class);
                RequestIdFactory requestIdFactory2 = new RequestIdFactory(8);
                DownloadStatusLoader statusLoader2 = new DownloadStatusLoader(webgateApi3, requestIdFactory2);
                StatusPoller statusPoller = new StatusPoller(statusLoader2, 13);

                EventPublisher eventPublisher = (EventPublisher) personalDataBinding.eventPublisherProvider.get();
                Checks.requireNonNullComponentReturn(eventPublisher);
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventIdFactory eventIdFactory = new EventIdFactory(2);
                EventSource4 eventSource2 = EventSource4.DEFAULT;
                EventInfo defaultEventInfo = EventInfo.DEFAULT;
                EventBuilder eventBuilder = EventBuilders.newBuilder();
                eventBuilder.domain = "music";
                eventBuilder.name = "mobile-personal-data-download";
                eventBuilder.version = "1.1.0";
                eventBuilder.toolVersion = "16.2.8";
                EventInfo eventInfo = eventBuilder.build();
                EventSource4 eventSource3 = EventSource4.DEFAULT;

                ArrayList eventInfos = new ArrayList<>();
                EventSource4 eventSource5 = EventSource4.DEFAULT;
                eventInfos.addAll(emptyList);
                eventInfos.add(eventInfo);
                EventSource4 combinedSource = new EventSource4(eventInfos);

                EventSourceAdapter eventSourceAdapter = new EventSourceAdapter(combinedSource, 9);
                SessionGraph sessionGraph = new SessionGraph(eventPublisher, eventIdFactory, eventSourceAdapter);

                return new PersonalDataPage(pageLoaderFactory, viewModel, formatter, statusPoller, sessionGraph);
            }

            case 15: {
                GraduationParams graduationParams = (GraduationParams) parcelable;
                // Type 15 builds the graduation page with a PageLoaderFactory taken ready-made
                // from the binding. GraduationPresenter joins repository, intent launcher,
                // navigator, snackbar, resources and scheduler, and a second repository read goes
                // to the page directly. The UriRouter here is built from the publisher, a
                // TaggedEventFactory and the event source adapter, a different constructor from
                // the navigation page's.
                GraduationBinding graduationBinding = (GraduationBinding) this.componentProvider.invoke();
                ServiceProviderHolder serviceProviderHolder = (ServiceProviderHolder) this.servicesProvider.invoke();

                graduationBinding.getClass();
                serviceProviderHolder.getClass();
                componentContext.getClass();

                PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) graduationBinding.pageLoaderFactoryProvider.get();
                Checks.requireNonNullComponentReturn(pageLoaderFactory);
                GraduationRepository repository = (GraduationRepository) graduationBinding.repositoryProvider.get();
                Checks.requireNonNullComponentReturn(repository);
                IntentLauncher intentLauncher = (IntentLauncher) graduationBinding.intentLauncherProvider.get();
                Checks.requireNonNullComponentReturn(intentLauncher);
                Navigator navigator = (Navigator) graduationBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);
                SnackbarHost snackbarHost = (SnackbarHost) graduationBinding.snackbarHostProvider.get();
                Checks.requireNonNullComponentReturn(snackbarHost);
                Resources resources = (Resources) graduationBinding.resourcesProvider.get();
                Checks.requireNonNullComponentReturn(resources);
                Scheduler scheduler = (Scheduler) graduationBinding.schedulerProvider.get();
                Checks.requireNonNullComponentReturn(scheduler);

                GraduationPresenter presenter = new GraduationPresenter(repository, intentLauncher, navigator, snackbarHost, resources, scheduler);
                GraduationRepository repository2 = (GraduationRepository) graduationBinding.repositoryProvider.get();
                Checks.requireNonNullComponentReturn(repository2);

                EventPublisher eventPublisher = (EventPublisher) graduationBinding.eventPublisherProvider.get();
                Checks.requireNonNullComponentReturn(eventPublisher);
                EventSource4 eventSource = EventSource4.DEFAULT;
                TaggedEventFactory eventFactory = new TaggedEventFactory(23);
                EventSource4 eventSource2 = EventSource4.DEFAULT;
                EventInfo defaultEventInfo = EventInfo.DEFAULT;
                EventBuilder eventBuilder = EventBuilders.newBuilder();
                eventBuilder.domain = "music";
                eventBuilder.name = "mobile-gen-alpha-graduation-view-request";
                eventBuilder.version = "1.0.0";
                eventBuilder.toolVersion = "16.2.8";
                EventInfo eventInfo = eventBuilder.build();
                Collections.singletonList("graduation/view-request");
                EventSource4 eventSource3 = EventSource4.DEFAULT;

                ArrayList eventInfos = new ArrayList<>();
                EventSource4 eventSource5 = EventSource4.DEFAULT;
                eventInfos.addAll(emptyList);
                eventInfos.add(eventInfo);
                EventSource4 combinedSource = new EventSource4(eventInfos);

                EventSourceAdapter eventSourceAdapter = new EventSourceAdapter(combinedSource, 9);
                UriRouter uriRouter = new UriRouter(eventPublisher, eventFactory, eventSourceAdapter, 5);

                FaceViewContext faceViewContext = (FaceViewContext) graduationBinding.faceViewContextProvider.get();
                Checks.requireNonNullComponentReturn(faceViewContext);

                return new GraduationPage(pageLoaderFactory, graduationParams, presenter, repository2, uriRouter, faceViewContext);
            }

            case 16: {
                // Type 16 builds the event details page from three parts. EventDetailsController
                // takes navigator, calendar and both analytics values; the frame is the standard
                // PageLoaderFactory; and EventDetailsLoader takes an item source, the params and a
                // reporter. The controller is built before the frame, and the two share no values.
                EventDetailsParams eventDetailsParams = (EventDetailsParams) parcelable;
                EventDetailsBinding eventDetailsBinding = (EventDetailsBinding) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                eventDetailsBinding.getClass();
                pageServices.getClass();
                componentContext.getClass();

                Navigator navigator = (Navigator) eventDetailsBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);
                EventCalendar eventCalendar = (EventCalendar) eventDetailsBinding.calendarProvider.get();
                Checks.requireNonNullComponentReturn(eventCalendar);
                Analytics analytics = (Analytics) eventDetailsBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);
                Analytics analytics2 = (Analytics) eventDetailsBinding.secondaryAnalyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics2);

                EventDetailsController controller = new EventDetailsController(navigator, eventCalendar, analytics, analytics2);
                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                ItemSource itemSource = (ItemSource) eventDetailsBinding.itemSourceProvider.get();
                Checks.requireNonNullComponentReturn(itemSource);
                ItemEventReporter reporter = (ItemEventReporter) eventDetailsBinding.reporterProvider.get();
                Checks.requireNonNullComponentReturn(reporter);

                EventDetailsLoader loader = new EventDetailsLoader(itemSource, eventDetailsParams, reporter);
                return new EventDetailsPage(eventDetailsParams, controller, pageLoaderFactory, loader);
            }

            case 17: {
                // Type 17 builds the city search page. A DependencyLauncher supplies the search
                // field model through three searchFieldModel() calls, used by SearchFieldBinder,
                // CitySearchController and the page. It also supplies a state field cast to
                // CitySearchState for CitySearchLogger, which also takes a FeatureUri built from
                // the city-search feature identifier and the concerts URI pattern.
                CitySearchParams citySearchParams = (CitySearchParams) parcelable;
                CitySearchBinding citySearchBinding = (CitySearchBinding) this.componentProvider.invoke();
                PageServices pageServices = (PageServices) this.servicesProvider.invoke();

                citySearchBinding.getClass();
                pageServices.getClass();
                componentContext.getClass();

                DependencyLauncher dependencyLauncher = new DependencyLauncher(citySearchBinding, pageServices, citySearchParams, componentContext);
                Navigator navigator = (Navigator) citySearchBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);
                LocationSource locationSource = (LocationSource) citySearchBinding.locationSourceProvider.get();
                Checks.requireNonNullComponentReturn(locationSource);
                SnackbarHost snackbarHost = (SnackbarHost) citySearchBinding.snackbarHostProvider.get();
                Checks.requireNonNullComponentReturn(snackbarHost);

                SearchFieldModel searchFieldModel = dependencyLauncher.searchFieldModel();
                SearchFieldBinder fieldBinder = new SearchFieldBinder(searchFieldModel, 23);
                // searchFieldModel() is called again rather than reusing the first model, so the
                // field binder and controller hold one model only if the launcher returns the same
                // object each time.
                SearchFieldModel searchFieldModel2 = dependencyLauncher.searchFieldModel();

                CitySearchController controller = new CitySearchController(navigator, locationSource, snackbarHost, fieldBinder, searchFieldModel2);

                Dispatcher2 dispatcher = pageServices.dispatcher();
                Checks.requireNonNullComponentReturn(dispatcher);
                ImageLoader imageLoader = pageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                Checks.requireNonNullComponentReturn(pageServices.pageChrome());

                DarkThemeSurface darkThemeSurface = new DarkThemeSurface(imageLoader);
                PageLoaderFactory pageLoaderFactory = new PageLoaderFactory(dispatcher, darkThemeSurface);
                SearchFieldModel searchFieldModel3 = dependencyLauncher.searchFieldModel();

                // state is read as a plain field and cast to CitySearchState, so a value of
                // another class throws ClassCastException here.
                CitySearchState state = (CitySearchState) dependencyLauncher.state;
                String concertsCitysearch = FeatureIdentifier.CONCERTS_CITYSEARCH.toString();
                String uriPattern = UriPatterns.CONCERTS.value;
                EventSource4 eventSource = EventSource4.DEFAULT;

                FeatureUri featureUri = new FeatureUri(25, concertsCitysearch, uriPattern);
                CitySearchLogger logger = new CitySearchLogger(7, state, featureUri);

                return new CitySearchPage(citySearchParams, controller, pageLoaderFactory, searchFieldModel3, logger);
            }

            // Types 18 to 28 are built by the helper methods above, which receive the parcelable
            // and context unchanged and do their own casts and null checks.
            case 18:
                return createLessonPage(parcelable, componentContext);
            case 19:
                return createLivePage(parcelable, componentContext);
            case 20: {
                // The parcelable is still cast to ParamsHolder even though createNavigationPage
                // takes only the context, so a non-null parcelable of another class throws
                // ClassCastException before the navigation page is built.
                ParamsHolder paramsHolder = (ParamsHolder) parcelable;
                return createNavigationPage(componentContext);
            }
            case 21:
                return createLibraryPage(parcelable, componentContext);
            case 22:
                return createRecommendationsPage(parcelable, componentContext);
            case 23:
                return createRadioPage(parcelable, componentContext);
            case 24:
                return createPlaylistPage(parcelable, componentContext);
            case 25:
                return createSearchPage(parcelable, componentContext);
            case 26:
                return createProfilePage(parcelable, componentContext);
            case 27:
                return createSettingsPage(parcelable, componentContext);
            case 28:
                return createDownloadsPage(parcelable, componentContext);

            // Any pageType without a case, including 29 and negative values, builds the hubs page.
            // HubsPage receives the page shell factory, a tagged wrapper of a webgate service and
            // analytics, a URI table and the config. It also gets a component registry over
            // images, data loading, a URI table, the locale, an interaction handler, commands, a
            // locale formatter and app links, plus a FourWayBinder of a second image loader,
            // navigator, URI table and locale.
            default: {
                ParamsHolder paramsHolder = (ParamsHolder) parcelable;
                HubsBinding hubsBinding = (HubsBinding) this.componentProvider.invoke();
                ImageServices imageServices = (ImageServices) this.servicesProvider.invoke();

                hubsBinding.getClass();
                imageServices.getClass();
                componentContext.getClass();

                PageShellFactory pageShellFactory = (PageShellFactory) hubsBinding.pageShellFactoryProvider.get();
                Checks.requireNonNullComponentReturn(pageShellFactory);
                RetrofitMaker retrofitMaker = (RetrofitMaker) hubsBinding.retrofitMakerProvider.get();
                Checks.requireNonNullComponentReturn(retrofitMaker);
                HubsWebgateApi hubsWebgateApi = retrofitMaker.createWebgateService(HubsWebgateApi.class);
                Analytics analytics = (Analytics) hubsBinding.analyticsProvider.get();
                Checks.requireNonNullComponentReturn(analytics);

                TaggedWrapper2 taggedWrapper2 = new TaggedWrapper2(10, hubsWebgateApi, analytics);
                // UriTables.create() is called three times in this branch, giving the page, the
                // component registry and the binder one result each from separate calls.
                UriTable uriTable = UriTables.create();
                HubsConfig hubsConfig = (HubsConfig) hubsBinding.configProvider.get();
                Checks.requireNonNullComponentReturn(hubsConfig);
                ImageLoader imageLoader = imageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader);
                HubsDataLoader dataLoader = (HubsDataLoader) hubsBinding.dataLoaderProvider.get();
                Checks.requireNonNullComponentReturn(dataLoader);
                UriTable uriTable2 = UriTables.create();
                // Locale.getDefault() is read three times while the page is built. Each consumer
                // gets the default locale in effect at that moment, and since Locale objects are
                // immutable, a default changed later is not seen through these values.
                Locale locale = Locale.getDefault();
                Navigator navigator = (Navigator) hubsBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator);
                ShareSheet shareSheet = (ShareSheet) hubsBinding.shareSheetProvider.get();
                Checks.requireNonNullComponentReturn(shareSheet);
                SnackbarHost snackbarHost = (SnackbarHost) hubsBinding.snackbarHostProvider.get();
                Checks.requireNonNullComponentReturn(snackbarHost);
                ContextMenuFactory contextMenuFactory = (ContextMenuFactory) hubsBinding.contextMenuFactoryProvider.get();
                Checks.requireNonNullComponentReturn(contextMenuFactory);
                ArtistFollowState followState = (ArtistFollowState) hubsBinding.followStateProvider.get();
                Checks.requireNonNullComponentReturn(followState);
                LikeState likeState = (LikeState) hubsBinding.likeStateProvider.get();
                Checks.requireNonNullComponentReturn(likeState);
                ContentRestrictions restrictions = (ContentRestrictions) hubsBinding.restrictionsProvider.get();
                Checks.requireNonNullComponentReturn(restrictions);

                // The interaction handler gathers navigation, sharing, snackbar, context menus,
                // follow and like state, and content restrictions before going into the component
                // registry as its fifth argument.
                HubsInteractionHandler interactionHandler = new HubsInteractionHandler(navigator, shareSheet, snackbarHost, contextMenuFactory, followState, likeState, restrictions, 7);
                HubsCommandRegistry commandRegistry = (HubsCommandRegistry) hubsBinding.commandRegistryProvider.get();
                Checks.requireNonNullComponentReturn(commandRegistry);
                Locale locale2 = Locale.getDefault();
                Context context = (Context) hubsBinding.contextProvider.get();
                Checks.requireNonNullComponentReturn(context);
                // LocaleFormatter gets its own locale read plus the context, and it goes into the
                // component registry alongside the registry's separate locale argument.
                LocaleFormatter localeFormatter = new LocaleFormatter(locale2, context);
                AppLinkHelper appLinkHelper = (AppLinkHelper) hubsBinding.appLinkHelperProvider.get();
                Checks.requireNonNullComponentReturn(appLinkHelper);

                HubsComponentRegistry componentRegistry = new HubsComponentRegistry(imageLoader, dataLoader, uriTable2, locale, interactionHandler, commandRegistry, localeFormatter, appLinkHelper, 20);
                ImageLoader imageLoader2 = imageServices.imageLoader();
                Checks.requireNonNullComponentReturn(imageLoader2);
                Navigator navigator2 = (Navigator) hubsBinding.navigatorProvider.get();
                Checks.requireNonNullComponentReturn(navigator2);
                UriTable uriTable3 = UriTables.create();
                Locale locale3 = Locale.getDefault();
                // The binder's image loader and navigator are fetched again rather than reused
                // from the registry's inputs, so they match those only if the services and
                // provider return the same instances.
                FourWayBinder binder = new FourWayBinder(imageLoader2, navigator2, uriTable3, locale3, 2);

                return new HubsPage(pageShellFactory, taggedWrapper2, uriTable, hubsConfig, componentRegistry, binder);
            }
        }
    }
}
