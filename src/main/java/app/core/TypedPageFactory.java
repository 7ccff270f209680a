/*
 * Builds the content object for one kind of page, chosen by the integer pageType that is fixed at
 * construction. createPage switches on that value. Each branch casts the incoming Parcelable to
 * its page's parameter class, asks componentProvider for a dependency component, pulls
 * collaborators from that component's providers, assembles helper objects and returns one
 * ContentWithProperties. Branches 20, 21 and 23 to 28 delegate to private create methods; the
 * others are built inline, and any value outside 0 to 28 takes the default branch.
 * componentProvider is the one piece of shared mutable state and has to be assigned before
 * createPage runs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.sequences.Sequence;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * One instance serves exactly one page type. createPage only reads the two fields and never writes
 * to the factory, so every call builds a fresh graph of helper objects. Objects obtained from
 * providers may still be shared between calls, but whether they are depends on each provider's
 * binding, not on this class.
 */
public final class TypedPageFactory implements PageFactory5 {
    /**
     * Supplies the dependency component for the chosen page type. Each createPage call invokes it
     * once and casts the result to the component class its branch expects, for example
     * ConcertsComponent when pageType is 20. A supplier of the wrong class therefore fails with
     * ClassCastException at that cast. The field is public and non-final, and calling invoke() on
     * a null reference throws NullPointerException, so it must be set before the first page is
     * requested.
     */
    public ObjectSupplier componentProvider;
    /**
     * Selects the switch branch in createPage. Values 0 to 28 map to specific page builders. Any
     * other int, negative values included, falls to the default branch and yields a ScreenPage
     * rather than an error.
     */
    public final int pageType;

    /**
     * Stores only the page type. componentProvider stays null until it is assigned separately, so
     * constructing the factory alone does not make it ready to build pages.
     */
    public TypedPageFactory(int pageType) {
        this.pageType = pageType;
    }

    /**
     * Handles page type 20. ConcertsPage is assembled from four parts: a loadable-resource
     * template, the holder's factory-provided state holder, the parameters, and a
     * LiveEventsHubController. That controller's sections factory combines three webgate services,
     * a now-playing controller, date formatting and a connectivity source.
     */
    private final ContentWithProperties createConcertsPage(Parcelable parcelable, ComponentContext componentContext) {
        ConcertsParameters parameters = (ConcertsParameters) parcelable;
        ConcertsComponent component = (ConcertsComponent) this.componentProvider.invoke();
        // getClass() is called only to dereference its receiver. A null component from the
        // supplier, or a null componentContext, throws NullPointerException here, before any
        // provider is read.
        component.getClass();
        componentContext.getClass();
        // ComponentHolder15 is built from the component, the parameters and the context. Its
        // factory and state fields and its createMediator() method are all read below, so the
        // holder has to exist before any of them is used.
        ComponentHolder15 componentHolder = new ComponentHolder15(component, parameters, componentContext);
        LoadableResourceTemplate propertyNamedCarsourcingEntityCarMercuryEndpointPrefix = (LoadableResourceTemplate) component.templateProvider.get();
        NullChecks.requireNonNullComponentReturn(propertyNamedCarsourcingEntityCarMercuryEndpointPrefix);
        PlayerStateHolder mobiusWithCallFunction = (PlayerStateHolder) ((Provider) componentHolder.factory).get();
        // createMediator() is called twice in this method. This first result goes to
        // ComponentHolder7; the second call, a few lines down, goes into ConcertsSections. The
        // footer holder and the sections factory therefore each receive their own call's result,
        // never one reference shared by this method.
        Mediator mediatorOrDefault = componentHolder.createMediator();
        HostSurface peekTelemetry = (HostSurface) component.hostSurfaceProvider.get();
        NullChecks.requireNonNullComponentReturn(peekTelemetry);
        SessionSource sessionSource = (SessionSource) component.sessionSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(sessionSource);
        Mediator mediatorOrDefault2 = componentHolder.createMediator();
        // The retrofit provider is read three times, once per service interface. Each
        // RetrofitMaker that comes back builds one webgate service. The three services are then
        // combined into AppController in the fixed order live events, artist events, tickets;
        // reordering them would hand each service to the wrong constructor slot.
        RetrofitMaker retrofitMaker = (RetrofitMaker) component.retrofitProvider.get();
        NullChecks.requireNonNullComponentReturn(retrofitMaker);
        LiveEventsService liveEventsService = retrofitMaker.createWebgateService(LiveEventsService.class);
        RetrofitMaker retrofitMaker2 = (RetrofitMaker) component.retrofitProvider.get();
        NullChecks.requireNonNullComponentReturn(retrofitMaker2);
        ArtistEventsService artistEventsService = retrofitMaker2.createWebgateService(ArtistEventsService.class);
        RetrofitMaker retrofitMaker3 = (RetrofitMaker) component.retrofitProvider.get();
        NullChecks.requireNonNullComponentReturn(retrofitMaker3);
        TicketService ticketService = retrofitMaker3.createWebgateService(TicketService.class);
        AppController appControllerPrepareResponseStatus2 = new AppController(liveEventsService, artistEventsService, ticketService, 9);
        ComponentProvider16 componentProvider16 = (ComponentProvider16) componentHolder.state;
        // FeatureSpec is built from the CONCERTS page id string and the widget URI pattern value.
        // The now-playing controller built from it is therefore tied to this page's identity
        // rather than to a value carried in the parameters.
        String value = PageId.CONCERTS.toString();
        String value2 = UriPatterns.widget.value;
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        FeatureSpec featureSpec = new FeatureSpec(24, value, value2);
        NowPlayingController nowPlayingController = new NowPlayingController(componentProvider16, featureSpec);
        FeedEffects carsourcingEntityCarMercuryResourceProvider = new FeedEffects(20);
        MediaTransforms carsourcingEntityCarMercuryBackendUrl = new MediaTransforms(20);
        Marker143 marker143 = (Marker143) component.marker143Provider.get();
        NullChecks.requireNonNullComponentReturn(marker143);
        Context tabHeaders = (Context) component.contextProvider.get();
        NullChecks.requireNonNullComponentReturn(tabHeaders);
        // The date formatter needs both the Context and the Marker143 from the component. Each is
        // null-checked first, and the formatter is then wrapped in MultiActionHandler before it
        // reaches ConcertsSections.
        DateTextFormatter carsourcingMainStateFactory = new DateTextFormatter(tabHeaders, marker143);
        MultiActionHandler contextBuilderOnConsent = new MultiActionHandler(carsourcingMainStateFactory, 28);
        Scheduler2 defaultProperties = (Scheduler2) component.connectivityProvider.get();
        NullChecks.requireNonNullComponentReturn(defaultProperties);
        // ConcertsSections takes nine collaborators and is the only consumer of the second
        // mediator. ComponentHolder7 then pairs the sections with the first mediator, and
        // LiveEventsHubController pairs that holder with the parameters. The parameters thus reach
        // the page both directly and through the controller.
        ConcertsSections sectionsFactory = new ConcertsSections(peekTelemetry, sessionSource, mediatorOrDefault2, appControllerPrepareResponseStatus2, nowPlayingController, carsourcingEntityCarMercuryResourceProvider, carsourcingEntityCarMercuryBackendUrl, contextBuilderOnConsent, defaultProperties);
        ComponentHolder7 carsourcingMainPlaylistSlotHolder2Footer = new ComponentHolder7(mediatorOrDefault, sectionsFactory);
        LiveEventsHubController controller = new LiveEventsHubController(parameters, carsourcingMainPlaylistSlotHolder2Footer);
        return new ConcertsPage(propertyNamedCarsourcingEntityCarMercuryEndpointPrefix, mobiusWithCallFunction, parameters, controller);
    }

