/*
 * Wires activity-level services for the main screen. The ...Of accessors hand out stored provider
 * fields as they are. The other static helpers build a new object on each call from this
 * component's providers and from those of its parent ApplicationComponent. Most builders follow
 * one sequence: make a component factory from parent and self (or a config object), make a binder,
 * set binder.delegate, then wrap the binder in the result type. Property helpers ask the parent's
 * propertiesProvider for a PropertiesSource and wrap it, while handlerRegistry gathers five
 * content handlers from both scopes into one ordered registry.
 */
package app.core;
import android.content.Context;
import com.spotify.localfiles.configuration.LocalFilesConfiguration;
import com.spotify.music.SpotifyMainActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;
import kotlin.collections.CollectionsKt;

/**
 * Activity-scoped dependency component. The static helpers build the objects it provides
 * and give access to its bindings.
 */
public final class MainComponent3 implements Injector {
    /**
     * Non-final providers, down to imageBinding. They can be reassigned after construction, and
     * the matching ...Of accessors read the field at call time, so a caller gets whichever
     * provider is stored when it asks.
     */
    public ServiceFactory25 shortcutStoreProvider;
    public ServiceFactory25 albumBinding;
    public ServiceFactory25 artistBinding;
    public ServiceFactory25 episodeBinding;
    public ServiceFactory25 showBinding;
    public ServiceFactory25 trackBinding;
    public ServiceFactory25 playlistBinding;
    public ServiceFactory25 folderBinding;
    public ServiceFactory25 profileBinding;
    public ServiceFactory25 genreBinding;
    public ServiceFactory25 radioBinding;
    public ServiceFactory25 chartBinding;
    public ServiceFactory25 concertBinding;
    public ServiceFactory25 lyricsBinding;
    public InstanceProvider queueInstance;
    public ServiceFactory25 historyBinding;
    public ServiceFactory25 searchBinding;
    public ServiceFactory25 offlineStoreProvider;
    public ServiceFactory25 libraryBinding;
    public ServiceFactory25 homeBinding;
    public ServiceFactory25 browseBinding;
    public InstanceProvider settingsInstance;
    public ServiceFactory25 premiumBinding;
    public ServiceFactory25 accountBinding;
    public ServiceFactory25 shortcutLoggerProvider;
    public ServiceFactory25 shareBinding;
    public ServiceFactory25 castBinding;
    public ServiceFactory25 downloadBinding;
    public ServiceFactory25 contentFilterProvider;
    public ServiceFactory25 notificationBinding;
    public ServiceFactory25 itemSelectorProvider;
    public ServiceFactory25 podcastBinding;
    public ServiceFactory25 selectionStoreProvider;
    public InstanceProvider playerInstance;
    public InstanceProvider navigationInstance;
    public InstanceProvider sessionInstance;
    public InstanceProvider contentCoordinatorInstance;
    public InstanceProvider deviceInstance;
    public ServiceFactory25 mediaBinding;
    public ServiceFactory25 videoBinding;
    public InstanceProvider audioInstance;
    public ServiceFactory25 imageBinding;
    /**
     * Same reference as this. The builders pass component.self to the component factories, so
     * those factories receive this component itself.
     */
    public final MainComponent3 self = this;
    /**
     * Parent scope. Application-wide providers such as propertiesProvider, resultNotifierProvider,
     * applicationContextHolder and appScope are all reached through it.
     */
    public final ApplicationComponent parent;
    public final SpotifyMainActivity activity;
    /**
     * Its instance is cast to HostNavigator in handlerRegistry, so the held object must implement
     * that type or the cast throws ClassCastException.
     */
    public final ActivityHolder2 activityHolder;
    /**
     * From here on every field is final and fixed once the component is constructed, so accessors
     * such as loginInstanceOf or feedBindingOf return the same provider on every call.
     */
    public final InstanceProvider loginInstance;
    public final InstanceProvider sessionTrackerInstance;
    public final InstanceProvider themeInstance;
    public final ServiceFactory25 feedBinding;
    public final ServiceFactory25 actionDispatcherProvider;
    public final InstanceProvider layoutInstance;
    public final InstanceProvider contextInstance;
    public final ServiceFactory25 contentMapperProvider;
    public final ServiceFactory25 marqueeBinding;
    public final ServiceFactory25 badgeBinding;
    public final ServiceFactory25 bannerBinding;
    public final ServiceFactory25 storyBinding;
    public final ServiceFactory25 mixBinding;
    public final ServiceFactory25 blendBinding;
    public final ServiceFactory25 wrappedBinding;
    public final ServiceFactory25 eventBinding;
    public final ServiceFactory25 ticketBinding;
    public final ServiceFactory25 merchBinding;
    public final ServiceFactory25 commentBinding;
    public final ServiceFactory25 pollBinding;
    public final ServiceFactory25 quizBinding;
    public final InstanceProvider remoteInstance;
    public final InstanceProvider localInstance;
    public final ServiceFactory25 audiobookBinding;
    public final ServiceFactory25 chapterBinding;
    public final ServiceFactory25 bookmarkBinding;
    public final ServiceFactory25 followBinding;
    public final ServiceFactory25 likeBinding;
    public final InstanceProvider ratingInstance;
    public final ServiceFactory25 reviewBinding;
    public final ServiceFactory25 tagBinding;
    public final ServiceFactory25 filterBinding;
    public final ServiceFactory25 sortBinding;
    public final ServiceFactory25 pageBinding;
    public final ServiceFactory25 tabBinding;
    public final ServiceFactory25 drawerBinding;
    public final InstanceProvider dialogInstance;
    public final ServiceFactory25 toastBinding;
    public final ServiceFactory25 pageRegistryProvider;
    public final InstanceProvider snackbarInstance;
    public final InstanceProvider sheetInstance;
    public final ServiceFactory25 menuBinding;
    public final ServiceFactory25 tooltipBinding;
    public final InstanceProvider overlayInstance;
    public final InstanceProvider popupInstance;
    public final InstanceProvider bannerInstance;
    public final InstanceProvider cardInstance;
    public final InstanceProvider rowInstance;
    public final ServiceFactory25 gridBinding;
    public final InstanceProvider listInstance;
    public final ServiceFactory25 carouselBinding;
    public final ServiceFactory25 shelfBinding;
    public final ServiceFactory25 heroBinding;
    public final InstanceProvider spotlightInstance;
    public final ServiceFactory25 promoBinding;
    public final ServiceFactory25 offerBinding;
    public final ServiceFactory25 campaignBinding;
    public final ServiceFactory25 surveyBinding;
    public final InstanceProvider feedbackInstance;
    public final InstanceProvider reportInstance;
    public final InstanceProvider shareSheetInstance;
    public final InstanceProvider linkInstance;
    public final InstanceProvider qrInstance;
    public final InstanceProvider remoteServiceInstance;
    public final ServiceFactory25 widgetBinding;
    public final InstanceProvider alarmInstance;
    public final InstanceProvider timerInstance;
    public final InstanceProvider sleepInstance;
    public final InstanceProvider equalizerInstance;
    public final InstanceProvider crossfadeInstance;
    public final InstanceProvider volumeInstance;
    public final ActivityModule activityModule;
    public final ServiceFactory25 outputBinding;
    public final ServiceFactory25 inputBinding;
    public final ServiceFactory25 voiceBinding;
    public final ServiceFactory25 carBinding;
    public final ServiceFactory25 watchBinding;
    public final ServiceFactory25 speakerBinding;
    public final ServiceFactory25 tvBinding;
    public final ServiceFactory25 consoleBinding;
    public final AppComponent4 componentRegistry;

