/*
 * Dependency container for a search feature. It keeps an AppComponent, a SearchConfig and a
 * ServiceHolder host context, and its constructor builds one provider field per dependency, each
 * tagged with a numeric id. Factory methods build presenters, loaders, clients and controllers
 * from these providers and from the AppComponent, checking each pulled value with
 * Checks.requireNonNull or Checks.requireProvided before use. createSessionManager is shared by
 * many builders, and createSearchClient and createWebgateClient feed createSearchRunner and
 * createSearchLoader. Every provider field is assigned in the constructor, so no factory method
 * may run before it finishes.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class SearchFeatureComponent {
    /**
     * Supplies clientId to createSearchClient.
     */
    public final SearchConfig config;
    public final AppComponent appComponent;
    /**
     * Cast to DependencyResolver in getLinkConfig and buildScreen; a host context of any other
     * type throws ClassCastException there.
     */
    public final ServiceHolder hostContext;

    public final Provider disposableProvider;
    public final Provider executorProvider;
    public final Provider queryProvider;
    public final Provider retrofitProvider;
    public final Provider httpClientProvider;
    public final Provider apiProvider;
    public final Provider dataSourceProvider;
    public final Provider linkProvider;
    public final Provider clockProvider;
    public final Provider schedulerProvider;
    public final Provider resourcesProvider;
    public final Provider navigationProvider;
    public final Provider remoteConfigProvider;
    public final Provider playerProvider;
    public final Provider sessionStoreProvider;
    public final Provider deviceInfoProvider;
    public final Provider queueProvider;
    /**
     * This field and the other ProviderFactory9-typed fields hold the bare factory, not a wrapped
     * Provider. buildScreen passes sessionHolder, recentsHolder, headerHolder and bannerHolder to
     * PresenterFactory7 as factory objects.
     */
    public final ProviderFactory9 sessionHolder;
    public final Provider searchHistoryProvider;
    public final Provider suggestionsProvider;
    public final Provider resultsProvider;
    public final Provider filtersProvider;
    public final ProviderFactory9 recentsHolder;
    public final Provider cardsProvider;
    public final Provider contextProvider;
    public final Provider pagerProvider;
    public final Provider trackerProvider;
    public final Provider loggerProvider;
    public final Provider viewModelProvider;
    public final Provider repositoryProvider;
    public final Provider mapperProvider;
    public final Provider cacheProvider;
    public final Provider interactorProvider;
    public final Provider useCaseProvider;
    public final Provider presenterProvider;
    public final Provider adapterProvider;
    public final Provider controllerProvider;
    public final Provider stateProvider;
    public final Provider eventsProvider;
    public final Provider analyticsProvider;
    public final Provider modelProvider;
    public final Provider pipelineProvider;
    public final Provider sortProvider;
    public final Provider filterProvider;
    public final Provider listProvider;
    public final Provider gridProvider;
    public final ProviderFactory9 headerHolder;
    public final Provider footerProvider;
    public final Provider timerProvider;
    public final ProviderFactory9 bannerHolder;
    public final Provider dialogProvider;
    public final ProviderFactory9 sheetHolder;
    public final Provider toastProvider;
    public final Provider snackbarProvider;
    public final Provider dateProvider;
    public final Provider themeProvider;
    public final Provider fontProvider;
    public final Provider colorProvider;
    public final Provider sizeProvider;
    public final Provider motionProvider;
    public final Provider vibrationProvider;
    public final Provider soundProvider;
    public final Provider hapticsProvider;
    public final Provider gestureProvider;
    public final Provider accessibilityProvider;
    public final Provider localeProvider;
    public final Provider currencyProvider;
    public final Provider calendarProvider;
    public final Provider numberProvider;
    public final Provider timeZoneProvider;
    public final Provider networkProvider;
    public final ProviderFactory9 offlineHolder;
    public final Provider storageProvider;
    public final Provider permissionsProvider;
    public final Provider notificationsProvider;
    public final Provider cookieProvider;
    public final Provider billingProvider;
    public final Provider tokenProvider;

    /**
     * Pulls one value from each of many providers and passes them, with objects built here, to
     * PresenterFactory7 in a fixed positional order. The cast type, not the field name, tells what
     * a provider supplies: cardsProvider yields FiltersHolder, filtersProvider yields
     * ResultHolder13, and trackerProvider yields FilterHolder. Any rename or reorder must follow
     * the casts.
     */
    public static PresenterFactory7 buildScreen(SearchFeatureComponent component) {
        QueueHolder queueHolder = (QueueHolder) component.queueProvider.get();
        SearchHistoryHolder searchHistoryHolder = (SearchHistoryHolder) component.searchHistoryProvider.get();
        SuggestionsHolder suggestionsHolder = (SuggestionsHolder) component.suggestionsProvider.get();
        StateHolder54 stateHolder54 = (StateHolder54) component.resultsProvider.get();
        ResultHolder13 resultHolder13 = (ResultHolder13) component.filtersProvider.get();
        FiltersHolder filtersHolder = (FiltersHolder) component.cardsProvider.get();
        SessionFactory12 sessionFactory12 = (SessionFactory12) component.contextProvider.get();
        ResultsHolder resultsHolder = (ResultsHolder) component.pagerProvider.get();
        FilterHolder filterHolder = (FilterHolder) component.trackerProvider.get();
        RecentsHolder recentsHolder = (RecentsHolder) component.loggerProvider.get();
        PipelineFactory pipelineFactory = (PipelineFactory) component.viewModelProvider.get();
        HandlerHolder handlerHolder = (HandlerHolder) component.repositoryProvider.get();
        EffectHolder effectHolder = (EffectHolder) component.mapperProvider.get();
        StateHolder11 stateHolder11 = (StateHolder11) component.cacheProvider.get();
        SettingsHolder settingsHolder = (SettingsHolder) component.interactorProvider.get();
        ScreenHolder screenHolder = (ScreenHolder) component.useCaseProvider.get();
        PresenterHolder presenterHolder = (PresenterHolder) component.presenterProvider.get();
        ControllerHolder controllerHolder = (ControllerHolder) component.adapterProvider.get();
        ItemProviderHolder itemProviderHolder = (ItemProviderHolder) component.controllerProvider.get();
        ViewHolderHolder viewHolderHolder = (ViewHolderHolder) component.stateProvider.get();
        PlayerHolder playerHolder = (PlayerHolder) component.eventsProvider.get();
        ItemHolder7 itemHolder7 = (ItemHolder7) component.analyticsProvider.get();
        MetadataHolder metadataHolder = (MetadataHolder) component.modelProvider.get();
        SinkHolder sinkHolder = (SinkHolder) component.pipelineProvider.get();
        CacheHolder cacheHolder = (CacheHolder) component.sortProvider.get();
        SortHolder sortHolder = (SortHolder) component.filterProvider.get();
        PresenterFactory16 presenterFactory16 = (PresenterFactory16) component.listProvider.get();
        GridHolder gridHolder = (GridHolder) component.gridProvider.get();
        ChipHolder chipHolder = (ChipHolder) component.timerProvider.get();
        AppComponent appComponent = component.appComponent;
        ClientHolder clientHolder = (ClientHolder) appComponent.clientHolderProvider.get();
        Checks.requireNonNull(clientHolder);
        // createEventPublisher takes the host context itself. Connectivity comes from the root of
        // the component that the DependencyResolver cast exposes, and it must be provided.
        EventPublisher eventPublisher = Factories.createEventPublisher(component.hostContext);
        ConnectivitySource connectivity = ErrorCodes.wrap(((DependencyResolver) component.hostContext).component.getRoot()).connectivity;
        Checks.requireProvided(connectivity);
        // httpClientProvider's value is cast to EntityStateFactory and asked for a detailed state;
        // here too the cast, not the field name, fixes the type.
        PreparePlayHandler preparePlayHandler = ((EntityStateFactory) component.httpClientProvider.get()).createDetailedState();
        ThemeSource themeSource = appComponent.createThemeSource();
        Checks.requireNonNull(themeSource);
        // A second ThemeSource is fetched below and wrapped the same way for ComponentFactory24,
        // so the two ComponentFactory18 instances are separate objects.
        ComponentFactory18 componentFactory18 = new ComponentFactory18(themeSource.typeHolder, 4);
        // Link config is read here for ComponentHolder16 and read again for ComponentFactory24;
        // each read goes through the requireProvided check.
        HasLifecycle hasLifecycle = component.getLinkConfig();
        ComponentHolder16 componentHolder16 = new ComponentHolder16(clientHolder, eventPublisher, connectivity, preparePlayHandler, componentFactory18, hasLifecycle, 13);
        ThemeSource themeSource2 = appComponent.createThemeSource();
        Checks.requireNonNull(themeSource2);
        ComponentFactory18 componentFactory18b = new ComponentFactory18(themeSource2.typeHolder, 4);
        ComponentFactory24 componentFactory24 = new ComponentFactory24(componentFactory18b, (PresenterFactory10) component.dateProvider.get(), component.getLinkConfig(), 27);
        DataHolder dataHolder = (DataHolder) component.themeProvider.get();
        ThemeHolder themeHolder = (ThemeHolder) component.fontProvider.get();
        ColorHolder colorHolder = (ColorHolder) component.colorProvider.get();
        EventSourceHolder eventSourceHolder = (EventSourceHolder) component.motionProvider.get();
        CallbackHolder callbackHolder = (CallbackHolder) component.vibrationProvider.get();
        // These seven providers were already read above for PresenterFactory7's own arguments.
        // Whether both reads return the same object depends on each provider.
        ComponentHolder22 componentHolder22 = new ComponentHolder22((PlayerHolder) component.eventsProvider.get(), (PipelineFactory) component.viewModelProvider.get(), (ItemProviderHolder) component.controllerProvider.get(), (SessionFactory12) component.contextProvider.get(), (MetadataHolder) component.modelProvider.get(), (PresenterFactory16) component.listProvider.get(), (CacheHolder) component.sortProvider.get(), 9);
        // Arguments are positional: the holders pulled above, four bare ProviderFactory9 fields,
        // the objects built here, and four values fetched inline at the end.
        return new PresenterFactory7(queueHolder, component.sessionHolder, searchHistoryHolder, suggestionsHolder, stateHolder54, resultHolder13, component.recentsHolder, filtersHolder, sessionFactory12, resultsHolder, filterHolder, recentsHolder, pipelineFactory, handlerHolder, effectHolder, stateHolder11, settingsHolder, screenHolder, presenterHolder, controllerHolder, itemProviderHolder, viewHolderHolder, playerHolder, itemHolder7, metadataHolder, sinkHolder, cacheHolder, sortHolder, presenterFactory16, gridHolder, component.headerHolder, chipHolder, componentHolder16, component.bannerHolder, componentFactory24, dataHolder, themeHolder, colorHolder, eventSourceHolder, callbackHolder, componentHolder22, (EmptyMarker14) component.soundProvider.get(), (ConfigHolder9) component.hapticsProvider.get(), (StateHolder17) component.gestureProvider.get(), (LoggerHolder) component.accessibilityProvider.get());
    }

    /**
     * Each call makes a new ValueBox and pairs it with the app's compute scheduler, which must be
     * non-null.
     */
    public final OperatorTransformer createDispatcher() {
        ValueBox valueBox = new ValueBox();
        Scheduler computeScheduler = (Scheduler) this.appComponent.computeScheduler.get();
        Checks.requireNonNull(computeScheduler);
        return new OperatorTransformer(2, valueBox, computeScheduler);
    }

    /**
     * The clock and resources providers are cast to SearchSubtitleFormatter and DateFormatter;
     * createSearchTracker and createViewBinder read the same pair.
     */
    public final ChoiceScreenConnector createDataFetcher() {
        return new ChoiceScreenConnector((SearchSubtitleFormatter) this.clockProvider.get(), (DateFormatter) this.resourcesProvider.get());
    }

    /**
     * Takes the same two values as createDataFetcher, plus a new FeatureFlags2 from
     * createSessionManager.
     */
    public final MediaSessionController2 createSearchTracker() {
        return new MediaSessionController2((SearchSubtitleFormatter) this.clockProvider.get(), (DateFormatter) this.resourcesProvider.get(), createSessionManager(), 28);
    }

    /**
     * A FeatureFlags2 is built only to read isFeatureEnabled, so the presenter gets a boolean
     * taken at this moment, not a live flag.
     */
    public final EpisodeRowPresenter createSearchRunner() {
        boolean featureFlagEnabled = createSessionManager().isFeatureEnabled();
        AppComponent appComponent = this.appComponent;
        SearchPreferences preferences = appComponent.createPreferences();
        Checks.requireNonNull(preferences);
        SearchClient searchClient = createSearchClient();
        EventMarker8 eventMarker = (EventMarker8) appComponent.eventMarkerProvider.get();
        Checks.requireNonNull(eventMarker);
        // The popup helper gets a new SearchClient from createSearchClient on each call.
        PopupDisplayHelper popupDisplayHelper = new PopupDisplayHelper(searchClient, eventMarker);
        UiHandler uiHandler = new UiHandler(5, preferences, popupDisplayHelper);
        ColorModelHolder colorModelHolder = (ColorModelHolder) appComponent.namedColorProvider.get();
        Checks.requireNonNull(colorModelHolder);
        Scheduler ioScheduler = (Scheduler) appComponent.ioScheduler.get();
        Checks.requireNonNull(ioScheduler);
        Scheduler computeScheduler = (Scheduler) appComponent.computeScheduler.get();
        Checks.requireNonNull(computeScheduler);
        return new EpisodeRowPresenter(featureFlagEnabled, uiHandler, colorModelHolder, ioScheduler, computeScheduler, (DisposableHolder3) this.disposableProvider.get());
    }

    public final SearchClient createSearchClient() {
        AppComponent appComponent = this.appComponent;
        SearchClientRegistry registry = (SearchClientRegistry) appComponent.searchClientRegistryProvider.get();
        Checks.requireNonNull(registry);
        Context context = (Context) appComponent.applicationContextProvider.get();
        Checks.requireNonNull(context);
        // The client factory is looked up by this fixed feature name. The client is made with
        // context.getApplicationContext(), not the injected context itself.
        SearchClientFactory factory = registry.forFeature("android-search-search");
        Context applicationContext = context.getApplicationContext();
        String clientId = this.config.clientId;
        // An absent clientId in the config fails here, before any client is created.
        Checks.requireProvided(clientId);
        return factory.create(applicationContext, clientId);
    }

    /**
     * Reads linkConfig from the host's resolved component and requires it to be provided;
     * buildScreen calls this twice.
     */
    public final HasLifecycle getLinkConfig() {
        HasLifecycle linkConfig = ((DependencyResolver) this.hostContext).component.linkConfig;
        Checks.requireProvided(linkConfig);
        return linkConfig;
    }

    public final Bundle2 createNavigator() {
        SearchSubtitleFormatter subtitleFormatter = (SearchSubtitleFormatter) this.clockProvider.get();
        Resources resources = this.appComponent.resources();
        Checks.requireNonNull(resources);
        // Like the other builders here, this method gets a new FeatureFlags2 rather than a stored
        // one.
        FeatureFlags2 featureFlags = createSessionManager();
        return new Bundle2(subtitleFormatter, resources, featureFlags, 15);
    }

    /**
     * Each call wraps whatever albumSettingsProvider returns in a new FeatureFlags2, so callers
     * that invoke it several times get distinct instances.
     */
    public final FeatureFlags2 createSessionManager() {
        ConfigSource albumSettings = (ConfigSource) this.appComponent.albumSettingsProvider.get();
        Checks.requireNonNull(albumSettings);
        return new FeatureFlags2(albumSettings);
    }

    public final ShareSheetRenderer createViewBinder() {
        Object sharedInstance = ShareSheetRenderer.sharedInstance;
        SearchSubtitleFormatter subtitleFormatter = (SearchSubtitleFormatter) this.clockProvider.get();
        AppComponent appComponent = this.appComponent;
        Resources resources = appComponent.resources();
        Checks.requireNonNull(resources);
        DateFormatter dateFormatter = (DateFormatter) this.resourcesProvider.get();
        FeatureFlags2 featureFlags = createSessionManager();
        Activity activity = (Activity) appComponent.activityProvider.get();
        Checks.requireNonNull(activity);
        return new ShareSheetRenderer(subtitleFormatter, resources, dateFormatter, featureFlags, activity, 29);
    }

    /**
     * Builds the loader from a new webgate client, a RequestConfig and a ChoiceScreenConnector.
     * createSessionManager is called four times and queryProvider twice, so each consumer gets its
     * own FeatureFlags2 and its own read of the query.
     */
    public final SearchLoader createSearchLoader() {
        Object sharedLoader = SearchLoader.sharedInstance;
        MultiRoleHolder webgateClient = createWebgateClient();
        String query = (String) this.queryProvider.get();
        AppComponent appComponent = this.appComponent;
        SearchPreferences preferences = appComponent.createPreferences();
        Checks.requireNonNull(preferences);
        RequestOptions requestOptions = new RequestOptions(1);
        FeatureFlags2 featureFlags = createSessionManager();
        // Read once and stored in RequestConfig as a plain boolean.
        boolean featureEnabled = createSessionManager().isFeatureEnabled();
        FeatureFlags2 gateFlags = createSessionManager();
        FeatureGate featureGate = new FeatureGate(gateFlags, 28);
        RequestConfig requestConfig = new RequestConfig(query, preferences, requestOptions, featureFlags, featureEnabled, featureGate);
        Object sharedConnector = ChoiceScreenConnector.sharedInstance;
        SearchPreferences connectorPreferences = appComponent.createPreferences();
        Checks.requireNonNull(connectorPreferences);
        FeatureFlags2 connectorFlags = createSessionManager();
        ChoiceScreenConnector connector = new ChoiceScreenConnector(connectorPreferences, connectorFlags);
        String holderQuery = (String) this.queryProvider.get();
        QueryHolder queryHolder = new QueryHolder(holderQuery);
        return new SearchLoader(webgateClient, requestConfig, connector, queryHolder, 7);
    }

    /**
     * Each call asks the RetrofitMaker for a new SearchViewApi service and builds a new image
     * request factory around a new EntityMapper2.
     */
    public final MultiRoleHolder createWebgateClient() {
        AppComponent appComponent = this.appComponent;
        RetrofitMaker retrofitMaker = (RetrofitMaker) appComponent.retrofitMakerProvider.get();
        Checks.requireNonNull(retrofitMaker);
        SearchViewApi webgateService = retrofitMaker.createWebgateService(SearchViewApi.class);
        EntityMapper2 skeletonLoader = new EntityMapper2();
        DummyImplementation dummyImplementation = new DummyImplementation(16);
        ImageRequestFactory imageRequestFactory = new ImageRequestFactory(skeletonLoader, dummyImplementation);
        ScrollState4 artistSource = appComponent.createArtistSource();
        Checks.requireNonNull(artistSource);
        return new MultiRoleHolder(webgateService, imageRequestFactory, artistSource, 24);
    }

    /**
     * Static builder that takes the component explicitly. Every dependency except FeatureFlags2
     * comes from the AppComponent and is null-checked.
     */
    public static WazeSdkWrapper buildSyncController(SearchFeatureComponent component) {
        AppComponent appComponent = component.appComponent;
        EpisodeRepository episodeRepository = (EpisodeRepository) appComponent.episodeRepositoryProvider.get();
        Checks.requireNonNull(episodeRepository);
        ReachabilityMonitor reachabilityMonitor = (ReachabilityMonitor) appComponent.reachabilityProvider.get();
        Checks.requireNonNull(reachabilityMonitor);
        FeatureFlags2 featureFlags = component.createSessionManager();
        MixedContentRouter mixedContentRouter = appComponent.createMixedContentRouter();
        Checks.requireNonNull(mixedContentRouter);
        CurationActions curationActions = appComponent.curationActions();
        Checks.requireNonNull(curationActions);
        Scheduler ioScheduler = (Scheduler) appComponent.ioScheduler.get();
        Checks.requireNonNull(ioScheduler);
        return new WazeSdkWrapper(episodeRepository, reachabilityMonitor, featureFlags, mixedContentRouter, curationActions, ioScheduler);
    }

    /**
     * Stores the three inputs before this is handed to any provider.
     */
    public SearchFeatureComponent(AppComponent appComponent, SearchConfig config, ServiceHolder hostContext) {
        this.config = config;
        this.appComponent = appComponent;
        this.hostContext = hostContext;
        // The ProviderFactory9 fields differ only in their numeric id, which is what tells them
        // apart. Across both wrapping kinds, ids 0 through 77 each appear once, and field order
        // does not follow id order (apiProvider is 8, dataSourceProvider is 7), so a new
        // dependency needs an unused id.
        this.disposableProvider = ProviderCaching.create(new ProviderFactory9(this, 2, 5));
        this.executorProvider = ProviderCaching.create(new ProviderFactory9(this, 3, 5));
        this.queryProvider = ProviderCaching.create(new ProviderFactory9(this, 4, 5));
        this.retrofitProvider = ProviderCaching.create(new ProviderFactory9(this, 5, 5));
        this.httpClientProvider = ProviderCaching.create(new ProviderFactory9(this, 6, 5));
        this.apiProvider = ProviderCaching.create(new ProviderFactory9(this, 8, 5));
        this.dataSourceProvider = ProviderCaching.create(new ProviderFactory9(this, 7, 5));
        // Two kinds of wrapping are used: ProviderCaching.create around a
        // ProviderFactory9, and AnnotationStrings.lazyProvider with an id. Moving a field from one
        // to the other changes how its value is produced.
        this.linkProvider = AnnotationStrings.lazyProvider(this, 1);
        this.clockProvider = ProviderCaching.create(new ProviderFactory9(this, 9, 5));
        this.schedulerProvider = ProviderCaching.create(new ProviderFactory9(this, 11, 5));
        this.resourcesProvider = ProviderCaching.create(new ProviderFactory9(this, 10, 5));
        this.navigationProvider = AnnotationStrings.lazyProvider(this, 0);
        this.remoteConfigProvider = ProviderCaching.create(new ProviderFactory9(this, 14, 5));
        this.playerProvider = AnnotationStrings.lazyProvider(this, 18);
        this.sessionStoreProvider = AnnotationStrings.lazyProvider(this, 17);
        this.deviceInfoProvider = ProviderCaching.create(new ProviderFactory9(this, 16, 5));
        this.queueProvider = AnnotationStrings.lazyProvider(this, 21);
        // Unlike the neighbouring fields, this factory is left unwrapped.
        this.sessionHolder = new ProviderFactory9(this, 22, 5);
        this.searchHistoryProvider = AnnotationStrings.lazyProvider(this, 23);
        this.suggestionsProvider = AnnotationStrings.lazyProvider(this, 24);
        this.resultsProvider = AnnotationStrings.lazyProvider(this, 25);
        this.filtersProvider = AnnotationStrings.lazyProvider(this, 26);
        this.recentsHolder = new ProviderFactory9(this, 27, 5);
        this.cardsProvider = AnnotationStrings.lazyProvider(this, 28);
        this.contextProvider = AnnotationStrings.lazyProvider(this, 29);
        this.pagerProvider = AnnotationStrings.lazyProvider(this, 30);
        this.trackerProvider = AnnotationStrings.lazyProvider(this, 31);
        this.loggerProvider = AnnotationStrings.lazyProvider(this, 32);
        this.viewModelProvider = AnnotationStrings.lazyProvider(this, 33);
        this.repositoryProvider = AnnotationStrings.lazyProvider(this, 34);
        this.mapperProvider = AnnotationStrings.lazyProvider(this, 35);
        this.cacheProvider = AnnotationStrings.lazyProvider(this, 36);
        this.interactorProvider = AnnotationStrings.lazyProvider(this, 37);
        this.useCaseProvider = AnnotationStrings.lazyProvider(this, 38);
        this.presenterProvider = AnnotationStrings.lazyProvider(this, 39);
        this.adapterProvider = AnnotationStrings.lazyProvider(this, 40);
        this.controllerProvider = AnnotationStrings.lazyProvider(this, 41);
        this.stateProvider = AnnotationStrings.lazyProvider(this, 42);
        this.eventsProvider = AnnotationStrings.lazyProvider(this, 43);
        this.analyticsProvider = AnnotationStrings.lazyProvider(this, 44);
        this.modelProvider = AnnotationStrings.lazyProvider(this, 45);
        this.pipelineProvider = AnnotationStrings.lazyProvider(this, 46);
        this.sortProvider = AnnotationStrings.lazyProvider(this, 47);
        this.filterProvider = AnnotationStrings.lazyProvider(this, 48);
        this.listProvider = AnnotationStrings.lazyProvider(this, 49);
        this.gridProvider = AnnotationStrings.lazyProvider(this, 50);
        this.headerHolder = new ProviderFactory9(this, 51, 5);
        this.footerProvider = AnnotationStrings.lazyProvider(this, 53);
        this.timerProvider = AnnotationStrings.lazyProvider(this, 52);
        this.bannerHolder = new ProviderFactory9(this, 54, 5);
        this.dialogProvider = AnnotationStrings.lazyProvider(this, 56);
        this.sheetHolder = new ProviderFactory9(this, 58, 5);
        this.toastProvider = AnnotationStrings.lazyProvider(this, 59);
        this.snackbarProvider = AnnotationStrings.lazyProvider(this, 57);
        this.dateProvider = AnnotationStrings.lazyProvider(this, 55);
        this.themeProvider = AnnotationStrings.lazyProvider(this, 60);
        this.fontProvider = AnnotationStrings.lazyProvider(this, 61);
        this.colorProvider = AnnotationStrings.lazyProvider(this, 62);
        this.sizeProvider = AnnotationStrings.lazyProvider(this, 64);
        this.motionProvider = AnnotationStrings.lazyProvider(this, 63);
        this.vibrationProvider = AnnotationStrings.lazyProvider(this, 65);
        this.soundProvider = AnnotationStrings.lazyProvider(this, 66);
        this.hapticsProvider = AnnotationStrings.lazyProvider(this, 67);
        this.gestureProvider = AnnotationStrings.lazyProvider(this, 68);
        this.accessibilityProvider = AnnotationStrings.lazyProvider(this, 69);
        this.localeProvider = AnnotationStrings.lazyProvider(this, 20);
        this.currencyProvider = AnnotationStrings.lazyProvider(this, 70);
        this.calendarProvider = AnnotationStrings.lazyProvider(this, 71);
        this.numberProvider = AnnotationStrings.lazyProvider(this, 72);
        this.timeZoneProvider = AnnotationStrings.lazyProvider(this, 73);
        this.networkProvider = AnnotationStrings.lazyProvider(this, 19);
        this.offlineHolder = new ProviderFactory9(this, 74, 5);
        this.storageProvider = AnnotationStrings.lazyProvider(this, 15);
        this.permissionsProvider = AnnotationStrings.lazyProvider(this, 75);
        this.notificationsProvider = AnnotationStrings.lazyProvider(this, 13);
        this.cookieProvider = AnnotationStrings.lazyProvider(this, 76);
        this.billingProvider = ProviderCaching.create(new ProviderFactory9(this, 77, 5));
        this.tokenProvider = AnnotationStrings.lazyProvider(this, 12);
    }
}
