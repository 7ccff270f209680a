/*
 * Builds a page component from its Parcelable properties and a ComponentContext, choosing one of
 * nineteen branches by factoryIndex. For indices 0 to 17, provider holds a Provider whose get()
 * yields a holder of further providers. The chosen branch casts properties to its own parameter
 * type, pulls each dependency from that holder, assembles intermediate objects and returns the
 * result. Any other index forwards the call unchanged to the PageFactory5 kept in provider. The
 * index is fixed at construction while provider can be set later, so the two must agree before the
 * first createPage call.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcelable;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements PageFactory5 itself, so an indexed factory and a wrapping one can stand in for each
 * other wherever a PageFactory5 is expected.
 */
public final class SwitchingPageFactory2 implements PageFactory5 {
    /**
     * Fixed at construction. Values 0 to 17 pick a built-in branch; 18, set by the wrapping
     * constructor, and any other value outside 0 to 17 end in the forwarding branch.
     */
    public final int factoryIndex;
    /**
     * Holds either a Provider (indices 0 to 17) or the wrapped PageFactory5 (the forwarding
     * case). It is public and non-final, so it can be assigned after construction. It must hold
     * the matching kind before createPage is called, or the cast in the chosen branch throws.
     */
    public Object provider;

    /**
     * Pins factoryIndex to 18, so every createPage call on this instance falls through to the
     * default branch and delegates to whatever provider holds at that moment.
     */
    public SwitchingPageFactory2(PageFactory5 provider) {
        this.factoryIndex = 18;
        this.provider = provider;
    }

    /**
     * Leaves provider null. For indices 0 to 17 a Provider must be stored in provider before
     * createPage runs, otherwise the first get() throws NullPointerException.
     */
    public SwitchingPageFactory2(int factoryIndex) {
        // An index outside 0 to 17 given here also leads to forwarding, so provider must then be
        // set to a PageFactory5 rather than a Provider.
        this.factoryIndex = factoryIndex;
    }

