package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.music.SpotifyMainActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Set;
import androidx.fragment.app.FragmentManager;

/**
 * Provider whose create4 builds one binding chosen by providerId. All three fields are final, so
 * one instance always builds the same kind of object from the same two components. Dependencies
 * are reached through component, through module, and through the AppComponent4 returned by
 * CoreComponent.appComponent.
 */
public final class SwitchingProvider8 implements Provider3 {
    public final ApplicationComponent component;
    public final CoreComponent module;
    public final int providerId;

    /**
     * Returns Object, so each caller casts the result to the type it expects. A provider built
     * with the wrong id therefore fails at the caller's cast, not here. Cases that call get()
     * fetch their dependencies while this method runs, and a failing get() stops the whole
     * creation. Cases that pass providers or lazy wrappers leave fetching to the object they
     * build.
     */
    public final Object create4() {
        ApplicationComponent app = this.component;
        CoreComponent core = this.module;
        int providerId = this.providerId;
        switch (providerId) {
            case 300:
                {
                    SwitchingProvider8 cetFirst = AppComponent4.holderProvider(CoreComponent.appComponent(core));
                    ProviderHolder4 holder = new ProviderHolder4();
                    // The holder is created empty and its provider field is set afterwards, so the
                    // returned holder wraps a provider, not a built value.
                    holder.provider = cetFirst;
                    return holder;
                }
            case 301:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(app).get();
                    ItemMeta2 itemMeta = (ItemMeta2) ApplicationComponent.itemMetaProvider(app).get();
                    KeyEventHandler keyHandler = (KeyEventHandler) app.keyEventHandlerProvider.get();
                    ActivityDependencies3 deps = (ActivityDependencies3) app.activityDependenciesProvider.get();
                    // All four dependencies are fetched eagerly. The controller is built only if
                    // every get() succeeds.
                    return new RemoteVolumeController(context, itemMeta, keyHandler, deps);
                }
            case 302:
                {
                    ActivityHolder2 holder1 = CoreComponent.activityHolder(core);
                    LazyProvider lazy1 = CoreComponent.lazyConfig(core);
                    ActivityHolder2 holder2 = ApplicationComponent.contextProvider(app);
                    ServiceFactory17 factory1 = ApplicationComponent.sharedServices(app);
                    Provider3 provider1 = ApplicationComponent.retrofitMakerProvider(app);
                    Provider3 provider2 = ApplicationComponent.accountInfoProvider(app);
                    LazyProvider lazy2 = CoreComponent.lazyData(core);
                    SwitchingProvider8 switching1 = AppComponent4.routingProvider(CoreComponent.appComponent(core));
                    LazyProvider lazy3 = CoreComponent.sessionProvider(core);
                    SwitchingProvider2 label1 = ActivityComponents.defaultSwitch(ApplicationComponent.activityComponents(app));
                    Provider3 provider3 = CoreComponent.extraProvider(core);
                    Provider3 provider4 = CoreComponent.navigatorProvider(core);
                    ServiceFactory17 factory2 = app.userAgentFactory;
                    ServiceFactory17 factory3 = ApplicationComponent.adsHostFactory(app);
                    CoreComponent.initModules(core);
                    ServiceFactory17 factory4 = ApplicationComponent.auxiliaryServices(app);
                    Provider3 provider5 = ApplicationComponent.featureProvider(app);
                    Provider3 provider6 = ApplicationComponent.markerProvider(app);
                    LazyProvider lazy5 = CoreComponent.lazyLayout(core);
                    LazyProvider lazy6 = CoreComponent.lazyMetrics(core);
                    Provider3 provider7 = ApplicationComponent.configurationProvider(app);
                    Provider3 provider8 = ApplicationComponent.dataProvider(app);
                    CoreComponent.initViews(core);
                    SwitchingProvider8 switching2 = CoreComponent.appComponent(core).holder;
                    Provider3 provider9 = ApplicationComponent.flowableProvider(app);
                    SwitchingProvider2 label2 = ApplicationComponent.activityComponents(app).mainSwitch;
                    SwitchingProvider8 switching3 = AppComponent4.trailingProvider(CoreComponent.appComponent(core));
                    ServiceFactory17 factory5 = ApplicationComponent.schedulerProvider(app);
                    ApplicationComponent.utilityServices(app);
                    ServiceFactory17 factory7 = ApplicationComponent.settingsServices(app);
                    CoreComponent.activityHolder(core);
                    // Arguments are positional, and many share a static type (Provider3,
                    // LazyProvider, ServiceFactory17). Swapping two of them still compiles but
                    // wires the wrong dependency, so the order must follow the parameters of
                    // ServiceFactory20.provide. No get() is called on these providers here, so
                    // their values are not requested by this case.
                    return ServiceFactory20.provide(holder1, lazy1, holder2, factory1, provider1, provider2, lazy2,
                            switching1, lazy3, label1, provider3, provider4, factory2, factory3, factory4,
                            provider5, provider6, lazy5, lazy6, provider7, provider8, provider9, label2, switching3,
                            factory5, factory7, CoreComponent.headerProvider(core), AppComponent4.jobSource(CoreComponent.appComponent(core)),
                            AppComponent4.sharedProvider(CoreComponent.appComponent(core)), core.pageConfig,
                            ApplicationComponent.activityComponents(app).extrasProvider);
                }
            case 303:
                return AppComponent4.pageModel(CoreComponent.appComponent(core));
            case 304:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(app).get();
                    Marker143 preferences = (Marker143) ApplicationComponent.markerProvider(app).get();
                    return new ContextMarkerService(context, preferences);
                }
            case 305:
                {
                    CoreComponent.activityHolder(core);
                    ActivityHolder2 holder2 = ApplicationComponent.contextProvider(app);
                    CoreComponent.resourcesProvider(core);
                    CoreComponent.activityHolder(core);
                    LazyProvider lazy2 = CoreComponent.lazyContent(core);
                    LazyProvider lazy3 = CoreComponent.lazyFeed(core);
                    ApplicationComponent.sessionServices(app);
                    LazyProvider lazy4 = CoreComponent.nowPlayingNavigatorProvider(core);
                    LazyProvider lazy5 = core.themeProvider;
                    LazyProvider lazy6 = CoreComponent.lazyPlayback(core);
                    Provider3 provider1 = ApplicationComponent.accountInfoProvider(app);
                    LazyProvider lazy7 = CoreComponent.lazyData(core);
                    SwitchingProvider8 switching1 = AppComponent4.sharedProvider(CoreComponent.appComponent(core));
                    Provider3 provider2 = CoreComponent.headerProvider(core);
                    LazyProvider lazy8 = CoreComponent.sessionProvider(core);
                    SortOrder2 sort1 = ApplicationComponent.sortOrder(app);
                    ActivityComponents.defaultSwitch(ApplicationComponent.activityComponents(app));
                    LazyProvider lazy9 = CoreComponent.lazyBrowse(core);
                    ApplicationComponent.playbackUpdatesProvider(app);
                    Provider3 provider3 = CoreComponent.navigatorProvider(core);
                    ServiceFactory17 factory3 = ApplicationComponent.adsHostFactory(app);
                    CoreComponent.initModules(core);
                    LazyProvider extensions = core.extensionsLazy;
                    Provider3 provider4 = ApplicationComponent.loggingProvider(app);
                    LazyProvider lazy11 = CoreComponent.lazyImages(core);
                    ApplicationComponent.markerProvider(app);
                    Provider3 provider5 = ApplicationComponent.playlistServiceProvider(app);
                    ApplicationComponent.dataProvider(app);
                    CoreComponent.activityHolder(core);
                    AppComponent4.warmUp(CoreComponent.appComponent(core));
                    ApplicationComponent.flowableProvider(app);
                    // Same rule as case 302. The long run of LazyProvider and Provider3 arguments
                    // can be reordered without a compile error, so keep them matched to
                    // ProviderFactories.provideFull's parameter order. The values are passed
                    // unresolved.
                    return ProviderFactories.provideFull(holder2, lazy2, lazy3, lazy4, lazy5, lazy6, provider1, lazy7, switching1,
                            provider2, lazy8, sort1, lazy9, provider3, factory3,
                            extensions, provider4, lazy11, provider5, ApplicationComponent.activityComponents(app).mainSwitch,
                            ApplicationComponent.observerServices(app),
                            ApplicationComponent.schedulerProvider(app), ApplicationComponent.utilityServices(app),
                            ApplicationComponent.settingsServices(app),
                            core.settingsLazy, ApplicationComponent.activityComponents(app).bannerProvider,
                            ApplicationComponent.activityComponents(app).galleryProvider,
                            ActivityComponents.userSwitch(ApplicationComponent.activityComponents(app)), CoreComponent.lazyConfig(core),
                            ApplicationComponent.activityComponents(app).interfaceProvider,
                            ApplicationComponent.activityComponents(app).extrasProvider, app.extensionProvider);
                }
            case 306:
                return Providers.provide(AppComponent4.entrySource(CoreComponent.appComponent(core)));
            case 307:
                {
                    ActivityHolder2 holder1 = CoreComponent.activityHolder(core);
                    Provider3 modelInput = app.modelInputProvider;
                    ServiceFactory17 modelServices = app.modelServiceFactory;
                    CoreComponent.lazyFeed(core);
                    CoreComponent.windowProvider(core);
                    ApplicationComponent.sessionServices(app);
                    ApplicationComponent.sharedServices(app);
                    LazyProvider lazy3 = CoreComponent.sessionProvider(core);
                    Provider3 provider1 = ApplicationComponent.endlessConfigProvider(app);
                    SwitchingProvider2 startSwitch = ApplicationComponent.activityComponents(app).startSwitch;
                    SwitchingProvider2 finishSwitch = ApplicationComponent.activityComponents(app).finishSwitch;
                    ServiceFactory17 factory3 = app.extraServiceFactory;
                    Provider3 provider2 = CoreComponent.navigatorProvider(core);
                    Provider3 provider3 = ApplicationComponent.activityComponents(app).groupProvider;
                    ApplicationComponent.auxiliaryServices(app);
                    ApplicationComponent.sortOrder(app);
                    LazyProvider lazy4 = CoreComponent.lazyAccount(core);
                    LazyProvider lazy5 = CoreComponent.lazyMetrics(core);
                    Provider3 provider4 = ApplicationComponent.configurationProvider(app);
                    CoreComponent.initViews(core);
                    // schedulerProvider and backgroundSchedulerProvider both supply schedulers and
                    // sit last in the call. Their relative order is the only thing that tells the
                    // two apart.
                    return ModelFactory10.provideModel(holder1, modelInput, modelServices, lazy3, provider1, startSwitch,
                            finishSwitch, factory3, provider2, lazy4,
                            lazy5, provider4, ApplicationComponent.loggingProvider(app), ApplicationComponent.schedulerProvider(app),
                            ApplicationComponent.backgroundSchedulerProvider(app));
                }
            case 308:
                // The activity holder accessor is called for each of the first two parameters.
                return FeatureModule.provideFeature(CoreComponent.activityHolder(core), CoreComponent.activityHolder(core),
                        CoreComponent.resourcesProvider(core), ApplicationComponent.requestProvider(app),
                        ApplicationComponent.retrofitMakerProvider(app), AppComponent4.itemSource(CoreComponent.appComponent(core)),
                        ActivityComponents.cacheProvider(ApplicationComponent.activityComponents(app)),
                        ApplicationComponent.imageProvider(app), ActivityComponents.trackerProvider(ApplicationComponent.activityComponents(app)),
                        ActivityComponents.storageProvider(ApplicationComponent.activityComponents(app)), CoreComponent.navigatorProvider(core),
                        ApplicationComponent.loggingProvider(app),
                        ApplicationComponent.markerProvider(app), ApplicationComponent.playlistServiceProvider(app),
                        ApplicationComponent.resourceProvider(app), ActivityComponents.localeProvider(ApplicationComponent.activityComponents(app)),
                        ActivityComponents.routerProvider(ApplicationComponent.activityComponents(app)),
                        ActivityComponents.queueProvider(ApplicationComponent.activityComponents(app)),
                        ApplicationComponent.interactionProvider(app), ApplicationComponent.schedulerProvider(app),
                        ApplicationComponent.utilityServices(app), ApplicationComponent.analyticsServices(app));
            case 309:
                return ModelFactory10.provideSimpleModel(AppComponent4.modelSource(CoreComponent.appComponent(core)),
                        CoreComponent.sessionProvider(core),
                        ApplicationComponent.schedulerProvider(app), ApplicationComponent.backgroundSchedulerProvider(app),
                        ApplicationComponent.utilityServices(app),
                        ApplicationComponent.retrofitMakerProvider(app), ApplicationComponent.requestProvider(app),
                        ApplicationComponent.playlistServiceProvider(app), ApplicationComponent.activityComponents(app).limitsProvider);
            case 310:
                {
                    FragmentManager callbacks = (FragmentManager) CoreComponent.callbackSourceProvider(core).get();
                    Provider7 provider = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).callbackLazy);
                    // The callback dependency is wrapped instead of fetched, so building the
                    // router does not request it.
                    LazyBinding binding = new LazyBinding(provider, 16);
                    return new CallbackRouter(callbacks, binding);
                }
            case 311:
                return FeatureModule.fromPlaylistService(ApplicationComponent.playlistServiceProvider(app));
            case 312:
                {
                    ActivityHolder2 holder1 = CoreComponent.activityHolder(core);
                    ActivityHolder2 holder2 = ApplicationComponent.contextProvider(app);
                    Provider3 provider1 = CoreComponent.navigatorProvider(core);
                    Provider3 provider2 = ApplicationComponent.activityComponents(app).groupProvider;
                    SwitchingProvider2 label1 = ApplicationComponent.activityComponents(app).layoutSwitch;
                    LazyProvider lazy1 = CoreComponent.lazyLayout(core);
                    LazyProvider lazy2 = CoreComponent.lazyMetrics(core);
                    Provider3 provider3 = ApplicationComponent.configurationProvider(app);
                    CoreComponent.initViews(core);
                    return Factories.provide(holder1, holder2, provider1, provider2, label1, lazy1, lazy2, provider3,
                            ApplicationComponent.resourceProvider(app), ApplicationComponent.schedulerProvider(app),
                            ApplicationComponent.utilityServices(app),
                            CoreComponent.sessionProvider(core), ActivityComponents.clientProvider(ApplicationComponent.activityComponents(app)),
                            ApplicationComponent.activityComponents(app).detailsProvider, ApplicationComponent.playlistServiceProvider(app));
                }
            case 313:
                // Close to case 308, but it takes app.alternateRequestProvider in place of
                // requestProvider and has no interaction provider. The remaining arguments keep
                // the same order.
                return ModelFactory7.provideFeature(CoreComponent.activityHolder(core), CoreComponent.activityHolder(core),
                        CoreComponent.resourcesProvider(core), app.alternateRequestProvider,
                        ApplicationComponent.retrofitMakerProvider(app), AppComponent4.itemSource(CoreComponent.appComponent(core)),
                        ActivityComponents.cacheProvider(ApplicationComponent.activityComponents(app)),
                        ApplicationComponent.imageProvider(app), ActivityComponents.trackerProvider(ApplicationComponent.activityComponents(app)),
                        ActivityComponents.storageProvider(ApplicationComponent.activityComponents(app)), CoreComponent.navigatorProvider(core),
                        ApplicationComponent.loggingProvider(app),
                        ApplicationComponent.markerProvider(app), ApplicationComponent.playlistServiceProvider(app),
                        ApplicationComponent.resourceProvider(app), ActivityComponents.localeProvider(ApplicationComponent.activityComponents(app)),
                        ActivityComponents.routerProvider(ApplicationComponent.activityComponents(app)),
                        ActivityComponents.queueProvider(ApplicationComponent.activityComponents(app)),
                        ApplicationComponent.schedulerProvider(app), ApplicationComponent.utilityServices(app),
                        ApplicationComponent.analyticsServices(app));
            case 314:
                return ModelFactory7.provideWithConfig(ApplicationComponent.contextProvider(app), core.sizeProvider, core.layoutProvider,
                        app.pageProvider,
                        ApplicationComponent.accountInfoProvider(app), ApplicationComponent.sortOrder(app), CoreComponent.navigatorProvider(core),
                        ApplicationComponent.auxiliaryServices(app), CoreComponent.appComponent(core).sectionSource,
                        AppComponent4.headerSource(CoreComponent.appComponent(core)), ApplicationComponent.regionProvider(app),
                        ApplicationComponent.playlistServiceProvider(app), AppComponent4.footerSource(CoreComponent.appComponent(core)),
                        ApplicationComponent.schedulerProvider(app));
            case 315:
                {
                    Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
                    return new ActivityWrapper(activity2);
                }
            case 316:
                {
                    // initServices runs before ServiceModule.provide. If it throws, provide is
                    // never reached.
                    CoreComponent.initServices(core);
                    return ServiceModule.provide();
                }
            case 317:
                {
                    Provider3 provider1 = ApplicationComponent.playlistServiceProvider(app);
                    SortOrder2 sort1 = ApplicationComponent.sortOrder(app);
                    Provider3 provider2 = CoreComponent.overlayNavigatorProvider(core);
                    Provider3 provider3 = ApplicationComponent.requestProvider(app);
                    Provider3 provider4 = ApplicationComponent.loggingProvider(app);
                    CoreComponent.sessionProvider(core);
                    return ProviderFactories.provideLite(provider1, sort1, provider2, provider3, provider4,
                            ApplicationComponent.schedulerProvider(app), ApplicationComponent.utilityServices(app),
                            CoreComponent.windowProvider(core),
                            core.videoProvider, core.layoutProvider, ApplicationComponent.accountInfoProvider(app),
                            ApplicationComponent.regionProvider(app), ApplicationComponent.auxiliaryServices(app), core.sizeProvider,
                            core.widgetProvider);
                }
            case 318:
                // Follows the shape of case 308 without the Retrofit maker, scheduler and utility
                // arguments. It adds the feature source right after the navigator provider.
                return FeatureFactories.provideFeature(CoreComponent.activityHolder(core), CoreComponent.activityHolder(core),
                        CoreComponent.resourcesProvider(core), ApplicationComponent.requestProvider(app),
                        AppComponent4.itemSource(CoreComponent.appComponent(core)),
                        ActivityComponents.cacheProvider(ApplicationComponent.activityComponents(app)), ApplicationComponent.imageProvider(app),
                        ActivityComponents.trackerProvider(ApplicationComponent.activityComponents(app)),
                        ActivityComponents.storageProvider(ApplicationComponent.activityComponents(app)),
                        CoreComponent.navigatorProvider(core), AppComponent4.featureSource(CoreComponent.appComponent(core)),
                        ApplicationComponent.loggingProvider(app),
                        ApplicationComponent.markerProvider(app), ApplicationComponent.playlistServiceProvider(app),
                        ApplicationComponent.resourceProvider(app), ActivityComponents.localeProvider(ApplicationComponent.activityComponents(app)),
                        ActivityComponents.routerProvider(ApplicationComponent.activityComponents(app)),
                        ActivityComponents.queueProvider(ApplicationComponent.activityComponents(app)),
                        ApplicationComponent.analyticsServices(app));
            case 319:
                return FeatureFactories.fromRetrofitMaker((RetrofitMaker) ApplicationComponent.retrofitMakerProvider(app).get());
            case 320:
                {
                    LazyProvider lazy1 = CoreComponent.sessionProvider(core);
                    SessionHolder13 session = new SessionHolder13();
                    // The holder stores the lazy session provider, and no get() is called on it
                    // here.
                    session.session = lazy1;
                    return session;
                }
            case 321:
                {
                    ReleaseGroupLoop loop = (ReleaseGroupLoop) core.releaseGroupLoopProvider.get();
                    TaggedDelegate2 tagged = AppComponent4.taggedDelegate(CoreComponent.appComponent(core));
                    StreamAdapter stream = CoreComponent.streamAdapter(core);
                    LinkHelper link = new LinkHelper(10);
                    return new LoopController(loop, tagged, stream, link);
                }
            case 322:
                // The new object receives this provider itself, with its components and id 322,
                // not another provider.
                return new DeferredProvider(this);
            case 323:
                {
                    ReleaseGroupLoop loop = (ReleaseGroupLoop) core.releaseGroupLoopProvider.get();
                    BuilderTwentyNine builder = AppComponent4.builderTwentyNine(CoreComponent.appComponent(core));
                    MediaTransforms transforms = new MediaTransforms(11);
                    // Two BuilderTwentyNine values go in the second and fourth positions, one from
                    // the app component and one from the core component. Swapping them compiles
                    // but gives each role the other's builder.
                    BuilderTwentyNine builder1 = CoreComponent.secondaryBuilder(core);
                    TaggedHandler tagged = CoreComponent.taggedHandler(core);
                    ContextualCoordinator coordinator = CoreComponent.contextualCoordinator(core);
                    return new ReleaseController(loop, builder, transforms, builder1, tagged, coordinator);
                }
            case 324:
                // Same pattern as case 322. The new object holds this provider, whose id is 324.
                return new ChildProvider(this);
            case 325:
                return ModelFactory7.fromSubProvider((NestedProvider) AppComponent4.nestedProviderProvider(CoreComponent.appComponent(core)).get());
            case 326:
                return new NestedProvider(this);
            case 327:
                return new StateHolder4(this);
            case 328:
                {
                    Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
                    KeyEventHandler0 keyHandler = (KeyEventHandler0) CoreComponent.activityHolder(core).get();
                    return new ActivityKeyBinding(activity2, keyHandler);
                }
            case 329:
                // Delegates to the app component's view model provider instead of constructing one
                // as case 330 does. Whether callers share an instance depends on that provider.
                return (NowPlayingViewModel) AppComponent4.nowPlayingViewModelProvider(CoreComponent.appComponent(core)).get();
            case 330:
                {
                    Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
                    PromoSessionFactory promo = AppComponent4.promoSessionFactory(CoreComponent.appComponent(core));
                    OverlayNavigator overlay = (OverlayNavigator) CoreComponent.overlayNavigatorProvider(core).get();
                    return new NowPlayingViewModel(activity2, promo, overlay);
                }
            case 331:
                {
                    // The same held value is cast to both Activity2 and KeyEventHandler0, so the
                    // activity in the holder must implement both or this case throws
                    // ClassCastException. Other cases cast that value to Activity, HostActivity
                    // and ObjectSupplier, so it must satisfy all of those casts as well.
                    ComponentHolder11 holder = AppComponent4.componentHolder(CoreComponent.appComponent(core));
                    ProviderMapper mapper = AppComponent4.providerMapper(CoreComponent.appComponent(core));
                    CallbackFlowBuilder builder = ActivityComponents.callbackFlowBuilder(ApplicationComponent.activityComponents(app));
                    RowHolder row = AppComponent4.rowHolder(CoreComponent.appComponent(core));
                    return new PromoSessionFactory(holder, mapper, builder, row);
                }
            case 332:
                return FeatureFactories.provideCombined(AppComponent4.titleSource(CoreComponent.appComponent(core)),
                        AppComponent4.subtitleSource(CoreComponent.appComponent(core)),
                        AppComponent4.imageSource(CoreComponent.appComponent(core)),
                        AppComponent4.actionSource(CoreComponent.appComponent(core)),
                        (EndlessConfig) ApplicationComponent.endlessConfigProvider(app).get());
            case 333:
                {
                    OverlayNavigator overlay = (OverlayNavigator) CoreComponent.overlayNavigatorProvider(core).get();
                    return new OverlayController(overlay);
                }
            case 334:
                return new DelegatingHolder(this);
            case 335:
                {
                    Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
                    FragmentManager callbacks = (FragmentManager) CoreComponent.callbackSourceProvider(core).get();
                    Provider7 provider = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).viewProvider);
                    Provider7 provider1 = ComponentProviderHelper.lazy(app.queryProvider);
                    Provider7 provider2 = ComponentProviderHelper.lazy(app.quotaProvider);
                    // Both values are Schedulers, so a swap here would compile. Keep the
                    // schedulerProvider value ahead of the background one, matching the order in
                    // the call below.
                    Scheduler scheduler = (Scheduler) ApplicationComponent.schedulerProvider(app).get();
                    Scheduler scheduler1 = (Scheduler) ApplicationComponent.backgroundSchedulerProvider(app).get();
                    Provider7 provider3 = ComponentProviderHelper.lazy(CoreComponent.navigatorProvider(core));
                    Provider7 provider4 = ComponentProviderHelper.lazy(ActivityComponents.historyProvider(ApplicationComponent.activityComponents(app)));
                    Provider7 provider5 = ComponentProviderHelper.lazy(ActivityComponents.archiveProvider(ApplicationComponent.activityComponents(app)));
                    // Only the activity, the callback source and the two schedulers are fetched
                    // now. The remaining five dependencies are wrapped and left for the
                    // coordinator to request.
                    return new ActivityCoordinator(activity2, callbacks, provider, provider1, provider2, scheduler, scheduler1, provider3, provider4, provider5);
                }
            case 336:
                {
                    LaunchConfig launchConfig = AppComponent4.launchConfig(CoreComponent.appComponent(core));
                    return new IntentRouter(launchConfig);
                }
            case 337:
                return new EmptyHandler();
            case 338:
                {
                    Resources resources = (Resources) CoreComponent.resourcesProvider(core).get();
                    // The application component is initialized before the app component is
                    // prepared, and the handler is created only after both calls return. If either
                    // call throws, no handler is produced.
                    app.ensureInitialized();
                    AppComponent4.prepare(CoreComponent.appComponent(core));
                    return new EventHandler2(0);
                }
            case 339:
                {
                    Activity activity = (Activity) CoreComponent.activityHolder(core).get();
                    return new ActivityLauncher(activity);
                }
            case 340:
                return FeatureModule.fromActivity((Activity) CoreComponent.activityHolder(core).get());
            case 341:
                return FeatureModule.fromMainActivity(CoreComponent.mainActivity(core), (EventListener8) CoreComponent.eventListenerProvider(core).get());
            case 342:
                return FeatureModule.fromScreenHost((ScreenHost) core.screenHostProvider.get());
            case 343:
                {
                    ConfigSource configSource = (ConfigSource) core.configSourceProvider.get();
                    return new ConfigHolder58(configSource);
                }
            case 344:
                return CoreComponent.appComponent(core).pluginFactory().create();
            case 345:
                {
                    NotificationCenter notifications = (NotificationCenter) core.notificationCenterProvider.get();
                    // Each presenter gets its own new ItemCounter, so counts are not shared
                    // between presenters built by this case.
                    ItemCounter counter = new ItemCounter();
                    PlaybackUpdates updates = (PlaybackUpdates) ApplicationComponent.playbackUpdatesProvider(app).get();
                    PlaylistSourceFactory playlist = AppComponent4.playlistSourceFactory(CoreComponent.appComponent(core));
                    return new PlaylistPresenter(notifications, counter, updates, playlist);
                }
            case 346:
                {
                    FeedEffects effects = new FeedEffects(25);
                    return new FeedController(effects);
                }
            case 347:
                {
                    OverlayNavigator overlay = (OverlayNavigator) CoreComponent.overlayNavigatorProvider(core).get();
                    EventListener8 listener = (EventListener8) CoreComponent.eventListenerProvider(core).get();
                    return new OverlayListenerBinding(overlay, listener);
                }
            case 348:
                {
                    Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
                    RetrofitMaker maker = (RetrofitMaker) ApplicationComponent.retrofitMakerProvider(app).get();
                    Scheduler scheduler = (Scheduler) ApplicationComponent.schedulerProvider(app).get();
                    NowPlayingNavigator navigator = (NowPlayingNavigator) CoreComponent.nowPlayingNavigatorProvider(core).get();
                    CrashReporterFactory crashFactory = AppComponent4.crashReporterFactory(CoreComponent.appComponent(core));
                    AdsHost host = (AdsHost) ApplicationComponent.adsHostFactory(app).get();
                    return new RemoteFetcher(activity2, maker, scheduler, navigator, crashFactory, host);
                }
            case 349:
                {
                    AdsHost host = (AdsHost) ApplicationComponent.adsHostFactory(app).get();
                    HostActivity hostActivity = (Activity2) CoreComponent.activityHolder(core).get();
                    // This cast succeeds only if the AdsHost instance is also a ViewBinder2. The
                    // activity must be an Activity2, which is assigned to a HostActivity variable.
                    // Every request of this case calls bind and build again.
                    return ((ViewBinder2) host).bind(hostActivity.binding).build();
                }
            case 350:
                {
                    PlayerConfigFactory config = AppComponent4.playerConfigFactory(CoreComponent.appComponent(core));
                    SensitiveCommentsRepository repo = AppComponent4.sensitiveCommentsRepository(CoreComponent.appComponent(core));
                    return new SideDrawerPluginHost(config, repo);
                }
            case 351:
                {
                    Object defaults = SideDrawerPlugin.DEFAULT;
                    Activity2 activity2 = (Activity2) CoreComponent.activityHolder(core).get();
                    LazyStateHolder2 lazyState = (LazyStateHolder2) CoreComponent.appComponent(core).lazyStateHolderProvider.get();
                    DrawerState drawerState = (DrawerState) CoreComponent.appComponent(core).drawerStateProvider.get();
                    // The lazy state and drawer state are fetched now, while the drawer provider
                    // is passed unresolved. A failing get() on either of the first two stops the
                    // plugin from being built.
                    SwitchingProvider8 drawerProvider = CoreComponent.appComponent(core).drawerProvider;
                    return new SideDrawerPlugin(activity2, lazyState, drawerState, drawerProvider);
                }
            case 352:
                {
                    PlaylistService playlist = (PlaylistService) ApplicationComponent.playlistServiceProvider(app).get();
                    SideDrawerSettings settings = (SideDrawerSettings) ActivityComponents.sideDrawerSettingsProvider(ApplicationComponent.activityComponents(app)).get();
                    KeyValueStore store = (KeyValueStore) ApplicationComponent.keyValueStoreProvider(app).get();
                    TaskQueue taskQueue = (TaskQueue) ApplicationComponent.taskQueueProvider(app).get();
                    DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
                    return new LazyStateHolder2(playlist, store, taskQueue, section);
                }
            case 353:
                {
                    SideDrawerSettings settings = (SideDrawerSettings) ActivityComponents.sideDrawerSettingsProvider(ApplicationComponent.activityComponents(app)).get();
                    String pageId = PageIdentifier.SIDEDRAWER.toString();
                    EventSource4 source = EventSource4.DEFAULT;
                    return new DrawerSection(pageId);
                }
            case 354:
                return (CachedResult) core.cachedResultProvider.get();
            case 355:
                return AppComponent4.drawerModel(CoreComponent.appComponent(core));
            case 356:
                {
                    Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
                    GlobalDispatcher dispatcher = (GlobalDispatcher) ApplicationComponent.globalDispatcherProvider(app).get();
                    DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
                    Observable observable = (Observable) app.eventsProvider.get();
                    return new DrawerHeaderPlugin(navigator, dispatcher, section, observable);
                }
            case 357:
                return AppComponent4.drawerPresenter(CoreComponent.appComponent(core));
            case 358:
                {
                    AppComponent4 appComponent = CoreComponent.appComponent(core);
                    ApplicationComponent app1 = appComponent.application;
                    Context context = (Context) app1.contextInstance.value;
                    Formatter3 formatter = (Formatter3) app1.formatterProvider.get();
                    ActivityComponents components = app1.components;
                    PreferenceStore prefs = (PreferenceStore) components.preferenceStoreProvider.get();
                    StateRegistry registry = (StateRegistry) components.stateRegistryProvider.get();
                    Marker30 marker = (Marker30) appComponent.primaryMarkerProvider.get();
                    DrawerItemFactory itemFactory = new DrawerItemFactory(context, formatter, prefs, registry, marker);
                    return new DrawerItemPlugin(itemFactory);
                }
            case 359:
                return new Marker30(0);
            case 360:
                {
                    Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
                    GlobalDispatcher dispatcher = (GlobalDispatcher) ApplicationComponent.globalDispatcherProvider(app).get();
                    Observable observable = (Observable) app.eventsProvider.get();
                    return new DrawerEntryPlugin(navigator, dispatcher, observable);
                }
            case 361:
                return new DrawerDivider();
            case 362:
                {
                    AppComponent4 appComponent = CoreComponent.appComponent(core);
                    ApplicationComponent app1 = appComponent.application;
                    Context context = (Context) app1.contextInstance.value;
                    Formatter3 formatter = (Formatter3) app1.formatterProvider.get();
                    ActivityComponents components = app1.components;
                    PreferenceStore prefs = (PreferenceStore) components.preferenceStoreProvider.get();
                    StateRegistry registry = (StateRegistry) components.stateRegistryProvider.get();
                    // Only this marker provider and the factory class differ from case 358. The
                    // context, formatter, preference store and state registry come from the same
                    // sources.
                    Marker30 marker = (Marker30) appComponent.secondaryMarkerProvider.get();
                    DrawerSubItemFactory subItemFactory = new DrawerSubItemFactory(context, formatter, prefs, registry, marker);
                    return new DrawerItemPlugin(subItemFactory);
                }
            case 363:
                return new Marker30(1);
            case 364:
                return new FlowObject(this);
            case 365:
                {
                    Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
                    return new NavigationItem(navigator);
                }
            case 366:
                {
                    Navigator navigator = (Navigator) CoreComponent.appComponent(core).core.navigatorInstanceProvider.get();
                    return new NavigationEntry(navigator);
                }
            case 367:
                {
                    Navigator navigator = (Navigator) CoreComponent.appComponent(core).core.navigatorInstanceProvider.get();
                    return new NavigatorBinding(navigator, 8);
                }
            case 368:
                {
                    ApplicationComponent app1 = CoreComponent.appComponent(core).application;
                    ThemeSource themeSource = (ThemeSource) app1.components.themeSourceProvider.get();
                    UserSession session = (UserSession) app1.userSessionProvider.get();
                    ResultProvider results = (ResultProvider) app1.components.resultProviderSource.get();
                    return new ThemedSessionHelper(themeSource, session, results);
                }
            case 369:
                {
                    AppSettings settings = (AppSettings) core.appSettingsProvider.get();
                    DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
                    CollectionSource collection = (CollectionSource) ApplicationComponent.activityComponents(app).collectionSourceProvider.get();
                    return new DrawerEntryPlugin(settings, section, collection);
                }
            case 370:
                {
                    AccountBridge accountBridge = (AccountBridge) ApplicationComponent.accountBridgeProvider(app).get();
                    OnboardingEvents onboarding = (OnboardingEvents) app.onboardingEventsProvider.get();
                    Observable observable = (Observable) app.eventsProvider.get();
                    DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
                    Provider7 provider = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).menuHeaderProvider);
                    Provider7 provider1 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).menuBodyProvider);
                    Provider7 provider2 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).menuFooterProvider);
                    Provider7 provider3 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).menuBadgeProvider);
                    return new AccountMenu(accountBridge, onboarding, observable, section, provider, provider1, provider2, provider3);
                }
            case 371:
                {
                    Context context = (Context) ApplicationComponent.contextProvider(app).get();
                    EntryNotifier notifier = (EntryNotifier) app.entryNotifierProvider.get();
                    InteractionOptions options = (InteractionOptions) CoreComponent.appComponent(core).interactionOptionsProvider.get();
                    LinkResolver linkResolver = (LinkResolver) core.linkResolverProvider.get();
                    DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
                    return new AccountWidget(context, notifier, options, linkResolver, section);
                }
            case 372:
                {
                    Observable observable = (Observable) ApplicationComponent.observableProvider(app).get();
                    AccountInfo accountInfo = (AccountInfo) ApplicationComponent.accountInfoProvider(app).get();
                    ConfigClient configClient = (ConfigClient) ApplicationComponent.activityComponents(app).application.configClientProvider.get();
                    // The flag is read once, here, and only the boolean result is stored in the
                    // options. A config change after this point does not reach an
                    // InteractionOptions that has already been built.
                    boolean enabled = new FeatureFlag(false, configClient).isEnabled();
                    return new InteractionOptions(observable, accountInfo, enabled);
                }
            case 373:
                {
                    AccountBridge accountBridge = (AccountBridge) ApplicationComponent.accountBridgeProvider(app).get();
                    InteractionOptions options = (InteractionOptions) CoreComponent.appComponent(core).interactionOptionsProvider.get();
                    DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
                    Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
                    // The only difference from case 374 is the final argument, 0. Both cases fetch
                    // the same four dependencies, so that argument alone separates the two links.
                    return new NavigationLink(accountBridge, options, section, navigator, 0);
                }
            case 374:
                {
                    AccountBridge accountBridge = (AccountBridge) ApplicationComponent.accountBridgeProvider(app).get();
                    InteractionOptions options = (InteractionOptions) CoreComponent.appComponent(core).interactionOptionsProvider.get();
                    DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
                    Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
                    // The only difference from case 373 is the final argument, 1.
                    return new NavigationLink(accountBridge, options, section, navigator, 1);
                }
            case 375:
                return new MenuMarker(0);
            case 376:
                {
                    Navigator navigator = (Navigator) CoreComponent.navigatorProvider(core).get();
                    DrawerSection section = (DrawerSection) AppComponent4.drawerSectionProvider(CoreComponent.appComponent(core)).get();
                    return new RecentsEntry(navigator, section);
                }
            case 377:
                return new ScopedProvider(this);
            case 378:
                {
                    Flowable flowable = (Flowable) ApplicationComponent.flowableProvider(app).get();
                    ItemMeta2 itemMeta = (ItemMeta2) ApplicationComponent.itemMetaProvider(app).get();
                    OfflineHandler offlineHandler = (OfflineHandler) app.offlineHandlerProvider.get();
                    WidgetGateway gateway = (WidgetGateway) app.widgetGatewayProvider.get();
                    return new WidgetLoader(flowable, itemMeta, offlineHandler, gateway);
                }
            case 379:
                {
                    JobPool jobPool = (JobPool) core.jobPoolProvider.get();
                    return new LifecycleForwarder(jobPool);
                }
            case 380:
                {
                    Observer observer = (Observer) ApplicationComponent.activityComponents(app).observerProvider.get();
                    return new NotificationTrigger(observer);
                }
            case 381:
                {
                    ComponentBundle bundle = CoreComponent.appComponent(core).core.activity.scopeHolder().scope.bundle;
                    // requireNonNull covers only the final bundle. A null activity or scope
                    // earlier in the chain fails with NullPointerException at the field or method
                    // access instead.
                    NullChecks.requireNonNull(bundle);
                    SpotifyMainActivity activity = CoreComponent.mainActivity(core);
                    return new ActivityBundleBinding(bundle, activity);
                }
            case 382:
                {
                    Set value = (Set) ((PluginRegistry) CoreComponent.appComponent(core).pluginRegistryProvider.get()).plugins.getValue();
                    // The registry's plugin set is checked for null before any other dependency of
                    // the controller is fetched, so it must hold a value before this case runs.
                    NullChecks.requireNonNull(value);
                    CallbackSet set1 = CallbackSet.copyOf((Set) value);
                    ObjectSupplier supplier = (ObjectSupplier) CoreComponent.activityHolder(core).get();
                    SpotifyMainActivity activity = CoreComponent.mainActivity(core);
                    ScreenFactory screenFactory = (ScreenFactory) CoreComponent.appComponent(core).screenFactoryProvider.get();
                    ScreenModifier screenModifier = (ScreenModifier) CoreComponent.appComponent(core).screenModifierProvider.get();
                    ActionHelper actionHelper = (ActionHelper) CoreComponent.appComponent(core).actionHelperProvider.get();
                    Provider7 provider = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).mainScreenProvider);
                    AppComponent4 appComponent = CoreComponent.appComponent(core);
                    // Event type to handler table for the screen's event router
                    RegistryBuilder builder = ImmutableMap2.builderWithExpectedSize(6);
                    // The expected size of 6 matches the six put calls that follow. Keep the two
                    // in step when an event type is added or removed.
                    builder.put(OpenEvent.class, new IndexedEventHandler(0));
                    builder.put(QueueEvent.class, new IndexedEventHandler(1));
                    Class<ViewEvent> viewEventType = ViewEvent.class;
                    Scheduler scheduler = (Scheduler) appComponent.application.sharedSchedulerProvider.get();
                    // ViewEvent and QuickJumpEvent get deferred handlers bound to the shared
                    // scheduler and to the screen host. The other four event types use
                    // IndexedEventHandler with indices 0 to 3, each index used once.
                    builder.put(viewEventType, new DeferredEventHandler(scheduler));
                    builder.put(ShareEvent.class, new IndexedEventHandler(2));
                    builder.put(VisibilityEvent.class, new IndexedEventHandler(3));
                    Class<QuickJumpEvent> quickJumpType = QuickJumpEvent.class;
                    ScreenHost host1 = (ScreenHost) appComponent.core.screenHostProvider.get();
                    builder.put(quickJumpType, new DeferredEventHandler(host1));
                    ImmutableMap2 map1 = builder.build();
                    EventRouter router = new EventRouter(map1);
                    // The screen host is requested again for the binding. The router and the
                    // binding share one host only if that provider returns the same instance each
                    // time.
                    ScreenHost host2 = (ScreenHost) CoreComponent.appComponent(core).core.screenHostProvider.get();
                    ScreenHostBinding hostBinding = new ScreenHostBinding(host2);
                    ExperimentAccess experiments = (ExperimentAccess) app.experimentAccessProvider.get();
                    KeyDispatcher keyDispatcher = (KeyDispatcher) CoreComponent.appComponent(core).keyDispatcherProvider.get();
                    AppComponent4 appComponent2 = CoreComponent.appComponent(core);
                    SpotifyMainActivity mainActivity = appComponent2.core.activity;
                    MenuState menuState = (MenuState) appComponent2.menuStateProvider.get();
                    LayoutPresenter layoutPresenter = new LayoutPresenter(mainActivity, menuState);
                    AppComponent4 appComponent3 = CoreComponent.appComponent(core);
                    Provider7 provider1 = ComponentProviderHelper.lazy(appComponent3.promoBannerProvider);
                    Provider7 provider2 = ComponentProviderHelper.lazy(appComponent3.lyricsPlugin);
                    Provider7 provider3 = ComponentProviderHelper.lazy(appComponent3.libraryPlugin);
                    // The three plugin providers are wrapped, so none of them is built together
                    // with the banner holder.
                    BannerProviders banners = new BannerProviders(provider1, provider2, provider3);
                    PageTracker tracker = (PageTracker) app.pageTrackerProvider.get();
                    // This call takes fourteen positional arguments. The router, host binding,
                    // layout presenter and banner providers are created fresh for this controller,
                    // while the main screen is passed as a wrapper rather than fetched.
                    return new MainScreenController(set1, supplier, activity, screenFactory, screenModifier, actionHelper, provider, router,
                            hostBinding, experiments, keyDispatcher, layoutPresenter, banners, tracker);
                }
            case 383:
                {
                    // Every plugin is wrapped rather than fetched, so building the registry builds
                    // none of them. Only experiments and taskMonitor are obtained with get() in
                    // this case.
                    Provider7 provider = ComponentProviderHelper.lazy(core.component.albumPlugin);
                    SwitchingProvider2 label1 = app.components.registrySwitch;
                    Provider7 provider1 = ComponentProviderHelper.lazy(core.component.artistPlugin);
                    Provider7 provider2 = ComponentProviderHelper.lazy(core.component.audiobookPlugin);
                    Provider7 provider3 = ComponentProviderHelper.lazy(core.component.browsePlugin);
                    Provider7 provider4 = ComponentProviderHelper.lazy(core.component.calendarPlugin);
                    Provider7 provider5 = ComponentProviderHelper.lazy(core.component.chartPlugin);
                    Provider7 provider6 = ComponentProviderHelper.lazy(core.component.clipPlugin);
                    Provider7 provider7 = ComponentProviderHelper.lazy(core.component.concertPlugin);
                    Provider7 provider8 = ComponentProviderHelper.lazy(core.component.coursePlugin);
                    Provider7 provider9 = ComponentProviderHelper.lazy(core.component.episodePlugin);
                    Provider7 provider10 = ComponentProviderHelper.lazy(core.component.eventPlugin);
                    Provider7 provider11 = ComponentProviderHelper.lazy(app.components.queueStateProvider);
                    Provider7 provider12 = ComponentProviderHelper.lazy(core.component.friendPlugin);
                    Provider7 provider13 = ComponentProviderHelper.lazy(core.component.genrePlugin);
                    Provider7 provider14 = ComponentProviderHelper.lazy(core.component.historyPlugin);
                    Provider7 provider15 = ComponentProviderHelper.lazy(core.component.inboxPlugin);
                    Provider7 provider16 = ComponentProviderHelper.lazy(core.component.libraryPlugin);
                    Provider7 provider17 = ComponentProviderHelper.lazy(core.component.lyricsPlugin);
                    Provider7 provider18 = ComponentProviderHelper.lazy(core.component.merchPlugin);
                    Provider7 provider19 = ComponentProviderHelper.lazy(core.component.mixPlugin);
                    Provider7 provider20 = ComponentProviderHelper.lazy(core.component.newsPlugin);
                    Provider7 provider21 = ComponentProviderHelper.lazy(core.component.notificationPlugin);
                    Provider7 provider22 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).offlinePlugin);
                    Provider7 provider23 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).podcastPlugin);
                    Provider7 provider24 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).profilePlugin);
                    Provider7 provider25 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).queuePlugin);
                    Provider7 provider26 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).radioPlugin);
                    Provider7 provider27 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).recentPlugin);
                    Provider7 provider28 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).searchPlugin);
                    Provider7 provider29 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).settingsPlugin);
                    Provider7 provider30 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).sharePlugin);
                    Provider7 provider31 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).shopPlugin);
                    Provider7 provider32 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).showPlugin);
                    Provider7 provider33 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).sleepPlugin);
                    Provider7 provider34 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).socialPlugin);
                    Provider7 provider35 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).stationPlugin);
                    Provider7 provider36 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).storyPlugin);
                    Provider7 provider37 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).ticketPlugin);
                    Provider7 provider38 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).timerPlugin);
                    Provider7 provider39 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).trackPlugin);
                    Provider7 provider40 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).trendPlugin);
                    Provider7 provider41 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).tutorialPlugin);
                    ExperimentAccess experiments = (ExperimentAccess) app.experimentAccessProvider.get();
                    CourseFlags flags = ActivityComponents.courseFlags(ApplicationComponent.activityComponents(app));
                    TaskMonitor taskMonitor = (TaskMonitor) app.taskMonitorProvider.get();
                    Provider7 provider42 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).upgradePlugin);
                    Provider7 provider43 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).videoPlugin);
                    Provider7 provider44 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).walletPlugin);
                    Provider7 provider45 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).weatherPlugin);
                    SwitchingProvider2 label2 = ApplicationComponent.activityComponents(app).itemSwitch;
                    Provider7 provider46 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).widgetPlugin);
                    Provider7 provider47 = ComponentProviderHelper.lazy(ApplicationComponent.activityComponents(app).primaryPluginProvider);
                    Provider7 provider48 = ComponentProviderHelper.lazy(ApplicationComponent.activityComponents(app).secondaryPluginProvider);
                    Provider7 provider49 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).gamePlugin);
                    Provider7 provider50 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).yearPlugin);
                    Provider7 provider51 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).zonePlugin);
                    Provider7 provider52 = ComponentProviderHelper.lazy(CoreComponent.appComponent(core).accountPlugin);
                    // There are fifty-eight positional arguments, nearly all Provider7 wrappers.
                    // Because they share one type, a transposed pair compiles silently, so this
                    // list must stay in step with the PluginRegistry constructor.
                    return new PluginRegistry(provider, label1, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11,
                            provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24,
                            provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34, provider35, provider36, provider37,
                            provider38, provider39, provider40, provider41, experiments, flags, taskMonitor, provider42, provider43, provider44, provider45, label2, provider46, provider47,
                            provider48, provider49, provider50, provider51, provider52);
                }
            case 384:
                {
                    Formatter3 formatter = (Formatter3) app.formatterProvider.get();
                    BuildInfo buildInfo = (BuildInfo) app.buildInfoProvider.get();
                    AccountInfo accountInfo = (AccountInfo) app.accountProvider.get();
                    AppSettings settings = (AppSettings) core.appSettingsProvider.get();
                    Analytics analytics = (Analytics) core.analyticsProvider.get();
                    ActivityComponents components = app.components;
                    Object defaults = StartupState.DEFAULT;
                    ApplicationComponent app2 = components.application;
                    Marker143 marker = (Marker143) app2.markerInstanceProvider.get();
                    UserSession session = (UserSession) app2.userSessionProvider.get();
                    StartupState startupState = new StartupState(marker, session);
                    CollectionSource collection = (CollectionSource) app.components.collectionSourceProvider.get();
                    SwitchingProvider2 label1 = app.components.modeSwitch;
                    return new StartupController(formatter, buildInfo, accountInfo, settings, analytics, startupState, collection, label1);
                }
            case 385:
                {
                    Activity2 activity2 = (Activity2) core.activityInstance.value;
                    NowPlayingNavigator2 nav = (NowPlayingNavigator2) core.nowPlayingNavigator2Provider.get();
                    CallbackFlowBuilder flowBuilder = CallbackFlows.of((Lazy2) app.components.application.lazyStateProvider.get());
                    FlowAdapter adapter = new FlowAdapter(flowBuilder, 15);
                    FlowOptions options = new FlowOptions(2, null);
                    // A new FlowAdapter and FlowOptions are built on every call. Only the lazy
                    // state behind flowBuilder comes from the component.
                    Flow4 flow = FlowBuilders.build(FlowDefaults.INSTANCE, adapter, options);
                    Analytics analytics = (Analytics) core.analyticsProvider.get();
                    return new NowPlayingController(activity2, nav, flow, analytics);
                }
            case 386:
                {
                    AppComponent4 appComponent = core.component;
                    Object memoryDefaults = MemoryMonitor.DEFAULT;
                    ApplicationComponent app2 = appComponent.application;
                    ActivityManager manager = (ActivityManager) app2.activityManagerProvider.get();
                    // The activity is read directly from the instance holder's value rather than
                    // through a provider.
                    Activity activity = (Activity) appComponent.core.activityInstance.value;
                    Object trimDefaults = TrimState.DEFAULT;
                    Marker143 marker = (Marker143) app2.markerInstanceProvider.get();
                    UserSession session = (UserSession) app2.userSessionProvider.get();
                    TrimState trimState = new TrimState(marker, session);
                    Object limitDefaults = LimitNotifier.DEFAULT;
                    DeviceLimits limits = (DeviceLimits) app2.deviceLimitsProvider.get();
                    ThresholdConfig threshold = new ThresholdConfig(0);
                    LimitNotifier notifier = new LimitNotifier(limits, threshold);
                    // The chain is built inside out. TrimState and LimitNotifier feed
                    // ActivityTrimmer, which feeds MemoryMonitor, which the plugin wraps. Only the
                    // activity manager, marker, session and device limits come from providers;
                    // every other object here is new on each call.
                    ActivityTrimmer trimmer = new ActivityTrimmer(activity, trimState, notifier, 4);
                    MemoryMonitor monitor = new MemoryMonitor(manager, trimmer);
                    return new MemoryPlugin(monitor, 0);
                }
            case 387:
                {
                    AppComponent4 appComponent = core.component;
                    Navigator navigator = (Navigator) appComponent.core.navigatorInstanceProvider.get();
                    ApplicationComponent app2 = appComponent.application;
                    AccountInfo accountInfo = (AccountInfo) app2.accountProvider.get();
                    Flowable flowable = (Flowable) app2.stateFlowableProvider.get();
                    Scheduler scheduler = (Scheduler) app2.workSchedulerProvider.get();
                    MediaEventFeed feed = new MediaEventFeed(navigator, accountInfo, flowable, scheduler);
                    return new PluginSlot(feed, 0);
                }
            case 388:
                {
                    ContentAdapter adapter = new ContentAdapter(5);
                    return new PluginSlot(adapter, 4);
                }
            case 389:
                {
                    FragmentManager callbacks = (FragmentManager) core.callbackSourceInstanceProvider.get();
                    return new AttachmentTracker(callbacks);
                }
            case 390:
                {
                    Navigator navigator = (Navigator) core.navigatorInstanceProvider.get();
                    CommandGate gate = (CommandGate) app.components.commandGateProvider.get();
                    return new RemoteOrigin();
                }
            case 391:
                {
                    AppComponent4 appComponent = core.component;
                    HistoryKeeper history = (HistoryKeeper) appComponent.historyKeeperProvider.get();
                    BehaviorSubject subject = (BehaviorSubject) appComponent.subjectProvider.get();
                    ApplicationComponent app2 = appComponent.application;
                    ConfigClient configClient = (ConfigClient) app2.configClientProvider.get();
                    // Unlike case 372, the flag is handed over as an object rather than as a
                    // boolean read here.
                    ConfigFlag flag = new ConfigFlag(false, configClient);
                    HomeOptions options = new HomeOptions(27, false);
                    OfferEndpoint endpoint = (OfferEndpoint) appComponent.offerEndpointProvider.get();
                    // One identifier is drawn per creation, and that value goes to the fetcher.
                    String id = Identifiers.next();
                    // The subject provider is asked a second time. The coordinator and the fetcher
                    // share one subject only if that provider returns the same instance on every
                    // call.
                    BehaviorSubject subject1 = (BehaviorSubject) appComponent.subjectProvider.get();
                    Observable observable = (Observable) appComponent.offerUpdatesProvider.get();
                    Object journalDefaults = OfferJournal.DEFAULT;
                    UserSession session = (UserSession) app2.userSessionProvider.get();
                    OfferJournal journal = new OfferJournal(session);
                    Observable observable1 = (Observable) appComponent.offerEventsProvider.get();
                    Activity activity = (Activity) appComponent.core.activityInstance.value;
                    OfferFetcher fetcher = new OfferFetcher(options, endpoint, id, subject1, observable, journal, observable1, activity);
                    // The fetcher is assembled first because the coordinator takes it as its last
                    // argument. HomeOptions and OfferJournal are new on every call.
                    OfferCoordinator coordinator = new OfferCoordinator(history, subject, flag, fetcher);
                    return new PluginSlot(coordinator, 1);
                }
            case 392:
                {
                    HostBinding binding = ((Activity2) core.activityInstance.value).binding;
                    // The binding is checked for null before it is returned, so it has to be set
                    // on the activity before this case is requested.
                    NullChecks.requireNonNull(binding);
                    return binding;
                }
            case 393:
                // A new subject with no initial value is created on every call, so any sharing
                // between consumers depends on how this binding is held.
                return BehaviorSubject.create();
            case 394:
                // The class token and the cast name the same interface, so the cast matches what
                // the maker was asked to create.
                return (OfferEndpoint) ((RetrofitMaker) app.webgateRetrofitMakerProvider.get()).createWebgateService(OfferEndpoint.class);
            case 395:
                // replay(1) keeps only the most recent mapped update for subscribers that arrive
                // later.
                return ((Observable) app.updatesProvider.get()).map(OfferMapper.INSTANCE).replay(1).c();
            case 396:
                {
                    MbProvider messageBus = (MbProvider) app.messageBusProvider.get();
                    StateMapper mapper = StateMapper.INSTANCE;
                    // map returns a new Observable on each call and nothing subscribes to it here,
                    // so no bus updates are pulled until a consumer subscribes.
                    return messageBus.updates.map(mapper);
                }
            case 397:
                {
                    ObjectSupplier supplier = (ObjectSupplier) core.activityInstance.value;
                    NowPlayingNavigator navigator = (NowPlayingNavigator) core.nowPlayingNavigatorInstanceProvider.get();
                    InboxBridge inbox = (InboxBridge) app.inboxBridgeProvider.get();
                    return new ObjectBinder(supplier, navigator, inbox);
                }
            case 398:
                {
                    SpotifyMainActivity mainActivity = core.activity;
                    ApplicationComponent app1 = core.component.application;
                    UserSession session = (UserSession) app1.userSessionProvider.get();
                    Marker143 marker = (Marker143) app1.markerInstanceProvider.get();
                    SessionJournal journal = new SessionJournal(marker, session);
                    return new ActivityJournal(mainActivity, journal);
                }
            case 399:
                {
                    AccountInfo accountInfo = (AccountInfo) app.accountProvider.get();
                    RemoteViewer viewer = (RemoteViewer) app.remoteViewerProvider.get();
                    ApplicationComponent app1 = app.components.application;
                    KeyboardSource keyboard = (KeyboardSource) app1.keyboardSourceProvider.get();
                    EventPublisher publisher = (EventPublisher) app1.eventPublisherProvider.get();
                    InputBinding input = new InputBinding(14, keyboard, publisher);
                    MediaWatcher watcher = (MediaWatcher) app.mediaWatcherProvider.get();
                    UserAgent userAgent = (UserAgent) app.userAgentFactory.get();
                    // The remote viewer is fetched twice and passed in two positions. Both are the
                    // same object only if that provider returns one instance per call.
                    RemoteViewer viewer2 = (RemoteViewer) app.remoteViewerProvider.get();
                    MediaWorker worker = (MediaWorker) app.mediaWorkerProvider.get();
                    return new KeyboardService(accountInfo, viewer, input, watcher, userAgent, viewer2, worker);
                }
            default:
                // Only ids 300 to 399 are handled here. Any other value means this instance was
                // built with an id the switch does not know, and that id is carried in the error.
                throw new AssertionError(providerId);
        }
    }
}
