/*
 * Builds the page object for one kind of route, picked by the integer given to the constructor.
 * createPage switches on that integer. Each branch casts the incoming Parcelable to its own
 * parameter class and asks componentProvider for that page's dependency holder. Most branches then
 * wrap both in a per-page component, pull collaborators from providers, pass each through a
 * NullChecks call, and assemble them bottom-up into the returned RoutePage. Cases 18 to 28, except
 * 24, hand off to private create methods built the same way, and any value without a case, such as
 * 29 or -1, reaches the tools page.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.musiclone.R;
import com.spotify.player.esperanto.proto.EsGetErrorRequest$GetErrorRequest;
import com.spotify.playlist.policy.proto.CollaboratingUsersDecorationPolicy;
import com.spotify.playlist.policy.proto.CollaboratorPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;
import com.spotify.transcript.readalonglist.TranscriptList$Mode;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.HttpUrl;

/**
 * One class serves every page type. The only state is the supplier of dependencies and the fixed
 * type number, so two instances with different numbers build unrelated pages from the same code.
 */
public final class RoutePageFactory implements PageFactory {
    /**
     * Supplies the dependency holder for this page type. It is public and no constructor sets it,
     * so a caller must assign it before createPage runs; otherwise invoke() on null throws
     * NullPointerException. Each branch casts the result to one dependencies class, e.g. case 13
     * expects DownloadsPageDependencies, so a supplier meant for another page fails there with
     * ClassCastException. Every branch calls invoke() exactly once per createPage call.
     */
    public ObjectSupplier componentProvider;
    /**
     * Fixed at construction and read only by the switch in createPage, so an instance always
     * builds the same kind of page.
     */
    public final int pageType;

    /**
     * Any int is accepted without checking. A number with no case, e.g. 29, falls to the default
     * branch and builds the tools page.
     */
    public RoutePageFactory(int i) {
        pageType = i;
    }