    /**
     * Called once per page creation. Nothing is cached between calls, so every call fetches its
     * dependencies again from the providers and builds a fresh object graph.
     */
    @Override
    public final ContentWithProperties createPage(Parcelable properties, ComponentContext context) {
        // Each numbered case first casts properties to that page's parameter type, so a mismatched
        // Parcelable throws ClassCastException before any provider is touched. It then calls get()
        // on the Provider in provider and reads that holder's own provider fields.
        switch (this.factoryIndex) {
            case 0: {
                ScreenParameters params = (ScreenParameters) properties;
                SlotHolder14 provider = (SlotHolder14) ((Provider) this.provider).get();
                // getClass() runs only to fail early: on a null holder or a null context it throws
                // NullPointerException here, before any dependency is fetched. Every numbered case
                // repeats this pair.
                provider.getClass();
                context.getClass();
                // From here on, nearly every value read from a holder is passed to
                // ScreenComposables.requireNonNullComponentReturn straight after get(). Values
                // read from slots of helper objects built in this method are cast without that
                // call.
                PlaceholderHolder4 placeholder = (PlaceholderHolder4) provider.placeholderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(placeholder);
                StatesEventTracker eventTracker = (StatesEventTracker) provider.eventTrackerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(eventTracker);
                TrackMenuDelegate trackMenuDelegate = (TrackMenuDelegate) provider.trackMenuDelegateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(trackMenuDelegate);
                RevealLogConsumer revealLogConsumer = new RevealLogConsumer(eventTracker, trackMenuDelegate);
                Scheduler scheduler = (Scheduler) provider.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                SourceRouter sourceRouter = (SourceRouter) provider.sourceRouterProvider.get();
                ScreenComposables.requireNonNullComponentReturn(sourceRouter);
                // eventTrackerProvider is asked again for each consumer instead of reusing
                // eventTracker. Whether these four get() calls return one shared tracker depends
                // on how that provider is scoped.
                StatesEventTracker routerTracker = (StatesEventTracker) provider.eventTrackerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(routerTracker);
                IndexedConsumer indexedConsumer = new IndexedConsumer(6, sourceRouter, routerTracker);
                Analytics2 analytics = (Analytics2) provider.analyticsProvider.get();
                ScreenComposables.requireNonNullComponentReturn(analytics);
                StatesEventTracker analyticsTracker = (StatesEventTracker) provider.eventTrackerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(analyticsTracker);
                DispatchConsumer2 dispatchConsumer = new DispatchConsumer2(3, analytics, analyticsTracker);
                AudioCapabilityChecker audioCapabilityChecker = (AudioCapabilityChecker) provider.audioCapabilityCheckerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(audioCapabilityChecker);
                ThreeSourceHolder threeSourceHolder = (ThreeSourceHolder) provider.threeSourceHolderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(threeSourceHolder);
                CoroutineDispatcher coroutineContext = (CoroutineDispatcher) provider.coroutineContextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(coroutineContext);
                PlaylistTransformer playlistTransformer = new PlaylistTransformer(audioCapabilityChecker, threeSourceHolder, coroutineContext, 5);
                FixedValue fixedValue = new FixedValue(14);
                // The order of steps follows data flow only: config needs the three consumers and
                // the transformer built above, and pageConfig below needs config, params and
                // controller.
                PageLoaderConfig config = new PageLoaderConfig(revealLogConsumer, scheduler, indexedConsumer, dispatchConsumer, playlistTransformer, fixedValue);
                ImageLoader imageLoader = (ImageLoader) provider.imageLoaderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                // The Boolean is unboxed straight into a primitive without the null-handling call,
                // so a null from enabledProvider throws NullPointerException here.
                boolean enabled = (Boolean) provider.enabledProvider.get();
                StatesEventTracker pageTracker = (StatesEventTracker) provider.eventTrackerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pageTracker);
                CacheCallback cacheCallback = (CacheCallback) provider.cacheCallbackProvider.get();
                ScreenComposables.requireNonNullComponentReturn(cacheCallback);
                PlayerSessionFactory stubPlayerSessionFactory = (PlayerSessionFactory) provider.playerSessionFactoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(stubPlayerSessionFactory);
                Logger5 logger = (Logger5) provider.loggerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(logger);
                AppController controller = new AppController(stubPlayerSessionFactory, logger);
                PageConfig pageConfig = new PageConfig(config, params, imageLoader, enabled, pageTracker, cacheCallback, controller);
                // The placeholder fetched first and the assembled pageConfig are the only inputs
                // of the returned ContentSource2.
                return new ContentSource2(placeholder, pageConfig);
            }

            case 1: {
                SessionProvider5 sessionProvider5 = (SessionProvider5) properties;
                OptionSet provider2 = (OptionSet) ((Provider) this.provider).get();
                provider2.getClass();
                context.getClass();
                // The helper is built from the holder, the session properties and the context. Its
                // slot fields are typed Object, so each read below casts it to Provider or to
                // ProviderFactory9 before use.
                NotificationHelper2 helper = new NotificationHelper2(provider2, sessionProvider5, context);
                VisibilityController visibilityController = (VisibilityController) ((Provider) helper.visibilityControllerProvider).get();
                ProviderFactory9 layoutProvider = (ProviderFactory9) helper.layoutProviderFactory;
                ImageCache orientationHelper = (ImageCache) provider2.imageCacheProvider.get();
                ScreenComposables.requireNonNullComponentReturn(orientationHelper);
                // ProviderCaching.create wraps the content factory, so ComposeContentPanel is
                // handed a Provider rather than a content object already built.
                Provider contentFactoryProvider = ProviderCaching.create((ProviderFactory9) helper.contentProviderFactory);
                return new ComposeContentPanel(visibilityController, layoutProvider, sessionProvider5, orientationHelper, contentFactoryProvider);
            }

            case 2: {
                ParcelableArgs parcelableArgs = (ParcelableArgs) properties;
                ItemSlots2 itemSlots2 = (ItemSlots2) ((Provider) this.provider).get();
                itemSlots2.getClass();
                context.getClass();
                ShowDependencies showDependencies = new ShowDependencies(itemSlots2);
                DataSourceRef dataSource = (DataSourceRef) itemSlots2.dataSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(dataSource);
                Scheduler mainThreadScheduler = (Scheduler) itemSlots2.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(mainThreadScheduler);
                RetrofitMaker retrofitMaker = (RetrofitMaker) itemSlots2.retrofitMakerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
                // The Retrofit maker creates the service from the interface class. That service, a
                // collector continuation and the cache-key flag below go into TypedHolder, which
                // FeatureHost then wraps.
                ExperimentalService experimentalService = retrofitMaker.createExperimentalWebgateService(ExperimentalService.class);
                TransformCollectorContinuation3 transformCollectorContinuation3 = new TransformCollectorContinuation3(28, false);
                // Unboxed without the null-handling call, like the other Boolean reads, so a null
                // flag throws NullPointerException.
                boolean supportsVirtualItemsCacheKey = (Boolean) itemSlots2.supportsVirtualItemsCacheKeyProvider.get();
                TypedHolder typedHolder = new TypedHolder(experimentalService, transformCollectorContinuation3, supportsVirtualItemsCacheKey, 4);
                FeatureHost featureHost = new FeatureHost(typedHolder, 15);
                // The data source handed out comes from the content slot of ShowDependencies,
                // which was built from the same itemSlots2 holder.
                ShowDataSource showDataSource = (ShowDataSource) ((Provider) showDependencies.contentProvider).get();
                return new StreamProvider(dataSource, mainThreadScheduler, featureHost, showDataSource);
            }

            case 3: {
                // The cast value is not used further in this branch; the cast still rejects
                // properties of the wrong type with ClassCastException.
                ParcelableArgs parcelableArgs3 = (ParcelableArgs) properties;
                ServiceSlots serviceSlots = (ServiceSlots) ((Provider) this.provider).get();
                serviceSlots.getClass();
                context.getClass();
                PlaceholderHolder4 placeholder = (PlaceholderHolder4) serviceSlots.placeholderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(placeholder);
                Navigator navigator = (Navigator) serviceSlots.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                Scheduler scheduler = (Scheduler) serviceSlots.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                Clock clock = (Clock) serviceSlots.clockProvider.get();
                ScreenComposables.requireNonNullComponentReturn(clock);
                // The poller takes both the scheduler and the clock; it and the navigator then go
                // into the view holder factory that ViewProvider receives with the placeholder.
                PeriodicUriPoller poller = new PeriodicUriPoller(scheduler, clock);
                ViewHolderFactory9 viewHolderFactory = new ViewHolderFactory9(2, navigator, poller);
                return new ViewProvider(placeholder, viewHolderFactory);
            }

            case 4: {
                Arguments4 arguments = (Arguments4) properties;
                SlotBundle slotBundle = (SlotBundle) ((Provider) this.provider).get();
                slotBundle.getClass();
                context.getClass();
                // DependencyProvider4 receives the arguments together with the holder. The
                // arguments are also passed to ComponentBinder and to the returned Result, so the
                // same object reaches three places.
                DependencyProvider4 dependencies = new DependencyProvider4(slotBundle, arguments);
                SessionHelper sessionHelper = (SessionHelper) slotBundle.sessionHelperProvider.get();
                ScreenComposables.requireNonNullComponentReturn(sessionHelper);
                // providerLink is read from the per-page DependencyProvider4 rather than from
                // slotBundle, so it comes from an object that was given the arguments.
                ProviderLink providerLink = (ProviderLink) ((Provider) dependencies.providerLinkProvider).get();
                CacheCallback cacheCallback = (CacheCallback) slotBundle.cacheCallbackProvider.get();
                ScreenComposables.requireNonNullComponentReturn(cacheCallback);
                RequestHandler requestHandler = (RequestHandler) slotBundle.requestHandlerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(requestHandler);
                SourceWrapper8 sourceWrapper = (SourceWrapper8) slotBundle.sourceWrapperProvider.get();
                ScreenComposables.requireNonNullComponentReturn(sourceWrapper);
                Scheduler scheduler = (Scheduler) slotBundle.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                ChildAccountRepository childAccountRepository = (ChildAccountRepository) slotBundle.childAccountRepositoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(childAccountRepository);
                KidCreationController kidCreationController = (KidCreationController) slotBundle.kidCreationControllerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(kidCreationController);
                LocationSource locationSource = (LocationSource) slotBundle.locationSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(locationSource);
                ComponentBinder componentBinder = new ComponentBinder(12, locationSource, arguments);
                EngageTaskHelper engageTaskHelper = new EngageTaskHelper(5);
                Holder holder = (Holder) slotBundle.holderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(holder);
                FeatureHost featureHost = new FeatureHost(holder, 18);
                // Coordinator takes the scheduler, repository and controller together with the
                // three helpers built just above, so each of them must exist before this line.
                Coordinator coordinator = new Coordinator(scheduler, childAccountRepository, kidCreationController, componentBinder, engageTaskHelper, featureHost);
                return new Result(sessionHelper, providerLink, cacheCallback, requestHandler, sourceWrapper, coordinator, arguments);
            }

            case 5: {
                ParcelableArgs parcelableArgs2 = (ParcelableArgs) properties;
                ColorPalette3 palette = (ColorPalette3) ((Provider) this.provider).get();
                palette.getClass();
                context.getClass();
                PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) palette.pageLoaderFactoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pageLoaderFactory);
                Scheduler scheduler = (Scheduler) palette.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                // schedulerProvider is read twice: the first value goes straight into Result2, and
                // this second one goes into SchedulerBundle2.
                Scheduler bundleScheduler = (Scheduler) palette.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(bundleScheduler);
                EventPublisher eventPublisher = (EventPublisher) palette.eventPublisherProvider.get();
                ScreenComposables.requireNonNullComponentReturn(eventPublisher);
                BlockNode blockNode = BlockNode.DEFAULT;
                UpsellConfig upsellConfig = new UpsellConfig(0);
                ComponentHolder21 componentHolder = new ComponentHolder21(12, eventPublisher, upsellConfig);
                Navigator navigator = (Navigator) palette.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                // Both the event publisher and the navigator reach the page through this bundle,
                // which Wrapper then wraps for Result2.
                SchedulerBundle2 schedulerBundle = new SchedulerBundle2(bundleScheduler, componentHolder, navigator);
                Wrapper wrapper = new Wrapper(schedulerBundle);
                TrialEligibilityClient trialEligibilityClient = (TrialEligibilityClient) palette.trialEligibilityClientProvider.get();
                ScreenComposables.requireNonNullComponentReturn(trialEligibilityClient);
                Config2 config = (Config2) palette.configProvider.get();
                ScreenComposables.requireNonNullComponentReturn(config);
                return new Result2(pageLoaderFactory, scheduler, wrapper, trialEligibilityClient, config);
            }

            case 6: {
                ParcelableParams params = (ParcelableParams) properties;
                SlotHolder12 slotHolder = (SlotHolder12) ((Provider) this.provider).get();
                slotHolder.getClass();
                context.getClass();
                ComponentHolder18 componentHolder = new ComponentHolder18(slotHolder, params);
                SourceWrapper8 sourceWrapper = (SourceWrapper8) slotHolder.sourceWrapperProvider.get();
                ScreenComposables.requireNonNullComponentReturn(sourceWrapper);
                // The visibility controller and the holder both come from slots of
                // ComponentHolder18, which was built from slotHolder and the page parameters.
                VisibilityController visibilityController = (VisibilityController) ((Provider) componentHolder.visibilityControllerProvider).get();
                Holder2 holder = (Holder2) ((Provider) componentHolder.holderProvider).get();
                TrialManager trialManager = (TrialManager) slotHolder.trialManagerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(trialManager);
                // Only this case takes its coroutine context from Providers.coroutineContext() and
                // its dispatcher from Dispatchers.getDefault() instead of from the holder. The
                // dispatcher is checked with the dagger Preconditions.checkNotNull call.
                CoroutineDispatcher coroutineContext = Providers.coroutineContext();
                DefaultDispatcher dispatcher = Dispatchers.getDefault();
                Preconditions.checkNotNull(dispatcher);
                Binding binding = new Binding(holder, trialManager, coroutineContext, dispatcher);
                return new Results(params, sourceWrapper, visibilityController, binding);
            }

            case 7: {
                ParcelableArgs parcelableArgs4 = (ParcelableArgs) properties;
                ThemeSet2 themeSet = (ThemeSet2) ((Provider) this.provider).get();
                themeSet.getClass();
                context.getClass();
                DependencyProvider6 dependencies = new DependencyProvider6(themeSet, context);
                ScreenFactory10 screenFactory = (ScreenFactory10) themeSet.screenFactoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(screenFactory);
                RetrofitMaker retrofitMaker = (RetrofitMaker) themeSet.retrofitMakerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
                WebgateService2 webgateService = retrofitMaker.createWebgateService(WebgateService2.class);
                Mapper mapper = new Mapper(6);
                StoryPresenter storyPresenter = new StoryPresenter(23, webgateService, mapper);
                Scheduler scheduler = (Scheduler) themeSet.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                UnboxingMainHubPresenter hubPresenter = new UnboxingMainHubPresenter(storyPresenter, scheduler);
                Navigator navigator = (Navigator) themeSet.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ResultListener3 resultListener = (ResultListener3) themeSet.resultListenerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(resultListener);
                Factory factory = new Factory(navigator, resultListener);
                // Two Factory objects are built from separate navigator and result-listener reads.
                // One is wrapped in CappingStore and the other in ModalHandler, and
                // LibraryContentHolder takes both.
                CappingStore cappingStore = new CappingStore(factory, 10);
                Navigator modalNavigator = (Navigator) themeSet.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(modalNavigator);
                ResultListener3 modalResultListener = (ResultListener3) themeSet.resultListenerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(modalResultListener);
                Factory modalFactory = new Factory(modalNavigator, modalResultListener);
                ModalHandler modalHandler = new ModalHandler(modalFactory, 11);
                LibraryContentHolder contentHolder = new LibraryContentHolder(cappingStore, modalHandler);
                Navigator pageNavigator = (Navigator) themeSet.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pageNavigator);
                // pageDependencies is read from a field of DependencyProvider6 and cast; no get()
                // runs for it, unlike the slot reads of the other helpers.
                DependencyProvider3 pageDependencies = (DependencyProvider3) dependencies.innerDependencies;
                BlockNode blockNode = BlockNode.DEFAULT;
                PageRouteProvider routeProvider = new PageRouteProvider(7);
                ConfigSource configSource = (ConfigSource) themeSet.configSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(configSource);
                UnboxingHubImplProperties hubProperties = new UnboxingHubImplProperties(false, configSource);
                // The hub properties, built with false and the config source, reach the page only
                // through this Dispatcher7.
                Dispatcher7 dispatcher = new Dispatcher7(hubProperties, 16);
                return new PropertiesComponent(screenFactory, hubPresenter, contentHolder, pageNavigator, pageDependencies, routeProvider, dispatcher);
            }

            case 8: {
                UpsellPageParameters upsellParameters = (UpsellPageParameters) properties;
                ProviderGroup providerGroup = (ProviderGroup) ((Provider) this.provider).get();
                providerGroup.getClass();
                context.getClass();
                // The upsell parameters go both into ShowDependencies and straight into
                // UpsellBottomSheet. The visibility controller below comes from the
                // contentProvider slot of ShowDependencies.
                ShowDependencies showDependencies2 = new ShowDependencies(providerGroup, upsellParameters);
                Resources resources = (Resources) providerGroup.resourcesProvider.get();
                ScreenComposables.requireNonNullComponentReturn(resources);
                Navigator navigator = (Navigator) providerGroup.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ImageCache imageCache = (ImageCache) providerGroup.imageCacheProvider.get();
                ScreenComposables.requireNonNullComponentReturn(imageCache);
                WindowSizeTracker windowSizeTracker = (WindowSizeTracker) providerGroup.windowSizeTrackerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(windowSizeTracker);
                VisibilityController visibilityController = (VisibilityController) ((Provider) showDependencies2.contentProvider).get();
                return new UpsellBottomSheet(resources, navigator, imageCache, upsellParameters, windowSizeTracker, visibilityController);
            }

            case 9: {
                Parameters5 parameters = (Parameters5) properties;
                ThemeHolder themeHolder = (ThemeHolder) ((Provider) this.provider).get();
                themeHolder.getClass();
                context.getClass();
                // ScreenComponent6 is built from the holder, the parameters and the context. Its
                // holder, source and stats-category slots are each read more than once below, and
                // every read is a separate get() whose result feeds a different consumer.
                ScreenComponent6 screenComponent6 = new ScreenComponent6(themeHolder, parameters, context);
                Object holderProvider = screenComponent6.holderProvider;
                Object sourceProvider = screenComponent6.sourceProvider;
                Context5 context5 = (Context5) themeHolder.contextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(context5);
                Provider4 source = (Provider4) ((Provider) sourceProvider).get();
                Holder4 holder = (Holder4) ((Provider) holderProvider).get();
                int titleId = screenComponent6.titleId();
                ImageLoader imageLoader = (ImageLoader) themeHolder.imageLoaderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                IconSource imageLoaderAdapter = new IconSource(13);
                ImageLoader componentImageLoader = (ImageLoader) themeHolder.imageLoaderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(componentImageLoader);
                Holder4 bindingHolder = (Holder4) ((Provider) holderProvider).get();
                ProgressTracker progressTracker = screenComponent6.progressTracker();
                ReplaySubject subject = (ReplaySubject) ((Provider) screenComponent6.replaySubjectProvider).get();
                Navigator navigator = (Navigator) themeHolder.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                PlaylistService playlistService = (PlaylistService) themeHolder.playlistServiceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(playlistService);
                Scheduler mainThreadScheduler = (Scheduler) themeHolder.mainThreadSchedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(mainThreadScheduler);
                // ConnectableBinding takes a second read of the holder slot, a progress tracker,
                // the replay subject and the navigator, playlist service and main-thread
                // scheduler.
                ConnectableBinding binding = new ConnectableBinding(bindingHolder, progressTracker, subject, navigator, playlistService, mainThreadScheduler, 8);
                PlaylistRequestHolder requestHolder = (PlaylistRequestHolder) ((Provider) screenComponent6.playlistRequestProvider).get();
                Holder3 stateHolder = (Holder3) ((Provider) screenComponent6.stateHolderProvider).get();
                Scheduler scheduler = (Scheduler) themeHolder.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                ComponentHost8 componentHost = new ComponentHost8(componentImageLoader, binding, requestHolder, stateHolder, scheduler, 7);
                MutableStateFlow listenerHolder = (MutableStateFlow) ((Provider) screenComponent6.listenerHolderProvider).get();
                // ThemeSet gathers the first source and holder reads, titleId, the first image
                // loader, the icon source, componentHost and the listener holder.
                ThemeSet themeSet = new ThemeSet(source, holder, titleId, imageLoader, imageLoaderAdapter, componentHost, listenerHolder);
                Scheduler retryScheduler = (Scheduler) themeHolder.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(retryScheduler);
                Scheduler throttleScheduler = (Scheduler) themeHolder.mainThreadSchedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(throttleScheduler);
                TrackMenuDelegate trackMenuDelegate = (TrackMenuDelegate) themeHolder.trackMenuDelegateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(trackMenuDelegate);
                ProgressTracker throttleProgressTracker = screenComponent6.progressTracker();
                Provider4 throttleSource = (Provider4) ((Provider) sourceProvider).get();
                Navigator editNavigator = (Navigator) themeHolder.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(editNavigator);
                EditItemsActionHandler editItemsActionHandler = new EditItemsActionHandler(editNavigator);
                // The throttled scheduler is built on the main-thread scheduler, while the retry
                // policy that wraps it receives the value from schedulerProvider. The two reads
                // come from different providers.
                ThrottledScheduler throttledScheduler = new ThrottledScheduler(throttleScheduler, trackMenuDelegate, throttleProgressTracker, throttleSource, editItemsActionHandler);
                SchedulingRetryPolicy retryableFactory = new SchedulingRetryPolicy(retryScheduler, throttledScheduler);
                ViewHolder2 viewHolder = (ViewHolder2) themeHolder.viewHolderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(viewHolder);
                Navigator pageNavigator = (Navigator) themeHolder.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pageNavigator);
                // titleId() is called a second time instead of reusing titleId, so both the
                // ThemeSet and the returned factory receive their own call result.
                int listeningStatsTitleId = screenComponent6.titleId();
                StatsCategory listeningStatsStatsCategory = (StatsCategory) ((Provider) screenComponent6.statsCategoryProvider).get();
                BlockNode blockNode = BlockNode.DEFAULT;
                // The impression source pairs a second read of the stats-category slot with
                // BlockNode.DEFAULT; MultiRoleAdapter2 then wraps it.
                ImpressionSource impressionSource = new ImpressionSource(listeningStatsStatsCategory, blockNode);
                MultiRoleAdapter2 adapter = new MultiRoleAdapter2(impressionSource, 23);
                StatsCategory statsCategory = (StatsCategory) ((Provider) screenComponent6.statsCategoryProvider).get();
                IconSource iconSource = new IconSource(13);
                return new ListeningStatsDetailsFactory(context5, themeSet, retryableFactory, parameters, viewHolder, pageNavigator, listeningStatsTitleId, adapter, statsCategory, iconSource);
            }

            case 10: {
                VenueEntityPageParameters page = (VenueEntityPageParameters) properties;
                ResourceSet resourceSet = (ResourceSet) ((Provider) this.provider).get();
                resourceSet.getClass();
                context.getClass();
                // ComponentFactory33 is built from the holder, the page parameters and the
                // context, and supplies the adapter holder and holder slots read below.
                ComponentFactory33 factory = new ComponentFactory33(resourceSet, page, context);
                Context5 context5 = (Context5) resourceSet.contextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(context5);
                AdapterHolder adapterHolder = (AdapterHolder) ((Provider) factory.adapterHolderProvider).get();
                Navigator navigator = (Navigator) resourceSet.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                SourceHolder sourceHolder = new SourceHolder(navigator);
                RetrofitMaker retrofitMaker = (RetrofitMaker) resourceSet.retrofitMakerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
                VenueViewService venueViewService = retrofitMaker.createWebgateService(VenueViewService.class);
                CallbackAdapter2 callbackAdapter = new CallbackAdapter2(venueViewService);
                DateTextFormatter dateTextFormatter = (DateTextFormatter) resourceSet.dateTextFormatterProvider.get();
                ScreenComposables.requireNonNullComponentReturn(dateTextFormatter);
                MultiRoleAdapter2 adapter = new MultiRoleAdapter2(dateTextFormatter, 24);
                Holder6 holder = (Holder6) ((Provider) factory.holderProvider).get();
                // The results of these two reads are not stored. The lines only make both
                // providers run get() and pass each value to requireNonNullComponentReturn.
                ScreenComposables.requireNonNullComponentReturn((Context) resourceSet.androidContextProvider.get());
                ScreenComposables.requireNonNullComponentReturn((Activity2) resourceSet.activityProvider.get());
                SourceRouter sourceRouter = (SourceRouter) resourceSet.sourceRouterProvider.get();
                ScreenComposables.requireNonNullComponentReturn(sourceRouter);
                // The source router reaches Result6 only inside this TaggedHandler.
                TaggedHandler taggedHandler = new TaggedHandler(sourceRouter, 26);
                return new Result6(context5, adapterHolder, page, sourceHolder, callbackAdapter, adapter, holder, taggedHandler);
            }

            case 11: {
                ParcelableArgs parcelableArgs5 = (ParcelableArgs) properties;
                Component component = (Component) ((Provider) this.provider).get();
                component.getClass();
                context.getClass();
                FcmNotificationHelper notificationHelper = new FcmNotificationHelper(component);
                // Cases 11 and 12 have the same shape. Placeholder, image loader and context come
                // from methods on the component rather than from provider fields, and
                // DarkThemeSurface wraps the image loader so ImageCache can pair it with the
                // placeholder.
                PlaceholderHolder4 placeholder = component.getPlaceholder();
                ScreenComposables.requireNonNullComponentReturn(placeholder);
                ImageLoader imageLoader = component.imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                Context2 context2 = component.getContext();
                ScreenComposables.requireNonNullComponentReturn(context2);
                DarkThemeSurface surface = new DarkThemeSurface(imageLoader);
                ImageCache imageCache = new ImageCache(placeholder, surface);
                SwitchingProvider switchingProvider = (SwitchingProvider) notificationHelper.switchingProvider;
                return new Result4(imageCache, switchingProvider);
            }

            case 12: {
                ParcelableArgs2 args = (ParcelableArgs2) properties;
                Component2 component2 = (Component2) ((Provider) this.provider).get();
                component2.getClass();
                context.getClass();
                ComponentHolder30 componentHolder30 = new ComponentHolder30(component2, args);
                PlaceholderHolder4 placeholder = component2.getPlaceholder();
                ScreenComposables.requireNonNullComponentReturn(placeholder);
                ImageLoader imageLoader = component2.imageLoader();
                ScreenComposables.requireNonNullComponentReturn(imageLoader);
                Context2 context3 = component2.getContext();
                ScreenComposables.requireNonNullComponentReturn(context3);
                DarkThemeSurface surface = new DarkThemeSurface(imageLoader);
                ImageCache imageCache = new ImageCache(placeholder, surface);
                SwitchingProvider switchingProvider = (SwitchingProvider) componentHolder30.switchingProvider;
                // Unlike case 11, this case also passes its cast arguments into the result.
                return new Result5(imageCache, switchingProvider, args);
            }

            case 13: {
                ParcelableContext parcelableContext = (ParcelableContext) properties;
                SlotHolder18 slotHolder = (SlotHolder18) ((Provider) this.provider).get();
                slotHolder.getClass();
                context.getClass();
                CarouselRowHolder rowHolder = new CarouselRowHolder(slotHolder, parcelableContext, context);
                RetrofitMaker retrofitMaker = (RetrofitMaker) slotHolder.retrofitMakerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
                // retrofitMakerProvider is read twice and each read creates its own voting
                // service: this one feeds VotingRootLoader, and the later one feeds the Pipeline.
                VotingService votingService = retrofitMaker.createWebgateService(VotingApi.class);
                VotingRootLoader rootLoader = new VotingRootLoader(votingService);
                PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) slotHolder.pageLoaderFactoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pageLoaderFactory);
                Navigator navigator = (Navigator) slotHolder.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                ProviderFactory16 providerFactory = (ProviderFactory16) rowHolder.providerFactory;
                BlockNode blockNode = BlockNode.DEFAULT;
                Mapper3 mapper = new Mapper3(blockNode);
                // The story presenter for the pipeline is built from the providerFactory slot of
                // rowHolder and a Mapper3 over BlockNode.DEFAULT.
                StoryPresenter storyPresenter = new StoryPresenter(29, providerFactory, mapper);
                CacheConfig cacheConfig = (CacheConfig) slotHolder.cacheConfigProvider.get();
                ScreenComposables.requireNonNullComponentReturn(cacheConfig);
                RetrofitMaker pipelineRetrofitMaker = (RetrofitMaker) slotHolder.retrofitMakerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pipelineRetrofitMaker);
                VotingService pipelineVotingService = pipelineRetrofitMaker.createWebgateService(VotingApi.class);
                EntityShareSender entityShareSender = (EntityShareSender) slotHolder.entityShareSenderProvider.get();
                ScreenComposables.requireNonNullComponentReturn(entityShareSender);
                CoroutineDispatcher coroutineContext = (CoroutineDispatcher) slotHolder.coroutineContextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(coroutineContext);
                CoroutineDispatcher backgroundContext = (CoroutineDispatcher) slotHolder.backgroundContextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(backgroundContext);
                boolean enabled = (Boolean) slotHolder.enabledProvider.get();
                // Pipeline takes the navigator, presenter, cache config, second voting service,
                // share sender, both coroutine contexts and the enabled flag, which is unboxed
                // without the null-handling call.
                Pipeline pipeline = new Pipeline(navigator, storyPresenter, cacheConfig, pipelineVotingService, entityShareSender, coroutineContext, backgroundContext, enabled);
                Config3 config = (Config3) slotHolder.configProvider.get();
                ScreenComposables.requireNonNullComponentReturn(config);
                CoroutineDispatcher binderContext = (CoroutineDispatcher) slotHolder.coroutineContextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(binderContext);
                // LifecycleBinder receives the ComponentContext itself, along with the config and
                // a third read of coroutineContextProvider.
                LifecycleBinder lifecycleBinder = new LifecycleBinder(context, config, binderContext);
                ProviderFactory16 hostProviderFactory = (ProviderFactory16) rowHolder.providerFactory;
                Mapper3 hostMapper = new Mapper3(blockNode);
                // A second StoryPresenter is built from a fresh read of the same providerFactory
                // slot and a new Mapper3, for VotingHost; it is a separate object from the one
                // inside the Pipeline.
                StoryPresenter hostPresenter = new StoryPresenter(29, hostProviderFactory, hostMapper);
                VotingHost votingHost = new VotingHost(hostPresenter);
                Combined combined = new Combined(pipeline, lifecycleBinder, votingHost);
                return new ContentProvider3(rootLoader, parcelableContext, pageLoaderFactory, combined);
            }

            case 14: {
                ParcelableAction action = (ParcelableAction) properties;
                ShowHolder showHolder = (ShowHolder) ((Provider) this.provider).get();
                showHolder.getClass();
                context.getClass();
                // EpisodePageView is built from the holder, the action and the context, and
                // supplies the content and restorable slots below. The action is also the last
                // argument of ListenAgainFeature.
                EpisodePageView pageView = new EpisodePageView(showHolder, action, context);
                DataSourceRef dataSource = (DataSourceRef) showHolder.dataSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(dataSource);
                Provider5 contentProvider = (Provider5) ((Provider) pageView.contentProvider).get();
                Navigator navigator = (Navigator) showHolder.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                Wrapper2 wrapper = new Wrapper2(navigator, 8);
                Restorable2 restorable = (Restorable2) ((Provider) pageView.restorableProvider).get();
                return new ListenAgainFeature(dataSource, contentProvider, wrapper, restorable, action);
            }

            case 15: {
                ParcelableConfig parcelableConfig = (ParcelableConfig) properties;
                ProviderHolder9 providerHolder = (ProviderHolder9) ((Provider) this.provider).get();
                providerHolder.getClass();
                context.getClass();
                DataSourceRef dataSource = (DataSourceRef) providerHolder.dataSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(dataSource);
                Scheduler scheduler = (Scheduler) providerHolder.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                Navigator navigator = (Navigator) providerHolder.navigatorProvider.get();
                ScreenComposables.requireNonNullComponentReturn(navigator);
                // createTracker() is a method on the holder rather than a provider field. This
                // branch calls it six times, once for each consumer that needs a tracker.
                StatesEventTracker utilsTracker = providerHolder.createTracker();
                ScreenComposables.requireNonNullComponentReturn(utilsTracker);
                Utils1 utils1 = new Utils1(navigator, utilsTracker, 1);
                TrackMenuDelegate trackMenuDelegate = (TrackMenuDelegate) providerHolder.trackMenuDelegateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(trackMenuDelegate);
                StatesEventTracker revealTracker = providerHolder.createTracker();
                ScreenComposables.requireNonNullComponentReturn(revealTracker);
                RevealLogConsumer revealLogConsumer = new RevealLogConsumer(trackMenuDelegate, revealTracker);
                StatesEventTracker firstPrefsTracker = providerHolder.createTracker();
                ScreenComposables.requireNonNullComponentReturn(firstPrefsTracker);
                PrefsHolder firstPrefs = new PrefsHolder(firstPrefsTracker, 0);
                StatesEventTracker secondPrefsTracker = providerHolder.createTracker();
                ScreenComposables.requireNonNullComponentReturn(secondPrefsTracker);
                PrefsHolder secondPrefs = new PrefsHolder(secondPrefsTracker, 1);

                // The slot is kept in a local so it can be read twice. Each read is cast to
                // ViewBinder2 and bound to the page lifecycle, then finished with build() for the
                // play handler or with create() for the map.
                Provider deviceRepositorySlot = providerHolder.deviceRepositorySlot;
                DeviceRepository repository = (DeviceRepository) deviceRepositorySlot.get();
                ScreenComposables.requireNonNullComponentReturn(repository);
                // This cast requires the ComponentContext to be a Restorer. Any other context
                // throws ClassCastException here, after the tracker-based consumers above have
                // already been built.
                PageHolder pageHolder = ((Restorer) context).pageHolder;
                LiveValueHolder lifecycle = pageHolder.owner.getLifecycle();
                PreparePlayHandler preparePlayHandler = ((ViewBinder2) repository).bind(lifecycle).build();
                PlayOriginHolder playOriginCreator2 = new PlayOriginHolder(context);
                StatesEventTracker prepareTracker = providerHolder.createTracker();
                ScreenComposables.requireNonNullComponentReturn(prepareTracker);
                PlaylistTransformer prepareTransformer = new PlaylistTransformer(preparePlayHandler, playOriginCreator2, prepareTracker, 21);

                DeviceRepository repository2 = (DeviceRepository) deviceRepositorySlot.get();
                ScreenComposables.requireNonNullComponentReturn(repository2);
                LiveValueHolder lifecycle2 = pageHolder.owner.getLifecycle();
                Map2 map = ((ViewBinder2) repository2).bind(lifecycle2).create();
                PlayOriginHolder playOriginCreator3 = new PlayOriginHolder(context);
                StatesEventTracker mapTracker = providerHolder.createTracker();
                ScreenComposables.requireNonNullComponentReturn(mapTracker);
                PlaylistTransformer mapTransformer = new PlaylistTransformer(map, playOriginCreator3, mapTracker, 16);

                // Session5 collects the scheduler, the utilities, the reveal consumer, both
                // PrefsHolder objects and both transformers, so every one of them is built first.
                Session5 session = new Session5(scheduler, utils1, revealLogConsumer, firstPrefs, secondPrefs, prepareTransformer, mapTransformer);
                ThemeSource themeSource = (ThemeSource) providerHolder.themeSourceProvider.get();
                ScreenComposables.requireNonNullComponentReturn(themeSource);
                boolean enabled = (Boolean) providerHolder.enabledProvider.get();
                CacheCallback cacheCallback = (CacheCallback) providerHolder.cacheCallbackProvider.get();
                ScreenComposables.requireNonNullComponentReturn(cacheCallback);
                Flowable flowable = (Flowable) providerHolder.flowableProvider.get();
                ScreenComposables.requireNonNullComponentReturn(flowable);
                // schedulerProvider is read again for the Gate instead of reusing scheduler. The
                // enabled flag above is unboxed without the null-handling call.
                Scheduler mainThreadScheduler = (Scheduler) providerHolder.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(mainThreadScheduler);
                Gate gate = new Gate(parcelableConfig, session, themeSource, enabled, cacheCallback, flowable, mainThreadScheduler);
                UserNameObservables userNameObservables = (UserNameObservables) providerHolder.userNameObservablesProvider.get();
                ScreenComposables.requireNonNullComponentReturn(userNameObservables);
                Provider8 provider8 = new Provider8(dataSource, gate, userNameObservables);
                return provider8;
            }

            case 16: {
                YourLibrarySearchPageParameters searchParameters = (YourLibrarySearchPageParameters) properties;
                Holder9 holder = (Holder9) ((Provider) this.provider).get();
                holder.getClass();
                context.getClass();
                // ServiceGraph is built from the holder, the search parameters and the context.
                // Only its view factory and prompt slots are used, together with the template from
                // the holder.
                ServiceGraph serviceGraph = new ServiceGraph(holder, searchParameters, context);
                LoadableResourceTemplate template = (LoadableResourceTemplate) holder.templateProvider.get();
                ScreenComposables.requireNonNullComponentReturn(template);
                ViewFactory12 viewFactory = (ViewFactory12) ((Provider) serviceGraph.viewFactoryProvider).get();
                PromptLoop promptLoop = (PromptLoop) ((Provider) serviceGraph.promptProvider).get();
                return new Provider2(searchParameters, template, viewFactory, promptLoop);
            }

            case 17: {
                ParcelableParams2 params = (ParcelableParams2) properties;
                Holder10 holder = (Holder10) ((Provider) this.provider).get();
                holder.getClass();
                context.getClass();
                // RouteDeviceHub is built twice with different constructors. This first one only
                // serves as a source of provider slots, and only the second one is passed into the
                // result.
                RouteDeviceHub deviceHub = new RouteDeviceHub(holder);
                VisibilityController visibilityController = (VisibilityController) ((Provider) deviceHub.visibilityControllerProvider).get();
                DeviceSource deviceSource = (DeviceSource) ((Provider) deviceHub.deviceSourceProvider).get();
                CoroutineDispatcher coroutineContext = (CoroutineDispatcher) holder.coroutineContextProvider.get();
                ScreenComposables.requireNonNullComponentReturn(coroutineContext);
                DeviceCache deviceCache = new DeviceCache(deviceSource, coroutineContext);
                Scheduler scheduler = (Scheduler) holder.schedulerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(scheduler);
                Holder11 cacheHolder = new Holder11(deviceCache, scheduler);
                EventPublisher eventPublisher = (EventPublisher) holder.eventPublisherProvider.get();
                ScreenComposables.requireNonNullComponentReturn(eventPublisher);
                // The visibility controller slot is read a second time for the returned hub,
                // separately from the read that goes directly into Result6.
                VisibilityController hubVisibilityController = (VisibilityController) ((Provider) deviceHub.visibilityControllerProvider).get();
                WindowSizeTracker windowSizeTracker = (WindowSizeTracker) holder.windowSizeTrackerProvider.get();
                ScreenComposables.requireNonNullComponentReturn(windowSizeTracker);
                ResultHolder16 resultHolder = (ResultHolder16) ((Provider) deviceHub.resultHolderProvider).get();
                RouteDeviceHub hub = new RouteDeviceHub(eventPublisher, hubVisibilityController, windowSizeTracker, resultHolder);
                PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) holder.pageLoaderFactoryProvider.get();
                ScreenComposables.requireNonNullComponentReturn(pageLoaderFactory);
                RxRouter rxRouter = (RxRouter) holder.rxRouterProvider.get();
                ScreenComposables.requireNonNullComponentReturn(rxRouter);
                // The group session controller is reached through a chain: RxRouter goes into
                // TransportFactoryV2, then CosmosTransport, Transport2 and GroupSessionController,
                // which ActionHandler21 wraps.
                TransportFactoryV2 transportFactory = new TransportFactoryV2(rxRouter, 22);
                CosmosTransport connect = new CosmosTransport(transportFactory);
                Transport2 transport = new Transport2(connect);
                GroupSessionController groupSessionController = new GroupSessionController(transport);
                ActionHandler21 actionHandler = new ActionHandler21(groupSessionController, 15);
                return new Result6(visibilityController, cacheHolder, hub, pageLoaderFactory, actionHandler);
            }

            // Reached for every index outside 0 to 17, negatives included. If provider holds a
            // Provider here the cast throws ClassCastException, and if provider is null the call
            // throws NullPointerException.
            default:
                // index 18: delegates to the wrapped factory
                return ((PageFactory5) this.provider).createPage(properties, context);
        }
    }
}
