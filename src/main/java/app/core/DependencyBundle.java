/*
 * Gathers the collaborators, flags and identifiers one page of the app needs into a single
 * immutable object, so they can be handed around as one argument. The constructor stores each
 * argument unchanged in the field of the same name, with no null checks or validation. It also
 * fixes one extra field, the content category, to a constant instead of taking it from the caller.
 * Readers take the public final fields they need; nothing in the class coordinates or calls them.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Every field is public and final, so each reference is fixed once the bundle is built. The
 * objects they point to are assigned directly, not copied, and can still change through their own
 * methods.
 */
public final class DependencyBundle {
    public final Context appContext;
    public final ImageLoader imageLoader;
    public final RepositoryGateway repositoryGateway;
    public final DurationFormatter durationFormatter;
    public final PageDataSource pageDataSource;
    public final AppUtils8 iconSource;
    public final NowPlayingReeditFeature nowPlayingFeature;
    public final ServiceWrapper2 serviceWrapper;
    public final Defaults51 defaults;
    /**
     * Raw Flowable with no element type, so whatever reads it must cast each item itself; the
     * compiler cannot check what it emits.
     */
    public final Flowable flowable;
    public final PageStateStore pageStateStore;
    public final PageNavigator pageNavigator;
    public final PageTracker pageTracker;
    public final PageViewFactory pageViewFactory;
    public final PageLoaderFactory pageLoaderFactory;
    public final Scheduler2 scheduler2;
    public final CollectionService collectionService;
    /**
     * RxJava Scheduler stored as given; the bundle does not choose or create it, so the caller
     * decides which threads work scheduled on it runs on.
     */
    public final Scheduler ioScheduler;
    public final HeaderFactory headerFactory;
    public final DefaultsHolder2 defaultsHolder;
    public final ComponentFactory10 componentFactory;
    public final ResourceProvider resourceProvider;
    public final ListFactory listFactory;
    public final ViewModelFactory10 viewModelFactory;
    public final ConsumerFactory consumerFactory;
    public final RowFactory rowFactory;
    public final PresenterFactory17 presenterFactory;
    public final SectionFactory sectionFactory;
    public final DestinationResolver destinationResolver;
    public final Cache2 cache;
    public final MenuFactory menuFactory;
    public final MultiHandler multiHandler;
    public final ButtonFactory buttonFactory;
    public final DescriptionFactory descriptionFactory;
    public final TrailerFactory trailerFactory;
    public final ActionListener2 actionListener;
    public final CurationProvider curationProvider;
    public final EntityFactory entityFactory;
    public final ViewStateHolder viewStateHolder;
    public final UsernameEffectFactory usernameEffectFactory;
    public final TopicFactory topicFactory;
    public final InteractionLogger interactionLogger;
    public final ImpressionLogger impressionLogger;
    public final ComponentProvider9 componentProvider;
    public final FollowFactory followFactory;
    public final FilterFactory filterFactory;
    public final ToolbarFactory toolbarFactory;
    /**
     * Not a constructor parameter: this is always StandardContentCategory.PODCAST_SHOW_AUDIOBOOK,
     * set inside the constructor, whatever the caller passes.
     */
    public final ContentCategory contentCategory;
    public final DummyMediaDrm dummyMediaDrm;
    /**
     * Four flags stored as given. They sit next to each other in the parameter list, so swapping
     * two of them still compiles and only shows at run time.
     */
    public final boolean sortingEnabled;
    public final boolean filteringEnabled;
    public final boolean downloadsEnabled;
    public final boolean ratingsEnabled;
    public final HasLifecycle hasLifecycle;
    public final DisposableRegistry disposableRegistry;
    /**
     * Taken after disposableRegistry in the constructor, away from the four flags above it.
     */
    public final boolean compactLayout;
    /**
     * Passed fourteenth, right after pageTracker, so a call site must place it there rather than
     * beside the other booleans.
     */
    public final boolean debugEnabled;
    /**
     * sessionTag and sessionKey are both Strings taken at different spots in the parameter list,
     * and the compiler cannot catch them being swapped. sessionTag comes just before
     * connectivitySource, and sessionKey is the last argument.
     */
    public final String sessionTag;
    public final ConnectivitySource connectivitySource;
    public final MetadataSource metadataSource;
    public final ToggleEntity toggleEntity;
    /**
     * Holds a kotlinx CoroutineDispatcher; it is taken right after ratingsEnabled in the
     * constructor and assigned last.
     */
    public final CoroutineDispatcher coroutineContextHolder;
    public final String sessionKey;