    /**
     * Builds the page for type 18. The Parcelable must be a RemoteDownloadsPageParameters, or the
     * cast throws ClassCastException. The result is put together in layers: player state, track,
     * switching controller, holder and flag bindings become ViewBindings; item source and item
     * logger become ItemBindings. Both go with a scheduler into a Loader, and the returned page
     * receives that loader along with the visibility controller, page loader factory, item source,
     * time source binding and resources.
     */
    private final RoutePage createPlayerPage(Parcelable parcelable, ComponentContext componentContext) {
        RemoteDownloadsPageParameters parameters = (RemoteDownloadsPageParameters) parcelable;
        PlayerPageDependencies dependencies = (PlayerPageDependencies) componentProvider.invoke();
        // Calling getClass() on a null reference throws NullPointerException, so these two calls
        // make a null dependency holder or context fail here, before any collaborator is built.
        dependencies.getClass();
        componentContext.getClass();
        // The component holds the per-page providers read below, such as the visibility, item
        // source and menu providers. Each is cast to CachingProvider before get(), so the
        // component must expose these fields as that class.
        PlayerPageComponent component = new PlayerPageComponent(dependencies, parameters, componentContext);
        // The visibility provider is read twice, here for the page itself and again further down
        // for the SwitchingController. The code keeps two locals, so whether they are one object
        // depends on the provider.
        VisibilityController visibilityController = (VisibilityController) ((CachingProvider) component.visibilityControllerProvider).get();
        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) dependencies.pageLoaderFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(pageLoaderFactory);
        ItemSource itemSource = (ItemSource) ((CachingProvider) component.itemSourceProvider).get();
        PlayerStateSource playerStateSource = (PlayerStateSource) dependencies.playerStateSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(playerStateSource);
        // The first player state source goes into this binding. A second get() right after serves
        // TrackSource, rather than reusing this local.
        PlayerStateBinding playerStateBinding = new PlayerStateBinding(playerStateSource, 18);
        PlayerStateSource playerStateSource1 = (PlayerStateSource) dependencies.playerStateSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(playerStateSource1);
        SessionSource sessionSource = (SessionSource) dependencies.sessionSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(sessionSource);
        PlayerControls playerControls = (PlayerControls) dependencies.playerControlsProvider.get();
        NullChecks.requireNonNullComponentReturn(playerControls);
        Dispatcher dispatcher = (Dispatcher) dependencies.dispatcherProvider.get();
        NullChecks.requireNonNullComponentReturn(dispatcher);
        // Combines player state, session, playback controls and a dispatcher. All four come
        // straight from the dependency holder, each checked before use.
        TrackSource trackSource = new TrackSource(playerStateSource1, sessionSource, playerControls, dispatcher);
        Object defaultController = SwitchingController.DEFAULT;
        Activity activity = (Activity) dependencies.activityProvider.get();
        NullChecks.requireNonNullComponentReturn(activity);
        MenuController menuController = (MenuController) ((CachingProvider) component.menuControllerProvider).get();
        VisibilityController visibilityController1 = (VisibilityController) ((CachingProvider) component.visibilityControllerProvider).get();
        WindowNavigator windowNavigator = (WindowNavigator) dependencies.windowNavigatorProvider.get();
        NullChecks.requireNonNullComponentReturn(windowNavigator);
        // Built from the activity, the component's menu controller, the second visibility
        // controller read and the window navigator. The trailing int is passed through unchanged.
        SwitchingController switchingController = new SwitchingController(activity, menuController, visibilityController1, windowNavigator, 11);
        ValueHolder valueHolder = (ValueHolder) component.valueHolder;
        HolderBinding holderBinding = new HolderBinding(valueHolder, 27);
        Context context = (Context) dependencies.contextProvider.get();
        NullChecks.requireNonNullComponentReturn(context);
        FeatureFlags featureFlags = (FeatureFlags) dependencies.featureFlagsProvider.get();
        NullChecks.requireNonNullComponentReturn(featureFlags);
        // The flag reader wraps the feature flags, and the binding on the next line pairs it with
        // the context. Together they give ViewBindings its flag-dependent input.
        FlagReader flagReader = new FlagReader(false, featureFlags);
        ContextFlagBinding contextFlagBinding = new ContextFlagBinding(25, context, flagReader);
        EventLogger eventLogger = (EventLogger) dependencies.eventLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(eventLogger);
        // The six arguments are positional: state binding, track source, switching controller,
        // holder binding, flag binding, then the event logger. Reordering them changes which
        // collaborator each slot receives.
        ViewBindings viewBindings = new ViewBindings(playerStateBinding, trackSource, switchingController, holderBinding, contextFlagBinding, eventLogger);
        ItemSource itemSource1 = (ItemSource) ((CachingProvider) component.itemSourceProvider).get();
        // Item bindings take their logger from itemEventLoggerProvider, a different provider from
        // the eventLoggerProvider used for ViewBindings. Both are typed EventLogger, so swapping
        // them compiles but sends events through the other logger.
        EventLogger itemEventLogger = (EventLogger) dependencies.itemEventLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(itemEventLogger);
        ItemBindings itemBindings = new ItemBindings(itemSource1, itemEventLogger);
        Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
        NullChecks.requireNonNullComponentReturn(scheduler);
        // The loader ties the view and item bindings to the scheduler from the dependency holder.
        // It is the only place in this method where a Scheduler is used.
        Loader loader = new Loader(viewBindings, itemBindings, scheduler);
        TimeSource timeSource = (TimeSource) dependencies.timeSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(timeSource);
        TimeSourceBinding timeSourceBinding = new TimeSourceBinding(timeSource);
        Resources resources = (Resources) dependencies.resourcesProvider.get();
        NullChecks.requireNonNullComponentReturn(resources);
        // The item source is read twice from the component: once for ItemBindings and once here
        // for the page. The visibility controller passed here is the first one read, not the one
        // given to SwitchingController.
        return new PlayerRoutePage(visibilityController, parameters, pageLoaderFactory, itemSource, loader, timeSourceBinding, resources);
    }

    /**
     * Builds the page for type 19, cast from MeRouteParameters. componentContext is only
     * null-checked here and is not passed to ArtistPageComponent, unlike the player page. Data
     * flows from a webgate service through ArtistDataLoader and, together with connectivity state,
     * into ArtistRepository, which the page receives with a view factory, scaffold, scheduler and
     * the component's content.
     */
    private final RoutePage createArtistPage(Parcelable parcelable, ComponentContext componentContext) {
        MeRouteParameters parameters = (MeRouteParameters) parcelable;
        ArtistPageDependencies dependencies = (ArtistPageDependencies) componentProvider.invoke();
        dependencies.getClass();
        componentContext.getClass();
        ArtistPageComponent component = new ArtistPageComponent(dependencies, parameters);
        ArtistViewFactory viewFactory = new ArtistViewFactory(29);
        FullscreenScaffold scaffold = (FullscreenScaffold) dependencies.fullscreenScaffoldProvider.get();
        NullChecks.requireNonNullComponentReturn(scaffold);
        // The scheduler is fetched twice. This one goes to the page and a second get() goes to the
        // data loader, so both may differ if the provider hands out new instances.
        Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
        NullChecks.requireNonNullComponentReturn(scheduler);
        RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
        NullChecks.requireNonNullComponentReturn(maker);
        // Retrofit builds the service implementation from the interface class, and the binding
        // below wraps it for the data loader. The binding's trailing int is passed through
        // unchanged.
        ReportProblemService service = maker.createWebgateService(ReportProblemService.class);
        ServiceBinding serviceBinding = new ServiceBinding(service, 28);
        Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
        NullChecks.requireNonNullComponentReturn(navigator);
        Scheduler scheduler1 = (Scheduler) dependencies.schedulerProvider.get();
        NullChecks.requireNonNullComponentReturn(scheduler1);
        ArtistDataLoader dataLoader = new ArtistDataLoader(serviceBinding, navigator, scheduler1);
        ConnectivityMonitor monitor = (ConnectivityMonitor) dependencies.connectivityMonitorProvider.get();
        NullChecks.requireNonNullComponentReturn(monitor);
        // The repository pairs the loaded data with this connectivity observable, wrapped in a
        // binding. NullChecks.requireProvided is applied to the observable before wrapping.
        Observable observable = monitor.observeState();
        NullChecks.requireProvided(observable);
        ObservableBinding observableBinding = new ObservableBinding(observable, 20);
        ArtistRepository repository = new ArtistRepository(dataLoader, observableBinding);
        // The content comes from the component, which was built with the same parameters the page
        // receives.
        ArtistContent content = (ArtistContent) ((CachingProvider) component.contentProvider).get();
        return new ArtistPage(viewFactory, scaffold, scheduler, parameters, repository, content);
    }

    /**
     * Builds the page for type 20 from QueuePageParameters. The model and view model come from
     * component providers read without a cast, while the scaffold and page logger come from the
     * dependency holder.
     */
    private final RoutePage createQueuePage(Parcelable parcelable, ComponentContext componentContext) {
        QueuePageParameters parameters = (QueuePageParameters) parcelable;
        QueuePageDependencies dependencies = (QueuePageDependencies) componentProvider.invoke();
        dependencies.getClass();
        componentContext.getClass();
        QueuePageComponent component = new QueuePageComponent(dependencies, parameters, componentContext);
        ContentScaffold scaffold = (ContentScaffold) dependencies.contentScaffoldProvider.get();
        NullChecks.requireNonNullComponentReturn(scaffold);
        QueueModel model = (QueueModel) component.queueModelProvider.get();
        QueueViewModel viewModel = (QueueViewModel) component.queueViewModelProvider.get();
        PageLogger pageLogger = (PageLogger) dependencies.pageLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(pageLogger);
        return new QueuePage(parameters, scaffold, model, viewModel, pageLogger);
    }

    /**
     * Builds the page for type 21. It first describes the page chrome as five PageElements, then
     * builds a data source over the transcript service and a controller that owns navigation,
     * sharing, transcript state and timing. The transcript list view is created in SELECTION mode
     * and paired with the view factory, and all of it is handed to SelectionPage with the
     * scaffold.
     */
    private final RoutePage createSelectionPage(Parcelable parcelable, ComponentContext componentContext) {
        SelectionPageParameters parameters = (SelectionPageParameters) parcelable;
        SelectionPageDependencies dependencies = (SelectionPageDependencies) componentProvider.invoke();
        dependencies.getClass();
        componentContext.getClass();
        SelectionPageComponent component = new SelectionPageComponent(dependencies, parameters, componentContext);
        // The same identifier also labels the transcript list below and is the one the read-along
        // page in case 14 uses, so both pages report the same identifier.
        PageIdentifier pageIdentifier = PageIdentifier.READALONG_FULLSCREEN;
        // pageUri() is called twice, for the UriElement here and for the transcript list later.
        // Each call goes back to the component.
        PageUri pageUri = component.pageUri();
        StringResourceText titleText = new StringResourceText(R.string.selectionpage_title);
        TitleElement titleElement = new TitleElement(titleText);
        UriElement uriElement = new UriElement(pageIdentifier, pageUri);
        StatusBarElement statusBarElement = new StatusBarElement(1);
        NavigationBarElement navigationBarElement = new NavigationBarElement(1);
        Opacity backgroundStyle = Opacity.OPAQUE;
        // Element order: title, uri, status bar, navigation bar, then an opaque background
        // property. The constant ints given to the bar elements and the false flag on PageElements
        // are passed through unchanged.
        PageElement[] elements = {titleElement, uriElement, statusBarElement, navigationBarElement, new OpacityProperty(backgroundStyle)};
        PageElements pageElements = new PageElements(elements, false);
        FullscreenScaffold scaffold = (FullscreenScaffold) dependencies.fullscreenScaffoldProvider.get();
        NullChecks.requireNonNullComponentReturn(scaffold);
        TranscriptService transcriptService = (TranscriptService) dependencies.transcriptServiceProvider.get();
        NullChecks.requireNonNullComponentReturn(transcriptService);
        EventLogger eventLogger = (EventLogger) dependencies.eventLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(eventLogger);
        // The data source receives the route parameters together with the transcript service, so
        // it is built per page and not shared between routes.
        SelectionDataSource dataSource = new SelectionDataSource(transcriptService, parameters, eventLogger);
        WindowNavigator windowNavigator = (WindowNavigator) dependencies.windowNavigatorProvider.get();
        NullChecks.requireNonNullComponentReturn(windowNavigator);
        Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
        NullChecks.requireNonNullComponentReturn(scheduler);
        ShareClient shareClient = (ShareClient) dependencies.shareClientProvider.get();
        NullChecks.requireNonNullComponentReturn(shareClient);
        ShareFormatLoader formatLoader = (ShareFormatLoader) dependencies.shareFormatLoaderProvider.get();
        NullChecks.requireNonNullComponentReturn(formatLoader);
        // The share configuration starts empty and gets its format loader and format list by field
        // assignment. Both fields must be set before ShareSheetLauncher receives it on the next
        // steps.
        ShareConfiguration shareConfiguration = new ShareConfiguration();
        shareConfiguration.formatLoader = formatLoader;
        // Fifteen share targets are passed as a list in this order, from copy link through more
        // options. Adding or reordering a target means editing this array.
        shareConfiguration.formats = ArrayUtils.asList(new ShareTarget[]{CopyLinkTarget.INSTANCE, TextMessageTarget.INSTANCE, DirectMessageTarget.INSTANCE, StoryTarget.INSTANCE, FeedPostTarget.INSTANCE, ChatTarget.INSTANCE, GroupChatTarget.INSTANCE, PhotoTarget.INSTANCE, VideoTarget.INSTANCE, EmailTarget.INSTANCE, ImageTarget.INSTANCE,
                ClipTarget.INSTANCE, SnapshotTarget.INSTANCE, SystemShareTarget.INSTANCE, MoreOptionsTarget.INSTANCE});
        ShareEventFactory eventFactory = new ShareEventFactory(15);
        // The launcher combines the share client, the configuration above and a new event factory.
        // SelectionShareHandler then wraps it for the controller.
        ShareSheetLauncher launcher = new ShareSheetLauncher(shareClient, shareConfiguration, eventFactory, 1);
        SelectionShareHandler shareHandler = new SelectionShareHandler(launcher, 27);
        // Transcript state is read from the component twice, here for the controller and later for
        // the list view. Both reads go through the same CachingProvider field.
        TranscriptState transcriptState = (TranscriptState) ((CachingProvider) component.transcriptStateProvider).get();
        Flowable flowable = (Flowable) dependencies.flowableProvider.get();
        NullChecks.requireNonNullComponentReturn(flowable);
        TimeSource timeSource = (TimeSource) dependencies.timeSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(timeSource);
        // Arguments are positional: window navigator, scheduler, share handler, transcript state,
        // flowable and time source.
        SelectionController controller = new SelectionController(windowNavigator, scheduler, shareHandler, transcriptState, flowable, timeSource);
        TranscriptViewFactory viewFactory = (TranscriptViewFactory) dependencies.transcriptViewFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(viewFactory);
        TranscriptListFactory listFactory = (TranscriptListFactory) dependencies.transcriptListFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(listFactory);
        PageUri pageUri1 = component.pageUri();
        // The context is cast to DefaultComponentContext to reach its route's viewUri. Any other
        // ComponentContext implementation throws ClassCastException here. The hub, read-along and
        // releases branches read viewUri the same way.
        ViewUri viewUri = ((DefaultComponentContext) componentContext).route.viewUri;
        NullChecks.requireProvided(viewUri);
        TranscriptState transcriptState1 = (TranscriptState) ((CachingProvider) component.transcriptStateProvider).get();
        // SELECTION mode distinguishes this list from the READ_ALONG list that case 14 builds with
        // the same factory and identifier.
        TranscriptListView listView = listFactory.create(TranscriptList$Mode.SELECTION, pageIdentifier, pageUri1, viewUri, transcriptState1);
        PairBinding pairBinding = new PairBinding(5, viewFactory, listView);
        // The page gets the chrome description, scaffold, data source, controller and the view
        // factory paired with the list view.
        return new SelectionPage(pageElements, scaffold, dataSource, controller, pairBinding);
    }

    /**
     * Builds the page for type 23 from DetailsPageParameters. The component is built without
     * componentContext. The view model and presenter come from its providers, and the header
     * scaffold comes from the dependency holder.
     */
    private final RoutePage createDetailsPage(Parcelable parcelable, ComponentContext componentContext) {
        DetailsPageParameters parameters = (DetailsPageParameters) parcelable;
        DetailsPageDependencies dependencies = (DetailsPageDependencies) componentProvider.invoke();
        dependencies.getClass();
        componentContext.getClass();
        DetailsPageComponent component = new DetailsPageComponent(dependencies, parameters);
        HeaderScaffold scaffold = (HeaderScaffold) dependencies.headerScaffoldProvider.get();
        NullChecks.requireNonNullComponentReturn(scaffold);
        DetailsViewModel viewModel = (DetailsViewModel) component.viewModelProvider.get();
        DetailsPresenter presenter = (DetailsPresenter) component.presenterProvider.get();
        return new DetailsPage(parameters, scaffold, viewModel, presenter);
    }

    /**
     * Builds the page for type 22. It looks up the registry's list of entries for the route's page
     * identifier, turns it into a ListDefinition, and passes that with the parameters and the
     * component's value holder to ListPage.
     */
    private final RoutePage createListPage(Parcelable parcelable, ComponentContext componentContext) {
        ListPageParameters parameters = (ListPageParameters) parcelable;
        ListPageDependencies dependencies = (ListPageDependencies) componentProvider.invoke();
        dependencies.getClass();
        componentContext.getClass();
        ListPageComponent component = new ListPageComponent(dependencies, parameters, componentContext);
        ListRegistry registry = (ListRegistry) dependencies.listRegistryProvider.get();
        NullChecks.requireNonNullComponentReturn(registry);
        // The registry holds a map from PageIdentifier to a list, reached through getValue() on
        // its entries field. The raw Map and List types mean no element types are checked here.
        Map value = (Map) registry.entries.getValue();
        PageIdentifier pageIdentifier = parameters.pageIdentifier;
        // Map.get returns null when the identifier has no entry. For example, an identifier never
        // put into the registry gives null, and the branch below then leaves definition null.
        List list = (List) value.get(pageIdentifier);
        ListDefinition definition;
        if (list != null) {
            definition = ListRegistry.create(pageIdentifier, list);
        } else {
            definition = null;
        }
        // Whatever the lookup produced, including null for an unregistered identifier, is what
        // Requirements.checkNotNull receives before the page is built.
        Requirements.checkNotNull(definition);
        ValueHolder valueHolder = (ValueHolder) component.valueHolder;
        return new ListPage(parameters, definition, valueHolder);
    }

    /**
     * Builds the page for type 25 without a per-page component. The banner view factory comes from
     * a provider made right here with ProviderCaching.singleCheck, and the presenter is composed
     * from the page view and layout factories. The data loader and banner view factory are paired
     * into the LoaderPair the page receives.
     */
    private final RoutePage createBannerPage(Parcelable parcelable, ComponentContext componentContext) {
        BannerPageParameters parameters = (BannerPageParameters) parcelable;
        BannerPageDependencies dependencies = (BannerPageDependencies) componentProvider.invoke();
        dependencies.getClass();
        componentContext.getClass();
        // This provider exists only inside this call, so a new one is made for every banner page.
        // It is resolved once, when the LoaderPair is built.
        SingleCheckProvider viewFactoryProvider = ProviderCaching.singleCheck(new SwitchingFactory(13));
        PageViewFactory pageViewFactory = (PageViewFactory) dependencies.pageViewFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(pageViewFactory);
        LayoutFactory layoutFactory = (LayoutFactory) dependencies.layoutFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(layoutFactory);
        ContentPresenter contentPresenter = new ContentPresenter(pageViewFactory, layoutFactory);
        BannerDataLoader dataLoader = (BannerDataLoader) dependencies.bannerDataLoaderProvider.get();
        NullChecks.requireNonNullComponentReturn(dataLoader);
        BannerViewFactory bannerViewFactory = (BannerViewFactory) viewFactoryProvider.get();
        LoaderPair loaderPair = new LoaderPair(dataLoader, bannerViewFactory);
        return new BannerPage(contentPresenter, parameters, loaderPair);
    }

    /**
     * Builds the page for type 26 without a per-page component. The presenter combines a logger
     * binding, the link resolver and the parameters. The page receives only the view factory and
     * that presenter.
     */
    private final RoutePage createLinkPage(Parcelable parcelable, ComponentContext componentContext) {
        LinkPageParameters parameters = (LinkPageParameters) parcelable;
        LinkPageDependencies dependencies = (LinkPageDependencies) componentProvider.invoke();
        dependencies.getClass();
        componentContext.getClass();
        PageViewFactory pageViewFactory = (PageViewFactory) dependencies.pageViewFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(pageViewFactory);
        InteractionLogger interactionLogger = (InteractionLogger) dependencies.interactionLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(interactionLogger);
        InteractionLoggerBinding loggerBinding = new InteractionLoggerBinding(interactionLogger, 27);
        LinkResolver linkResolver = (LinkResolver) dependencies.linkResolverProvider.get();
        NullChecks.requireNonNullComponentReturn(linkResolver);
        // The route parameters reach the page only through this presenter, together with the
        // logger binding and resolver. The trailing int is passed through unchanged.
        LinkPresenter presenter = new LinkPresenter(loggerBinding, linkResolver, parameters, 5);
        return new LinkPage(pageViewFactory, presenter);
    }

    /**
     * Builds the page for type 27. Layout comes from the page layout factory plus a LayoutFactory
     * over the resource resolver. Display state is a bundle of logger, visibility controller and
     * header and track models. User actions go through an AlbumActionHandler wrapped by an
     * ActionDispatcher and then a ScheduledActionDispatcher, so actions are logged and dispatched
     * with the scheduler from the dependency holder.
     */
    private final RoutePage createAlbumPage(Parcelable parcelable, ComponentContext componentContext) {
        AlbumPageParameters parameters = (AlbumPageParameters) parcelable;
        AlbumPageDependencies dependencies = (AlbumPageDependencies) componentProvider.invoke();
        dependencies.getClass();
        componentContext.getClass();
        AlbumPageComponent component = new AlbumPageComponent(dependencies, parameters, componentContext);
        // The visibility provider is read three times: for the page, for the component bundle and
        // for the action handler. Each read has its own local.
        VisibilityController visibilityController = (VisibilityController) ((CachingProvider) component.visibilityControllerProvider).get();
        PageLayoutFactory pageLayoutFactory = (PageLayoutFactory) dependencies.pageLayoutFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(pageLayoutFactory);
        ResourceResolver resourceResolver = (ResourceResolver) dependencies.resourceResolverProvider.get();
        NullChecks.requireNonNullComponentReturn(resourceResolver);
        NullChecks.requireNonNullComponentReturn((ThemeSource) dependencies.themeSourceProvider.get());
        LayoutFactory layoutFactory = new LayoutFactory(resourceResolver);
        AlbumLayout albumLayout = new AlbumLayout(pageLayoutFactory, layoutFactory);
        InteractionLogger interactionLogger = (InteractionLogger) dependencies.interactionLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(interactionLogger);
        VisibilityController visibilityController1 = (VisibilityController) ((CachingProvider) component.visibilityControllerProvider).get();
        AlbumHeaderModel headerModel = (AlbumHeaderModel) ((CachingProvider) component.headerModelProvider).get();
        AlbumTrackModel trackModel = (AlbumTrackModel) ((CachingProvider) component.trackModelProvider).get();
        // Bundle order is logger, visibility controller, header model, track model. The header and
        // track models both come from component providers.
        ComponentBundle bundle = new ComponentBundle(interactionLogger, visibilityController1, headerModel, trackModel);
        Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
        NullChecks.requireNonNullComponentReturn(scheduler);
        // actionEventLoggerProvider is read twice. This copy goes to ActionDispatcher and the
        // second one is the last argument of AlbumActionHandler.
        EventLogger actionEventLogger = (EventLogger) dependencies.actionEventLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(actionEventLogger);
        Activity activity = (Activity) dependencies.activityProvider.get();
        NullChecks.requireNonNullComponentReturn(activity);
        Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
        NullChecks.requireNonNullComponentReturn(navigator);
        ContextMenuFactory contextMenuFactory = (ContextMenuFactory) dependencies.contextMenuFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(contextMenuFactory);
        InteractionLogger interactionLogger1 = (InteractionLogger) dependencies.interactionLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(interactionLogger1);
        // The tracker wraps its own read of the interaction logger, separate from the one already
        // placed in the component bundle.
        InteractionTracker interactionTracker = new InteractionTracker(interactionLogger1);
        SnackbarManager snackbarManager = (SnackbarManager) dependencies.snackbarManagerProvider.get();
        NullChecks.requireNonNullComponentReturn(snackbarManager);
        VisibilityController visibilityController2 = (VisibilityController) ((CachingProvider) component.visibilityControllerProvider).get();
        SessionSource sessionSource = (SessionSource) dependencies.sessionSourceProvider.get();
        NullChecks.requireNonNullComponentReturn(sessionSource);
        EventLogger eventLogger = (EventLogger) dependencies.eventLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(eventLogger);
        EventLogger actionEventLogger1 = (EventLogger) dependencies.actionEventLoggerProvider.get();
        NullChecks.requireNonNullComponentReturn(actionEventLogger1);
        // Ten positional arguments. componentContext is passed through directly, and the two
        // trailing EventLoggers are eventLogger then the action logger. Swapping those two
        // compiles but changes which logger each role uses.
        AlbumActionHandler actionHandler = new AlbumActionHandler(activity, navigator, componentContext, contextMenuFactory, interactionTracker, snackbarManager, visibilityController2, sessionSource, eventLogger, actionEventLogger1);
        ActionDispatcher actionDispatcher = new ActionDispatcher(actionEventLogger, actionHandler);
        // The scheduler wraps the whole dispatcher, and the dispatcher wraps the handler. The page
        // only ever sees this outermost object.
        ScheduledActionDispatcher scheduledDispatcher = new ScheduledActionDispatcher(scheduler, actionDispatcher);
        return new AlbumPage(visibilityController, albumLayout, bundle, parameters, scheduledDispatcher);
    }

    /**
     * Builds the page for type 28. It uses the SharedPageComponent that the archive page in case 9
     * also builds, and reads the card content from that component's viewProvider.
     */
    private final RoutePage createCardPage(Parcelable parcelable, ComponentContext componentContext) {
        CardPageParameters parameters = (CardPageParameters) parcelable;
        CardPageDependencies dependencies = (CardPageDependencies) componentProvider.invoke();
        dependencies.getClass();
        componentContext.getClass();
        SharedPageComponent component = new SharedPageComponent(dependencies, componentContext);
        PageViewFactory pageViewFactory = (PageViewFactory) dependencies.pageViewFactoryProvider.get();
        NullChecks.requireNonNullComponentReturn(pageViewFactory);
        CardContent content = (CardContent) ((CachingProvider) component.viewProvider).get();
        return new CardPage(pageViewFactory, content);
    }

    /**
     * Builds the page for this factory's type. Example: new RoutePageFactory(21) reaches case 21
     * and returns createSelectionPage's result, while new RoutePageFactory(40) has no case and
     * builds the tools page, casting the Parcelable to ToolsPageParameters. Every branch casts the
     * Parcelable and the supplier's result to its own classes, so a mismatched pair throws
     * ClassCastException.
     */
    @Override
    public final RoutePage createPage(Parcelable parcelable, ComponentContext componentContext) {
        switch (this.pageType) {
            // Cases 0 and 1 differ only in the dependencies class they expect and the page class
            // they return. Both bind the navigator to the parameters through NavigationBinding.
            case 0:
                {
                    NavigationPageParameters parameters = (NavigationPageParameters) parcelable;
                    NavigationPageDependencies dependencies = (NavigationPageDependencies) this.componentProvider.invoke();
                    // Same null guard as in the private builders: getClass() on null throws
                    // NullPointerException, which stops the branch before any provider is touched.
                    dependencies.getClass();
                    componentContext.getClass();
                    PageViewFactory pageViewFactory = (PageViewFactory) dependencies.pageViewFactoryProvider.get();
                    NullChecks.requireNonNullComponentReturn(pageViewFactory);
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    NavigationBinding navigationBinding = new NavigationBinding(1, navigator, parameters);
                    return new NavigationPage(pageViewFactory, navigationBinding);
                }
            case 1:
                {
                    NavigationPageParameters parameters = (NavigationPageParameters) parcelable;
                    AlternateNavigationPageDependencies dependencies = (AlternateNavigationPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    PageViewFactory pageViewFactory = (PageViewFactory) dependencies.pageViewFactoryProvider.get();
                    NullChecks.requireNonNullComponentReturn(pageViewFactory);
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    NavigationBinding navigationBinding = new NavigationBinding(1, navigator, parameters);
                    return new AlternateNavigationPage(pageViewFactory, navigationBinding);
                }
            // Recommendations page. Data flows from a webgate service and a cache into an
            // endpoint. LoaderComposition joins that endpoint with a scheduler and request config,
            // and the page receives it with a scaffold and the component's view factory.
            case 2:
                {
                    EmptyPageParameters parameters = (EmptyPageParameters) parcelable;
                    RecommendationsPageDependencies dependencies = (RecommendationsPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    RecommendationsPageComponent component = new RecommendationsPageComponent(dependencies);
                    PageScaffold scaffold = (PageScaffold) dependencies.pageScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    RecommendationsViewFactory viewFactory = (RecommendationsViewFactory) ((CachingProvider) component.viewFactoryProvider).get();
                    Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler);
                    RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                    NullChecks.requireNonNullComponentReturn(maker);
                    // Retrofit builds the service from the interface class.
                    // RecommendationsEndpoint receives it together with the cache below.
                    RecommendationsService service = maker.createWebgateService(RecommendationsService.class);
                    CacheStore cacheStore = (CacheStore) dependencies.cacheStoreProvider.get();
                    NullChecks.requireNonNullComponentReturn(cacheStore);
                    CacheBinding cacheBinding = new CacheBinding(cacheStore, 14);
                    // The cache store is wrapped twice, first in a binding and then in
                    // RecommendationsCache, before it reaches the endpoint.
                    RecommendationsCache cache = new RecommendationsCache(cacheBinding);
                    RecommendationsEndpoint endpoint = new RecommendationsEndpoint(16, service, cache);
                    RequestConfig requestConfig = (RequestConfig) dependencies.requestConfigProvider.get();
                    NullChecks.requireNonNullComponentReturn(requestConfig);
                    LoaderComposition loader = new LoaderComposition(scheduler, endpoint, requestConfig, 12);
                    return new RecommendationsPage(scaffold, viewFactory, loader);
                }
            // Settings page. The content presenter, navigator and resources come from the
            // dependency holder, and only the visibility controller comes from the component.
            case 3:
                {
                    EmptyPageParameters parameters = (EmptyPageParameters) parcelable;
                    SettingsPageDependencies dependencies = (SettingsPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    SettingsPageComponent component = new SettingsPageComponent(dependencies);
                    ContentPresenter contentPresenter = (ContentPresenter) dependencies.contentPresenterProvider.get();
                    NullChecks.requireNonNullComponentReturn(contentPresenter);
                    VisibilityController visibilityController = (VisibilityController) ((CachingProvider) component.visibilityControllerProvider).get();
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    Resources resources = (Resources) dependencies.resourcesProvider.get();
                    NullChecks.requireNonNullComponentReturn(resources);
                    return new SettingsPage(contentPresenter, visibilityController, navigator, resources);
                }
            // Playlist page. Unlike most branches, it reads the scaffold through a method on the
            // dependency holder rather than a provider field. The page URI is derived from the
            // parameters by PageDefaults.uriFor.
            case 4:
                {
                    PlaylistPageParameters parameters = (PlaylistPageParameters) parcelable;
                    PlaylistPageDependencies dependencies = (PlaylistPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    PlaylistPageComponent component = new PlaylistPageComponent(dependencies, parameters, componentContext);
                    PageScaffold scaffold = dependencies.pageScaffold();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    PlaylistPageModel pageModel = component.pageModel();
                    PlaylistView playlistView = (PlaylistView) component.playlistViewProvider.get();
                    // The parameters go to the page twice: once directly and once inside this
                    // binding. The binding's trailing int is passed through unchanged.
                    PlaylistBinding playlistBinding = new PlaylistBinding(parameters, 22);
                    PageUri pageUri = PageDefaults.uriFor(parameters);
                    return new PlaylistPage(scaffold, pageModel, playlistView, parameters, playlistBinding, pageUri);
                }
            // Live page. Four component providers are kept as plain Objects and cast at each use:
            // pageModel to CachingProvider, the others to InstanceProvider. Many small bindings
            // and lazy wrappers are gathered into LiveEffectHandlers, which the LiveController
            // combines with header, flowable, share, clock, audio, session, endpoint and
            // repository bindings. The controller is wrapped in ControllerBinding for the page.
            case 5:
                {
                    EmptyPageParameters parameters = (EmptyPageParameters) parcelable;
                    LivePageDependencies dependencies = (LivePageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    LivePageComponent component = new LivePageComponent(dependencies, componentContext);
                    // Casting these Objects to the wrong provider class fails only at the first
                    // use below, not here, so a change in the component's provider types shows up
                    // further down.
                    Object stateStore = component.stateStoreProvider;
                    Object eventSource = component.eventSourceProvider;
                    Object pageModel = component.pageModelProvider;
                    Object config = component.configProvider;
                    ContentScaffold scaffold = (ContentScaffold) dependencies.contentScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    // pageModel reaches collaborators in two ways. Some get a ProviderCaching.create
                    // wrapper, others get an instance from get() right now. Moving one from the
                    // wrapper to a direct get() changes when that object is resolved.
                    ObjectSupplier lazyPageModel = ProviderCaching.create((CachingProvider) pageModel);
                    // config gets a new ProviderCaching.create wrapper for every consumer, seven
                    // in all, rather than sharing one. The same happens with stateStore, which is
                    // wrapped three times and also read directly once.
                    ObjectSupplier lazyConfig = ProviderCaching.create((InstanceProvider) config);
                    LazyPairBinding pairBinding = new LazyPairBinding(lazyPageModel, lazyConfig);
                    LivePageModel liveModel = (LivePageModel) ((CachingProvider) pageModel).get();
                    ModelBinding modelBinding = new ModelBinding(liveModel, 24);
                    LivePageModel liveModel1 = (LivePageModel) ((CachingProvider) pageModel).get();
                    ModelObserver modelObserver = new ModelObserver(liveModel1, 16);
                    LivePageModel liveModel2 = (LivePageModel) ((CachingProvider) pageModel).get();
                    ValueBinding valueBinding = new ValueBinding(liveModel2, 22);
                    // The event source is read directly three times, for this pair, for
                    // EventLazyPair and for the share configuration, and wrapped lazily once for
                    // LazyTriple.
                    LiveEventSource liveEventSource = (LiveEventSource) ((InstanceProvider) eventSource).get();
                    LiveTracker tracker = (LiveTracker) ((CachingProvider) component.trackerProvider).get();
                    EventTrackerPair eventTrackerPair = new EventTrackerPair(liveEventSource, tracker);
                    LiveStateStore liveStateStore = (LiveStateStore) ((InstanceProvider) stateStore).get();
                    StateBinding stateBinding = new StateBinding(liveStateStore, 5);
                    ObjectSupplier lazyEventSource = ProviderCaching.create((InstanceProvider) eventSource);
                    ObjectSupplier lazySettings = ProviderCaching.create((InstanceProvider) component.settingsProvider);
                    ObjectSupplier lazyConfig1 = ProviderCaching.create((InstanceProvider) config);
                    LazyTriple lazyTriple = new LazyTriple(lazyEventSource, lazySettings, lazyConfig1, 11);
                    LiveEventSource liveEventSource1 = (LiveEventSource) ((InstanceProvider) eventSource).get();
                    ObjectSupplier lazySettings1 = ProviderCaching.create((InstanceProvider) component.settingsProvider);
                    ObjectSupplier lazyConfig2 = ProviderCaching.create((InstanceProvider) config);
                    EventLazyPair eventLazyPair = new EventLazyPair(liveEventSource1, lazySettings1, lazyConfig2, 13);
                    Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler);
                    ObjectSupplier lazyStateStore = ProviderCaching.create((InstanceProvider) stateStore);
                    ObjectSupplier lazyConfig3 = ProviderCaching.create((InstanceProvider) config);
                    LazyCombiner lazyCombiner = new LazyCombiner(lazyStateStore, lazyConfig3);
                    ObjectSupplier lazyStateStore1 = ProviderCaching.create((InstanceProvider) stateStore);
                    ObjectSupplier lazyConfig4 = ProviderCaching.create((InstanceProvider) config);
                    LazyPairBinding pairBinding1 = new LazyPairBinding(lazyStateStore1, lazyConfig4);
                    ObjectSupplier lazyStateStore2 = ProviderCaching.create((InstanceProvider) stateStore);
                    ObjectSupplier lazyConfig5 = ProviderCaching.create((InstanceProvider) config);
                    TaggedLazyPair taggedLazyPair = new TaggedLazyPair(24, lazyStateStore2, lazyConfig5);
                    LiveSessionClient sessionClient = (LiveSessionClient) dependencies.sessionClientProvider.get();
                    NullChecks.requireNonNullComponentReturn(sessionClient);
                    // The live connection comes from the component's connections() object, and a
                    // lazy config wrapper and a scheduler join it in the bundle.
                    LiveConnection liveConnection = component.connections().connection();
                    ObjectSupplier lazyConfig6 = ProviderCaching.create((InstanceProvider) config);
                    Scheduler scheduler1 = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler1);
                    ComponentBundle bundle = new ComponentBundle(sessionClient, liveConnection, lazyConfig6, scheduler1, 0);
                    // Thirteen positional collaborators, in order: model-and-config pair, model
                    // binding, model observer, value binding, event tracker pair, state binding,
                    // lazy triple, event pair, scheduler, combiner, state-and-config pair, tagged
                    // pair and the bundle. Several are Scheduler or pair types, so reordering can
                    // compile while wiring the wrong object.
                    LiveEffectHandlers effectHandlers = new LiveEffectHandlers(pairBinding, modelBinding, modelObserver, valueBinding, eventTrackerPair, stateBinding, lazyTriple, eventLazyPair, scheduler, lazyCombiner, pairBinding1, taggedLazyPair, bundle);
                    LiveHeader header = (LiveHeader) ((InstanceProvider) component.headerProvider).get();
                    // viewConfig() is called twice, here for the header binding and again for the
                    // page. The code keeps separate locals.
                    LiveViewConfig viewConfig = component.viewConfig();
                    HeaderBinding headerBinding = new HeaderBinding(header, viewConfig);
                    Flowable flowable = (Flowable) dependencies.flowableProvider.get();
                    NullChecks.requireNonNullComponentReturn(flowable);
                    ValueBinding flowableBinding = new ValueBinding(flowable, 27);
                    LiveEventSource liveEventSource2 = (LiveEventSource) ((InstanceProvider) eventSource).get();
                    LiveTracker tracker1 = (LiveTracker) ((CachingProvider) component.trackerProvider).get();
                    // Here the share configuration is built from the event source and tracker
                    // through its two-argument constructor, unlike the selection page, which fills
                    // fields after the no-argument one.
                    ShareConfiguration shareConfiguration = new ShareConfiguration(liveEventSource2, tracker1);
                    Clock clock = (Clock) dependencies.clockProvider.get();
                    NullChecks.requireNonNullComponentReturn(clock);
                    ClockBinding clockBinding = new ClockBinding(clock, 26);
                    AudioController audioController = (AudioController) dependencies.audioControllerProvider.get();
                    NullChecks.requireNonNullComponentReturn(audioController);
                    AudioBinding audioBinding = new AudioBinding(audioController, 5);
                    UserSession userSession = (UserSession) dependencies.userSessionProvider.get();
                    NullChecks.requireNonNullComponentReturn(userSession);
                    SessionBinding sessionBinding = new SessionBinding(userSession);
                    LiveEndpoint endpoint = (LiveEndpoint) dependencies.endpointProvider.get();
                    NullChecks.requireNonNullComponentReturn(endpoint);
                    EndpointBinding endpointBinding = new EndpointBinding(endpoint, 14);
                    LiveRepository repository = (LiveRepository) dependencies.repositoryProvider.get();
                    NullChecks.requireNonNullComponentReturn(repository);
                    ServiceBinding repositoryBinding = new ServiceBinding(repository, 15);
                    // The controller's scheduler comes from controllerSchedulerProvider, a
                    // different provider from the schedulerProvider used for the effect handlers
                    // and the bundle.
                    Scheduler scheduler2 = (Scheduler) dependencies.controllerSchedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler2);
                    // Ten positional arguments: effect handlers, header, flowable, share
                    // configuration, clock, audio, session, endpoint and repository bindings, then
                    // the controller scheduler.
                    LiveController controller = new LiveController(effectHandlers, headerBinding, flowableBinding, shareConfiguration, clockBinding, audioBinding, sessionBinding, endpointBinding, repositoryBinding, scheduler2);
                    ControllerBinding controllerBinding = new ControllerBinding(controller, 25);
                    PlaybackHandler playbackHandler = (PlaybackHandler) ((CachingProvider) component.playbackHandlerProvider).get();
                    LiveViewConfig viewConfig1 = component.viewConfig();
                    return new LivePage(scaffold, controllerBinding, playbackHandler, viewConfig1);
                }
            // Inbox page. The badge is derived from the model's count observable. The component's
            // header and list are paired and given to the page with the scaffold and parameters.
            case 6:
                {
                    InboxPageParameters parameters = (InboxPageParameters) parcelable;
                    InboxPageDependencies dependencies = (InboxPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    InboxPageComponent component = new InboxPageComponent(dependencies, parameters, componentContext);
                    PageScaffold scaffold = (PageScaffold) dependencies.pageScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    // The model from the component is cast to InboxModel and then to
                    // InboxModelImpl so its countObservable field can be read. Any other
                    // InboxModel implementation throws ClassCastException. getValue() yields the
                    // Observable, which BadgeFactory receives with a constant int.
                    NotificationBadge badge = BadgeFactory.create((Observable) ((InboxModelImpl) (InboxModel) ((CachingProvider) component.modelProvider).get()).countObservable.getValue(), 0);
                    InboxHeader header = (InboxHeader) ((CachingProvider) component.headerProvider).get();
                    InboxList inboxList = (InboxList) ((CachingProvider) component.listProvider).get();
                    TaggedPair taggedPair = new TaggedPair(11, header, inboxList);
                    return new InboxPage(scaffold, badge, taggedPair, parameters);
                }
            // Collaborators page. It builds a nested decoration policy describing which
            // collaborator and user fields to load for the playlist. A data loader combines that
            // policy with the playlist URI, endpoint and update stream, and a controller adds
            // logging. The page gets a layout, the parameters, that controller and the component's
            // view.
            case 7:
                {
                    CollaboratorsPageParameters parameters = (CollaboratorsPageParameters) parcelable;
                    CollaboratorsPageDependencies dependencies = (CollaboratorsPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    CollaboratorsPageComponent component = new CollaboratorsPageComponent(dependencies, parameters, componentContext);
                    PageScaffold scaffold = dependencies.pageScaffold();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    ResourceResolver resourceResolver = dependencies.resourceResolver();
                    NullChecks.requireNonNullComponentReturn(resourceResolver);
                    NullChecks.requireNonNullComponentReturn(dependencies.theme());
                    LayoutFactory layoutFactory = new LayoutFactory(resourceResolver);
                    CollaboratorsLayout layout = new CollaboratorsLayout(scaffold, layoutFactory);
                    String playlistUri = parameters.playlistUri;
                    // The playlist URI from the parameters passes through
                    // NullChecks.requireProvided before it reaches the data loader.
                    NullChecks.requireProvided(playlistUri);
                    PlaylistEndpoint playlistEndpoint = dependencies.playlistEndpoint();
                    NullChecks.requireNonNullComponentReturn(playlistEndpoint);
                    Flowable flowable = dependencies.playlistUpdates();
                    NullChecks.requireNonNullComponentReturn(flowable);
                    // The outer builder asks for a count, and the limit is set to -1 as given. The
                    // inner builders are configured below and attached to it.
                    CollaboratingUsersPolicyBuilder usersPolicyBuilder = CollaboratingUsersDecorationPolicy.newBuilder();
                    usersPolicyBuilder.includeCount();
                    usersPolicyBuilder.setLimit(-1);
                    CollaboratorPolicyBuilder collaboratorPolicyBuilder = CollaboratorPolicy.newBuilder();
                    UserDecorationPolicyBuilder userPolicyBuilder = UserDecorationPolicy.newBuilder();
                    userPolicyBuilder.includeUsername();
                    userPolicyBuilder.includeImage();
                    userPolicyBuilder.includeName();
                    userPolicyBuilder.includeColor();
                    // Each inner builder is fully configured before it is handed to its parent's
                    // setter. The user policy goes into the collaborator policy, the collaborator
                    // policy into the outer builder, and build() runs only on the outermost one.
                    // New fields should be set in the same order.
                    collaboratorPolicyBuilder.setUserPolicy(userPolicyBuilder);
                    collaboratorPolicyBuilder.includeCount();
                    collaboratorPolicyBuilder.includeJoinDate();
                    collaboratorPolicyBuilder.includeOwner();
                    usersPolicyBuilder.setCollaboratorPolicy(collaboratorPolicyBuilder);
                    CollaboratingUsersDecorationPolicy policy = (CollaboratingUsersDecorationPolicy) usersPolicyBuilder.build();
                    // The data loader receives the playlist URI, endpoint, update stream and the
                    // built policy in that order. The trailing int is passed through unchanged.
                    CollaboratorsDataLoader dataLoader = new CollaboratorsDataLoader(playlistUri, playlistEndpoint, flowable, policy, 28);
                    EventLogger eventLogger = dependencies.eventLogger();
                    NullChecks.requireNonNullComponentReturn(eventLogger);
                    CollaboratorsController controller = new CollaboratorsController(dataLoader, eventLogger);
                    CollaboratorsView view = (CollaboratorsView) component.view;
                    return new CollaboratorsPage(layout, parameters, controller, view);
                }
            // Support page. Four Retrofit services, for articles, account, categories and contact,
            // are each created against a custom host from component.baseUrl(). SupportRepository
            // receives them with the app's package name, and the page gets the scaffold,
            // repository, a view binding and the parameters.
            case 8:
                {
                    SupportPageParameters parameters = (SupportPageParameters) parcelable;
                    SupportPageDependencies dependencies = (SupportPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    SupportPageComponent component = new SupportPageComponent(dependencies, parameters, componentContext);
                    PageScaffold scaffold = (PageScaffold) dependencies.pageScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                    NullChecks.requireNonNullComponentReturn(maker);
                    String s = component.baseUrl();
                    HttpUrl.Companion.getClass();
                    // HttpUrl.parse turns the base URL string into an OkHttp HttpUrl, returning
                    // null for a string that is not a well-formed http or https URL. That result
                    // goes straight into createCustomHostService.
                    SupportArticlesService articlesService = maker.createCustomHostService(SupportArticlesService.class, HttpUrl.parse(s));
                    RetrofitMaker maker1 = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                    NullChecks.requireNonNullComponentReturn(maker1);
                    // Each service gets its own retrofitMaker read and its own baseUrl() call and
                    // parse. All four use the same host only as long as baseUrl() returns the same
                    // string each time.
                    SupportAccountService accountService = maker1.createCustomHostService(SupportAccountService.class, HttpUrl.parse(component.baseUrl()));
                    RetrofitMaker maker2 = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                    NullChecks.requireNonNullComponentReturn(maker2);
                    SupportCategoriesService categoriesService = maker2.createCustomHostService(SupportCategoriesService.class, HttpUrl.parse(component.baseUrl()));
                    RetrofitMaker maker3 = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                    NullChecks.requireNonNullComponentReturn(maker3);
                    SupportContactService contactService = maker3.createCustomHostService(SupportContactService.class, HttpUrl.parse(component.baseUrl()));
                    Context context = (Context) dependencies.contextProvider.get();
                    NullChecks.requireNonNullComponentReturn(context);
                    // The package name comes from the Context supplied by the dependency holder
                    // and is passed to the repository next to the four services.
                    String packageName = context.getPackageName();
                    SupportRepository repository = new SupportRepository(articlesService, accountService, categoriesService, contactService, packageName, 27);
                    // This view factory provider is cast to LazyFactory, a different provider
                    // class from the CachingProvider and SwitchingProvider casts used elsewhere.
                    SupportViewFactory viewFactory = (SupportViewFactory) ((LazyFactory) component.viewFactoryProvider).get();
                    SupportViewBinding viewBinding = new SupportViewBinding(viewFactory, 5);
                    return new SupportPage(scaffold, repository, viewBinding, parameters);
                }
            // Archive page. Built on the same SharedPageComponent as the card page. Content is
            // passed as a lazy wrapper, and the view provider is passed unresolved, so the page
            // decides when both are obtained.
            case 9:
                {
                    EmptyPageParameters parameters = (EmptyPageParameters) parcelable;
                    ArchivePageDependencies dependencies = (ArchivePageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    SharedPageComponent component = new SharedPageComponent(dependencies, componentContext);
                    VisibilityController visibilityController = (VisibilityController) ((CachingProvider) component.visibilityControllerProvider).get();
                    ObjectSupplier lazyContent = ProviderCaching.create((SwitchingProvider) component.contentProvider);
                    ContentPresenter contentPresenter = (ContentPresenter) dependencies.contentPresenterProvider.get();
                    NullChecks.requireNonNullComponentReturn(contentPresenter);
                    SwitchingProvider viewProvider = (SwitchingProvider) component.viewProvider;
                    PageLogger pageLogger = (PageLogger) dependencies.pageLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(pageLogger);
                    return new ArchivePage(visibilityController, lazyContent, contentPresenter, viewProvider, pageLogger);
                }
            // Hub page. It builds a HubLoop from a data loader and twelve effect handlers, a
            // logger wrapper, a registry of component factories with an adapter factory and view
            // factory, and a layout factory with carousel support. HubViewBinders ties these to
            // display metrics, and the page receives them with the scaffold, a webgate service
            // binding, the parameters and a performance tracker.
            case 10:
                {
                    HubPageParameters parameters = (HubPageParameters) parcelable;
                    HubPageDependencies dependencies = (HubPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    HubPageComponent component = new HubPageComponent(dependencies, parameters, componentContext);
                    PageScaffold scaffold = (PageScaffold) dependencies.pageScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    Flowable flowable = (Flowable) dependencies.flowableProvider.get();
                    NullChecks.requireNonNullComponentReturn(flowable);
                    HubDataSource dataSource = (HubDataSource) dependencies.dataSourceProvider.get();
                    NullChecks.requireNonNullComponentReturn(dataSource);
                    // The data loader combines the flowable, the data source and the route
                    // parameters. The data source is fetched again later for HubUriBinding.
                    HubDataLoader dataLoader = new HubDataLoader(flowable, dataSource, parameters, 18);
                    Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler);
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    SnackbarManager snackbarManager = (SnackbarManager) dependencies.snackbarManagerProvider.get();
                    NullChecks.requireNonNullComponentReturn(snackbarManager);
                    HostActivity hostActivity = (HostActivity) dependencies.hostActivityProvider.get();
                    NullChecks.requireNonNullComponentReturn(hostActivity);
                    DialogPresenter dialogPresenter = (DialogPresenter) dependencies.dialogPresenterProvider.get();
                    NullChecks.requireNonNullComponentReturn(dialogPresenter);
                    AppConfig appConfig = (AppConfig) dependencies.appConfigProvider.get();
                    NullChecks.requireNonNullComponentReturn(appConfig);
                    // The host activity is used as a Context to get its main Looper. The Handler
                    // built on it runs posted work on that looper's thread, which is how the
                    // dialog handler reaches the main thread.
                    Context context = (HostActivity) dependencies.hostActivityProvider.get();
                    NullChecks.requireNonNullComponentReturn(context);
                    Looper mainLooper = context.getMainLooper();
                    Handler handler = new Handler(mainLooper);
                    HubDialogHandler dialogHandler = new HubDialogHandler(snackbarManager, hostActivity, dialogPresenter, appConfig, handler, 1);
                    // viewComponents() is called twice on the component, here for the action
                    // registry and later for the command registry.
                    HubActionRegistry actionRegistry = component.viewComponents().actionRegistry();
                    InteractionLogger interactionLogger = (InteractionLogger) dependencies.interactionLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(interactionLogger);
                    LinkType pageIdentifier = LinkType.AAA_CON;
                    LogSource logSource = LogSource.DEFAULT;
                    // The URI from the parameters is wrapped in a UriBinding, then in a logger
                    // binding, then in an action binding with the action registry. The same URI is
                    // wrapped again in a new UriBinding for HubLogger further down.
                    String uri = parameters.uri;
                    UriBinding uriBinding = new UriBinding(uri, 3);
                    LoggerBinding loggerBinding = new LoggerBinding(14, interactionLogger, uriBinding);
                    ActionBinding actionBinding = new ActionBinding(12, actionRegistry, loggerBinding);
                    ToastPresenter toastPresenter = (ToastPresenter) dependencies.toastPresenterProvider.get();
                    NullChecks.requireNonNullComponentReturn(toastPresenter);
                    PresenterBinding toastBinding = new PresenterBinding(toastPresenter, 10);
                    AuthClient authClient = (AuthClient) dependencies.authClientProvider.get();
                    NullChecks.requireNonNullComponentReturn(authClient);
                    PermissionChecker permissionChecker = (PermissionChecker) dependencies.permissionCheckerProvider.get();
                    NullChecks.requireNonNullComponentReturn(permissionChecker);
                    // The auth handler receives the parameters along with the auth client and
                    // permission checker.
                    HubAuthHandler authHandler = new HubAuthHandler(parameters, authClient, permissionChecker, 8);
                    Object defaultMonitor = ConnectionMonitor.DEFAULT;
                    SessionSource sessionSource = (SessionSource) dependencies.sessionSourceProvider.get();
                    NullChecks.requireNonNullComponentReturn(sessionSource);
                    ConnectionMonitor connectionMonitor = new ConnectionMonitor(sessionSource);
                    Navigator navigator1 = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator1);
                    NavigatorBinding navigatorBinding = new NavigatorBinding(navigator1, 18);
                    Context context1 = (Context) dependencies.contextProvider.get();
                    NullChecks.requireNonNullComponentReturn(context1);
                    DeviceInfo deviceInfo = (DeviceInfo) dependencies.deviceInfoProvider.get();
                    NullChecks.requireNonNullComponentReturn(deviceInfo);
                    DeviceContextBinding deviceContextBinding = new DeviceContextBinding(20, context1, deviceInfo);
                    HubCommandRegistry commandRegistry = component.viewComponents().commandRegistry();
                    CommandBinding commandBinding = new CommandBinding(commandRegistry, 1);
                    HubDataSource dataSource1 = (HubDataSource) dependencies.dataSourceProvider.get();
                    NullChecks.requireNonNullComponentReturn(dataSource1);
                    ViewUri viewUri = ((DefaultComponentContext) componentContext).route.viewUri;
                    NullChecks.requireProvided(viewUri);
                    // Pairs the second data source read with the route's viewUri, obtained through
                    // the same DefaultComponentContext cast as the selection page.
                    HubUriBinding hubUriBinding = new HubUriBinding(dataSource1, viewUri);
                    ShareHelper shareHelper = (ShareHelper) dependencies.shareHelperProvider.get();
                    NullChecks.requireNonNullComponentReturn(shareHelper);
                    PresenterBinding shareBinding = new PresenterBinding(shareHelper, 3);
                    // Twelve positional handlers, in order: scheduler, navigator, dialog, action,
                    // toast, auth, connection monitor, navigator binding, device context, command,
                    // hub URI and share binding. Adding one means changing this constructor call
                    // in step with HubEffectHandlers.
                    HubEffectHandlers effectHandlers = new HubEffectHandlers(scheduler, navigator, dialogHandler, actionBinding, toastBinding, authHandler, connectionMonitor, navigatorBinding, deviceContextBinding, commandBinding, hubUriBinding, shareBinding);
                    // The loop joins data loading with effects and goes into HubViewBinders first,
                    // ahead of the logger wrapper, registry, layout factory and display metrics.
                    HubLoop hubLoop = new HubLoop(dataLoader, effectHandlers);
                    InteractionLogger interactionLogger1 = (InteractionLogger) dependencies.interactionLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(interactionLogger1);
                    UriBinding uriBinding1 = new UriBinding(uri, 3);
                    HubLogger hubLogger = new HubLogger(interactionLogger1, uriBinding1);
                    LoggerWrapper loggerWrapper = new LoggerWrapper(hubLogger, 3);
                    // Five component factories differ only in their constant int. They are passed
                    // to CompositeRegistry in this order, ahead of the adapter factory, view
                    // factory and app config.
                    HubComponentFactory componentFactory1 = new HubComponentFactory(4);
                    HubComponentFactory componentFactory2 = new HubComponentFactory(5);
                    HubComponentFactory componentFactory3 = new HubComponentFactory(0);
                    HubComponentFactory componentFactory4 = new HubComponentFactory(2);
                    HubComponentFactory componentFactory5 = new HubComponentFactory(3);
                    // The renderer is read four times. The first goes to the adapter factory, the
                    // second supplies its binder, the third its image cache, and the fourth the
                    // layout factory.
                    HubRenderer renderer = (HubRenderer) dependencies.rendererProvider.get();
                    NullChecks.requireNonNullComponentReturn(renderer);
                    SpacingConfig spacingConfig = new SpacingConfig(13, false);
                    SpacingDecorator spacingDecorator = new SpacingDecorator(spacingConfig);
                    HubRenderer renderer1 = (HubRenderer) dependencies.rendererProvider.get();
                    NullChecks.requireNonNullComponentReturn(renderer1);
                    HubRenderer renderer2 = (HubRenderer) dependencies.rendererProvider.get();
                    NullChecks.requireNonNullComponentReturn(renderer2);
                    ImageCache imageCache = renderer2.imageCache;
                    ImageBinding imageBinding = new ImageBinding(imageCache, 0);
                    HubImageLoader imageLoader = (HubImageLoader) ((CachingProvider) component.imageLoaderProvider).get();
                    SwitchingProvider itemViewProvider = (SwitchingProvider) component.itemViewProvider;
                    FeatureFlags featureFlags = (FeatureFlags) dependencies.featureFlagsProvider.get();
                    NullChecks.requireNonNullComponentReturn(featureFlags);
                    FlagAdapter flagAdapter = new FlagAdapter(featureFlags);
                    FlagConfig flagConfig = new FlagConfig(flagAdapter);
                    HubBinder binder = renderer1.binder;
                    // The item binder combines the renderer's binder, the image cache binding, the
                    // component's image loader, the unresolved item view provider and the flag
                    // config.
                    HubItemBinder itemBinder = new HubItemBinder(binder, imageBinding, imageLoader, itemViewProvider, flagConfig);
                    ViewUri viewUri1 = ((DefaultComponentContext) componentContext).route.viewUri;
                    NullChecks.requireProvided(viewUri1);
                    // The adapter factory gets the first renderer, spacing decorator, item binder
                    // and the route's viewUri.
                    HubAdapterFactory adapterFactory = new HubAdapterFactory(renderer, spacingDecorator, itemBinder, viewUri1, 27);
                    HubViewFactory viewFactory = (HubViewFactory) ((CachingProvider) component.viewFactoryProvider).get();
                    AppConfig appConfig1 = (AppConfig) dependencies.appConfigProvider.get();
                    NullChecks.requireNonNullComponentReturn(appConfig1);
                    CompositeRegistry registry = new CompositeRegistry(componentFactory1, componentFactory2, componentFactory3, componentFactory4, componentFactory5, adapterFactory, viewFactory, appConfig1, 13);
                    HubRenderer renderer3 = (HubRenderer) dependencies.rendererProvider.get();
                    NullChecks.requireNonNullComponentReturn(renderer3);
                    CarouselStateStore carouselStateStore = (CarouselStateStore) dependencies.carouselStateStoreProvider.get();
                    NullChecks.requireNonNullComponentReturn(carouselStateStore);
                    CarouselCache carouselCache = (CarouselCache) dependencies.carouselCacheProvider.get();
                    NullChecks.requireNonNullComponentReturn(carouselCache);
                    CarouselLogger carouselLogger = (CarouselLogger) dependencies.carouselLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(carouselLogger);
                    // This viewUri is read through the component's own componentContext field, not
                    // the method argument, and is cast the same way to DefaultComponentContext.
                    ViewUri viewUri2 = ((DefaultComponentContext) (ComponentContext) component.componentContext).route.viewUri;
                    NullChecks.requireProvided(viewUri2);
                    // The carousel controller keys its state store, cache and logger to the
                    // viewUri read just above.
                    CarouselController carouselController = new CarouselController(carouselStateStore, carouselCache, carouselLogger, viewUri2);
                    ResourceResolver resourceResolver = (ResourceResolver) dependencies.resourceResolverProvider.get();
                    NullChecks.requireNonNullComponentReturn(resourceResolver);
                    LayoutConfig layoutConfig = (LayoutConfig) dependencies.layoutConfigProvider.get();
                    NullChecks.requireNonNullComponentReturn(layoutConfig);
                    LayoutResolver layoutResolver = new LayoutResolver(resourceResolver, layoutConfig);
                    // The layout factory combines the fourth renderer read, the carousel
                    // controller and a resolver over resources and layout config.
                    HubLayoutFactory layoutFactory = new HubLayoutFactory(renderer3, carouselController, layoutResolver, 18);
                    Context context2 = (Context) dependencies.contextProvider.get();
                    NullChecks.requireNonNullComponentReturn(context2);
                    DisplayMetricsProvider displayMetrics = new DisplayMetricsProvider(context2);
                    HubViewBinders viewBinders = new HubViewBinders(hubLoop, loggerWrapper, registry, layoutFactory, displayMetrics);
                    RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                    NullChecks.requireNonNullComponentReturn(maker);
                    // Retrofit builds the hub service from the interface class. It reaches the
                    // page only through this binding.
                    HubService service = maker.createWebgateService(HubService.class);
                    HubServiceBinding serviceBinding = new HubServiceBinding(service, 11);
                    HubPerformanceTracker performanceTracker = (HubPerformanceTracker) dependencies.performanceTrackerProvider.get();
                    NullChecks.requireNonNullComponentReturn(performanceTracker);
                    return new HubPage(scaffold, viewBinders, serviceBinding, parameters, performanceTracker);
                }
            // Search page. SearchRepository is built from search and autocomplete services,
            // history, config, user session, cache, three schedulers and a logger. The page
            // receives it with a context binding, another scheduler, the parameters, two component
            // models, a navigator and lazy wrappers for the view and state.
            case 11:
                {
                    SearchPageParameters parameters = (SearchPageParameters) parcelable;
                    SearchPageDependencies dependencies = (SearchPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    SearchPageComponent component = new SearchPageComponent(dependencies, parameters, componentContext);
                    ComponentContextBinding contextBinding = new ComponentContextBinding(componentContext, 1);
                    RetrofitMaker maker = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                    NullChecks.requireNonNullComponentReturn(maker);
                    // Each service wraps its own read of the Retrofit maker, rather than sharing
                    // one reference.
                    SearchService searchService = new SearchService(maker);
                    RetrofitMaker maker1 = (RetrofitMaker) dependencies.retrofitMakerProvider.get();
                    NullChecks.requireNonNullComponentReturn(maker1);
                    AutocompleteService autocompleteService = new AutocompleteService(maker1);
                    SearchHistory history = (SearchHistory) dependencies.historyProvider.get();
                    NullChecks.requireNonNullComponentReturn(history);
                    SearchConfig searchConfig = component.searchConfig();
                    UserSession userSession = (UserSession) dependencies.userSessionProvider.get();
                    NullChecks.requireNonNullComponentReturn(userSession);
                    SearchCache cache = (SearchCache) dependencies.cacheProvider.get();
                    NullChecks.requireNonNullComponentReturn(cache);
                    Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler);
                    Scheduler scheduler1 = (Scheduler) dependencies.secondSchedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler1);
                    Scheduler scheduler2 = (Scheduler) dependencies.thirdSchedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler2);
                    SearchLogger logger = (SearchLogger) dependencies.loggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(logger);
                    // Ten positional arguments. The three schedulers come from three different
                    // providers and all share the Scheduler type, so their order decides which
                    // role each gets.
                    SearchRepository repository = new SearchRepository(searchService, autocompleteService, history, searchConfig, userSession, cache, scheduler, scheduler1, scheduler2, logger);
                    // A fourth scheduler read for the page itself comes from the same provider as
                    // the repository's first scheduler.
                    Scheduler scheduler3 = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler3);
                    SearchViewModel viewModel = (SearchViewModel) ((CachingProvider) component.viewModelProvider).get();
                    SearchResultsModel resultsModel = (SearchResultsModel) ((CachingProvider) component.resultsModelProvider).get();
                    SearchNavigator searchNavigator = (SearchNavigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(searchNavigator);
                    // The view and state are wrapped lazily, so the page resolves them later
                    // instead of during construction.
                    ObjectSupplier lazyView = ProviderCaching.create((SwitchingProvider) component.viewProvider);
                    ObjectSupplier lazyState = ProviderCaching.create((CachingProvider) component.stateProvider);
                    return new SearchPage(contextBinding, repository, scheduler3, parameters, viewModel, resultsModel, searchNavigator, lazyView, lazyState);
                }
            // Library page. The page object is taken whole from the component's pageProvider, so
            // its wiring lives in LibraryPageComponent.
            case 12:
                {
                    LibraryPageParameters parameters = (LibraryPageParameters) parcelable;
                    LibraryPageDependencies dependencies = (LibraryPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    return (LibraryPage) ((CachingProvider) new LibraryPageComponent(dependencies, parameters, componentContext).pageProvider).get();
                }
            // Downloads page. Model and view come from the component, and a new filter factory is
            // built for each page. Scaffold and page logger come from the dependency holder.
            case 13:
                {
                    DownloadsPageParameters parameters = (DownloadsPageParameters) parcelable;
                    DownloadsPageDependencies dependencies = (DownloadsPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    DownloadsPageComponent component = new DownloadsPageComponent(dependencies, parameters, componentContext);
                    ContentScaffold scaffold = (ContentScaffold) dependencies.contentScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    DownloadsModel model = (DownloadsModel) component.modelProvider.get();
                    DownloadsView view = (DownloadsView) component.viewProvider.get();
                    DownloadsFilterFactory filterFactory = new DownloadsFilterFactory(29);
                    PageLogger pageLogger = (PageLogger) dependencies.pageLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(pageLogger);
                    return new DownloadsPage(parameters, scaffold, model, view, filterFactory, pageLogger);
                }
            // Read-along page. The chrome is only a title and a URI element. A controller joins
            // host activity, navigation, scheduler, permission-guarded actions with sharing,
            // state, a position tracker and theme. The transcript views are built around a
            // READ_ALONG list view, and the page gets the elements, scaffold, header, controller,
            // views and a new lifecycle object.
            case 14:
                {
                    ReadAlongPageParameters parameters = (ReadAlongPageParameters) parcelable;
                    ReadAlongPageDependencies dependencies = (ReadAlongPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    ReadAlongPageComponent component = new ReadAlongPageComponent(dependencies, parameters, componentContext);
                    // The session provider is kept in a local and used three times: resolved for
                    // the switching controller, resolved for the share handler, and wrapped lazily
                    // for the logger.
                    CachingProvider sessionProvider = component.sessionProvider;
                    PageUri pageUri = component.pageUri();
                    StringResourceText titleText = new StringResourceText(R.string.read_along_impl_title);
                    TitleElement titleElement = new TitleElement(titleText);
                    PageIdentifier pageIdentifier = PageIdentifier.READALONG_FULLSCREEN;
                    PageElement[] elements = {titleElement, new UriElement(pageIdentifier, pageUri)};
                    PageElements pageElements = new PageElements(elements, false);
                    FullscreenScaffold scaffold = (FullscreenScaffold) dependencies.fullscreenScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    ReadAlongHeader header = (ReadAlongHeader) component.headerProvider.get();
                    HostActivity hostActivity = (HostActivity) dependencies.hostActivityProvider.get();
                    NullChecks.requireNonNullComponentReturn(hostActivity);
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    WindowNavigator windowNavigator = (WindowNavigator) dependencies.windowNavigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(windowNavigator);
                    // The scheduler comes from the component's provider, not the dependency
                    // holder, unlike most other pages.
                    Scheduler scheduler = (Scheduler) ((SwitchingProvider) component.schedulerProvider).get();
                    PermissionChecker permissionChecker = (PermissionChecker) dependencies.permissionCheckerProvider.get();
                    NullChecks.requireNonNullComponentReturn(permissionChecker);
                    PageUri pageUri1 = component.pageUri();
                    // The host activity is read three times: for the controller, for the actions,
                    // and for the activity binding inside the share handler.
                    HostActivity hostActivity1 = (HostActivity) dependencies.hostActivityProvider.get();
                    NullChecks.requireNonNullComponentReturn(hostActivity1);
                    ReadAlongOverlay overlay = (ReadAlongOverlay) component.overlayProvider.get();
                    HostActivity hostActivity2 = (HostActivity) dependencies.hostActivityProvider.get();
                    NullChecks.requireNonNullComponentReturn(hostActivity2);
                    ActivityBinding activityBinding = new ActivityBinding(hostActivity2);
                    Object defaultController = SwitchingController.DEFAULT;
                    String trackUri = component.trackUri();
                    // ReadAlongDefaults.config() and component.trackUri() are each called three
                    // times, for the switching controller, the share handler and the logger,
                    // rather than reused.
                    ReadAlongConfig readAlongConfig = ReadAlongDefaults.config();
                    InteractionLogger interactionLogger = (InteractionLogger) dependencies.interactionLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(interactionLogger);
                    ReadAlongSession session = (ReadAlongSession) ((SwitchingProvider) sessionProvider).get();
                    // Combines track URI, config, logger and session, and sits inside the share
                    // handler below. The trailing int is passed through unchanged.
                    SwitchingController switchingController = new SwitchingController(trackUri, readAlongConfig, interactionLogger, session, 15);
                    WindowNavigator windowNavigator1 = (WindowNavigator) dependencies.windowNavigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(windowNavigator1);
                    WindowNavigatorBinding windowNavigatorBinding = new WindowNavigatorBinding(windowNavigator1, 29);
                    ReadAlongConfig readAlongConfig1 = ReadAlongDefaults.config();
                    ReadAlongSession session1 = (ReadAlongSession) ((SwitchingProvider) sessionProvider).get();
                    String trackUri1 = component.trackUri();
                    ReadAlongShareHandler shareHandler = new ReadAlongShareHandler(activityBinding, switchingController, windowNavigatorBinding, readAlongConfig1, session1, trackUri1);
                    // The actions check permissions for the page URI and hold the host activity,
                    // overlay and share handler. The controller receives them next to navigation
                    // and state.
                    ReadAlongActions actions = new ReadAlongActions(permissionChecker, pageUri1, hostActivity1, overlay, shareHandler, 26);
                    ReadAlongState state = (ReadAlongState) component.stateProvider.get();
                    PlaybackPosition position = (PlaybackPosition) ((SwitchingProvider) component.positionProvider).get();
                    ObjectSupplier lazyProgress = ProviderCaching.create((SwitchingProvider) component.progressProvider);
                    PositionBinding positionBinding = new PositionBinding(lazyProgress, 2);
                    // Position and progress are combined here. Progress is wrapped lazily, so it
                    // is resolved only when the tracker asks for it.
                    PositionTracker positionTracker = new PositionTracker(position, positionBinding);
                    ReadAlongTheme theme = (ReadAlongTheme) component.themeProvider.get();
                    // Eight positional arguments: host activity, navigator, window navigator,
                    // scheduler, actions, state, position tracker and theme.
                    ReadAlongController controller = new ReadAlongController(hostActivity, navigator, windowNavigator, scheduler, actions, state, positionTracker, theme);
                    TranscriptViewFactory viewFactory = (TranscriptViewFactory) dependencies.transcriptViewFactoryProvider.get();
                    NullChecks.requireNonNullComponentReturn(viewFactory);
                    // Settings are read twice from the component, once wrapped in SettingsBinding
                    // and once passed directly to the views.
                    TranscriptSettings settings = (TranscriptSettings) component.settingsProvider.get();
                    SettingsBinding settingsBinding = new SettingsBinding(settings);
                    TranscriptSettings settings1 = (TranscriptSettings) component.settingsProvider.get();
                    ScrollConfig scrollConfig = new ScrollConfig(16);
                    ReadAlongLayout layout = (ReadAlongLayout) component.layoutProvider.get();
                    TranscriptListFactory listFactory = (TranscriptListFactory) dependencies.transcriptListFactoryProvider.get();
                    NullChecks.requireNonNullComponentReturn(listFactory);
                    PageUri pageUri2 = component.pageUri();
                    ViewUri viewUri = ((DefaultComponentContext) componentContext).route.viewUri;
                    NullChecks.requireProvided(viewUri);
                    ReadAlongState state1 = (ReadAlongState) component.stateProvider.get();
                    // READ_ALONG mode with the same page identifier as the selection page. Its
                    // state comes from a second read of the state provider.
                    TranscriptListView listView = listFactory.create(TranscriptList$Mode.READ_ALONG, pageIdentifier, pageUri2, viewUri, state1);
                    PlaybackPosition position1 = (PlaybackPosition) ((SwitchingProvider) component.positionProvider).get();
                    ViewUri viewUri1 = ((DefaultComponentContext) componentContext).route.viewUri;
                    NullChecks.requireProvided(viewUri1);
                    String trackUri2 = component.trackUri();
                    ReadAlongConfig readAlongConfig2 = ReadAlongDefaults.config();
                    InteractionLogger interactionLogger1 = (InteractionLogger) dependencies.interactionLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(interactionLogger1);
                    ObjectSupplier lazySession = ProviderCaching.create((SwitchingProvider) sessionProvider);
                    ReadAlongLogger readAlongLogger = new ReadAlongLogger(trackUri2, readAlongConfig2, interactionLogger1, lazySession, 11);
                    ReadAlongColors colors = (ReadAlongColors) component.colorsProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) dependencies.featureFlagsProvider.get();
                    NullChecks.requireNonNullComponentReturn(featureFlags);
                    FlagSet flagSet = new FlagSet(false, false, featureFlags);
                    FlagFeatures flagFeatures = new FlagFeatures(flagSet);
                    ReadAlongFooter footer = (ReadAlongFooter) component.footerProvider.get();
                    // Thirteen positional arguments, including the list view, a second position
                    // read, the route viewUri, the logger, colors, parameters, flag features and
                    // footer. Several share types with neighbours, so order matters.
                    ReadAlongViews views = new ReadAlongViews(viewFactory, settingsBinding, settings1, scrollConfig, layout, listView, position1, viewUri1, readAlongLogger, colors, parameters, flagFeatures, footer);
                    // A new lifecycle object is built for each page and is not shared with the
                    // controller or the views.
                    ReadAlongLifecycle lifecycle = new ReadAlongLifecycle();
                    return new ReadAlongPage(pageElements, scaffold, header, controller, views, lifecycle);
                }
            // Story page. The event logger comes from PageDefaults.defaultLogger(), not the
            // dependency holder. The controller combines it with the model, a navigator bound to
            // the context, a loader pair and a second model binding.
            case 15:
                {
                    StoryPageParameters parameters = (StoryPageParameters) parcelable;
                    StoryPageDependencies dependencies = (StoryPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    StoryPageComponent component = new StoryPageComponent(dependencies, parameters, componentContext);
                    HeaderScaffold scaffold = (HeaderScaffold) dependencies.headerScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    EventLogger eventLogger = PageDefaults.defaultLogger();
                    StoryModel model = (StoryModel) ((CachingProvider) component.modelProvider).get();
                    PageNavigator pageNavigator = (PageNavigator) dependencies.pageNavigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(pageNavigator);
                    NavigatorContextBinding navigatorBinding = new NavigatorContextBinding(15, pageNavigator, componentContext);
                    // modelBinding() is called twice, once for the loader pair with the resource
                    // loader and once directly for the controller.
                    ModelBinding modelBinding = component.modelBinding();
                    Context context = (Context) dependencies.contextProvider.get();
                    NullChecks.requireNonNullComponentReturn(context);
                    ResourceLoader resourceLoader = new ResourceLoader(context, false);
                    LoaderPair loaderPair = new LoaderPair(modelBinding, resourceLoader);
                    ModelBinding modelBinding1 = component.modelBinding();
                    StoryController controller = new StoryController(eventLogger, model, navigatorBinding, loaderPair, modelBinding1, 1);
                    StoryView view = (StoryView) ((CachingProvider) component.viewProvider).get();
                    return new StoryPage(scaffold, controller, view);
                }
            // Player error page. It combines an error header, layout factory and a logger-and-view
            // pair with a PlayerErrorController. That controller runs ten effect handlers on one
            // scheduler and a loader fed by a stream of player errors, a registry watching player
            // and network state, and a details binding.
            case 16:
                {
                    PlayerErrorPageParameters parameters = (PlayerErrorPageParameters) parcelable;
                    PlayerErrorPageDependencies dependencies = (PlayerErrorPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    PlayerErrorPageComponent component = new PlayerErrorPageComponent(dependencies, componentContext);
                    ErrorHeader header = (ErrorHeader) ((CachingProvider) component.headerProvider).get();
                    PageLayoutFactory pageLayoutFactory = (PageLayoutFactory) dependencies.pageLayoutFactoryProvider.get();
                    NullChecks.requireNonNullComponentReturn(pageLayoutFactory);
                    InteractionLogger interactionLogger = (InteractionLogger) dependencies.interactionLoggerProvider.get();
                    NullChecks.requireNonNullComponentReturn(interactionLogger);
                    // The logging identifier is built from the fixed error page URI's string value
                    // and the default log source, and ErrorLogger uses it.
                    PageUri errorPageUri = PageUris.errorPage;
                    NullChecks.requireProvided(errorPageUri);
                    LogSource logSource = LogSource.DEFAULT;
                    String uriValue = errorPageUri.value;
                    LoggingIdentifier loggingIdentifier = new LoggingIdentifier(uriValue, logSource);
                    ErrorLogger errorLogger = new ErrorLogger(8, interactionLogger, loggingIdentifier);
                    ErrorView errorView = (ErrorView) ((CachingProvider) component.viewProvider).get();
                    PairBinding pairBinding = new PairBinding(3, errorLogger, errorView);
                    PlayerStateObserver stateObserver = (PlayerStateObserver) dependencies.playerStateObserverProvider.get();
                    NullChecks.requireNonNullComponentReturn(stateObserver);
                    // Three schedulers come from three providers: schedulerProvider for the
                    // controller, effectSchedulerProvider for the effect handlers, and
                    // streamSchedulerProvider for the registry.
                    Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler);
                    Scheduler scheduler1 = (Scheduler) dependencies.effectSchedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler1);
                    Activity activity = (Activity) dependencies.activityProvider.get();
                    NullChecks.requireNonNullComponentReturn(activity);
                    Navigator navigator = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator);
                    WindowNavigator windowNavigator = (WindowNavigator) dependencies.windowNavigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(windowNavigator);
                    ErrorActionHandler actionHandler = new ErrorActionHandler(activity, navigator, windowNavigator, 0);
                    Activity activity1 = (Activity) dependencies.activityProvider.get();
                    NullChecks.requireNonNullComponentReturn(activity1);
                    Navigator navigator1 = (Navigator) dependencies.navigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(navigator1);
                    WindowNavigator windowNavigator1 = (WindowNavigator) dependencies.windowNavigatorProvider.get();
                    NullChecks.requireNonNullComponentReturn(windowNavigator1);
                    // The two action handlers are built from separate reads of the same three
                    // providers and differ only in their trailing int. Their order in
                    // ErrorEffectHandlers decides which one fills each slot.
                    ErrorActionHandler actionHandler1 = new ErrorActionHandler(activity1, navigator1, windowNavigator1, 1);
                    ErrorModel model = (ErrorModel) ((CachingProvider) component.modelProvider).get();
                    ModelAction modelAction = new ModelAction(model, 0);
                    ErrorTitleView titleView = (ErrorTitleView) ((CachingProvider) component.titleViewProvider).get();
                    ErrorMessageView messageView = (ErrorMessageView) ((CachingProvider) component.messageViewProvider).get();
                    ErrorDetails details = component.errorDetails();
                    ModelAction detailsAction = new ModelAction(details, 28);
                    ErrorButtonView buttonView = (ErrorButtonView) ((CachingProvider) component.buttonViewProvider).get();
                    PremiumUpsell upsell = (PremiumUpsell) dependencies.upsellProvider.get();
                    NullChecks.requireNonNullComponentReturn(upsell);
                    UpsellBinding upsellBinding = new UpsellBinding(upsell, 11);
                    ErrorImageView imageView = (ErrorImageView) ((CachingProvider) component.imageViewProvider).get();
                    // Ten positional arguments, starting with the effect scheduler and the two
                    // action handlers, followed by the model action, title and message views,
                    // details action, button view, upsell binding and image view.
                    ErrorEffectHandlers effectHandlers = new ErrorEffectHandlers(scheduler1, actionHandler, actionHandler1, modelAction, titleView, messageView, detailsAction, buttonView, upsellBinding, imageView);
                    RxRouter router = (RxRouter) dependencies.routerProvider.get();
                    NullChecks.requireNonNullComponentReturn(router);
                    RouterBinding routerBinding = new RouterBinding(router, 13);
                    CosmosTransport transport = new CosmosTransport(routerBinding);
                    // The router is wrapped in a CosmosTransport and a player client, which opens
                    // a stream for the GetError method of the ContextPlayer service. The RxJava
                    // map passes each response through ErrorResponseMapper before ErrorStream
                    // receives it.
                    Observable observable = new ContextPlayerClient(transport)
                            .callStream("spotify.player.esperanto.proto.ContextPlayer", "GetError",
                            EsGetErrorRequest$GetErrorRequest.A()).map(ErrorResponseMapper.INSTANCE);
                    ErrorStream errorStream = new ErrorStream(observable);
                    PlayerStateObserver stateObserver1 = (PlayerStateObserver) dependencies.playerStateObserverProvider.get();
                    NullChecks.requireNonNullComponentReturn(stateObserver1);
                    Scheduler scheduler2 = (Scheduler) dependencies.streamSchedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler2);
                    NetworkState networkState = (NetworkState) dependencies.networkStateProvider.get();
                    NullChecks.requireNonNullComponentReturn(networkState);
                    PlayerStateObserver stateObserver2 = (PlayerStateObserver) dependencies.playerStateObserverProvider.get();
                    NullChecks.requireNonNullComponentReturn(stateObserver2);
                    ValueHolder retryHolder = (ValueHolder) component.retryHolder;
                    ValueHolder dismissHolder = (ValueHolder) component.dismissHolder;
                    // The retry handler uses the third player state observer read and two value
                    // holders from the component, the retry holder first and the dismiss holder
                    // second.
                    ErrorRetryHandler retryHandler = new ErrorRetryHandler(stateObserver2, retryHolder, dismissHolder, 21);
                    ErrorModel model1 = (ErrorModel) ((CachingProvider) component.modelProvider).get();
                    RetryPolicy retryPolicy = new RetryPolicy(28);
                    // The registry gathers the second observer read, the stream scheduler, network
                    // state, retry handler, a second model read and a new retry policy.
                    CompositeRegistry registry = new CompositeRegistry(stateObserver1, scheduler2, networkState, retryHandler, model1, retryPolicy);
                    ErrorDetails details1 = component.errorDetails();
                    DetailsBinding detailsBinding = new DetailsBinding(details1, 10);
                    LoaderComposition loader = new LoaderComposition(errorStream, registry, detailsBinding, 21);
                    // The controller gets the first observer read and the main scheduler, together
                    // with the effect handlers and the loader.
                    PlayerErrorController controller = new PlayerErrorController(stateObserver, scheduler, effectHandlers, loader);
                    return new PlayerErrorPage(header, pageLayoutFactory, pairBinding, controller);
                }
            // Releases page. The creator in the parameters picks both the identifier and the
            // title. For example, an ArtistCreator gives ARTIST_RELEASES with releases_title, and
            // an AuthorCreator gives AUTHOR_RELEASES with audiobooks_title. Any other creator
            // throws NoWhenBranchMatchedException at the first check, so a new creator kind needs
            // both branches extended.
            case 17:
                {
                    ReleasesPageParameters parameters = (ReleasesPageParameters) parcelable;
                    ReleasesPageDependencies dependencies = (ReleasesPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    ReleasesPageComponent component = new ReleasesPageComponent(dependencies, parameters, componentContext);
                    PageUri pageUri = component.pageUri();
                    Creator creator = parameters.creator;
                    boolean isArtist = creator instanceof ArtistCreator;
                    PageIdentifier pageIdentifier;
                    if (isArtist) {
                        pageIdentifier = PageIdentifier.ARTIST_RELEASES;
                    } else {
                        if (!(creator instanceof AuthorCreator)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        pageIdentifier = PageIdentifier.AUTHOR_RELEASES;
                    }
                    TitleElement titleElement;
                    if (isArtist) {
                        StringResourceText titleText = new StringResourceText(R.string.releases_title);
                        titleElement = new TitleElement(titleText);
                    } else {
                        if (!(creator instanceof AuthorCreator)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        StringResourceText titleText = new StringResourceText(R.string.audiobooks_title);
                        titleElement = new TitleElement(titleText);
                    }
                    HeaderScaffold scaffold = (HeaderScaffold) dependencies.headerScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    ViewUri viewUri = ((DefaultComponentContext) componentContext).route.viewUri;
                    NullChecks.requireProvided(viewUri);
                    ReleasesHeader header = (ReleasesHeader) ((CachingProvider) component.headerProvider).get();
                    // The route viewUri is paired with the component's header before the page
                    // receives it.
                    TaggedPair taggedPair = new TaggedPair(12, viewUri, header);
                    ReleasesView view = (ReleasesView) ((CachingProvider) component.viewProvider).get();
                    return new ReleasesPage(pageUri, pageIdentifier, titleElement, scaffold, taggedPair, view);
                }
            // Cases 18 to 23 and 25 to 28 build their pages in the private methods above, which
            // take the same two arguments and follow the same cast-and-check pattern.
            case 18:
                return createPlayerPage(parcelable, componentContext);
            case 19:
                return createArtistPage(parcelable, componentContext);
            case 20:
                return createQueuePage(parcelable, componentContext);
            case 21:
                return createSelectionPage(parcelable, componentContext);
            case 22:
                return createListPage(parcelable, componentContext);
            case 23:
                return createDetailsPage(parcelable, componentContext);
            // Placeholder page. It takes dependencies typed for the placeholder page but builds a
            // ReleasesPageComponent from them, and passes that component's viewProvider, cast to
            // ValueHolder, as the page's only input.
            case 24:
                {
                    PlaceholderPageParameters parameters = (PlaceholderPageParameters) parcelable;
                    PlaceholderPageDependencies dependencies = (PlaceholderPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    ValueHolder valueHolder = (ValueHolder) new ReleasesPageComponent(dependencies, parameters, componentContext).viewProvider;
                    return new PlaceholderPage(valueHolder);
                }
            case 25:
                return createBannerPage(parcelable, componentContext);
            case 26:
                return createLinkPage(parcelable, componentContext);
            case 27:
                return createAlbumPage(parcelable, componentContext);
            case 28:
                return createCardPage(parcelable, componentContext);
            // Reached by every pageType without a case. The Parcelable must then be
            // ToolsPageParameters and the supplier must return ToolsPageDependencies. The page
            // runs a ToolsLoop whose effects go through a repository built from an action binding
            // and a data source over store, tracker and flags.
            default:
                {
                    ToolsPageParameters parameters = (ToolsPageParameters) parcelable;
                    ToolsPageDependencies dependencies = (ToolsPageDependencies) this.componentProvider.invoke();
                    dependencies.getClass();
                    componentContext.getClass();
                    ToolsPageComponent component = new ToolsPageComponent(dependencies, parameters);
                    ContentScaffold scaffold = (ContentScaffold) dependencies.contentScaffoldProvider.get();
                    NullChecks.requireNonNullComponentReturn(scaffold);
                    Scheduler scheduler = (Scheduler) dependencies.schedulerProvider.get();
                    NullChecks.requireNonNullComponentReturn(scheduler);
                    ToolsClient client = (ToolsClient) dependencies.clientProvider.get();
                    NullChecks.requireNonNullComponentReturn(client);
                    ToolsSettings settings = (ToolsSettings) dependencies.settingsProvider.get();
                    NullChecks.requireNonNullComponentReturn(settings);
                    ToolsSettingsBinding settingsBinding = new ToolsSettingsBinding(settings);
                    // The action binding joins the tools client with a binding over the settings.
                    // The repository pairs it with the data source built next.
                    ActionBinding actionBinding = new ActionBinding(26, client, settingsBinding);
                    ToolsStore store = (ToolsStore) dependencies.storeProvider.get();
                    NullChecks.requireNonNullComponentReturn(store);
                    ToolsTracker tracker = (ToolsTracker) dependencies.trackerProvider.get();
                    NullChecks.requireNonNullComponentReturn(tracker);
                    FeatureFlags featureFlags = (FeatureFlags) dependencies.featureFlagsProvider.get();
                    NullChecks.requireNonNullComponentReturn(featureFlags);
                    ToolsFlags flags = new ToolsFlags(featureFlags);
                    ToolsDataSource dataSource = new ToolsDataSource(store, tracker, flags, 1);
                    ToolsRepository repository = new ToolsRepository(actionBinding, dataSource);
                    // Two separate ToolsStateFactory instances are created, one for the effects
                    // and one for the loop, so the two don't share a factory object.
                    ToolsStateFactory stateFactory = new ToolsStateFactory();
                    ToolsEffects effects = new ToolsEffects(scheduler, repository, stateFactory);
                    ToolsStateFactory stateFactory1 = new ToolsStateFactory();
                    ToolsLoop loop = new ToolsLoop(effects, stateFactory1);
                    ToolsView view = (ToolsView) ((CachingProvider) component.viewProvider).get();
                    // The page receives the scaffold, the loop, the component's view and the
                    // parameters.
                    return new ToolsPage(scaffold, loop, view, parameters);
                }
        }
    }
}