    /**
     * Handles page type 21. SlotHolder7 exposes numbered provider slots first to eighth, and this
     * method reads each slot exactly once. The reads run in the order second, fourth, fifth,
     * sixth, seventh, first, third, eighth, and every result is null-checked before use.
     */
    private final ContentWithProperties createWebgatePage(Parcelable parcelable, ComponentContext componentContext) {
        NamedRefModel namedRefModel = (NamedRefModel) parcelable;
        SlotHolder7 slotHolder7 = (SlotHolder7) this.componentProvider.invoke();
        slotHolder7.getClass();
        componentContext.getClass();
        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) slotHolder7.second.get();
        NullChecks.requireNonNullComponentReturn(pageLoaderFactory);
        HostSurface peekTelemetry = (HostSurface) slotHolder7.fourth.get();
        NullChecks.requireNonNullComponentReturn(peekTelemetry);
        RepositoryGateway carsourcingEntityCarMercuryResourceProvider = (RepositoryGateway) slotHolder7.fifth.get();
        NullChecks.requireNonNullComponentReturn(carsourcingEntityCarMercuryResourceProvider);
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        // The now-playing controller here is built from the repository gateway in slot fifth,
        // together with a FeatureSpec made from a single int. This differs from the concerts page,
        // which builds it from the holder state and a page-id spec.
        NowPlayingController nowPlayingController = new NowPlayingController(carsourcingEntityCarMercuryResourceProvider, new FeatureSpec(15));
        NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) slotHolder7.sixth.get();
        NullChecks.requireNonNullComponentReturn(nowPlayingNavigator);
        ResultListener3 resultListener3 = (ResultListener3) slotHolder7.seventh.get();
        NullChecks.requireNonNullComponentReturn(resultListener3);
        Scheduler defaultProperties = (Scheduler) slotHolder7.first.get();
        NullChecks.requireNonNullComponentReturn(defaultProperties);
        // FetchPipeline gathers five collaborators: the host surface, the now-playing controller,
        // the navigator, the result listener, and the rx Scheduler from slot first.
        FetchPipeline listSelectionManager = new FetchPipeline(peekTelemetry, nowPlayingController, nowPlayingNavigator, resultListener3, defaultProperties);
        RetrofitMaker retrofitMaker = (RetrofitMaker) slotHolder7.third.get();
        NullChecks.requireNonNullComponentReturn(retrofitMaker);
        // A webgate service for UnboxingFeatureFlowsApi is created on every call. UiBinder pairs
        // it with a new ResponseConverter, and TokenLookup then joins that binder with the
        // NamedRefModel parameters and the coroutine dispatcher from slot eighth.
        UnboxingFeatureFlowsApi baseBinding = retrofitMaker.createWebgateService(UnboxingFeatureFlowsApi.class);
        ResponseConverter converter = new ResponseConverter(15);
        UiBinder drawerEvents = new UiBinder(15, baseBinding, converter);
        CoroutineDispatcher nonOperation3d = (CoroutineDispatcher) slotHolder7.eighth.get();
        NullChecks.requireNonNullComponentReturn(nonOperation3d);
        TokenLookup imageBatchFetcher = new TokenLookup(drawerEvents, namedRefModel, nonOperation3d);
        // The NamedRefModel reaches WebgatePage twice: once as a direct argument and once inside
        // TokenLookup.
        return new WebgatePage(pageLoaderFactory, namedRefModel, listSelectionManager, imageBatchFetcher);
    }

    /**
     * Handles page type 23. EntityPage is built from four parts: a visibility controller, a
     * SettingsScreen that gathers save, section and link handling, a SchedulingWrapper around a
     * session-backed channel source, and a SourceWrapper8 for images.
     */
    private final ContentWithProperties createEntityPage(Parcelable parcelable, ComponentContext componentContext) {
        EntityParameters parameters = (EntityParameters) parcelable;
        EntityComponent component = (EntityComponent) this.componentProvider.invoke();
        component.getClass();
        componentContext.getClass();
        // ComponentHost5 is built from the component and the parameters. Its tertiary, secondary,
        // extra and quaternary fields are cast to Provider at the moment they are read.
        ComponentHost5 componentHost5 = new ComponentHost5(component, parameters);
        // The tertiary provider is read twice. This first VisibilityController goes straight to
        // EntityPage; the second read goes into SettingsScreen. Whether both reads return the same
        // instance depends on that provider's binding, not on this method.
        VisibilityController isViewCurrentDate2 = (VisibilityController) ((Provider) componentHost5.tertiary).get();
        // The entity page source comes from a static UriPatterns field, not from the component. It
        // goes through requireProvided, as the parameter URI does further down, rather than the
        // component-return check used for provider results.
        ConnectivitySource accusationCallback = UriPatterns.entityPageSource;
        NullChecks.requireProvided(accusationCallback);
        RepositoryGateway carsourcingEntityCarMercuryResourceProvider = (RepositoryGateway) component.repositoryGateway.get();
        NullChecks.requireNonNullComponentReturn(carsourcingEntityCarMercuryResourceProvider);
        VisibilityController isViewCurrentDate22 = (VisibilityController) ((Provider) componentHost5.tertiary).get();
        MediaCache mEpisodeImageProvider = (MediaCache) component.mediaCache.get();
        NullChecks.requireNonNullComponentReturn(mEpisodeImageProvider);
        ItemsCompletableFactory userOptionsProvider = (ItemsCompletableFactory) component.itemsFactory.get();
        NullChecks.requireNonNullComponentReturn(userOptionsProvider);
        MixedContentRouter viewDisposables = (MixedContentRouter) component.router.get();
        NullChecks.requireNonNullComponentReturn(viewDisposables);
        CollectionService canvasCollectionProvider = (CollectionService) component.collectionService.get();
        NullChecks.requireNonNullComponentReturn(canvasCollectionProvider);
        // DefaultSaveDestinationElement combines four component results: the media cache, the
        // items factory, the router and the collection service. It becomes one of SettingsScreen's
        // seven arguments.
        DefaultSaveDestinationElement layout2 = new DefaultSaveDestinationElement(mEpisodeImageProvider, userOptionsProvider, viewDisposables, canvasCollectionProvider);
        SectionSource adapterViewManagerRef = (SectionSource) ((Provider) componentHost5.secondary).get();
        ProfileSource retrievalBui = (ProfileSource) ((Provider) componentHost5.extra).get();
        EpisodeRepository endpointsRouter = (EpisodeRepository) component.episodeRepository.get();
        NullChecks.requireNonNullComponentReturn(endpointsRouter);
        // parameters.uri names the entity. It feeds ConcertsPresenter together with a second
        // collection-service read, the first coroutine dispatcher and Cache2. That presenter then
        // becomes the section argument of RouteDeviceHub.
        String entityUri = parameters.uri;
        NullChecks.requireProvided(entityUri);
        CollectionService cachedValue = (CollectionService) component.collectionService.get();
        NullChecks.requireNonNullComponentReturn(cachedValue);
        CoroutineDispatcher coroutineContext7 = (CoroutineDispatcher) component.coroutineContext.get();
        NullChecks.requireNonNullComponentReturn(coroutineContext7);
        Cache2 controllerQueueDuration = (Cache2) component.cache2.get();
        NullChecks.requireNonNullComponentReturn(controllerQueueDuration);
        ConcertsPresenter section = new ConcertsPresenter(endpointsRouter, entityUri, cachedValue, coroutineContext7, controllerQueueDuration);
        RouteDeviceHub defaultFmFactory = new RouteDeviceHub(adapterViewManagerRef, retrievalBui, parameters, section);
        LinkSource onTryLoginCallback = (LinkSource) ((Provider) componentHost5.quaternary).get();
        // SettingsScreen receives seven collaborators, the parameters among them. The same
        // parameters object also reaches RouteDeviceHub and DependencyProvider4, so all three work
        // from one parameter instance.
        SettingsScreen library = new SettingsScreen(accusationCallback, carsourcingEntityCarMercuryResourceProvider, isViewCurrentDate22, parameters, layout2, defaultFmFactory, onTryLoginCallback);
        SessionRepository resourceLoaderTwins = (SessionRepository) component.sessionRepository.get();
        NullChecks.requireNonNullComponentReturn(resourceLoaderTwins);
        // DependencyProvider4 binds the parameters to the session repository. ChannelSource runs
        // it on the second coroutine dispatcher, and SchedulingWrapper then adds the rx Scheduler,
        // so this source is wrapped in two separate threading layers.
        DependencyProvider4 repositoryProvider = new DependencyProvider4(5, parameters, resourceLoaderTwins);
        CoroutineDispatcher sessionSource = (CoroutineDispatcher) component.coroutineContext2.get();
        NullChecks.requireNonNullComponentReturn(sessionSource);
        ChannelSource buildConsumerProxyInfo = new ChannelSource(repositoryProvider, sessionSource);
        Scheduler apiMaker = (Scheduler) component.scheduler.get();
        NullChecks.requireNonNullComponentReturn(apiMaker);
        SchedulingWrapper schedulingWrapper = new SchedulingWrapper(buildConsumerProxyInfo, apiMaker);
        ImageCache lazyPerspectiveCacheManager = (ImageCache) component.imageCache.get();
        NullChecks.requireNonNullComponentReturn(lazyPerspectiveCacheManager);
        ImageLoader imageLoaderSync = (ImageLoader) component.imageLoader.get();
        NullChecks.requireNonNullComponentReturn(imageLoaderSync);
        NullChecks.requireNonNullComponentReturn((WindowSizeTracker) component.windowSizeTracker.get());
        // DarkThemeSurface wraps the image loader, and SourceWrapper8 pairs it with the image
        // cache. The same loader-to-DarkThemeSurface step recurs in the creator page and in
        // branches 10 and 11.
        DarkThemeSurface darkThemeManager = new DarkThemeSurface(imageLoaderSync);
        SourceWrapper8 sourceWrapper = new SourceWrapper8(lazyPerspectiveCacheManager, darkThemeManager);
        return new EntityPage(isViewCurrentDate2, library, schedulingWrapper, sourceWrapper);
    }

    /**
     * Handles page type 24. This is the smallest private builder: YourLibraryComponent supplies
     * the session store, show and banner providers, and only the template taken straight from the
     * component goes through requireNonNullComponentReturn.
     */
    private final ContentWithProperties createLibraryPage(Parcelable parcelable, ComponentContext componentContext) {
        LibraryPageParameters parameters = (LibraryPageParameters) parcelable;
        LibraryPageComponent component = (LibraryPageComponent) componentProvider.invoke();
        component.getClass();
        componentContext.getClass();
        // YourLibraryComponent also receives componentContext, unlike the component itself.
        // Providers read from it can therefore depend on the calling context.
        YourLibraryComponent yourLibraryComponent = new YourLibraryComponent(component, parameters, componentContext);
        PropertiesRef preferencesStore = (PropertiesRef) yourLibraryComponent.sessionStore.get();
        LoadableResourceTemplate voiceSearchAvailable = (LoadableResourceTemplate) component.templateProvider.get();
        NullChecks.requireNonNullComponentReturn(voiceSearchAvailable);
        ViewFactory12 isEpisodesProvider = (ViewFactory12) yourLibraryComponent.showProvider.get();
        PromptLoop episodesFactory = (PromptLoop) yourLibraryComponent.bannerProvider.get();
        return new LibraryPage(preferencesStore, voiceSearchAvailable, isEpisodesProvider, episodesFactory);
    }

    /**
     * Handles page type 25. The page is the object produced by ComponentHolder15's factory
     * provider, cast to FollowingPage, and nothing else is assembled here. All wiring for this
     * page therefore sits behind that provider. Unlike the concerts page, this ComponentHolder15
     * is constructed without the context.
     */
    private final ContentWithProperties createFollowingPage(Parcelable parcelable, ComponentContext componentContext) {
        FollowingPageParameters parameters = (FollowingPageParameters) parcelable;
        FollowingComponent component = (FollowingComponent) componentProvider.invoke();
        component.getClass();
        componentContext.getClass();
        return (FollowingPage) ((Provider) new ComponentHolder15(component, parameters).factory).get();
    }

    /**
     * Handles page type 26. InAppMessageScreen is built from three parts: an account source over
     * placeholder and dark-theme image loading, a message renderer fed by CarouselRowHolder, and
     * six collaborators taken from the component, the last of them a coroutine dispatcher.
     */
    private final ContentWithProperties createCreatorPage(Parcelable parcelable, ComponentContext componentContext) {
        CreatorParameters parameters = (CreatorParameters) parcelable;
        CreatorComponent component = (CreatorComponent) componentProvider.invoke();
        component.getClass();
        componentContext.getClass();
        // CarouselRowHolder is used only for its holder provider, which is read once to feed
        // FullscreenMessageRenderer.
        CarouselRowHolder carouselRowHolder = new CarouselRowHolder(component, parameters);
        PlaceholderHolder4 quantity = (PlaceholderHolder4) component.placeholder.get();
        NullChecks.requireNonNullComponentReturn(quantity);
        ImageLoader imageLoaderSync = (ImageLoader) component.imageLoader.get();
        NullChecks.requireNonNullComponentReturn(imageLoaderSync);
        NullChecks.requireNonNullComponentReturn((WindowSizeTracker) component.windowSizeTracker.get());
        DarkThemeSurface darkThemeManager = new DarkThemeSurface(imageLoaderSync);
        AccountSource accountManager = new AccountSource(quantity, darkThemeManager);
        DependencyHolder3 unbind2 = (DependencyHolder3) ((Provider) carouselRowHolder.holder).get();
        FullscreenMessageRenderer pageIndicatorsMessageImpl = new FullscreenMessageRenderer(unbind2);
        ToolbarSource toolbarSource = (ToolbarSource) component.toolbarSource.get();
        NullChecks.requireNonNullComponentReturn(toolbarSource);
        ValueMarker textRendererFactory = (ValueMarker) component.valueMarker.get();
        NullChecks.requireNonNullComponentReturn(textRendererFactory);
        ViewState loadFailedAndRefreshButton = (ViewState) component.viewState.get();
        NullChecks.requireNonNullComponentReturn(loadFailedAndRefreshButton);
        TitleSource vogueV2 = (TitleSource) component.titleSource.get();
        NullChecks.requireNonNullComponentReturn(vogueV2);
        Navigator blockBlacklistedAppsCallback = (Navigator) component.blockSource.get();
        NullChecks.requireNonNullComponentReturn(blockBlacklistedAppsCallback);
        CoroutineDispatcher coroutineContext5 = (CoroutineDispatcher) component.coroutineContextHolder.get();
        NullChecks.requireNonNullComponentReturn(coroutineContext5);
        return new InAppMessageScreen(accountManager, parameters, pageIndicatorsMessageImpl, toolbarSource, textRendererFactory, loadFailedAndRefreshButton, vogueV2, blockBlacklistedAppsCallback, coroutineContext5);
    }

    /**
     * Handles page type 27. ChatPage wraps an ActivityCenterFragment whose ChatController combines
     * several inputs: a chat webgate service, configuration, mode settings, installation
     * preferences, flags, the caller's lifecycle and a back dispatcher.
     */
    private final ContentWithProperties createChatPage(Parcelable parcelable, ComponentContext componentContext) {
        ChatPageParameters parameters = (ChatPageParameters) parcelable;
        ServiceRegistry2 serviceRegistry2 = (ServiceRegistry2) componentProvider.invoke();
        serviceRegistry2.getClass();
        componentContext.getClass();
        // SettingsScreen is created here with the three-argument form: registry, parameters and
        // context. It serves only as the source of itemHolderProvider and propertiesProvider,
        // unlike the seven-argument form used by the entity page.
        SettingsScreen userSettings = new SettingsScreen(serviceRegistry2, parameters, componentContext);
        LoadableResourceTemplate loadableResource = (LoadableResourceTemplate) serviceRegistry2.templateProvider.get();
        NullChecks.requireNonNullComponentReturn(loadableResource);
        ItemHolder4 defaultItemBinder = (ItemHolder4) ((Provider) userSettings.itemHolderProvider).get();
        RetrofitMaker retrofitMaker = (RetrofitMaker) serviceRegistry2.retrofitProvider.get();
        NullChecks.requireNonNullComponentReturn(retrofitMaker);
        // The chat service is checked with requireProvided rather than
        // requireNonNullComponentReturn, because it comes from createWebgateService and not
        // directly from a component provider.
        ChatService chatService = retrofitMaker.createWebgateService(ChatService.class);
        NullChecks.requireProvided(chatService);
        ClientTransport clientStatsReporter = (ClientTransport) serviceRegistry2.transportProvider.get();
        NullChecks.requireNonNullComponentReturn(clientStatsReporter);
        // Bundle2 pairs the chat service with the client transport and the parameters. HomeHub
        // then wraps it together with the first home-properties read, and the result becomes the
        // controller's reducer.
        Bundle2 chatConsumer = new Bundle2(chatService, clientStatsReporter, parameters, 2);
        AndroidSystemHomeFunkispageProperties configAdapterUnknown = (AndroidSystemHomeFunkispageProperties) serviceRegistry2.homePropertiesProvider.get();
        NullChecks.requireNonNullComponentReturn(configAdapterUnknown);
        HomeHub reducer = new HomeHub(18, chatConsumer, configAdapterUnknown);
        HostSurface userProperties = (HostSurface) serviceRegistry2.hostSurfaceProvider.get();
        NullChecks.requireNonNullComponentReturn(userProperties);
        TaggedWrapper taggedWrapper = new TaggedWrapper(userProperties, 13);
        // The config provider is read three times, once each for StoryActions, InstallationStore
        // and ActivityCenterFragment. The settings and home-properties providers are each read
        // twice in the same way, so every consumer holds its own read.
        ConfigHolder carsourcingEntityCarMercuryResourceProvider2 = (ConfigHolder) serviceRegistry2.configProvider.get();
        NullChecks.requireNonNullComponentReturn(carsourcingEntityCarMercuryResourceProvider2);
        DsaModeSettings utils = (DsaModeSettings) serviceRegistry2.settingsProvider.get();
        NullChecks.requireNonNullComponentReturn(utils);
        StoryActions contentLengthWithDefaultLocale = new StoryActions(carsourcingEntityCarMercuryResourceProvider2, utils);
        ConfigHolder fCMTokenProvider = (ConfigHolder) serviceRegistry2.configProvider.get();
        NullChecks.requireNonNullComponentReturn(fCMTokenProvider);
        PropertiesRef preferencesStore = (PropertiesRef) ((Provider) userSettings.propertiesProvider).get();
        InstallationStore preferenceDao = new InstallationStore(fCMTokenProvider, preferencesStore);
        FlagsSource nulloViewHolderFactory = (FlagsSource) serviceRegistry2.flagsProvider.get();
        NullChecks.requireNonNullComponentReturn(nulloViewHolderFactory);
        DsaModeSettings utils2 = (DsaModeSettings) serviceRegistry2.settingsProvider.get();
        NullChecks.requireNonNullComponentReturn(utils2);
        // The lifecycle comes from casting componentContext to DependencyResolver, so this page
        // type only works with contexts of that class. Any other ComponentContext throws
        // ClassCastException at this line, after the earlier providers have already been read.
        HasLifecycle sendFiletransferTelemetry = ((DependencyResolver) componentContext).component.lifecycle;
        NullChecks.requireProvided(sendFiletransferTelemetry);
        BackDispatcher backStack = (BackDispatcher) serviceRegistry2.dispatcherProvider.get();
        NullChecks.requireNonNullComponentReturn(backStack);
        ChatController controller = new ChatController(reducer, taggedWrapper, contentLengthWithDefaultLocale, preferenceDao, nulloViewHolderFactory, utils2, sendFiletransferTelemetry, backStack);
        ConfigHolder unfurledObjectStore = (ConfigHolder) serviceRegistry2.configProvider.get();
        NullChecks.requireNonNullComponentReturn(unfurledObjectStore);
        AndroidSystemHomeFunkispageProperties libTrackEntityJoiner = (AndroidSystemHomeFunkispageProperties) serviceRegistry2.homePropertiesProvider.get();
        NullChecks.requireNonNullComponentReturn(libTrackEntityJoiner);
        ActivityCenterFragment libFacade = new ActivityCenterFragment(controller, parameters, unfurledObjectStore, libTrackEntityJoiner);
        // propertiesProvider is read a second time for the page itself; the first read went into
        // InstallationStore.
        PropertiesRef preferences = (PropertiesRef) ((Provider) userSettings.propertiesProvider).get();
        return new ChatPage(loadableResource, defaultItemBinder, libFacade, preferences);
    }

    /**
     * Handles page type 28. FadeTransitionScreen receives six parts: a page loader, a now-playing
     * controller over resources and the content block checker, the parameters, a palette, a second
     * block-checker read, and a BlockingDataSource. That data source joins a page builder with the
     * upsell model from CreatePlaylistComponent.
     */
    private final ContentWithProperties createParentalControlPage(Parcelable parcelable, ComponentContext componentContext) {
        ParentalControlBlockingParameters parameters = (ParentalControlBlockingParameters) parcelable;
        ParentalControlComponent component = (ParentalControlComponent) componentProvider.invoke();
        component.getClass();
        componentContext.getClass();
        CreatePlaylistComponent createPlaylistComponent = new CreatePlaylistComponent(component, parameters, componentContext);
        PageLoaderFactory loadWebgateData2 = (PageLoaderFactory) component.pageLoaderFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(loadWebgateData2);
        Resources defaultProperties = (Resources) component.resourcesProvider.get();
        NullChecks.requireNonNullComponentReturn(defaultProperties);
        ContentBlockChecker mediaImageLoaderHolder = (ContentBlockChecker) component.blockCheckerProvider.get();
        NullChecks.requireNonNullComponentReturn(mediaImageLoaderHolder);
        NowPlayingController nowPlayingController2 = new NowPlayingController(defaultProperties, mediaImageLoaderHolder);
        ReferenceState flagsSource = (ReferenceState) component.paletteProvider.get();
        NullChecks.requireNonNullComponentReturn(flagsSource);
        ContentBlockChecker mediaImageLoaderHolder2 = (ContentBlockChecker) component.blockCheckerProvider.get();
        NullChecks.requireNonNullComponentReturn(mediaImageLoaderHolder2);
        PlaybackCallback imageLoaderDisposable = (PlaybackCallback) component.playbackCallbackProvider.get();
        NullChecks.requireNonNullComponentReturn(imageLoaderDisposable);
        ButtonStyle colorExtractor = (ButtonStyle) component.buttonStyleProvider.get();
        NullChecks.requireNonNullComponentReturn(colorExtractor);
        ReferenceState floating = (ReferenceState) component.paletteProvider.get();
        NullChecks.requireNonNullComponentReturn(floating);
        Resources viewLifecycleDisposables = (Resources) component.resourcesProvider.get();
        NullChecks.requireNonNullComponentReturn(viewLifecycleDisposables);
        SnackbarHost screenNameSlotId2 = (SnackbarHost) component.snackbarHostProvider.get();
        NullChecks.requireNonNullComponentReturn(screenNameSlotId2);
        CoroutineDispatcher coroutineContext5 = (CoroutineDispatcher) component.coroutineContextProvider.get();
        NullChecks.requireNonNullComponentReturn(coroutineContext5);
        // Apart from the getClass dereference, PlaybackActionHandler is the only user of
        // componentContext in this method. It also takes the second resources read, the snackbar
        // host and the first coroutine-dispatcher read.
        PlaybackActionHandler playbackActionHandler = new PlaybackActionHandler(viewLifecycleDisposables, screenNameSlotId2, coroutineContext5, componentContext, 12);
        // The coroutine-dispatcher provider is read a second time for BlockingPageBuilder, so the
        // handler and the builder each hold their own read.
        CoroutineDispatcher proxyConnectionTask = (CoroutineDispatcher) component.coroutineContextProvider.get();
        NullChecks.requireNonNullComponentReturn(proxyConnectionTask);
        BlockingPageBuilder trackTemplateLoader = new BlockingPageBuilder(imageLoaderDisposable, colorExtractor, floating, playbackActionHandler, proxyConnectionTask);
        // CreatePlaylistComponent is built from the component, the parameters and the context, but
        // it is read only here, for its upsell model, which BlockingDataSource pairs with the page
        // builder.
        UpsellModel scopedDelegate = (UpsellModel) ((Provider) createPlaylistComponent.upsellModelProvider).get();
        BlockingDataSource decoder = new BlockingDataSource(trackTemplateLoader, scopedDelegate);
        return new FadeTransitionScreen(loadWebgateData2, nowPlayingController2, parameters, flagsSource, mediaImageLoaderHolder2, decoder);
    }

    /**
     * Dispatches on pageType. Every branch follows the same order. First it casts the Parcelable
     * to its page's parameter class. Next it invokes componentProvider once and casts the result
     * to its component class. Then it dereferences both component and context through getClass(),
     * and only after that fetches and assembles collaborators. Because the Parcelable cast comes
     * first, a wrong Parcelable throws ClassCastException before the supplier is asked for
     * anything.
     */
    @Override
    public final ContentWithProperties createPage(Parcelable parcelable, ComponentContext componentContext) {
        // pageType is final, so for one factory instance the same branch runs on every call. A
        // value outside 0 to 28 selects the default branch instead of throwing.
        switch (this.pageType) {
            case 0: {
                CourseParameters parameters = (CourseParameters) parcelable;
                ComponentSlots5 componentSlots5 = (ComponentSlots5) this.componentProvider.invoke();
                // As in the private builders, these two getClass() calls throw
                // NullPointerException for a null component or a null context before any provider
                // is touched. The same pair opens every branch.
                componentSlots5.getClass();
                componentContext.getClass();
                // ServiceFactory24 wraps the component slots. buildExperimentalService() is called
                // on it twice, once for CourseSync and once for the page, so each receives its own
                // call's result.
                ServiceFactory24 componentProviderHelper = new ServiceFactory24(componentSlots5);
                CourseRepository componentHolder22 = (CourseRepository) componentSlots5.courseRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(componentHolder22);
                // The primary and secondary schedulers are each read twice. The page receives the
                // primary read and then the secondary one. CourseSync, further down, receives the
                // secondary read (coroutineContext2) before the primary one (coroutineContext3).
                // Swapping either pair changes which scheduler fills each role.
                Scheduler bundle2 = (Scheduler) componentSlots5.primarySchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(bundle2);
                Scheduler dependencyBundle3 = (Scheduler) componentSlots5.secondarySchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(dependencyBundle3);
                MediaBinder buildExperimentalServiceExtra2 = componentProviderHelper.buildExperimentalService();
                SwitchingHandler2 mdmContext4 = new SwitchingHandler2(22);
                ImageLoader imageSource = (ImageLoader) componentSlots5.imageLoaderProvider.get();
                NullChecks.requireNonNullComponentReturn(imageSource);
                ImageStore imageSource2 = new ImageStore(imageSource);
                Scheduler coroutineContext2 = (Scheduler) componentSlots5.secondarySchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(coroutineContext2);
                Scheduler coroutineContext3 = (Scheduler) componentSlots5.primarySchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(coroutineContext3);
                HostSurface peekTelemetry = (HostSurface) componentSlots5.hostSurfaceProvider.get();
                NullChecks.requireNonNullComponentReturn(peekTelemetry);
                CourseSettings contextBuilderOnFailure = (CourseSettings) componentSlots5.courseSettingsProvider.get();
                NullChecks.requireNonNullComponentReturn(contextBuilderOnFailure);
                // CourseSync takes seven collaborators, among them a SwitchingHandler2 and an
                // ImageStore built on the image loader. It becomes the only content of
                // ViewStateHolder6, which is passed to the page.
                CourseSync postCooldownRestoreCallback = new CourseSync(buildExperimentalServiceExtra2, mdmContext4, imageSource2, coroutineContext2, coroutineContext3, peekTelemetry, contextBuilderOnFailure);
                ViewStateHolder6 adapterViewHolder = new ViewStateHolder6(postCooldownRestoreCallback);
                MediaBinder buildExperimentalServiceExtra22 = componentProviderHelper.buildExperimentalService();
                // The value-holder provider is read from the helper, cast to Provider at read
                // time, and wrapped in BuilderTwentyNine.
                ValueHolder23 contextBuilderUser2 = (ValueHolder23) ((Provider) componentProviderHelper.valueHolderProvider).get();
                BuilderTwentyNine unbind2 = new BuilderTwentyNine(contextBuilderUser2, 11);
                SwitchingHandler2 atomicInteger2 = new SwitchingHandler2(22);
                // The page URI is a fixed onboarding constant, not derived from the parameters.
                // Every page built by this branch therefore carries the same URI, whatever course
                // the parameters name.
                ConnectivitySource dagger = new ConnectivitySource("spotify:internal:courses:onboarding");
                return new CourseOnboardingPage(componentHolder22, bundle2, dependencyBundle3, adapterViewHolder, buildExperimentalServiceExtra22, unbind2, atomicInteger2, dagger);
            }
            case 1: {
                // Builds the review page: ReviewPage receives a ReviewBinder, a ReviewDelegate
                // around ReviewPresenter, a visibility controller, the course repository and two
                // course-specific URI objects.
                ReviewParameters parameters2 = (ReviewParameters) parcelable;
                ConfigBundle2 configBundle2 = (ConfigBundle2) this.componentProvider.invoke();
                configBundle2.getClass();
                componentContext.getClass();
                ComponentHolder12 componentHolder = new ComponentHolder12(configBundle2, parameters2);
                // The visibility provider is read twice. This first controller goes into
                // ReviewBinder along with the theme source and the event logger; the second is
                // passed straight to the page.
                VisibilityController adapterViewManagerViewProvider = (VisibilityController) ((Provider) componentHolder.visibilityProvider).get();
                ThemeSource themeSource = (ThemeSource) configBundle2.themeSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(themeSource);
                EventLoggerHolder eventLoggerHolder = (EventLoggerHolder) configBundle2.eventLoggerProvider.get();
                NullChecks.requireNonNullComponentReturn(eventLoggerHolder);
                ReviewBinder contextAttributeReader = new ReviewBinder(adapterViewManagerViewProvider, themeSource, eventLoggerHolder);
                Scheduler offlineSyncEnabled = (Scheduler) configBundle2.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineSyncEnabled);
                // buildPlayerSession() is called three times. The first result goes to
                // ReviewPresenter, and the other two each go into a separate TaggedWrapper3.
                BrowseModelHolder cosmosServiceLogHelper = componentHolder.buildPlayerSession();
                HostSurface tapToEditTrack = (HostSurface) configBundle2.hostSurfaceProvider.get();
                NullChecks.requireNonNullComponentReturn(tapToEditTrack);
                SnackbarHost userInfo = (SnackbarHost) configBundle2.snackbarHostProvider.get();
                NullChecks.requireNonNullComponentReturn(userInfo);
                Parcelable.Creator<ConnectivitySource> creator = ConnectivitySource.CREATOR;
                String courseId = parameters2.courseId;
                // The course id is appended to the internal review prefix three times in this
                // branch, giving three ConnectivitySource objects with equal values. A course id
                // of 42, for example, yields three URIs ending in review:course:42. A null
                // courseId would make each end in the text null, because Java string concatenation
                // turns null into that word.
                ConnectivitySource connectivitySource = new ConnectivitySource("spotify:internal:review:course:" + courseId);
                BrowseModelHolder amazonAuthModel5 = componentHolder.buildPlayerSession();
                TaggedWrapper3 taggedWrapper3 = new TaggedWrapper3(27, connectivitySource, amazonAuthModel5);
                // ReviewPresenter needs the Activity together with five other inputs: the first
                // scheduler read, the first player session, the host surface, the snackbar host
                // and the first TaggedWrapper3.
                Activity activity = (Activity) configBundle2.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                ReviewPresenter onInAppMessageFlowIdEnd2 = new ReviewPresenter(offlineSyncEnabled, cosmosServiceLogHelper, tapToEditTrack, userInfo, taggedWrapper3, activity);
                ReviewDelegate postOnConsumeMessage2 = new ReviewDelegate(onInAppMessageFlowIdEnd2);
                VisibilityController adapterViewManagerViewProvider2 = (VisibilityController) ((Provider) componentHolder.visibilityProvider).get();
                CourseRepository hdrPropertiesProvider = (CourseRepository) configBundle2.courseRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(hdrPropertiesProvider);
                // copy goes to the page directly, while emitterPassthrough2 goes only into the
                // second TaggedWrapper3. The page and that wrapper therefore hold distinct URI
                // objects with the same value.
                ConnectivitySource copy = new ConnectivitySource("spotify:internal:review:course:" + courseId);
                ConnectivitySource emitterPassthrough2 = new ConnectivitySource("spotify:internal:review:course:" + courseId);
                BrowseModelHolder amazonAuthModel6 = componentHolder.buildPlayerSession();
                TaggedWrapper3 taggedWrapper32 = new TaggedWrapper3(27, emitterPassthrough2, amazonAuthModel6);
                return new ReviewPage(contextAttributeReader, postOnConsumeMessage2, adapterViewManagerViewProvider2, hdrPropertiesProvider, copy, taggedWrapper32);
            }
            case 2: {
                // Builds the course upsell page. ComponentHolder4's createCourseApi() and
                // createComponentFactory() are each called three times. Each pair of results goes
                // to exactly one of GroupSessionController, MultiTaskHolder and UpsellRepository,
                // so no two of those share a call's result.
                CourseUpsellParameters parameters3 = (CourseUpsellParameters) parcelable;
                CourseUpsellComponent component = (CourseUpsellComponent) this.componentProvider.invoke();
                component.getClass();
                componentContext.getClass();
                ComponentHolder4 componentHolder2 = new ComponentHolder4(component, parameters3);
                CourseRepository hdrPropertiesProvider2 = (CourseRepository) component.courseRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(hdrPropertiesProvider2);
                // The primary scheduler provider is read twice. This first read goes to the
                // feature itself; the second goes into SchedulerBundle4, which UpsellDispatcher
                // wraps.
                Scheduler offlineSyncEnabled2 = (Scheduler) component.primarySchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineSyncEnabled2);
                Scheduler mdmContext42 = (Scheduler) component.secondarySchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(mdmContext42);
                Scheduler offlineSyncEnabled3 = (Scheduler) component.primarySchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(offlineSyncEnabled3);
                CourseApi buildServiceExtraFlags3 = componentHolder2.createCourseApi();
                ComponentFactory24 libTrackEntityUpdates2 = componentHolder2.createComponentFactory();
                GroupSessionController bulkSelectionInfoProvider = new GroupSessionController(24, buildServiceExtraFlags3, libTrackEntityUpdates2);
                Object squareList4 = MultiTaskHolder.COLUMNS;
                CourseApi buildServiceExtraFlags32 = componentHolder2.createCourseApi();
                ComponentFactory24 libTrackEntityUpdates22 = componentHolder2.createComponentFactory();
                MultiTaskHolder libTrackEntityUpdateModelObservable = new MultiTaskHolder(buildServiceExtraFlags32, libTrackEntityUpdates22);
                SchedulerBundle4 schedulerBundle4 = new SchedulerBundle4(offlineSyncEnabled3, bulkSelectionInfoProvider, libTrackEntityUpdateModelObservable);
                UpsellDispatcher upsellDispatcher = new UpsellDispatcher(schedulerBundle4);
                HolderWrapper2 holderWrapper = (HolderWrapper2) ((Provider) componentHolder2.holderWrapperProvider).get();
                CourseApi buildServiceExtraFlags4 = componentHolder2.createCourseApi();
                ComponentFactory24 libTrackEntityUpdates23 = componentHolder2.createComponentFactory();
                UpsellRepository upsellRepository = new UpsellRepository(buildServiceExtraFlags4, libTrackEntityUpdates23);
                Parcelable.Creator<ConnectivitySource> creator2 = ConnectivitySource.CREATOR;
                // The upsell URI is the internal course-upsell prefix followed by
                // parameters3.courseId, so a course id of 7 yields a URI ending in courseupsell:7.
                ConnectivitySource connectivitySource2 = new ConnectivitySource("spotify:internal:courseupsell:" + parameters3.courseId);
                return new CourseUpsellFeature(hdrPropertiesProvider2, offlineSyncEnabled2, mdmContext42, parameters3, upsellDispatcher, holderWrapper, upsellRepository, connectivitySource2);
            }
            case 3: {
                // Builds the creation menu. CreationMenuScreen combines a ListCreationMenuProvider
                // over the static LIST_CREATION_MENU source, an account source, the args, and the
                // creation-menu holder from SharedComponent's trailing provider.
                PlaylistArgs args = (PlaylistArgs) parcelable;
                PlaylistComponent component2 = (PlaylistComponent) this.componentProvider.invoke();
                component2.getClass();
                componentContext.getClass();
                SharedComponent sharedComponent = new SharedComponent(component2, args, componentContext);
                ConnectivitySource connectivitySource3 = UriPatterns.LIST_CREATION_MENU;
                // getClass() here dereferences the static URI pattern, so a null
                // LIST_CREATION_MENU throws NullPointerException before the menu provider is
                // built.
                connectivitySource3.getClass();
                ListCreationMenuProvider listCreationMenuProvider2 = new ListCreationMenuProvider(connectivitySource3);
                PageId restoreStorageCallbackExtra = PageId.AAA_CON;
                AccountSource contextBuilderOnStageViewsUpdate = (AccountSource) component2.accountSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(contextBuilderOnStageViewsUpdate);
                CreationMenuHolder area2 = (CreationMenuHolder) ((Provider) sharedComponent.trailingProvider).get();
                return new CreationMenuScreen(listCreationMenuProvider2, contextBuilderOnStageViewsUpdate, args, area2);
            }
            case 4: {
                CreatePlaylistPageParameters parameters4 = (CreatePlaylistPageParameters) parcelable;
                CreatePlaylistFactory component3 = (CreatePlaylistFactory) this.componentProvider.invoke();
                component3.getClass();
                componentContext.getClass();
                SocialListeningInfoDialogBinder nameProvider2 = new SocialListeningInfoDialogBinder(component3, parameters4, componentContext);
                // The name and size providers are passed to CreatePlaylistPage as Provider objects
                // without calling get(). Their values are produced only when the page asks for
                // them, not while this branch runs.
                Provider launchProvider2 = (Provider) nameProvider2.nameProvider;
                ConfigSource appPropertiesProvider2 = (ConfigSource) component3.configSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(appPropertiesProvider2);
                // MobiusFlagModelsProvider is built from false and the config source; only this
                // object, not the config source itself, reaches the page.
                MobiusFlagModelsProvider mobiusFlagModelsProvider = new MobiusFlagModelsProvider(false, appPropertiesProvider2);
                Provider sizeProvider2 = (Provider) nameProvider2.sizeProvider;
                return new CreatePlaylistPage(launchProvider2, mobiusFlagModelsProvider, sizeProvider2);
            }
            case 5: {
                CreatorPageParameters parameters5 = (CreatorPageParameters) parcelable;
                // Builds CreatorPage. NotificationHelper2 is the central holder here. It supplies
                // the navigator lifecycle twice, a feature-flags store, a lifecycle map, event
                // sources, the component set, header, state and footer sources, and the page URI.
                ServiceLocator serviceLocator = (ServiceLocator) this.componentProvider.invoke();
                serviceLocator.getClass();
                componentContext.getClass();
                NotificationHelper2 crashReportUtil = new NotificationHelper2(serviceLocator, parameters5, componentContext);
                // getNavigator() and createEventSource() are each called twice. The first results
                // feed LifecycleBinder2 and EpisodeRowPresenter respectively; the second results
                // both feed StateMachine.
                HasLifecycle lifecycle = crashReportUtil.getNavigator();
                // store is cast to SwitchingProvider5 before get() is called. reportingSession
                // below is also passed as a SwitchingProvider5 without get(), so StateMachine
                // reads it itself.
                FeatureFlags7 freeTierDeclarative = (FeatureFlags7) ((SwitchingProvider5) crashReportUtil.store).get();
                Map2 apiLoggerHelper = crashReportUtil.resolveLifecycleComponent().build();
                Scheduler nonOperation3d2 = (Scheduler) serviceLocator.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(nonOperation3d2);
                PresenterFactory15 axis = (PresenterFactory15) serviceLocator.presenterFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(axis);
                LifecycleBinder2 lifecycleBinder = new LifecycleBinder2(lifecycle, freeTierDeclarative, apiLoggerHelper, nonOperation3d2, axis);
                LoadableResourceTemplate acceptHeader = (LoadableResourceTemplate) serviceLocator.contextProvider.get();
                NullChecks.requireNonNullComponentReturn(acceptHeader);
                ArtistHeader backendInfo = (ArtistHeader) ((Provider) crashReportUtil.logger).get();
                EventSource3 hubsMarker = crashReportUtil.createEventSource();
                SwitchingProvider5 serviceMonitor = (SwitchingProvider5) crashReportUtil.reportingSession;
                HasLifecycle lifecycle2 = crashReportUtil.getNavigator();
                Set errorFetcher = crashReportUtil.createAllComponents();
                MultiRoleWrapper serverErrorHandler = new MultiRoleWrapper(errorFetcher, 23);
                EventSource3 initDispatcher = crashReportUtil.createEventSource();
                StateMachine initIconShape = new StateMachine(serviceMonitor, lifecycle2, serverErrorHandler, initDispatcher, parameters5, 11);
                HeaderSource dexcomReceiver = (HeaderSource) ((Provider) crashReportUtil.headerSourceProvider).get();
                StateHolder40 playlistStorageProvider = (StateHolder40) ((Provider) crashReportUtil.stateHolderProvider).get();
                PromoViewHolder promoHolder = new PromoViewHolder(parameters5, dexcomReceiver, playlistStorageProvider);
                // The coroutine dispatcher for EpisodeRowPresenter comes from Providers.create()
                // rather than from the service locator.
                CoroutineDispatcher coroutineContext4 = Providers.create();
                FooterSource dispatcherProvider2 = (FooterSource) ((Provider) crashReportUtil.footerSourceProvider).get();
                // The flag provider's Boolean is auto-unboxed into a boolean. By Java's unboxing
                // rules, a null from that provider throws NullPointerException at this assignment.
                boolean boolean2 = (Boolean) serviceLocator.flagProvider.get();
                EpisodeRowPresenter section2 = new EpisodeRowPresenter(hubsMarker, initIconShape, promoHolder, coroutineContext4, dispatcherProvider2, boolean2);
                RepeatState repeatState = (RepeatState) serviceLocator.repeatStateProvider.get();
                NullChecks.requireNonNullComponentReturn(repeatState);
                int creatorType = parameters5.creatorType;
                // ordinalOf maps creatorType to an ordinal, and both selection blocks below test
                // it. Ordinal 0 gives the artist page title and PageId.ARTIST. Ordinal 1 gives the
                // author page title and PageId.AUTHOR. Any other ordinal throws
                // NoWhenBranchMatchedException before the page is built.
                int iKindOf = ArrayFactory.ordinalOf(creatorType);
                Title3 scheduleUpload;
                if (iKindOf != 0) {
                    if (iKindOf != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ResourceTitle playlistCardTitle2 = new ResourceTitle(R.string.authorpage_title);
                    scheduleUpload = new Title3(playlistCardTitle2);
                } else {
                    ResourceTitle resourceTitle2 = new ResourceTitle(R.string.artistpage_title);
                    scheduleUpload = new Title3(resourceTitle2);
                }
                // The ordinal is recomputed from the same creatorType for the page id, so title
                // and id always agree. A creatorType whose ordinal is 1, for example, yields
                // authorpage_title together with PageId.AUTHOR.
                int iKindOf2 = ArrayFactory.ordinalOf(creatorType);
                PageId dailymix;
                if (iKindOf2 != 0) {
                    if (iKindOf2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    dailymix = PageId.AUTHOR;
                } else {
                    dailymix = PageId.ARTIST;
                }
                // The page URI comes from createPageUri() and is the last of CreatorPage's nine
                // arguments, after the title and page id.
                ConnectivitySource alertModels = crashReportUtil.createPageUri();
                return new CreatorPage(parameters5, lifecycleBinder, acceptHeader, backendInfo, section2, repeatState, scheduleUpload, dailymix, alertModels);
            }
            case 6: {
                ArtistParameters artistParameters = (ArtistParameters) parcelable;
                // Builds the cultural-moments content. CulturalMomentsProvider receives four
                // parts: a data source, a ComponentFactory24 over a marker, an ArtistApi webgate
                // service and the pick-and-shuffle gate, the args, and a ViewFactory18 around item
                // and filter sources from CulturalMomentsHubFactory.
                ArtistComponent component4 = (ArtistComponent) this.componentProvider.invoke();
                component4.getClass();
                componentContext.getClass();
                CulturalMomentsHubFactory culturalMomentsHubFactory = new CulturalMomentsHubFactory(component4, artistParameters, componentContext);
                DataSourceRef parentView = (DataSourceRef) component4.dataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(parentView);
                Marker143 marker1433 = (Marker143) component4.markerProvider.get();
                NullChecks.requireNonNullComponentReturn(marker1433);
                RetrofitMaker pageIndex3 = (RetrofitMaker) component4.retrofitProvider.get();
                NullChecks.requireNonNullComponentReturn(pageIndex3);
                ArtistApi artistBackend = pageIndex3.createWebgateService(ArtistApi.class);
                PickAndShuffleGate pickAndShuffleEnabled = (PickAndShuffleGate) component4.pickAndShuffleProvider.get();
                NullChecks.requireNonNullComponentReturn(pickAndShuffleEnabled);
                ComponentFactory24 libTrackEntityUpdates24 = new ComponentFactory24(marker1433, artistBackend, pickAndShuffleEnabled, 13);
                ItemSource defaultItemsProvider2 = (ItemSource) ((Provider) culturalMomentsHubFactory.itemSourceProvider).get();
                FilterSource statesCallback2 = (FilterSource) ((Provider) culturalMomentsHubFactory.filterSourceProvider).get();
                LeaveBehindAdsView provider = new LeaveBehindAdsView(defaultItemsProvider2, statesCallback2);
                ViewFactory18 oAuth1Credentials2 = new ViewFactory18(4, provider, artistParameters);
                return new CulturalMomentsProvider(parentView, libTrackEntityUpdates24, artistParameters, oAuth1Credentials2);
            }
            case 7: {
                FeedPageParameters feedParameters = (FeedPageParameters) parcelable;
                // Builds FeedPage from twelve constructor arguments. Of these, FeedSections
                // receives eleven numbered sections, a visibility controller, a trailing section
                // and a feature toggle, in that order.
                FeedComponent feedComponent = (FeedComponent) this.componentProvider.invoke();
                feedComponent.getClass();
                componentContext.getClass();
                FeedComponentHolder feedHolder = new FeedComponentHolder(feedComponent, feedParameters, componentContext);
                Provider visibilitySlot = feedHolder.visibilitySlot;
                AccountSource accountSource = (AccountSource) feedComponent.accountSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(accountSource);
                // Each section field of FeedComponentHolder is cast to ComponentProvider16 and
                // adapted into an ObjectSupplier. The suppliers are passed to FeedSections in the
                // same first-to-eleventh order as the holder's fields.
                ObjectSupplier section1 = SupplierAdapters.create((ComponentProvider16) feedHolder.firstSection);
                ObjectSupplier section2 = SupplierAdapters.create((ComponentProvider16) feedHolder.secondSection);
                ObjectSupplier section3 = SupplierAdapters.create((ComponentProvider16) feedHolder.thirdSection);
                ObjectSupplier section4 = SupplierAdapters.create((ComponentProvider16) feedHolder.fourthSection);
                ObjectSupplier section5 = SupplierAdapters.create((ComponentProvider16) feedHolder.fifthSection);
                ObjectSupplier section6 = SupplierAdapters.create((ComponentProvider16) feedHolder.sixthSection);
                ObjectSupplier section7 = SupplierAdapters.create((ComponentProvider16) feedHolder.seventhSection);
                ObjectSupplier section8 = SupplierAdapters.create((ComponentProvider16) feedHolder.eighthSection);
                ObjectSupplier section9 = SupplierAdapters.create((ComponentProvider16) feedHolder.ninthSection);
                ObjectSupplier section10 = SupplierAdapters.create((ComponentProvider16) feedHolder.tenthSection);
                ObjectSupplier section11 = SupplierAdapters.create((ComponentProvider16) feedHolder.eleventhSection);
                // The visibility slot is read here, between the eleventh and the trailing section,
                // for FeedSections. It is read again later for the page, so the sections and the
                // page each hold one read.
                VisibilityController visibilityController = (VisibilityController) visibilitySlot.get();
                ObjectSupplier section12 = SupplierAdapters.create((ComponentProvider16) feedHolder.trailingSection);
                // Two different toggles are used: featureToggleProvider goes to FeedSections,
                // while layoutToggleProvider, read near the end, goes to the page.
                FeatureToggle featureToggle = (FeatureToggle) feedComponent.featureToggleProvider.get();
                NullChecks.requireNonNullComponentReturn(featureToggle);
                FeedSections feedSections = new FeedSections(section1, section2, section3, section4, section5, section6, section7, section8, section9, section10, section11, visibilityController, section12,
                        featureToggle);
                FeedLoader feedLoader = (FeedLoader) feedComponent.feedLoaderProvider.get();
                NullChecks.requireNonNullComponentReturn(feedLoader);
                FeedStore feedStore = (FeedStore) feedComponent.feedStoreProvider.get();
                NullChecks.requireNonNullComponentReturn(feedStore);
                FeedTracker feedTracker = (FeedTracker) feedComponent.feedTrackerProvider.get();
                NullChecks.requireNonNullComponentReturn(feedTracker);
                FeedConfig feedConfig = (FeedConfig) feedComponent.feedConfigProvider.get();
                NullChecks.requireNonNullComponentReturn(feedConfig);
                FeedNavigator feedNavigator = (FeedNavigator) feedComponent.feedNavigatorProvider.get();
                NullChecks.requireNonNullComponentReturn(feedNavigator);
                FeedSettings feedSettings = (FeedSettings) feedComponent.feedSettingsProvider.get();
                NullChecks.requireNonNullComponentReturn(feedSettings);
                VisibilityController visibilityController2 = (VisibilityController) visibilitySlot.get();
                Resources resources = (Resources) feedComponent.resourcesProvider.get();
                NullChecks.requireNonNullComponentReturn(resources);
                FeatureToggle layoutToggle = (FeatureToggle) feedComponent.layoutToggleProvider.get();
                NullChecks.requireNonNullComponentReturn(layoutToggle);
                return new FeedPage(accountSource, feedSections, feedParameters, feedLoader, feedStore, feedTracker, feedConfig, feedNavigator, feedSettings, visibilityController2, resources, layoutToggle);
            }
            case 8: {
                WatchFeedArgs args2 = (WatchFeedArgs) parcelable;
                // Builds WatchFeedPage. The data source comes from a method on the component
                // rather than from a provider field. The feed source and the item store come from
                // WatchFeedModule, and the URI is derived from the args by Providers.uriFor.
                WatchFeedComponent component5 = (WatchFeedComponent) this.componentProvider.invoke();
                component5.getClass();
                componentContext.getClass();
                WatchFeedModule watchFeedModule = new WatchFeedModule(component5, args2, componentContext);
                DataSourceRef parentView2 = component5.dataSource();
                NullChecks.requireNonNullComponentReturn(parentView2);
                FeedSource feedSource = watchFeedModule.createFeedSource();
                FeedItemStore saveScreenshotCallback2 = (FeedItemStore) watchFeedModule.feedItemStoreProvider.get();
                ViewportHelper viewportHelper = new ViewportHelper(args2, 22);
                ConnectivitySource resources2 = Providers.uriFor(args2);
                return new WatchFeedPage(parentView2, feedSource, saveScreenshotCallback2, args2, viewportHelper, resources2);
            }
            case 9: {
                CoverArtParameters parameters6 = (CoverArtParameters) parcelable;
                // Builds PlaylistCoverArtContent. Its SavedItemsStore combines an ArtistDelegate
                // over FcmNotificationHelper with a Sequence made from a zero-length
                // ReferenceHolder array.
                ComponentSlots6 componentSlots6 = (ComponentSlots6) this.componentProvider.invoke();
                componentSlots6.getClass();
                componentContext.getClass();
                ComponentHolder22 bitmaskThumbSlotAdapter = new ComponentHolder22(componentSlots6, parameters6, componentContext);
                HostSurface timerView = (HostSurface) componentSlots6.hostSurfaceProvider.get();
                NullChecks.requireNonNullComponentReturn(timerView);
                EpisodeRepository endpointsRouter2 = (EpisodeRepository) componentSlots6.episodeRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(endpointsRouter2);
                FcmNotificationHelper fcmNotificationHelper = new FcmNotificationHelper(endpointsRouter2, parameters6);
                ReferenceHolder[] componentNames3 = new ReferenceHolder[0];
                ArtistDelegate carsourcingMainArtistsFactory2 = new ArtistDelegate(fcmNotificationHelper, null);
                Sequence carsourcingEntityCarAdapter2 = ArrayOps.toObservable(componentNames3);
                SavedItemsStore emailMessageRender2 = new SavedItemsStore(carsourcingMainArtistsFactory2, carsourcingEntityCarAdapter2);
                ScreenFactory10 byinvite2 = (ScreenFactory10) componentSlots6.screenFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(byinvite2);
                // presenterProvider is passed as a ComponentProvider16 without being resolved, so
                // the content object reads it itself.
                ComponentProvider16 hubsPresenter = (ComponentProvider16) bitmaskThumbSlotAdapter.presenterProvider;
                return new PlaylistCoverArtContent(timerView, emailMessageRender2, parameters6, byinvite2, hubsPresenter);
            }
            case 10: {
                ArtistPageParameters parameters7 = (ArtistPageParameters) parcelable;
                // Builds EditPlaylistItemsPage from six parts: a page loader, recents, the
                // parameters, a browse presenter, the customization provider, and a
                // ContextualPayload that joins the artist page binder, an endless section binder
                // and a dependency bundle.
                ArtistPageComponent component6 = (ArtistPageComponent) this.componentProvider.invoke();
                component6.getClass();
                componentContext.getClass();
                ComponentBinder4 componentBinder4 = new ComponentBinder4(component6, parameters7);
                PageId restoreStorageCallbackExtra2 = PageId.AAA_CON;
                CourseRepository hdrPropertiesProvider3 = (CourseRepository) component6.courseRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(hdrPropertiesProvider3);
                ImageLoader imageSource2 = (ImageLoader) component6.imageLoaderProvider.get();
                NullChecks.requireNonNullComponentReturn(imageSource2);
                NullChecks.requireNonNullComponentReturn((WindowSizeTracker) component6.windowSizeTrackerProvider.get());
                DarkThemeSurface darkThemeManager2 = new DarkThemeSurface(imageSource2);
                PageLoaderFactory loadWebgateData22 = new PageLoaderFactory(hdrPropertiesProvider3, darkThemeManager2);
                // The recents provider is read twice: this read goes to the page, and a later one
                // goes into DependencyBundle3.
                RecentsProvider cachedManager2 = (RecentsProvider) ((Provider) componentBinder4.recentsProvider).get();
                ArtistDataSource messengerError2 = (ArtistDataSource) component6.artistDataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(messengerError2);
                ConfigSource appPropertiesProvider22 = (ConfigSource) component6.configSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(appPropertiesProvider22);
                ArtistFilterOptions artistFilterOptions = new ArtistFilterOptions(false, false, appPropertiesProvider22);
                // Two BrowsePresenters are built the same way, each from its own
                // artist-data-source and config reads, with both filter booleans set to false.
                // This first one goes to the page; the second is wrapped by DelegatingHandler and
                // then EndlessSectionBinder.
                BrowsePresenter setWebView2 = new BrowsePresenter(messengerError2, artistFilterOptions);
                ComponentProvider16 customizationProvider2 = (ComponentProvider16) componentBinder4.customizationProvider;
                Object q2FeatureFlag7 = PubSubClientService.SPREAD_INSIDE;
                ServiceHolder11 app2 = (ServiceHolder11) component6.serviceHolderProvider.get();
                NullChecks.requireNonNullComponentReturn(app2);
                SnackbarHost serviceCache = (SnackbarHost) component6.snackbarHostProvider.get();
                NullChecks.requireNonNullComponentReturn(serviceCache);
                PubSubClientService pathToUriValues = new PubSubClientService(app2, serviceCache);
                // Two ItemFetchers share the page URI, but each gets its own pageUri() and
                // cache-config read. They differ only in the last int, 1 at index 0 and 0 at index
                // 1. listOf keeps that order, so FetcherChain receives the fetcher built with 1
                // first.
                ItemFetcher[] mercuryHandler2 = new ItemFetcher[2];
                String determineResourcePresenter = componentBinder4.pageUri();
                CacheConfig caches = (CacheConfig) component6.cacheConfigProvider.get();
                NullChecks.requireNonNullComponentReturn(caches);
                mercuryHandler2[0] = new ItemFetcher(determineResourcePresenter, caches, 1);
                String determineResourcePresenter2 = componentBinder4.pageUri();
                CacheConfig caches2 = (CacheConfig) component6.cacheConfigProvider.get();
                NullChecks.requireNonNullComponentReturn(caches2);
                mercuryHandler2[1] = new ItemFetcher(determineResourcePresenter2, caches2, 0);
                List list = CollectionsKt.listOf(mercuryHandler2);
                FetcherChain carsourcingMainPodcastsFactory4 = new FetcherChain(list);
                String cachedValue2 = componentBinder4.pageUri();
                ArtistPlaylistSource createSessionHelper22 = (ArtistPlaylistSource) component6.artistPlaylistSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(createSessionHelper22);
                SnackbarHost screenNameSlotId3 = (SnackbarHost) component6.snackbarHostProvider.get();
                NullChecks.requireNonNullComponentReturn(screenNameSlotId3);
                // ArtistPlaylistSession uses a third pageUri() call together with the playlist
                // source and the second snackbar-host read.
                ArtistPlaylistSession fallbackModel = new ArtistPlaylistSession(cachedValue2, createSessionHelper22, screenNameSlotId3);
                MessageBridge userClick2 = (MessageBridge) ((Provider) componentBinder4.messageBridgeProvider).get();
                SessionFactory3 messageReceiver2 = (SessionFactory3) ((Provider) componentBinder4.sessionFactoryProvider).get();
                CallbackHelper hostSurface2 = (CallbackHelper) ((Provider) componentBinder4.callbackHelperProvider).get();
                EpisodeAnalyticsTracker episodeModel2 = new EpisodeAnalyticsTracker(userClick2, messageReceiver2, hostSurface2);
                HomeHub unwrapAudiopill = componentBinder4.createHub();
                SnackbarHost apiRateLimitFinishCallback = (SnackbarHost) component6.snackbarHostProvider.get();
                NullChecks.requireNonNullComponentReturn(apiRateLimitFinishCallback);
                // The snackbar-host provider is read four times in this branch, once each for
                // PubSubClientService, ArtistPlaylistSession, StoryActions and MultiTaskAdapter.
                // createHub() is likewise called twice, for StoryActions and for
                // DependencyBundle3.
                StoryActions contextBuilderOnPreSubmit = new StoryActions(unwrapAudiopill, apiRateLimitFinishCallback);
                SnackbarHost contextBuilderOnSessionReady = (SnackbarHost) component6.snackbarHostProvider.get();
                NullChecks.requireNonNullComponentReturn(contextBuilderOnSessionReady);
                MultiTaskAdapter contextBuilderOnMessage = new MultiTaskAdapter(contextBuilderOnSessionReady, 22);
                // ArtistPageBinder receives six collaborators: the pub-sub service, the fetcher
                // chain, the playlist session, the analytics tracker, the story actions and the
                // task adapter.
                ArtistPageBinder artistPageBinder = new ArtistPageBinder(pathToUriValues, carsourcingMainPodcastsFactory4, fallbackModel, episodeModel2, contextBuilderOnPreSubmit, contextBuilderOnMessage);
                ArtistDataSource messengerError22 = (ArtistDataSource) component6.artistDataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(messengerError22);
                ConfigSource appPropertiesProvider23 = (ConfigSource) component6.configSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(appPropertiesProvider23);
                ArtistFilterOptions artistFilterOptions2 = new ArtistFilterOptions(false, false, appPropertiesProvider23);
                BrowsePresenter browsePresenter2 = new BrowsePresenter(messengerError22, artistFilterOptions2);
                DelegatingHandler delegatingHandler = new DelegatingHandler(browsePresenter2, 18);
                EndlessSectionBinder loadFromCacheAndFetchFromNetwork2 = new EndlessSectionBinder(delegatingHandler, 21);
                HomeHub notificationManagerForGroup = componentBinder4.createHub();
                RecentsProvider cachedManager22 = (RecentsProvider) ((Provider) componentBinder4.recentsProvider).get();
                CoroutineDispatcher transport2 = (CoroutineDispatcher) component6.coroutineContextProvider.get();
                NullChecks.requireNonNullComponentReturn(transport2);
                DependencyBundle3 provideSerialPool2 = new DependencyBundle3(notificationManagerForGroup, cachedManager22, transport2);
                ContextualPayload contextualPayload2 = new ContextualPayload(artistPageBinder, loadFromCacheAndFetchFromNetwork2, provideSerialPool2);
                return new EditPlaylistItemsPage(loadWebgateData22, cachedManager2, parameters7, setWebView2, customizationProvider2, contextualPayload2);
            }
            case 11: {
                PlaylistEditParameters parameters8 = (PlaylistEditParameters) parcelable;
                // Builds PlaylistEditMetadataModule. Most of the work goes into ScreenBinder,
                // which combines five pieces: the edit controller, a page loader, a saved-items
                // store, a progress source and EditPlaylistFlow.
                EditPlaylistComponent component7 = (EditPlaylistComponent) this.componentProvider.invoke();
                component7.getClass();
                componentContext.getClass();
                ScreenComponent6 screenComponent = new ScreenComponent6(component7, parameters8, componentContext);
                // left2 is kept untyped and cast to Provider at each of its three reads. The
                // first value goes to the returned module, and the later two go into
                // MultiFunctionHandler and EditPlaylistDelegate.
                Object left2 = screenComponent.visibilityProvider;
                PageId restoreStorageCallbackExtra3 = PageId.AAA_CON;
                VisibilityController getItemStackFirstFirmwareIndex = (VisibilityController) ((Provider) left2).get();
                Context context = (Context) component7.contextProvider.get();
                NullChecks.requireNonNullComponentReturn(context);
                ContextHolder contextHolder2 = new ContextHolder(context);
                ViewCreator2 buttonStyle = new ViewCreator2(contextHolder2, 25);
                RepositoryGateway carsourcingEntityCarMercuryResourceProvider2 = component7.repositoryGateway();
                NullChecks.requireNonNullComponentReturn(carsourcingEntityCarMercuryResourceProvider2);
                // pageUri() is called five times in this branch. Each call feeds one consumer:
                // ComponentHolder30, SessionController5, MultiBinder, PlaybackComponent2 and
                // EditEventLogger.
                String glueBottomSheetServiceProvider = screenComponent.pageUri();
                EventSource4 destinationId = EventSource4.DEFAULT;
                String playlistUri = parameters8.playlistUri;
                // MobileEndpoint is built from the playlist URI in the parameters.
                // ComponentHolder30 combines it with the repository gateway and the page URI.
                MobileEndpoint mobileEndpoint = new MobileEndpoint(playlistUri, 11);
                ComponentHolder30 componentHolder30 = new ComponentHolder30(carsourcingEntityCarMercuryResourceProvider2, glueBottomSheetServiceProvider, mobileEndpoint, 26);
                // eventSource() is called five times, and each result is paired with one provider
                // result: metadata, settings, tracks, scoped factory and state holder. Each of the
                // five delegates therefore gets its own call's result.
                EventSource4 backgroundMediaStore3 = screenComponent.eventSource();
                PlaylistMetadata carsourcingEntityCarMercuryCacheHeaders = (PlaylistMetadata) ((Provider) screenComponent.metadataProvider).get();
                ComponentBinder componentBinder = new ComponentBinder(16, backgroundMediaStore3, carsourcingEntityCarMercuryCacheHeaders);
                EventSource4 backgroundMediaStore32 = screenComponent.eventSource();
                PlaylistSettings createRendererToolkit2 = (PlaylistSettings) ((Provider) screenComponent.settingsProvider).get();
                PopupDisplayHelper timestampProvider = new PopupDisplayHelper(6, backgroundMediaStore32, createRendererToolkit2);
                EventSource4 backgroundMediaStore33 = screenComponent.eventSource();
                PlaylistTracks carsourcingEntityCarMercuryCacheResetCallback = (PlaylistTracks) ((Provider) screenComponent.tracksProvider).get();
                StoryActions carsourcingMainRecentsFactory = new StoryActions(backgroundMediaStore33, carsourcingEntityCarMercuryCacheResetCallback);
                EventSource4 backgroundMediaStore34 = screenComponent.eventSource();
                ScopedFactory2 scopedFactory2 = (ScopedFactory2) ((Provider) screenComponent.scopedFactoryProvider).get();
                PlaybackActionHandler backgroundMediaStore35 = screenComponent.playbackActionHandler();
                ConfigSource appPropertiesProvider24 = (ConfigSource) component7.configSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(appPropertiesProvider24);
                AndroidPlaylistCurationEditPlaylistPageProperties playlistCurationProperties = new AndroidPlaylistCurationEditPlaylistPageProperties(false, appPropertiesProvider24);
                // CurationTarget is filled by field assignment rather than through a constructor.
                // Its outer component is the first playbackActionHandler() result, the inner
                // component is the curation properties, and the dependency is
                // PropertyMapper.MAPPER_15. All three are set before the object goes to
                // ComponentFactory24.
                CurationTarget curationEntityCarMercuryAdapter = new CurationTarget();
                curationEntityCarMercuryAdapter.outerComponent = backgroundMediaStore35;
                curationEntityCarMercuryAdapter.innerComponent = playlistCurationProperties;
                curationEntityCarMercuryAdapter.dependency = PropertyMapper.MAPPER_15;
                ComponentFactory24 libTrackEntityUpdates25 = new ComponentFactory24(backgroundMediaStore34, scopedFactory2, curationEntityCarMercuryAdapter, 28);
                EventSource4 idToken3 = screenComponent.eventSource();
                StateHolder32 carsourcingEntityCarMercuryVirtualInboxProvider = (StateHolder32) ((Provider) screenComponent.stateHolderProvider).get();
                MultiTypeDelegate carsourcingEntityCarMercuryCardsProvider = new MultiTypeDelegate(16, idToken3, carsourcingEntityCarMercuryVirtualInboxProvider);
                PlaybackActionHandler carsourcingEntityCarDefaultMercuryMetadata = screenComponent.playbackActionHandler();
                // EditPlaylistController takes eight collaborators. The second
                // playbackActionHandler() call goes here, separate from the one stored in
                // CurationTarget.
                EditPlaylistController metaDataObserver2 = new EditPlaylistController(buttonStyle, componentHolder30, componentBinder, timestampProvider, carsourcingMainRecentsFactory, libTrackEntityUpdates25, carsourcingEntityCarMercuryCardsProvider, carsourcingEntityCarDefaultMercuryMetadata, 8);
                CourseRepository hdrPropertiesProvider4 = (CourseRepository) component7.courseRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(hdrPropertiesProvider4);
                ImageLoader imageSource3 = (ImageLoader) component7.imageLoaderProvider.get();
                NullChecks.requireNonNullComponentReturn(imageSource3);
                NullChecks.requireNonNullComponentReturn((WindowSizeTracker) component7.windowSizeTrackerProvider.get());
                DarkThemeSurface darkThemeManager3 = new DarkThemeSurface(imageSource3);
                PageLoaderFactory loadWebgateData23 = new PageLoaderFactory(hdrPropertiesProvider4, darkThemeManager3);
                EpisodeRepository endpointsRouter3 = (EpisodeRepository) component7.episodeRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(endpointsRouter3);
                PlaylistNameProvider playlistService = (PlaylistNameProvider) component7.playlistNamesProvider.get();
                NullChecks.requireNonNullComponentReturn(playlistService);
                PromoViewHolder promoHolder2 = new PromoViewHolder(endpointsRouter3, parameters8, playlistService);
                // As in branch 9, SavedItemsStore pairs a delegate with a Sequence made from a
                // zero-length ReferenceHolder array; here the delegate is a PlaylistEditFlow over
                // PromoViewHolder.
                ReferenceHolder[] componentNames4 = new ReferenceHolder[0];
                PlaylistEditFlow carsourcingMainAdapter4 = new PlaylistEditFlow(promoHolder2, null);
                Sequence carsourcingEntityCarAdapter3 = ArrayOps.toObservable(componentNames4);
                SavedItemsStore emailMessageRender3 = new SavedItemsStore(carsourcingMainAdapter4, carsourcingEntityCarAdapter3);
                ProgressSource carouselRowHolder2 = new ProgressSource(18);
                CoroutineDispatcher coroutineContext8 = (CoroutineDispatcher) component7.coroutineContextProvider.get();
                NullChecks.requireNonNullComponentReturn(coroutineContext8);
                String glueBottomSheetServiceProvider2 = screenComponent.pageUri();
                CacheConfig caches3 = (CacheConfig) component7.cacheConfigProvider.get();
                NullChecks.requireNonNullComponentReturn(caches3);
                MultiTypeHolder2 multiTypeHolder2 = screenComponent.multiTypeHolder();
                SessionController5 viewBinder2 = new SessionController5(glueBottomSheetServiceProvider2, caches3, multiTypeHolder2, 20);
                String cachedValue3 = screenComponent.pageUri();
                SnackbarHost screenNameSlotId4 = (SnackbarHost) component7.snackbarHostProvider.get();
                NullChecks.requireNonNullComponentReturn(screenNameSlotId4);
                PlaylistService playlistService2 = (PlaylistService) component7.playlistServiceProvider.get();
                NullChecks.requireNonNullComponentReturn(playlistService2);
                MultiBinder pendingScanQueue2 = new MultiBinder(cachedValue3, screenNameSlotId4, playlistService2, 26);
                VisibilityController getItemStackFirstFirmwareIndex2 = (VisibilityController) ((Provider) left2).get();
                MultiFunctionHandler buildPatternLabel2 = new MultiFunctionHandler(getItemStackFirstFirmwareIndex2, 13);
                String cachedValue4 = screenComponent.pageUri();
                CacheConfig buildWithCacheConfig2 = (CacheConfig) component7.cacheConfigProvider.get();
                NullChecks.requireNonNullComponentReturn(buildWithCacheConfig2);
                SnackbarHost screenNameSlotId5 = (SnackbarHost) component7.snackbarHostProvider.get();
                NullChecks.requireNonNullComponentReturn(screenNameSlotId5);
                PlaybackComponent2 legacyTrackEntityCarRepeatCount = new PlaybackComponent2(cachedValue4, buildWithCacheConfig2, screenNameSlotId5, 9);
                HostSurface peekTelemetry2 = (HostSurface) component7.hostSurfaceProvider.get();
                NullChecks.requireNonNullComponentReturn(peekTelemetry2);
                String glueBottomSheetServiceProvider3 = screenComponent.pageUri();
                PlaylistCoverSource carsourcingEntityCarRemoteThemeColorsProvider = (PlaylistCoverSource) component7.coverSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(carsourcingEntityCarRemoteThemeColorsProvider);
                EditEventLogger legacyTrackEntityCarRepeatCountElement = new EditEventLogger(peekTelemetry2, glueBottomSheetServiceProvider3, carsourcingEntityCarRemoteThemeColorsProvider, 12);
                // EditPlaylistSections gets the first coroutine-dispatcher read and five section
                // binders. Three dispatcher providers are used in this branch:
                // coroutineContextProvider twice (sections and flow), editCoroutineContextProvider
                // for the flow, and delegateCoroutineContextProvider for EditPlaylistDelegate.
                EditPlaylistSections editPlaylistSections = new EditPlaylistSections(coroutineContext8, viewBinder2, pendingScanQueue2, buildPatternLabel2, legacyTrackEntityCarRepeatCount, legacyTrackEntityCarRepeatCountElement);
                CoroutineDispatcher sessionSource3 = (CoroutineDispatcher) component7.editCoroutineContextProvider.get();
                NullChecks.requireNonNullComponentReturn(sessionSource3);
                VisibilityController getItemStackFirstFirmwareIndex3 = (VisibilityController) ((Provider) left2).get();
                CoroutineDispatcher onNewMessageCallback2 = (CoroutineDispatcher) component7.delegateCoroutineContextProvider.get();
                NullChecks.requireNonNullComponentReturn(onNewMessageCallback2);
                EditPlaylistDelegate onConsumeMessage3 = new EditPlaylistDelegate(getItemStackFirstFirmwareIndex3, onNewMessageCallback2);
                CoroutineDispatcher contextAttributeButtonAdapter2 = (CoroutineDispatcher) component7.coroutineContextProvider.get();
                NullChecks.requireNonNullComponentReturn(contextAttributeButtonAdapter2);
                EditPlaylistFlow editPlaylistFlow = new EditPlaylistFlow(editPlaylistSections, sessionSource3, onConsumeMessage3, contextAttributeButtonAdapter2);
                ScreenBinder carsourcingMainEpisodesMemoryCache = new ScreenBinder(metaDataObserver2, loadWebgateData23, emailMessageRender3, carouselRowHolder2, editPlaylistFlow, 6);
                // The module receives the parameters, the first visibility-controller read and the
                // ScreenBinder; the second and third reads went to MultiFunctionHandler and
                // EditPlaylistDelegate.
                return new PlaylistEditMetadataModule(parameters8, getItemStackFirstFirmwareIndex, carsourcingMainEpisodesMemoryCache);
            }
            case 12: {
                EditPlaylistParameters parameters9 = (EditPlaylistParameters) parcelable;
                // Builds EditPlaylistPage. StoryIntroPresenter is created empty and wired by field
                // assignment: first the registry, the parameters and the context, then ten
                // providers. Each provider wraps a ComponentProvider16 that holds the presenter
                // itself, an index from 0 to 9, and 12.
                ComponentRegistry3 componentRegistry3 = (ComponentRegistry3) this.componentProvider.invoke();
                componentRegistry3.getClass();
                componentContext.getClass();
                StoryIntroPresenter playlistImageProvider = new StoryIntroPresenter();
                playlistImageProvider.context = componentRegistry3;
                playlistImageProvider.dataHolder = parameters9;
                playlistImageProvider.session = componentContext;
                // Every provider holds a reference back to the presenter, which is why context,
                // dataHolder and session are assigned before any of them. Each index from 0 to 9
                // appears exactly once, in the order 2, 4, 5, 8, 9, 7, 6, 3, 1, 0.
                playlistImageProvider.storyProvider = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 2, 12));
                playlistImageProvider.introProvider = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 4, 12));
                playlistImageProvider.titleProvider = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 5, 12));
                playlistImageProvider.imageProvider = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 8, 12));
                playlistImageProvider.artworkProvider = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 9, 12));
                playlistImageProvider.loggerProvider = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 7, 12));
                playlistImageProvider.navigatorProvider = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 6, 12));
                playlistImageProvider.stateProvider = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 3, 12));
                playlistImageProvider.modelProvider = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 1, 12));
                playlistImageProvider.viewHolder = ProviderCaching.create(new ComponentProvider16(playlistImageProvider, 0, 12));
                DataSourceRef parentView3 = (DataSourceRef) componentRegistry3.dataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(parentView3);
                EpisodeRepository endpointsRouter4 = (EpisodeRepository) componentRegistry3.episodeRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(endpointsRouter4);
                StoryRepository storyDataSource2 = (StoryRepository) componentRegistry3.storyRepositoryProvider.get();
                NullChecks.requireNonNullComponentReturn(storyDataSource2);
                StoryDataSource storyDataSource = new StoryDataSource(endpointsRouter4, storyDataSource2, parameters9);
                // Only viewHolder is resolved in this branch, and only after all ten providers are
                // assigned; the other nine stay on the presenter.
                IntroViewHolder viewHolder = (IntroViewHolder) ((Provider) playlistImageProvider.viewHolder).get();
                return new EditPlaylistPage(parentView3, parameters9, storyDataSource, viewHolder);
            }
            case 13: {
                ArtistHubParameters parameters10 = (ArtistHubParameters) parcelable;
                // Builds ProfileEditDataSource around ArtistHubPresenter. That presenter combines
                // the current activity, a ComponentHost of image, crash-reporting, background,
                // view and cache helpers, an ArtistHubCoordinator, and a client holder.
                ServiceHolder12 serviceHolder12 = (ServiceHolder12) this.componentProvider.invoke();
                serviceHolder12.getClass();
                componentContext.getClass();
                SharedComponent sharedComponent2 = new SharedComponent(serviceHolder12, parameters10);
                DataSourceRef parentView4 = (DataSourceRef) serviceHolder12.dataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(parentView4);
                // currentActivity() is called five times, and each result is checked separately.
                // This one goes to ArtistHubPresenter; the others go to CrashReportingController,
                // EndlessSectionBinder, UiBinder and HubActionsView.
                Activity2 ambientAppComponentLocked2 = serviceHolder12.currentActivity();
                NullChecks.requireNonNullComponentReturn(ambientAppComponentLocked2);
                ImageLoader imageSource4 = (ImageLoader) serviceHolder12.imageLoaderProvider.get();
                NullChecks.requireNonNullComponentReturn(imageSource4);
                ColorLoader currentContentLoadModel = (ColorLoader) serviceHolder12.colorLoaderProvider.get();
                NullChecks.requireNonNullComponentReturn(currentContentLoadModel);
                FaceViewContext filteredEpisodeSource = new FaceViewContext(imageSource4, currentContentLoadModel);
                Scheduler episodeCarRelatedEpisodesFactory = (Scheduler) serviceHolder12.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(episodeCarRelatedEpisodesFactory);
                Activity2 ambientAppComponentLocked3 = serviceHolder12.currentActivity();
                NullChecks.requireNonNullComponentReturn(ambientAppComponentLocked3);
                // repositoryGatewayProvider is read three times: once for PreviewHost, and once
                // for each of two BackgroundWorkers, one inside ComponentHost and one inside the
                // coordinator.
                RepositoryGateway updatePlaceholderSnack = (RepositoryGateway) serviceHolder12.repositoryGatewayProvider.get();
                NullChecks.requireNonNullComponentReturn(updatePlaceholderSnack);
                PreviewHost playPreview2 = new PreviewHost(updatePlaceholderSnack, 19);
                CrashReportingController ambientComponent2 = new CrashReportingController(ambientAppComponentLocked3, playPreview2);
                RepositoryGateway updatePlaceholderSnack2 = (RepositoryGateway) serviceHolder12.repositoryGatewayProvider.get();
                NullChecks.requireNonNullComponentReturn(updatePlaceholderSnack2);
                BackgroundWorker pageIndicatorsMessageImpl = new BackgroundWorker(updatePlaceholderSnack2);
                ThemeSource themeSource2 = (ThemeSource) serviceHolder12.themeSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(themeSource2);
                // Only the colors of the theme source are used; ViewMaker wraps them for
                // ComponentHost.
                ThemeColors themeColors = themeSource2.colors;
                ViewMaker viewMaker2 = new ViewMaker(themeColors, 4);
                HostSurface tapToEditTrack2 = (HostSurface) serviceHolder12.hostSurfaceProvider.get();
                NullChecks.requireNonNullComponentReturn(tapToEditTrack2);
                CacheHolder cacheHolder2 = new CacheHolder(tapToEditTrack2);
                SnackbarHost viewHolderFactory2 = (SnackbarHost) serviceHolder12.snackbarHostProvider.get();
                NullChecks.requireNonNullComponentReturn(viewHolderFactory2);
                ComponentHost componentHost = new ComponentHost(filteredEpisodeSource, episodeCarRelatedEpisodesFactory, ambientComponent2, pageIndicatorsMessageImpl, viewMaker2, cacheHolder2,
                        viewHolderFactory2, 26);
                Scheduler episodeCarRelatedEpisodesFactory2 = (Scheduler) serviceHolder12.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(episodeCarRelatedEpisodesFactory2);
                // Three scheduler providers are used. schedulerProvider is read three times,
                // secondSchedulerProvider twice and thirdSchedulerProvider once. The coordinator
                // gets first, second and third in that order, and the returned data source gets
                // separate first and second reads.
                Scheduler subscription2 = (Scheduler) serviceHolder12.secondSchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(subscription2);
                Scheduler componentName4 = (Scheduler) serviceHolder12.thirdSchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(componentName4);
                Activity2 ambientAppComponentLocked4 = serviceHolder12.currentActivity();
                NullChecks.requireNonNullComponentReturn(ambientAppComponentLocked4);
                EndlessSectionBinder prepareIncomplete2 = new EndlessSectionBinder(ambientAppComponentLocked4, 2);
                Activity2 ambientAppComponentLocked5 = serviceHolder12.currentActivity();
                NullChecks.requireNonNullComponentReturn(ambientAppComponentLocked5);
                // SharedComponent was built from two arguments here. Each of its status providers
                // is read once: statusProvider for UiBinder, and the second, third and trailing
                // providers for the coordinator's last three arguments.
                StatusSource carsourcingEntityCarDefaultTracksMercuryMetadata2 = (StatusSource) ((Provider) sharedComponent2.statusProvider).get();
                UiBinder viewProvider = new UiBinder(5, ambientAppComponentLocked5, carsourcingEntityCarDefaultTracksMercuryMetadata2);
                EventConsumer11 updates5 = (EventConsumer11) ((Provider) sharedComponent2.consumerProvider).get();
                Activity2 ambientAppComponentLocked6 = serviceHolder12.currentActivity();
                NullChecks.requireNonNullComponentReturn(ambientAppComponentLocked6);
                String carsourcingEntityCarColorProvider = (String) serviceHolder12.nameProvider.get();
                NullChecks.requireNonNullComponentReturn(carsourcingEntityCarColorProvider);
                WidgetModelFactory widgetModelFactory = (WidgetModelFactory) serviceHolder12.widgetModelFactoryProvider.get();
                NullChecks.requireNonNullComponentReturn(widgetModelFactory);
                HubActionsView hubActionsView = new HubActionsView(ambientAppComponentLocked6, carsourcingEntityCarColorProvider, widgetModelFactory);
                Pipeline hdrEnabledProvider2 = (Pipeline) serviceHolder12.pipelineProvider.get();
                NullChecks.requireNonNullComponentReturn(hdrEnabledProvider2);
                RepositoryGateway updatePlaceholderSnack3 = (RepositoryGateway) serviceHolder12.repositoryGatewayProvider.get();
                NullChecks.requireNonNullComponentReturn(updatePlaceholderSnack3);
                BackgroundWorker pageIndicatorsMessageImpl2 = new BackgroundWorker(updatePlaceholderSnack3);
                StatusSource carsourcingEntityCarDefaultTracksMercuryMetadata3 = (StatusSource) ((Provider) sharedComponent2.secondStatusProvider).get();
                StatusSource carsourcingEntityCarDefaultTracksMercuryMetadata4 = (StatusSource) ((Provider) sharedComponent2.thirdStatusProvider).get();
                StatusSource carsourcingEntityCarDefaultTracksMercuryMetadata5 = (StatusSource) ((Provider) sharedComponent2.trailingProvider).get();
                ArtistHubCoordinator launcher = new ArtistHubCoordinator(episodeCarRelatedEpisodesFactory2, subscription2, componentName4, prepareIncomplete2, viewProvider, updates5, hubActionsView, hdrEnabledProvider2, pageIndicatorsMessageImpl2, carsourcingEntityCarDefaultTracksMercuryMetadata3, carsourcingEntityCarDefaultTracksMercuryMetadata4,
                        carsourcingEntityCarDefaultTracksMercuryMetadata5);
                ClientHolder4 client2 = (ClientHolder4) serviceHolder12.clientProvider.get();
                NullChecks.requireNonNullComponentReturn(client2);
                ArtistHubPresenter userDataStoreRepository2 = new ArtistHubPresenter(ambientAppComponentLocked2, componentHost, launcher, client2, 1);
                // clientProvider is read twice, once for the presenter and once for UiDelegate,
                // which also takes the transport and the identity profile API.
                ClientHolder4 client3 = (ClientHolder4) serviceHolder12.clientProvider.get();
                NullChecks.requireNonNullComponentReturn(client3);
                ClientTransport subHostSurface2 = (ClientTransport) serviceHolder12.transportProvider.get();
                NullChecks.requireNonNullComponentReturn(subHostSurface2);
                IdentityProfileApi capsP2PSession2 = (IdentityProfileApi) serviceHolder12.identityProfileApiProvider.get();
                NullChecks.requireNonNullComponentReturn(capsP2PSession2);
                UiDelegate hdrEnabledOrThrow2 = new UiDelegate(client3, subHostSurface2, capsP2PSession2);
                Scheduler carsourcingEntityCarDefaultTracksMercuryMetadata6 = (Scheduler) serviceHolder12.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(carsourcingEntityCarDefaultTracksMercuryMetadata6);
                Scheduler adapterViewModel2 = (Scheduler) serviceHolder12.secondSchedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(adapterViewModel2);
                return new ProfileEditDataSource(parentView4, userDataStoreRepository2, parameters10, hdrEnabledOrThrow2, carsourcingEntityCarDefaultTracksMercuryMetadata6, adapterViewModel2);
            }
            case 14: {
                GatedContentParameters gatedParameters = (GatedContentParameters) parcelable;
                // Builds GatedContentPage. The page and its education tracker both depend on two
                // parameter values, isAudiobook and showUri, and each branch on isAudiobook is
                // evaluated twice.
                GatedContentComponent gatedComponent = (GatedContentComponent) this.componentProvider.invoke();
                gatedComponent.getClass();
                componentContext.getClass();
                DataSourceRef parentView = (DataSourceRef) gatedComponent.dataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(parentView);
                Scheduler compositeSubscription = (Scheduler) gatedComponent.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(compositeSubscription);
                Context context13 = (Context) gatedComponent.contextProvider.get();
                NullChecks.requireNonNullComponentReturn(context13);
                ImageLoader imageLoader = (ImageLoader) gatedComponent.imageLoaderProvider.get();
                NullChecks.requireNonNullComponentReturn(imageLoader);
                ConfigSource appPropertiesProvider = (ConfigSource) gatedComponent.configSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(appPropertiesProvider);
                new GatedContentProperties(false, appPropertiesProvider);
                PopupDisplayHelper volumeSource3 = new PopupDisplayHelper(11, context13, imageLoader);
                ProviderFactory27 onNavButtonTapped3 = new ProviderFactory27(volumeSource3, 1);
                InteractionLogger interactionLogger = (InteractionLogger) gatedComponent.interactionLoggerProvider.get();
                NullChecks.requireNonNullComponentReturn(interactionLogger);
                boolean isBook = gatedParameters.isAudiobook;
                // isAudiobook chooses the screen id. true gives
                // PODCAST_SHOW_AUDIOBOOK_GATEDACCESSEDUCATION and false gives
                // PODCAST_SHOW_GATEDACCESSEDUCATION. The same test is repeated for screenName
                // further down, so the tracker and the page carry the same id.
                PageId screenId = isBook ? PageId.PODCAST_SHOW_AUDIOBOOK_GATEDACCESSEDUCATION
                        : PageId.PODCAST_SHOW_GATEDACCESSEDUCATION;
                Parcelable.Creator<ConnectivitySource> creator3 = ConnectivitySource.CREATOR;
                StringBuilder builder = new StringBuilder();
                String showUri = gatedParameters.showUri;
                // The education URI is showUri followed by the gated-content-education suffix, so
                // a show URI of show:123 gives show:123:gatedcontenteducation. PageIdentifier then
                // pairs that value with the screen id for EducationTracker.
                String educationUri = BuilderConcat.concat(showUri, ":gatedcontenteducation", builder);
                String educationValue = new ConnectivitySource(educationUri).value;
                String screenIdValue = screenId.id;
                PageIdentifier pageIdentifier = new PageIdentifier(9, screenIdValue, educationValue);
                EducationTracker educationTracker = new EducationTracker(13, interactionLogger, pageIdentifier);
                RetrofitMaker retrofitMaker = (RetrofitMaker) gatedComponent.retrofitProvider.get();
                NullChecks.requireNonNullComponentReturn(retrofitMaker);
                GatedContentApi gatedContentApi = retrofitMaker.createWebgateService(GatedContentApi.class);
                // GatedContentClient wraps a webgate service created for this call. ScreenBinder
                // joins it with the tracker and a second scheduler read.
                GatedContentClient gatedContentClient = new GatedContentClient(gatedContentApi, 24);
                Scheduler scheduler1 = (Scheduler) gatedComponent.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(scheduler1);
                ScreenBinder screenBinder = new ScreenBinder(educationTracker, gatedContentClient, scheduler1);
                SnackbarHost snackbarHost = (SnackbarHost) gatedComponent.snackbarHostProvider.get();
                NullChecks.requireNonNullComponentReturn(snackbarHost);
                HostSurface hostSurface = (HostSurface) gatedComponent.hostSurfaceProvider.get();
                NullChecks.requireNonNullComponentReturn(hostSurface);
                // ArtistHubPresenter is constructed here with different argument types from branch
                // 13 and a trailing 2 instead of 1.
                ArtistHubPresenter presenter = new ArtistHubPresenter(onNavButtonTapped3, screenBinder, snackbarHost, hostSurface, 2);
                Parcelable.Creator<ConnectivitySource> creator4 = ConnectivitySource.CREATOR;
                // The page URI is built again from showUri and the same suffix, this time through
                // StringConcat, and becomes a separate ConnectivitySource object handed to the
                // page.
                String pageUri = StringConcat.concat(showUri, ":gatedcontenteducation");
                ConnectivitySource fmResourceProvider2 = new ConnectivitySource(pageUri);
                PageId screenName = isBook ? PageId.PODCAST_SHOW_AUDIOBOOK_GATEDACCESSEDUCATION
                        : PageId.PODCAST_SHOW_GATEDACCESSEDUCATION;
                return new GatedContentPage(parentView, compositeSubscription, gatedParameters, presenter, fmResourceProvider2, screenName);
            }
            case 15: {
                EnhancePageParameters parameters12 = (EnhancePageParameters) parcelable;
                // Builds EnhancePage. Its URI comes from Destination.buildUri applied to the
                // playlist URI. Four EntityBinder fields are passed on unresolved, as Provider or
                // ComponentProvider16, so the page reads them itself.
                ServiceLocator5 serviceLocator5 = (ServiceLocator5) this.componentProvider.invoke();
                serviceLocator5.getClass();
                componentContext.getClass();
                EntityBinder entityBinder = new EntityBinder(serviceLocator5, parameters12, componentContext);
                ConnectivitySource connectivitySource4 = new ConnectivitySource(Destination.buildUri(parameters12.playlistUri));
                PageId cdnManager5 = PageId.AAA_CON;
                ProviderHolder19 partitionSourceOnPause = (ProviderHolder19) serviceLocator5.providerHolderProvider.get();
                NullChecks.requireNonNullComponentReturn(partitionSourceOnPause);
                return new EnhancePage(connectivitySource4, partitionSourceOnPause, (Provider) entityBinder.placeholder, (Provider) entityBinder.disposables, (ComponentProvider16) entityBinder.callbacks, (ComponentProvider16) entityBinder.secondary);
            }
            case 16: {
                HeaderParameters parameters13 = (HeaderParameters) parcelable;
                // Builds AutoDownloadLimitsScreen from the parameters, the data source, and two
                // values resolved from ViewBindings2's overlay-row and device-state providers.
                RepositoryHolder repositoryHolder = (RepositoryHolder) this.componentProvider.invoke();
                repositoryHolder.getClass();
                componentContext.getClass();
                ViewBindings2 viewBindings2 = new ViewBindings2(repositoryHolder, parameters13);
                DataSourceRef parentView5 = (DataSourceRef) repositoryHolder.dataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(parentView5);
                ViewFactory12 credits2 = (ViewFactory12) ((Provider) viewBindings2.overlayRow).get();
                ViewLoader deviceState = (ViewLoader) ((Provider) viewBindings2.deviceStateProvider).get();
                return new AutoDownloadLimitsScreen(parameters13, parentView5, credits2, deviceState);
            }
            case 17: {
                EpisodeRouteArgs episodeRouteArgs = (EpisodeRouteArgs) parcelable;
                // Builds EpisodeFragment. Its page-load tracker combines a loader from the clock
                // source, the clock source itself, a fresh random id, and the caller's lifecycle.
                TwinState twinState = (TwinState) this.componentProvider.invoke();
                twinState.getClass();
                componentContext.getClass();
                EpisodeDataSource l2EpisodeDataSource2 = (EpisodeDataSource) twinState.episodeDataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(l2EpisodeDataSource2);
                CoverLoader episodeV3CoverLoader2 = new CoverLoader(26);
                ClockSource sessionController4 = (ClockSource) twinState.clockSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(sessionController4);
                // As in the chat page, the lifecycle requires componentContext to be a
                // DependencyResolver, otherwise this cast throws ClassCastException.
                HasLifecycle lifecycle3 = ((DependencyResolver) componentContext).component.lifecycle;
                NullChecks.requireProvided(lifecycle3);
                // The clock source is also cast to LoadListener2 to obtain the cwp loader, so the
                // object that clockSourceProvider returns has to implement both types.
                CacheLoader devicePairedCallback2 = ((LoadListener2) sessionController4).getLoader("cwp");
                // UUID.randomUUID() gives each built fragment's tracker a distinct identifier
                // string, so two pages built from identical args still carry different ids.
                String footerData = UUID.randomUUID().toString();
                CwpPageLoadTracker cwpPageLoadTracker = new CwpPageLoadTracker(devicePairedCallback2, sessionController4, footerData, 3, lifecycle3);
                return new EpisodeFragment(episodeRouteArgs, l2EpisodeDataSource2, episodeV3CoverLoader2, cwpPageLoadTracker);
            }
            case 18: {
                TokenParcel parcel2 = (TokenParcel) parcelable;
                // Builds ModuleContent from the parcel, the data source, and three values resolved
                // from ComponentHolder3's profile, resource and view-factory providers.
                ModuleComponent moduleComponent = (ModuleComponent) this.componentProvider.invoke();
                moduleComponent.getClass();
                componentContext.getClass();
                ComponentHolder3 componentHolder3 = new ComponentHolder3(moduleComponent, parcel2);
                Profile2 suppressLfeWhenChannelsUnspecified2 = (Profile2) ((Provider) componentHolder3.profileProvider).get();
                ResourceHolder4 featureFlagName2 = (ResourceHolder4) ((Provider) componentHolder3.resourceProvider).get();
                DataSourceRef channelsBackend = (DataSourceRef) moduleComponent.dataSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(channelsBackend);
                ViewFactory12 isBiggerScreen2 = (ViewFactory12) ((Provider) componentHolder3.viewFactoryProvider).get();
                return new ModuleContent(parcel2, suppressLfeWhenChannelsUnspecified2, featureFlagName2, channelsBackend, isBiggerScreen2);
            }
            case 19: {
                ErrorPageParameters fetcherParameters3 = (ErrorPageParameters) parcelable;
                // Builds ErrorPage from a placeholder and an ErrorPageFactory. The factory wraps a
                // StateCoordinator of two StateLoaders, a DispatchConsumer and a scheduler.
                ErrorComponent errorComponent = (ErrorComponent) this.componentProvider.invoke();
                errorComponent.getClass();
                componentContext.getClass();
                PlaceholderHolder4 retrieverProperties = (PlaceholderHolder4) errorComponent.placeholderProvider.get();
                NullChecks.requireNonNullComponentReturn(retrieverProperties);
                HostSurface tapToEditTrack3 = (HostSurface) errorComponent.hostSurfaceProvider.get();
                NullChecks.requireNonNullComponentReturn(tapToEditTrack3);
                StatesEventTracker statesEventTracker = (StatesEventTracker) errorComponent.eventTrackerProvider.get();
                NullChecks.requireNonNullComponentReturn(statesEventTracker);
                // The host-surface provider is read twice and the event-tracker provider three
                // times, so each of the two StateLoaders and the DispatchConsumer holds its own
                // reads. The two loaders differ only in their last int, 0 and 2.
                StateLoader errorPage2 = new StateLoader(tapToEditTrack3, statesEventTracker, 0);
                HostSurface mediaInteractorProvider3 = (HostSurface) errorComponent.hostSurfaceProvider.get();
                NullChecks.requireNonNullComponentReturn(mediaInteractorProvider3);
                StatesEventTracker statesEventTracker2 = (StatesEventTracker) errorComponent.eventTrackerProvider.get();
                NullChecks.requireNonNullComponentReturn(statesEventTracker2);
                StateLoader tapToEditTrackProvider3 = new StateLoader(mediaInteractorProvider3, statesEventTracker2, 2);
                Context byKeyStage2 = (Context) errorComponent.contextProvider.get();
                NullChecks.requireNonNullComponentReturn(byKeyStage2);
                StatesEventTracker statesEventTracker3 = (StatesEventTracker) errorComponent.eventTrackerProvider.get();
                NullChecks.requireNonNullComponentReturn(statesEventTracker3);
                DispatchConsumer header2 = new DispatchConsumer(25, byKeyStage2, statesEventTracker3);
                Scheduler client16 = (Scheduler) errorComponent.schedulerProvider.get();
                NullChecks.requireNonNullComponentReturn(client16);
                StateCoordinator carsourcingEntityCarMethodProperty = new StateCoordinator(errorPage2, tapToEditTrackProvider3, header2, client16);
                ErrorPageFactory packagePageFactory = new ErrorPageFactory(fetcherParameters3, carsourcingEntityCarMethodProperty);
                return new ErrorPage(retrieverProperties, packagePageFactory);
            }
            // Types 20, 21 and 23 to 28 are built by the private methods above. Each of those
            // methods receives the same two arguments and follows the same cast-then-invoke order
            // as the inline branches.
            case 20: {
                return createConcertsPage(parcelable, componentContext);
            }
            case 21: {
                return createWebgatePage(parcelable, componentContext);
            }
            case 22: {
                PremiumParameters premiumParameters = (PremiumParameters) parcelable;
                // Builds FilterSortContent. The empty holder comes from a ZeroProvider wrapped by
                // ProviderCaching that is created anew on every call, so nothing held by that
                // wrapper carries over between pages.
                PremiumComponent premiumComponent = (PremiumComponent) this.componentProvider.invoke();
                premiumComponent.getClass();
                componentContext.getClass();
                Provider onError3 = ProviderCaching.create(new ZeroProvider(8));
                AccountSource accountSource = (AccountSource) premiumComponent.accountSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(accountSource);
                EmptyHolder40 emptyHolder = (EmptyHolder40) onError3.get();
                return new FilterSortContent(premiumParameters, accountSource, emptyHolder);
            }
            case 23: {
                return createEntityPage(parcelable, componentContext);
            }
            case 24: {
                return createLibraryPage(parcelable, componentContext);
            }
            case 25: {
                return createFollowingPage(parcelable, componentContext);
            }
            case 26: {
                return createCreatorPage(parcelable, componentContext);
            }
            case 27: {
                return createChatPage(parcelable, componentContext);
            }
            case 28: {
                return createParentalControlPage(parcelable, componentContext);
            }
            default: {
                // Handles every pageType outside 0 to 28. The Parcelable must then be
                // ScreenParameters and the component must be a ScreenComponent. ScreenPage gets
                // the activity, the host surface, the account source, the parameters, and a
                // MultiRoleHolder that combines the repository gateway with two MobileEndpoints.
                ScreenParameters screenParameters = (ScreenParameters) parcelable;
                ScreenComponent screenComponent = (ScreenComponent) this.componentProvider.invoke();
                screenComponent.getClass();
                componentContext.getClass();
                Activity activity = (Activity) screenComponent.activityProvider.get();
                NullChecks.requireNonNullComponentReturn(activity);
                HostSurface hostSurface = (HostSurface) screenComponent.hostSurfaceProvider.get();
                NullChecks.requireNonNullComponentReturn(hostSurface);
                AccountSource accountSource = (AccountSource) screenComponent.accountSourceProvider.get();
                NullChecks.requireNonNullComponentReturn(accountSource);
                RepositoryGateway appVersionName3 = (RepositoryGateway) screenComponent.repositoryGatewayProvider.get();
                NullChecks.requireNonNullComponentReturn(appVersionName3);
                EventSource4 eventSource4 = EventSource4.DEFAULT;
                MobileEndpoint appVersionName = new MobileEndpoint(18);
                MobileEndpoint pageName = new MobileEndpoint(20);
                MultiRoleHolder surfaceHolderTaskPriority8 = new MultiRoleHolder(appVersionName3, appVersionName, pageName, 4);
                return new ScreenPage(activity, hostSurface, accountSource, screenParameters, surfaceHolderTaskPriority8);
            }
        }
    }
}