    /**
     * Takes sixty-two arguments; the content category is the one field without a parameter.
     * Parameter order does not follow field order: debugEnabled, coroutineContextHolder and
     * toolbarFactory, among others, sit in different places. Reordering either list therefore
     * needs every call site checked by type and position.
     */
    public DependencyBundle(Context appContext,
                            ImageLoader imageLoader,
                            RepositoryGateway repositoryGateway,
                            DurationFormatter durationFormatter,
                            PageDataSource pageDataSource,
                            AppUtils8 iconSource,
                            NowPlayingReeditFeature nowPlayingFeature,
                            ServiceWrapper2 serviceWrapper,
                            Defaults51 defaults,
                            Flowable flowable,
                            PageStateStore pageStateStore,
                            PageNavigator pageNavigator,
                            PageTracker pageTracker,
                            boolean debugEnabled,
                            PageViewFactory pageViewFactory,
                            PageLoaderFactory pageLoaderFactory,
                            Scheduler2 scheduler2,
                            CollectionService collectionService,
                            Scheduler ioScheduler,
                            HeaderFactory headerFactory,
                            DefaultsHolder2 defaultsHolder,
                            ComponentFactory10 componentFactory,
                            ResourceProvider resourceProvider,
                            ListFactory listFactory,
                            ViewModelFactory10 viewModelFactory,
                            ConsumerFactory consumerFactory,
                            RowFactory rowFactory,
                            PresenterFactory17 presenterFactory,
                            SectionFactory sectionFactory,
                            DestinationResolver destinationResolver,
                            Cache2 cache,
                            MenuFactory menuFactory,
                            MultiHandler multiHandler,
                            ButtonFactory buttonFactory,
                            DescriptionFactory descriptionFactory,
                            TrailerFactory trailerFactory,
                            ActionListener2 actionListener,
                            CurationProvider curationProvider,
                            EntityFactory entityFactory,
                            ViewStateHolder viewStateHolder,
                            UsernameEffectFactory usernameEffectFactory,
                            TopicFactory topicFactory,
                            InteractionLogger interactionLogger,
                            ImpressionLogger impressionLogger,
                            ComponentProvider9 componentProvider,
                            FollowFactory followFactory,
                            FilterFactory filterFactory,
                            boolean sortingEnabled,
                            boolean filteringEnabled,
                            boolean downloadsEnabled,
                            boolean ratingsEnabled,
                            CoroutineDispatcher coroutineContextHolder,
                            ToolbarFactory toolbarFactory,
                            DummyMediaDrm dummyMediaDrm,
                            HasLifecycle hasLifecycle,
                            DisposableRegistry disposableRegistry,
                            boolean compactLayout,
                            String sessionTag,
                            ConnectivitySource connectivitySource,
                            MetadataSource metadataSource,
                            ToggleEntity toggleEntity,
                            String sessionKey) {
        // The category is fixed here rather than passed in, so every bundle carries the same value
        // and a page cannot get a different category through this constructor.
        StandardContentCategory category = StandardContentCategory.PODCAST_SHOW_AUDIOBOOK;

        this.appContext = appContext;
        this.imageLoader = imageLoader;
        this.repositoryGateway = repositoryGateway;
        this.durationFormatter = durationFormatter;
        this.pageDataSource = pageDataSource;
        this.iconSource = iconSource;
        this.nowPlayingFeature = nowPlayingFeature;
        this.serviceWrapper = serviceWrapper;
        this.defaults = defaults;
        this.flowable = flowable;
        this.pageStateStore = pageStateStore;
        this.pageNavigator = pageNavigator;
        this.pageTracker = pageTracker;
        this.pageViewFactory = pageViewFactory;
        this.pageLoaderFactory = pageLoaderFactory;
        this.scheduler2 = scheduler2;
        this.collectionService = collectionService;
        this.ioScheduler = ioScheduler;
        this.headerFactory = headerFactory;
        this.defaultsHolder = defaultsHolder;
        this.componentFactory = componentFactory;
        this.resourceProvider = resourceProvider;
        this.listFactory = listFactory;
        this.viewModelFactory = viewModelFactory;
        this.consumerFactory = consumerFactory;
        this.rowFactory = rowFactory;
        this.presenterFactory = presenterFactory;
        this.sectionFactory = sectionFactory;
        this.destinationResolver = destinationResolver;
        this.cache = cache;
        this.menuFactory = menuFactory;
        this.multiHandler = multiHandler;
        this.buttonFactory = buttonFactory;
        this.descriptionFactory = descriptionFactory;
        this.trailerFactory = trailerFactory;
        this.actionListener = actionListener;
        this.curationProvider = curationProvider;
        this.entityFactory = entityFactory;
        this.viewStateHolder = viewStateHolder;
        this.usernameEffectFactory = usernameEffectFactory;
        this.topicFactory = topicFactory;
        this.interactionLogger = interactionLogger;
        this.impressionLogger = impressionLogger;
        this.componentProvider = componentProvider;
        this.followFactory = followFactory;
        this.filterFactory = filterFactory;
        this.toolbarFactory = toolbarFactory;
        // Assigns the local constant; this compiles because the field's declared type
        // ContentCategory accepts a StandardContentCategory.
        this.contentCategory = category;
        this.dummyMediaDrm = dummyMediaDrm;
        this.sortingEnabled = sortingEnabled;
        this.filteringEnabled = filteringEnabled;
        this.downloadsEnabled = downloadsEnabled;
        this.ratingsEnabled = ratingsEnabled;
        this.hasLifecycle = hasLifecycle;
        this.disposableRegistry = disposableRegistry;
        this.compactLayout = compactLayout;
        this.sessionTag = sessionTag;
        this.debugEnabled = debugEnabled;
        this.connectivitySource = connectivitySource;
        this.metadataSource = metadataSource;
        this.toggleEntity = toggleEntity;
        this.sessionKey = sessionKey;
        // Assignment order does not matter here: each line writes a distinct final field from a
        // parameter or the local, and no line reads another field.
        this.coroutineContextHolder = coroutineContextHolder;
    }
}