    /**
     * Builds five handlers from providers in both scopes and returns them in a single
     * HandlerRegistry. Each handler gets its own get() result even when two handlers take the same
     * type: resultNotifierProvider and contentFilterProvider are each asked three times and
     * contentMapperProvider twice. Whether those calls yield one shared instance is up to the
     * providers. Nothing is stored on the component, so every call rebuilds the whole set.
     */
    public static HandlerRegistry handlerRegistry(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        ItemResolver itemResolver = (ItemResolver) parent.itemResolverProvider.get();
        SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerInstance.get();
        UserPreferences userPreferences = (UserPreferences) parent.userPreferencesProvider.get();
        ContentFilter contentFilter = (ContentFilter) component.contentFilterProvider.get();
        EventPublisher eventPublisher = (EventPublisher) parent.eventPublisherProvider.get();
        // Read straight from the holder rather than through a provider, so it is whatever object
        // is held at call time. The cast fails with ClassCastException if that object is not a
        // HostNavigator.
        HostNavigator hostNavigator = (HostNavigator) component.activityHolder.instance;
        ViewTracker viewTracker = (ViewTracker) parent.viewTrackerProvider.get();
        // Couples the host navigator with the view tracker. The result is passed only into
        // ResolverHandler.
        NavigationDelegate navigationDelegate = new NavigationDelegate(5, hostNavigator, viewTracker);
        PageRegistry pageRegistry = (PageRegistry) component.pageRegistryProvider.get();
        // ResolverHandler is the only handler given the session tracker, user preferences, event
        // publisher and page registry, in this constructor order.
        ResolverHandler resolverHandler = new ResolverHandler(itemResolver, sessionTracker, userPreferences, contentFilter, eventPublisher, navigationDelegate, pageRegistry);
        ResultNotifier resultNotifier = (ResultNotifier) parent.resultNotifierProvider.get();
        // Same object as parent. The two string resolver lookups go through this second name.
        ApplicationComponent parentComponent = component.parent;
        StringResolver stringResolver = (StringResolver) parentComponent.stringResolverProvider.get();
        // A fresh StringFormatter over its own resolver lookup. DialogHandler later gets a
        // separate formatter built the same way, so the notifier and dialog handlers never share a
        // formatter instance.
        StringFormatter stringFormatter = new StringFormatter(stringResolver, 14);
        NotifierHandler notifierHandler = new NotifierHandler(resultNotifier, stringFormatter);
        ItemSelector itemSelector = (ItemSelector) component.itemSelectorProvider.get();
        // A separate resultNotifier lookup for SelectionHandler, distinct from the call made for
        // NotifierHandler.
        ResultNotifier selectionNotifier = (ResultNotifier) parent.resultNotifierProvider.get();
        UndoManager undoManager = (UndoManager) parent.undoManagerProvider.get();
        ContentFilter selectionFilter = (ContentFilter) component.contentFilterProvider.get();
        ContentMapper contentMapper = (ContentMapper) component.contentMapperProvider.get();
        ActionDispatcher actionDispatcher = (ActionDispatcher) component.actionDispatcherProvider.get();
        // Content rules come from the parent's appScope, one level deeper than the other parent
        // providers used here.
        ContentRules contentRules = (ContentRules) parent.appScope.contentRulesProvider.get();
        SelectionHandler selectionHandler = new SelectionHandler(itemSelector, selectionNotifier, undoManager, selectionFilter, contentMapper, actionDispatcher, contentRules);
        // The application context, not the activity. It is taken from the holder's instance and
        // cast to Context.
        Context context = (Context) parent.applicationContextHolder.instance;
        StringResolver dialogStringResolver = (StringResolver) parentComponent.stringResolverProvider.get();
        StringFormatter dialogFormatter = new StringFormatter(dialogStringResolver, 14);
        SelectionStore selectionStore = (SelectionStore) component.selectionStoreProvider.get();
        DialogHandler dialogHandler = new DialogHandler(context, dialogFormatter, selectionStore);
        ResultNotifier mapperNotifier = (ResultNotifier) parent.resultNotifierProvider.get();
        ContentFilter mapperFilter = (ContentFilter) component.contentFilterProvider.get();
        ContentMapper mapperContentMapper = (ContentMapper) component.contentMapperProvider.get();
        MapperHandler mapperHandler = new MapperHandler(mapperNotifier, mapperFilter, mapperContentMapper);
        // The handler list is assigned to the field after construction rather than passed to the
        // constructor.
        HandlerRegistry registry = new HandlerRegistry(0);
        // listOf keeps array order, so the list runs selection, mapper, notifier, dialog,
        // resolver. Reordering this array changes the order in which the registry holds the
        // handlers.
        registry.handlers = CollectionsKt.listOf(new ContentHandler[]{selectionHandler, mapperHandler, notifierHandler, dialogHandler, resolverHandler});
        return registry;
    }

    /**
     * A new PageComponentFactory is made from parent and self, and a RouteBinder's delegate is
     * pointed at it. Only then is the binder wrapped, so the RouteFactory is never handed a binder
     * whose delegate is still unset.
     */
    public static RouteFactory pageRouteFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        PageComponentFactory factory = new PageComponentFactory(parent, self);
        RouteBinder binder = new RouteBinder(18);
        binder.delegate = factory;
        return new RouteFactory(binder, 14);
    }

    /**
     * Same binder-and-delegate sequence, but the delegate is a StaticConfig, which is given
     * neither parent nor this component.
     */
    public static ModuleFactory staticSourceModule(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        StaticConfig config = new StaticConfig(6);
        SourceBinder binder = new SourceBinder(19);
        binder.delegate = config;
        return new ModuleFactory(binder, 23);
    }

    /**
     * Returns the provider itself, not its value, and the caller decides when to call get().
     * historyBinding is non-final, so this reflects the latest assignment.
     */
    public static ServiceFactory25 historyBindingOf(MainComponent3 component) {
        return component.historyBinding;
    }

    public static ServiceFactory25 albumBindingOf(MainComponent3 component) {
        return component.albumBinding;
    }

    /**
     * Same shape as pageBinderFactory, but with a ViewComponentFactory behind a PageBinder.
     */
    public static PageFactory viewPageFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        ViewComponentFactory factory = new ViewComponentFactory(parent, self);
        PageBinder binder = new PageBinder(10);
        binder.delegate = factory;
        return new PageFactory(binder, 11);
    }

    /**
     * Each call builds its own PageComponentFactory. pageRouteFactory and pageSectionFactory build
     * separate ones, so the three never share a factory instance.
     */
    public static PageFactory pageBinderFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        PageComponentFactory factory = new PageComponentFactory(parent, self);
        PageBinder binder = new PageBinder(2);
        binder.delegate = factory;
        return new PageFactory(binder, 0);
    }

    /**
     * Hands back the unresolved provider. offlineHandler resolves the same field to build its
     * handler.
     */
    public static ServiceFactory25 offlineStoreProviderOf(MainComponent3 component) {
        return component.offlineStoreProvider;
    }

    /**
     * Asks the parent's propertiesProvider for a source on every call and wraps it.
     * displayProperties does the same with a different wrapper.
     */
    public static FeatureProperties featureProperties(MainComponent3 component) {
        return new FeatureProperties((PropertiesSource) component.parent.propertiesProvider.get());
    }

    public static ViewFactory listViewFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        ListComponentFactory factory = new ListComponentFactory(parent, self);
        ListBinder binder = new ListBinder(12);
        binder.delegate = factory;
        return new ViewFactory(binder, 7);
    }

    /**
     * The delegate is a FixedConfig, and this WidgetBinder constructor takes an extra byte
     * argument.
     */
    public static ItemFactory fixedWidgetItemFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        FixedConfig config = new FixedConfig(7);
        WidgetBinder binder = new WidgetBinder(8, (byte) 0);
        binder.delegate = config;
        return new ItemFactory(binder, 1);
    }

    public static ServiceFactory25 searchBindingOf(MainComponent3 component) {
        return component.searchBinding;
    }

    public static ServiceFactory25 artistBindingOf(MainComponent3 component) {
        return component.artistBinding;
    }

    /**
     * HeaderComponentFactory reaches an ItemBinder here. headerItemFactory builds the same factory
     * type but binds it through a HeaderBinder instead.
     */
    public static BinderFactory headerItemBinderFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        HeaderComponentFactory factory = new HeaderComponentFactory(parent, self);
        ItemBinder binder = new ItemBinder(25);
        binder.delegate = factory;
        return new BinderFactory(binder, 8);
    }

    /**
     * RowComponentFactory behind a GridBinder. rowDialogAdapter reuses the same factory type with
     * a DialogBinder.
     */
    public static ViewFactory rowGridViewFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        RowComponentFactory factory = new RowComponentFactory(parent, self);
        GridBinder binder = new GridBinder(18);
        binder.delegate = factory;
        return new ViewFactory(binder, 20);
    }

    /**
     * remoteInstance is final, so every call returns the same provider object.
     */
    public static InstanceProvider remoteInstanceOf(MainComponent3 component) {
        return component.remoteInstance;
    }

    public static DisplayProperties displayProperties(MainComponent3 component) {
        return new DisplayProperties((PropertiesSource) component.parent.propertiesProvider.get());
    }

    public static PageFactory cardPageFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        CardComponentFactory factory = new CardComponentFactory(parent, self);
        CardBinder binder = new CardBinder(20);
        binder.delegate = factory;
        return new PageFactory(binder, 22);
    }

    /**
     * The delegate is a PresetConfig built without parent or this component, so it gets no access
     * to either scope.
     */
    public static BinderFactory presetOptionFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        PresetConfig config = new PresetConfig(7);
        OptionBinder binder = new OptionBinder(21);
        binder.delegate = config;
        return new BinderFactory(binder, 7);
    }

    public static ServiceFactory25 libraryBindingOf(MainComponent3 component) {
        return component.libraryBinding;
    }

    public static ServiceFactory25 episodeBindingOf(MainComponent3 component) {
        return component.episodeBinding;
    }

    /**
     * Wraps the store resolved from selectionStoreProvider. The same provider also feeds
     * DialogHandler in handlerRegistry.
     */
    public static ValueWrapper selectionValueWrapper(MainComponent3 component) {
        return new ValueWrapper((SelectionStore) component.selectionStoreProvider.get(), 3);
    }

    public static ItemFactory sheetRowItemFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        SheetComponentFactory factory = new SheetComponentFactory(parent, self);
        RowBinder binder = new RowBinder(13);
        binder.delegate = factory;
        return new ItemFactory(binder, 22);
    }

    public static ServiceFactory25 marqueeBindingOf(MainComponent3 component) {
        return component.marqueeBinding;
    }

    /**
     * Unlike the ...Of accessors, this resolves the provider now and returns the instance, cast to
     * ContentCoordinator.
     */
    public static ContentCoordinator contentCoordinator(MainComponent3 component) {
        return (ContentCoordinator) component.contentCoordinatorInstance.get();
    }

    /**
     * DialogComponentFactory behind a DialogBinder. dialogEntryRouteFactory builds the same
     * factory type with a different int and binds it through an EntryBinder.
     */
    public static ComponentAdapter dialogComponentAdapter(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        DialogComponentFactory factory = new DialogComponentFactory(parent, self, 0);
        DialogBinder binder = new DialogBinder(3, false);
        binder.delegate = factory;
        return new ComponentAdapter(binder, 2);
    }

    public static BinderFactory baseActionFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        BaseConfig config = new BaseConfig(7);
        ActionBinder binder = new ActionBinder(26, false);
        binder.delegate = config;
        return new BinderFactory(binder, 20);
    }

    public static ServiceFactory25 homeBindingOf(MainComponent3 component) {
        return component.homeBinding;
    }

    public static ServiceFactory25 showBindingOf(MainComponent3 component) {
        return component.showBinding;
    }

    /**
     * Built inside out: a ToggleProperties over the current source with both flags true, wrapped
     * in a ToggleWrapper, then in a ToggleAdapter. combinedProperties builds its ToggleProperties
     * with the same arguments.
     */
    public static ToggleAdapter toggleAdapter(MainComponent3 component) {
        return new ToggleAdapter(new ToggleWrapper(new ToggleProperties(true, true, (PropertiesSource) component.parent.propertiesProvider.get()), 22), 23);
    }

    /**
     * Visibility is fixed to BadgeVisibility.NO_SHOW. The properties source is passed alongside
     * it, and BadgeProperties decides how the two combine.
     */
    public static PolicyAdapter badgePolicyAdapter(MainComponent3 component) {
        PropertiesSource properties = (PropertiesSource) component.parent.propertiesProvider.get();
        BadgeVisibility visibility = BadgeVisibility.NO_SHOW;
        BadgeProperties badgeProperties = new BadgeProperties(visibility, properties);
        BadgePolicy policy = new BadgePolicy(badgeProperties);
        return new PolicyAdapter(policy, 22);
    }

    public static InstanceProvider loginInstanceOf(MainComponent3 component) {
        return component.loginInstance;
    }

    /**
     * Mixes both scopes: the context comes from the parent's application context holder, wrapped
     * in a new AppContextHolder, while the store and logger come from this component's providers.
     */
    public static ShortcutHandler shortcutHandler(MainComponent3 component) {
        Context context = (Context) component.parent.applicationContextHolder.instance;
        AppContextHolder contextHolder = new AppContextHolder(context);
        ShortcutStore shortcutStore = (ShortcutStore) component.shortcutStoreProvider.get();
        ShortcutLogger shortcutLogger = (ShortcutLogger) component.shortcutLoggerProvider.get();
        return new ShortcutHandler(contextHolder, shortcutStore, shortcutLogger, 9);
    }

    /**
     * Unlike PageComponentFactory, ScreenComponentFactory takes an extra int argument.
     */
    public static RouteFactory screenRouteFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        ScreenComponentFactory factory = new ScreenComponentFactory(parent, self, 5);
        ScreenBinder binder = new ScreenBinder(29);
        binder.delegate = factory;
        return new RouteFactory(binder, 6);
    }

    /**
     * Another StaticConfig delegate, as in staticSourceModule, here bound through a BadgeBinder
     * into a BinderFactory.
     */
    public static BinderFactory staticBadgeFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        StaticConfig config = new StaticConfig(7);
        BadgeBinder binder = new BadgeBinder(20);
        binder.delegate = config;
        return new BinderFactory(binder, 13);
    }

    public static ServiceFactory25 browseBindingOf(MainComponent3 component) {
        return component.browseBinding;
    }

    public static ServiceFactory25 trackBindingOf(MainComponent3 component) {
        return component.trackBinding;
    }

    /**
     * Pairs the activity config with the remote service resolved now through
     * remoteServiceInstance. configFlagBinder uses the same activityConfig() call.
     */
    public static ConfigHandler configHandler(MainComponent3 component) {
        return new ConfigHandler(9, component.activityConfig(), (RemoteService) component.remoteServiceInstance.get());
    }

    /**
     * Reads the properties source through appScope.rootScope instead of parent.propertiesProvider,
     * so the root scope's provider supplies it.
     */
    public static OptionBinder flagStateBinder(MainComponent3 component) {
        PropertiesSource properties = (PropertiesSource) component.parent.appScope.rootScope.propertiesProvider.get();
        // isEnabled() runs once, while the binder is built. The primitive boolean is copied into
        // FlagState, so the returned binder keeps this value even if the properties change later.
        boolean enabled = new FlagProperties(false, properties).isEnabled();
        FlagState flagState = new FlagState(enabled);
        return new OptionBinder(flagState, 10);
    }

    public static ServiceFactory25 chapterBindingOf(MainComponent3 component) {
        return component.chapterBinding;
    }

    /**
     * Takes the parent's state stream as a Flowable and keeps items accepted by
     * StateFilter.INSTANCE. It then applies J with StateMapper.INSTANCE and then A. The final
     * object is cast to FlowableElementAtSingle, so it must be of that type or a
     * ClassCastException follows. A new chain is assembled on every call.
     */
    public static FlowableElementAtSingle firstStateSingle(MainComponent3 component) {
        return (FlowableElementAtSingle) ((Flowable) component.parent.stateStreamProvider.get()).filter(StateFilter.INSTANCE).J(StateMapper.INSTANCE).A();
    }

    /**
     * ViewComponentFactory again, as in viewPageFactory, here routed through a SourceBinder into a
     * ComponentAdapter.
     */
    public static ComponentAdapter viewSourceAdapter(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        ViewComponentFactory factory = new ViewComponentFactory(parent, self);
        SourceBinder binder = new SourceBinder(5);
        binder.delegate = factory;
        return new ComponentAdapter(binder, 20);
    }

    /**
     * The delegate is a DefaultConfig. offlineHandler builds another DefaultConfig with a
     * different argument.
     */
    public static ViewFactory defaultGridViewFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        DefaultConfig config = new DefaultConfig(8);
        GridBinder binder = new GridBinder(28);
        binder.delegate = config;
        return new ViewFactory(binder, 28);
    }

    public static ServiceFactory25 premiumBindingOf(MainComponent3 component) {
        return component.premiumBinding;
    }

    public static ServiceFactory25 playlistBindingOf(MainComponent3 component) {
        return component.playlistBinding;
    }

    /**
     * Wraps the activityConfig() result directly, with no provider lookup.
     */
    public static FlagBinder configFlagBinder(MainComponent3 component) {
        return new FlagBinder(component.activityConfig(), 5);
    }

    /**
     * PanelComponentFactory is bound three ways: a TileBinder here, a PanelBinder in
     * panelViewFactory and a FlagBinder in panelModuleFactory. Each call makes its own factory.
     */
    public static ViewFactory panelTileViewFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        PanelComponentFactory factory = new PanelComponentFactory(parent, self);
        TileBinder binder = new TileBinder(10);
        binder.delegate = factory;
        return new ViewFactory(binder, 21);
    }

    public static InstanceProvider contextInstanceOf(MainComponent3 component) {
        return component.contextInstance;
    }

    /**
     * The mode is fixed to ENABLE_FOR_FORMAT_LISTS. Only the properties source can differ between
     * calls.
     */
    public static ListFormatProperties listFormatProperties(MainComponent3 component) {
        PropertiesSource properties = (PropertiesSource) component.parent.propertiesProvider.get();
        ListFormatMode mode = ListFormatMode.ENABLE_FOR_FORMAT_LISTS;
        return new ListFormatProperties(mode, properties);
    }

    public static ModuleFactory menuModuleFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        MenuComponentFactory factory = new MenuComponentFactory(parent, self);
        MenuBinder binder = new MenuBinder(18, false);
        binder.delegate = factory;
        return new ModuleFactory(binder, 4);
    }

    /**
     * EmptyConfig takes no constructor arguments, so this delegate gets no access to parent or
     * this component.
     */
    public static ViewFactory emptyDeviceViewFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        EmptyConfig config = new EmptyConfig();
        DeviceBinder binder = new DeviceBinder(9);
        binder.delegate = config;
        return new ViewFactory(binder, 2);
    }

    public static ServiceFactory25 carBindingOf(MainComponent3 component) {
        return component.carBinding;
    }

    public static ServiceFactory25 folderBindingOf(MainComponent3 component) {
        return component.folderBinding;
    }

    public static ComponentAdapter rowDialogAdapter(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        RowComponentFactory factory = new RowComponentFactory(parent, self);
        DialogBinder binder = new DialogBinder(4, false);
        binder.delegate = factory;
        return new ComponentAdapter(binder, 8);
    }

    /**
     * Combines a StorageReader over the parent's storage service with a ToggleProperties built as
     * in toggleAdapter. Both parent providers are queried on every call.
     */
    public static CombinedProperties combinedProperties(MainComponent3 component) {
        return new CombinedProperties(10, new StorageReader((StorageService) component.parent.storageServiceProvider.get()), new ToggleProperties(true, true, (PropertiesSource) component.parent.propertiesProvider.get()));
    }

    public static ServiceFactory25 actionDispatcherProviderOf(MainComponent3 component) {
        return component.actionDispatcherProvider;
    }

    /**
     * Gives static callers the result of the instance method fragmentNavigator().
     */
    public static FragmentNavigator fragmentNavigatorOf(MainComponent3 component) {
        return component.fragmentNavigator();
    }

    public static ViewFactory bannerViewFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        BannerComponentFactory factory = new BannerComponentFactory(parent, self, 4);
        BannerBinder binder = new BannerBinder(8, false);
        binder.delegate = factory;
        return new ViewFactory(binder, 23);
    }

    /**
     * DialogComponentFactory with a different int than in dialogComponentAdapter, bound through an
     * EntryBinder into a RouteFactory.
     */
    public static RouteFactory dialogEntryRouteFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        DialogComponentFactory factory = new DialogComponentFactory(parent, self, 15);
        EntryBinder binder = new EntryBinder('\0', 3);
        binder.delegate = factory;
        return new RouteFactory(binder, 22);
    }

    public static ServiceFactory25 watchBindingOf(MainComponent3 component) {
        return component.watchBinding;
    }

    public static ServiceFactory25 profileBindingOf(MainComponent3 component) {
        return component.profileBinding;
    }

    /**
     * Same factory type as headerItemBinderFactory, bound through a HeaderBinder and exposed as an
     * ItemFactory.
     */
    public static ItemFactory headerItemFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        HeaderComponentFactory factory = new HeaderComponentFactory(parent, self);
        HeaderBinder binder = new HeaderBinder(24);
        binder.delegate = factory;
        return new ItemFactory(binder, 5);
    }

    /**
     * The third builder to create its own PageComponentFactory, here behind a SectionBinder.
     */
    public static BinderFactory pageSectionFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        PageComponentFactory factory = new PageComponentFactory(parent, self);
        SectionBinder binder = new SectionBinder(20);
        binder.delegate = factory;
        return new BinderFactory(binder, 14);
    }

    public static ServiceFactory25 badgeBindingOf(MainComponent3 component) {
        return component.badgeBinding;
    }

    /**
     * Resolves the offline store now and pairs it with a new DefaultConfig, so each call yields a
     * handler with its own config object.
     */
    public static OfflineHandler offlineHandler(MainComponent3 component) {
        return new OfflineHandler(4, (OfflineStore) component.offlineStoreProvider.get(), new DefaultConfig(20));
    }

    /**
     * OverlayComponentFactory behind a LocalBinder. footerItemFactory also uses LocalBinder, while
     * localFilesBinder builds one from a configuration without setting a delegate.
     */
    public static BinderFactory overlayBinderFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        OverlayComponentFactory factory = new OverlayComponentFactory(parent, self, 4);
        LocalBinder binder = new LocalBinder(23, false);
        binder.delegate = factory;
        return new BinderFactory(binder, 6);
    }

    public static ViewFactory panelViewFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        PanelComponentFactory factory = new PanelComponentFactory(parent, self);
        PanelBinder binder = new PanelBinder(18, (byte) 0);
        binder.delegate = factory;
        return new ViewFactory(binder, 6);
    }

    public static ServiceFactory25 speakerBindingOf(MainComponent3 component) {
        return component.speakerBinding;
    }

    public static ServiceFactory25 genreBindingOf(MainComponent3 component) {
        return component.genreBinding;
    }

    /**
     * Wraps the current activityState() in a new StateObserver on each call.
     */
    public static StateObserver stateObserver(MainComponent3 component) {
        return new StateObserver(component.activityState(), 0);
    }

    /**
     * SheetComponentFactory behind a SheetBinder. sheetRowItemFactory binds the same factory type
     * through a RowBinder.
     */
    public static ModuleFactory sheetModuleFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        SheetComponentFactory factory = new SheetComponentFactory(parent, self);
        SheetBinder binder = new SheetBinder(7, false);
        binder.delegate = factory;
        return new ModuleFactory(binder, 1);
    }

    public static InstanceProvider localInstanceOf(MainComponent3 component) {
        return component.localInstance;
    }

    /**
     * The tab factory is set as delegate of a StringFormatter made with the one-int constructor.
     * This is not the resolver-based form used in handlerRegistry.
     */
    public static PageFactory tabPageFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        TabComponentFactory factory = new TabComponentFactory(parent, self, 1);
        StringFormatter binder = new StringFormatter(2);
        binder.delegate = factory;
        return new PageFactory(binder, 7);
    }

    public static ItemFactory footerItemFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        FooterComponentFactory factory = new FooterComponentFactory(parent, self, 3);
        LocalBinder binder = new LocalBinder(22, false);
        binder.delegate = factory;
        return new ItemFactory(binder, 26);
    }

    /**
     * EnabledProperties with its flag true over the current source, held in a new
     * PropertiesHolder.
     */
    public static PropertiesHolder propertiesHolder(MainComponent3 component) {
        return new PropertiesHolder(new EnabledProperties(true, (PropertiesSource) component.parent.propertiesProvider.get()));
    }

    public static ServiceFactory25 tvBindingOf(MainComponent3 component) {
        return component.tvBinding;
    }

    public static ServiceFactory25 chartBindingOf(MainComponent3 component) {
        return component.chartBinding;
    }

    /**
     * ThemeProperties with false over the current source, wrapped in a ValueWrapper and passed to
     * the BannerBinder constructor. Unlike bannerViewFactory, no delegate is set.
     */
    public static BannerBinder themeBannerBinder(MainComponent3 component) {
        return new BannerBinder(new ValueWrapper(new ThemeProperties(false, (PropertiesSource) component.parent.propertiesProvider.get()), 5), 2);
    }

    public static ModuleFactory panelModuleFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        PanelComponentFactory factory = new PanelComponentFactory(parent, self);
        FlagBinder binder = new FlagBinder(20);
        binder.delegate = factory;
        return new ModuleFactory(binder, 8);
    }

    public static ServiceFactory25 feedBindingOf(MainComponent3 component) {
        return component.feedBinding;
    }

    /**
     * The value from ScopeAccessors.resolve over the parent's appScope goes straight into the
     * SourceBinder constructor, with no delegate assignment.
     */
    public static SourceBinder scopeSourceBinder(MainComponent3 component) {
        return new SourceBinder(ScopeAccessors.resolve(component.parent.appScope), 18);
    }

    /**
     * ToolbarComponentFactory behind a RowBinder, the same binder type sheetRowItemFactory uses.
     */
    public static ItemFactory toolbarItemFactory(MainComponent3 component) {
        ApplicationComponent parent = component.parent;
        MainComponent3 self = component.self;
        ToolbarComponentFactory factory = new ToolbarComponentFactory(parent, self, 3);
        RowBinder binder = new RowBinder(23);
        binder.delegate = factory;
        return new ItemFactory(binder, 28);
    }

    /**
     * Passes the configuration resolved from the parent's localFilesConfigurationProvider into the
     * LocalBinder constructor.
     */
    public static LocalBinder localFilesBinder(MainComponent3 component) {
        return new LocalBinder((LocalFilesConfiguration) component.parent.localFilesConfigurationProvider.get(), 29);
    }

    public static ServiceFactory25 consoleBindingOf(MainComponent3 component) {
        return component.consoleBinding;
    }

    public static ServiceFactory25 concertBindingOf(MainComponent3 component) {
        return component.concertBinding;
    }
}
