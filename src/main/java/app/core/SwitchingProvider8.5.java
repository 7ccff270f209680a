package app.core;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A single provider type serves many bindings. providerId picks the binding, and source and module
 * supply the dependencies. This class handles ids 400 to 499.
 */
public final class SwitchingProvider8 implements Provider3 {
    public final ApplicationComponent source;
    public final CoreComponent module;
    /**
     * This id is fixed per instance and selects the switch case in provideFrom400To499.
     */
    public final int providerId;

    /**
     * Builds the object bound to providerId. Every call runs the constructors or factory calls
     * again, so any reuse of results has to come from whatever holds this provider.
     */
    public final Object provideFrom400To499() {
        ApplicationComponent applicationComponent = this.source;
        CoreComponent coreComponent = this.module;
        int i = this.providerId;
        switch (i) {
            case 400:
                Object barPresenterProperties = NowPlayingBarPresenter.$$delegatedProperties;
                // The state holder, playback flowable and main scheduler are fetched now with
                // get(). The bar model and bar view are passed wrapped by LazyProviders.lazy
                // instead of being fetched here.
                return new NowPlayingBarPresenter(ActivityComponent.getBarStateHolderProvider(CoreComponent.getActivityComponent(coreComponent)).get(), LazyProviders.lazy(ActivityComponent.getBarModelProvider(CoreComponent.getActivityComponent(coreComponent))), LazyProviders.lazy(ActivityComponent.getBarViewProvider(CoreComponent.getActivityComponent(coreComponent))), applicationComponent.playbackFlowableProvider.get(), ApplicationComponent.getMainScheduler(applicationComponent).get());
            case 401:
                // Cases that pass this (401, 411, 419, 421, 477, 497, 498, 499) hand the holder
                // this provider itself, including its public source, module and providerId.
                return new BarStateHolder(this);
            case 402:
                Object attachmentsViewProperties = AttachmentsView.$$delegatedProperties;
                return new AttachmentsView(CoreComponent.getActivityHolder(coreComponent).get(), ActivityComponent.getAttachmentsProvider(CoreComponent.getActivityComponent(coreComponent)));
            case 403:
                Object eventPresenterProperties = EventPresenter.$$delegatedProperties;
                return new EventPresenter(ApplicationComponent.getEventPublisher(applicationComponent).get(), CoreComponent.getActivityHolder(coreComponent).get(), CoreComponent.getRequestExecutorProvider(coreComponent).get());
            case 404:
                // The playback flowable is read through ApplicationComponent.getPlaybackFlowable
                // here, while case 400 reads playbackFlowableProvider directly.
                return new NowPlayingController(ActivityComponent.getNowPlayingSource(CoreComponent.getActivityComponent(coreComponent)), CoreComponent.getActivity(coreComponent), ApplicationComponent.getPlaybackFlowable(applicationComponent).get(), ApplicationComponent.getMainScheduler(applicationComponent).get());
            case 405:
                return new CombinedSourceConnectable(ActivityComponent.getSourceListProvider(CoreComponent.getActivityComponent(coreComponent)).get(), ApplicationComponent.getIoScheduler(applicationComponent).get(), ApplicationComponent.getMainScheduler(applicationComponent).get());
            case 406:
                return Factories.wrap(ActivityComponent.getFactorySource(CoreComponent.getActivityComponent(coreComponent)));
            case 407:
                // createSessionTask runs on every provision, so each ItemStreamSource gets the
                // result of a fresh call.
                return new ItemStreamSource(ActivityRegistry.createSessionTask(ApplicationComponent.getRegistry(applicationComponent)), CoreComponent.getActivityHolder(coreComponent).get(), ActivityComponent.getItemStreamProvider(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getSessionPublisher(CoreComponent.getActivityComponent(coreComponent)), applicationComponent.sessionConnectionProvider.get());
            case 408:
                return ActivityComponent.getMetadataRow(CoreComponent.getActivityComponent(coreComponent));
            case 409:
                return new MetadataRowFeature(ApplicationComponent.getImageLoader(applicationComponent).get(), ActivityComponent.getMetadataSource(CoreComponent.getActivityComponent(coreComponent)));
            case 410:
                return new ThirdSource(ApplicationComponent.getSessionMapper(applicationComponent).get(), ActivityComponent.getSessionPublisher(CoreComponent.getActivityComponent(coreComponent)), CoreComponent.getActivityHolder(coreComponent).get(), ActivityComponent.getThirdSourceHolderProvider(CoreComponent.getActivityComponent(coreComponent)).get(), ApplicationComponent.getPlaybackFlowable(applicationComponent).get());
            case 411:
                return new ThirdSourceHolder(this);
            case 412:
                return new LoopHolder(ActivityComponent.getLoopBuilderProvider(CoreComponent.getActivityComponent(coreComponent)).get());
            case 413:
                return LoopFactory.createLoop(ActivityComponent.getLoopModel(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getLoopEffects(CoreComponent.getActivityComponent(coreComponent)));
            case 414:
                return new ChannelPresenter(applicationComponent.channelProvider.get(), applicationComponent.observableProvider.get(), ActivityRegistry.createBundle(ApplicationComponent.getRegistry(applicationComponent)), ApplicationComponent.getPlaybackFlowable(applicationComponent).get(), ApplicationComponent.getAdsHost(applicationComponent).get());
            case 415:
                // A new AndroidTapOnboardingProperties with three false flags is built on each
                // call. Its album settings come through the activity component's appComponent, not
                // through source.
                return new ScreenLifecycleController(applicationComponent.eventListenerProvider.get(), ActivityComponent.getScreenSourceProvider(CoreComponent.getActivityComponent(coreComponent)).get(), new AndroidTapOnboardingProperties(false, false, false, CoreComponent.getActivityComponent(coreComponent).appComponent.albumSettingsProvider.get()));
            case 416:
                return new ScreenSource(ActivityComponent.getScreenSetProvider(CoreComponent.getActivityComponent(coreComponent)).get(), CoreComponent.getActivityComponent(coreComponent).screenConfigProvider.get());
            case 417:
                return Combiner2.combineAll(ActivityComponent.getLeadingCombineProvider(CoreComponent.getActivityComponent(coreComponent)).get(), ActivityComponent.getTrailingCombineProvider(CoreComponent.getActivityComponent(coreComponent)).get());
            case 418:
                return Combiner2.combinePair(CoreComponent.getActivityComponent(coreComponent).sortOrderProvider.get(), ActivityComponent.getPairCombineProvider(CoreComponent.getActivityComponent(coreComponent)).get());
            case 419:
                return new SortOrder2(this);
            case 420:
                // Cases 420 and 424 pass identical arguments to combineFull and combineQuad. Each
                // call builds new SettingsPreferences, SettingsStore and
                // AndroidTapOnboardingProperties, and both settings objects wrap the same
                // preferenceStoreProvider.get() value only if that provider returns one object.
                return Combiner2.combineFull(CoreComponent.getActivityComponent(coreComponent).stateHolderProvider.get(), new SettingsPreferences(CoreComponent.getActivityComponent(coreComponent).appComponent.preferenceStoreProvider.get()), new SettingsStore(CoreComponent.getActivityComponent(coreComponent).appComponent.preferencesProvider.get(), CoreComponent.getActivityComponent(coreComponent).appComponent.preferenceStoreProvider.get()), ApplicationComponent.getImageLoader(applicationComponent).get(), ApplicationComponent.getEventPublisher(applicationComponent).get(), CoreComponent.getActivityComponent(coreComponent).screenConfigProvider.get(), ApplicationComponent.getMainScheduler(applicationComponent).get(), new AndroidTapOnboardingProperties(false, false, false, CoreComponent.getActivityComponent(coreComponent).appComponent.albumSettingsProvider.get()));
            case 421:
                return new StateHolder29(this);
            case 422:
                // createRetrofitGraph() is called twice: one result goes to the presenter directly
                // and the other into RequestRouter.
                return PlayerModelFactory.createPresenter(CoreComponent.getActivityHolder(coreComponent).get(), CoreComponent.getPageProvider(coreComponent).get(), new RetryingSingleTransformer(false), CoreComponent.getActivityComponent(coreComponent).createRetrofitGraph(), new RequestRouter(CoreComponent.getActivityComponent(coreComponent).createRetrofitGraph()), ActivityComponent.getPermissionSource(CoreComponent.getActivityComponent(coreComponent)), applicationComponent.permissionGateProvider.get(), applicationComponent.permissionLoggerProvider.get());
            case 423:
                return Combiner2.combineWith(CoreComponent.getActivityComponent(coreComponent).sortOrderProvider.get(), ActivityComponent.getWithCombineProvider(CoreComponent.getActivityComponent(coreComponent)).get());
            case 424:
                return Combiner2.combineQuad(CoreComponent.getActivityComponent(coreComponent).stateHolderProvider.get(), new SettingsPreferences(CoreComponent.getActivityComponent(coreComponent).appComponent.preferenceStoreProvider.get()), new SettingsStore(CoreComponent.getActivityComponent(coreComponent).appComponent.preferencesProvider.get(), CoreComponent.getActivityComponent(coreComponent).appComponent.preferenceStoreProvider.get()), ApplicationComponent.getImageLoader(applicationComponent).get(), ApplicationComponent.getEventPublisher(applicationComponent).get(), CoreComponent.getActivityComponent(coreComponent).screenConfigProvider.get(), ApplicationComponent.getMainScheduler(applicationComponent).get(), new AndroidTapOnboardingProperties(false, false, false, CoreComponent.getActivityComponent(coreComponent).appComponent.albumSettingsProvider.get()));
            case 425:
                return new BluetoothPermissionFlow(CoreComponent.getActivityHolder(coreComponent).get(), CoreComponent.getPageProvider(coreComponent).get(), new AuthIntentUtils(13), CoreComponent.getActivityComponent(coreComponent).createRetrofitGraph(), ActivityComponent.getPermissionIntents(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getPermissionSource(CoreComponent.getActivityComponent(coreComponent)), applicationComponent.permissionGateProvider.get(), applicationComponent.permissionLoggerProvider.get());
            case 426:
                return new DeepLinkSession(CoreComponent.getActivityHolder(coreComponent).get(), CoreComponent.getActivityComponent(coreComponent).sessionScreenConfigProvider.get(), applicationComponent.deepLinkConfigProvider.get(), new FlexFunction(29), ActivityComponent.getDeepLinkHandler(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getDeepLinkStoreProvider(CoreComponent.getActivityComponent(coreComponent)).get());
            case 427:
                return new MobiusLoopHolder3(ActivityComponent.getMobiusLoopSource(CoreComponent.getActivityComponent(coreComponent)));
            case 428:
                Object optionsHolderProperties = OptionsHolder.$$delegatedProperties;
                return new OptionsHolder(ApplicationComponent.getAccountInfo(applicationComponent).get(), applicationComponent.accountStateProvider.get(), ApplicationComponent.getPreferenceStore(applicationComponent).get(), ActivityComponent.getOptionsSource(CoreComponent.getActivityComponent(coreComponent)), ApplicationComponent.getPreferences(applicationComponent).get());
            case 429:
                return new PlaybackDispatcher(ActivityComponent.getPlaybackSource(CoreComponent.getActivityComponent(coreComponent)), ActivityComponent.getPlaybackQueue(CoreComponent.getActivityComponent(coreComponent)), ApplicationComponent.getFlagsSource(applicationComponent).get(), ApplicationComponent.getUiScheduler(applicationComponent).get());
            case 430:
                // Cases 430 and 436 both produce ObserverLifecycle from different argument lists.
                // The returned type alone does not tell which binding a caller received.
                return new ObserverLifecycle(ApplicationComponent.getMainScheduler(applicationComponent).get(), new GraphClient(3), ActivityComponent.getLifecycleSource(CoreComponent.getActivityComponent(coreComponent)), CoreComponent.getActivityHolder(coreComponent).get());
            case 431:
                // Cases 431 and 452 both build ContentRouter, but from unrelated argument lists.
                // Edit each case on its own.
                return new ContentRouter(applicationComponent.contentRouteProvider, ApplicationComponent.getSortOrder(applicationComponent), ApplicationComponent.getContext(applicationComponent).get(), ApplicationComponent.getRegistry(applicationComponent).authSingleProvider.get(), ApplicationComponent.getFlowable(applicationComponent).get(), ApplicationComponent.getServiceFactory(applicationComponent), applicationComponent.fallbackRouteProvider, ActivityRegistry.createMultiModeHandler(ApplicationComponent.getRegistry(applicationComponent)), ApplicationComponent.getUiScheduler(applicationComponent).get());
            case 432:
                return new ViewAnalyticsBinder(ActivityComponent.getAnalyticsProvider(CoreComponent.getActivityComponent(coreComponent)), CoreComponent.getViewStore(coreComponent).get(), ActivityRegistry.createInteractionSource(ApplicationComponent.getRegistry(applicationComponent)));
            case 433:
                Object routeBinderProperties = RouteBinder.$$delegatedProperties;
                return new RouteBinder(applicationComponent.registry.binderRouteProvider, ApplicationComponent.getLazyProvider(applicationComponent), CoreComponent.getActivityComponent(coreComponent).routeBinderSourceProvider, applicationComponent.binderServiceFactory, coreComponent.sessionSingleProvider, CoreComponent.getViewStore(coreComponent).get());
            case 434:
                return new FloatingSource(coreComponent.floatingConfigProvider.get(), applicationComponent.floatingStateProvider.get(), applicationComponent.accountInfoProvider.get());
            case 435:
                return new LifecycleDelegate(ActivityComponent.getHubSource(coreComponent.activityComponent), 3);
            case 436:
                return new ObserverLifecycle(applicationComponent.backgroundSchedulerProvider.get(), applicationComponent.accountInfoProvider.get(), ActivityComponent.getBannerSource(coreComponent.activityComponent), coreComponent.observerRegistryProvider.get());
            case 437:
                // Unlike case 435, which passes the hub source itself, this case passes
                // hubSourceProvider wrapped by LazyProviders.lazy. The trailing ints in 435, 437
                // and 467 differ per case and must stay with their ids.
                return new LifecycleDelegate(LazyProviders.lazy(coreComponent.activityComponent.hubSourceProvider), 2);
            case 438:
                return new ConnectionHolder(LazyProviders.lazy(coreComponent.activityComponent.connectionSourceProvider));
            case 439:
                return new PresenterState(coreComponent.activityInstance.instance, applicationComponent.presenterStoreProvider.get(), new CountHolder(10), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.presenterHelperProvider.get());
            case 440:
                return new ShufflePlayAfterCapPresenter2(applicationComponent.shuffleStateProvider.get(), coreComponent.shuffleModeProvider.get(), ActivityComponent.getCapSource(coreComponent.activityComponent), ActivityComponent.getCapFeature(coreComponent.activityComponent), applicationComponent.capStateProvider.get(), coreComponent.primaryViewStoreProvider.get(), applicationComponent.shufflePlayProvider.get(), applicationComponent.viewStateProvider.get(), coreComponent.contentZoneProvider.get(), ActivityRegistry.createTagged(applicationComponent.registry));
            case 441:
                // Cases 441 and 476 both build ViewLifecycleHelper with different dependencies.
                return new ViewLifecycleHelper(applicationComponent.viewStateProvider.get(), applicationComponent.viewEventsProvider.get(), coreComponent.observerRegistryProvider.get(), coreComponent.secondaryViewStoreProvider.get());
            case 442:
                Object queueStateHolderProperties = QueueStateHolder.$$delegatedProperties;
                Object queueStateHost = coreComponent.activityInstance.instance;
                return new QueueStateHolder(applicationComponent.shuffleStateProvider.get(), applicationComponent.stateFlowableProvider.get(), applicationComponent.queueProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.backgroundSchedulerProvider.get(), ActivityComponent.getQueueStateSource(coreComponent.activityComponent));
            case 443:
                return AccountLinkingHelper.create(coreComponent.activityInstance.instance, ActivityComponent.getLinkingSource(coreComponent.activityComponent), applicationComponent.linkingClientProvider.get(), coreComponent.activity);
            case 444:
                return Pager.create(applicationComponent.registry.pagerConfigProvider.get(), coreComponent.activityComponent.pagerSourceProvider, ActivityComponent.getPagerSource(coreComponent.activityComponent), ActivityRegistry.createHandler(applicationComponent.registry), applicationComponent.ioSchedulerProvider.get());
            case 445:
                // These properties objects are built fresh on every call from literal flags plus
                // album settings. Cases 462, 472 and 487 follow the same pattern.
                return new MetricKeeperProperties(false, applicationComponent.albumSettingsProvider.get());
            case 446:
                return new SessionPromptHolder(coreComponent.activityInstance.instance, applicationComponent.sessionStoreProvider.get(), ActivityComponent.getSessionPromptSource(coreComponent.activityComponent));
            case 447:
                Object shortcutPluginProperties = LastVisitedPageShortcutPlugin.$$delegatedProperties;
                return new LastVisitedPageShortcutPlugin(coreComponent.activity, ActivityComponent.getLastVisitedPageShortcut(coreComponent.activityComponent), ActivityComponent.getShortcutTagger(coreComponent.activityComponent));
            case 448:
                return new LastVisitedPageShortcut(coreComponent.activityInstance.instance, applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.backgroundSchedulerProvider.get(), applicationComponent.imageLoaderProvider.get());
            case 449:
                // Calling getClass() on registry throws NullPointerException when registry is
                // null, so this case fails before anything is constructed. The returned class is
                // not used.
                applicationComponent.registry.getClass();
                return new BoxBinder(new BlendInviteHandler(new UrlAwareTextHelper(), 12), ActivityComponent.getRowHolder(coreComponent.activityComponent));
            case 450:
                return Combiner2.combineSingle(ActivityComponent.getSingleSource(coreComponent.activityComponent));
            case 451:
                return new ShortcutTask(applicationComponent.applicationInstance.instance, ActivityRegistry.createShortcutProperties(applicationComponent.registry));
            case 452:
                return new ContentRouter(applicationComponent.routerConfigProvider.get(), coreComponent.activityInstance.instance, coreComponent.activityComponent.firstRouteProvider.get(), coreComponent.activityComponent.secondRouteProvider.get(), coreComponent.activityComponent.thirdRouteProvider.get(), coreComponent.activityComponent.fourthRouteProvider.get(), coreComponent.activityComponent.fifthRouteProvider.get(), coreComponent.activityComponent.sixthRouteProvider.get(), coreComponent.activityComponent.seventhRouteProvider.get(), applicationComponent.routerFlagsProvider.get());
            case 453:
                // Cases 453 to 459 build the same ShowcasePolicy and differ only in the last
                // argument, which does not follow the id: 453 gives 0, 454 gives 3, 455 gives 2,
                // 456 gives 1, 457 gives 5, 458 gives 6 and 459 gives 4. Keep this mapping when
                // editing. Computing the value as providerId minus 453 would change every case
                // except 453 and 455.
                return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 0);
            case 454:
                return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 3);
            case 455:
                return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 2);
            case 456:
                return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 1);
            case 457:
                return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 5);
            case 458:
                return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 6);
            case 459:
                return new ShowcasePolicy(applicationComponent.showcaseStoreProvider.get(), coreComponent.observerRegistryProvider.get(), applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.ioSchedulerProvider.get(), coreComponent.activityInstance.instance, 4);
            case 460:
                Object settingsCoordinatorProperties = SettingsCoordinator.$$delegatedProperties;
                // booleanValue() unboxes the provided Boolean. A null from settingsEnabledProvider
                // throws NullPointerException here, so the coordinator only ever receives a plain
                // true or false.
                return new SettingsCoordinator(applicationComponent.settingsRepositoryProvider.get(), applicationComponent.preferenceStoreProvider.get(), ActivityComponent.getShareConfig(coreComponent.activityComponent), coreComponent.settingsEnabledProvider.get().booleanValue());
            case 461:
                return new FollowCoordinator(coreComponent.observerRegistryProvider.get(), applicationComponent.shufflePlayProvider.get(), coreComponent.overlayProvider.get(), coreComponent.shuffleModeProvider.get(), coreComponent.activityComponent.followProvider);
            case 462:
                return new AndroidReinventFreeUpsellProperties(false, false, applicationComponent.albumSettingsProvider.get());
            case 463:
                return new ObservationController(applicationComponent.backgroundSchedulerProvider.get(), coreComponent.activityComponent.streamLoaderProvider.get(), applicationComponent.observationSinkProvider.get(), applicationComponent.connectivityProvider.get(), coreComponent.activityComponent.markerProvider.get());
            case 464:
                return new StreamLoader(applicationComponent.mainThreadSchedulerProvider.get(), applicationComponent.moduleHostProvider.get(), applicationComponent.streamConfigProvider.get(), applicationComponent.preferenceStoreProvider.get(), applicationComponent.connectivityProvider.get(), applicationComponent.applicationInstance.instance, applicationComponent.preferencesProvider.get(), ActivityComponent.getFollowSource(coreComponent.activityComponent), applicationComponent.imageLoaderProvider.get(), applicationComponent.flagsSourceProvider.get());
            case 465:
                return new Marker();
            case 466:
                return new LifecycleSubscriber(ActivityComponent.getReportSource(coreComponent.activityComponent), applicationComponent.stateFlowableProvider.get(), ActivityComponent.getAuthSource(coreComponent.activityComponent), coreComponent.activityInstance.instance, applicationComponent.mainThreadSchedulerProvider.get());
            case 467:
                return new LifecycleDelegate(ActivityComponent.getGateSource(coreComponent.activityComponent), 5);
            case 468:
                // Everything in this case is reached through the activity component's own
                // appComponent and coreComponent references rather than through this provider's
                // source and module fields.
                ActivityComponent activityComponent2 = coreComponent.activityComponent;
                // Calling getClass() throws NullPointerException here if the activity component is
                // null, before any of its providers are read.
                activityComponent2.getClass();
                Object nudgeHubProperties = NudgeHub.$$delegatedProperties;
                ApplicationComponent applicationComponent2 = activityComponent2.appComponent;
                CoreComponent coreComponent2 = activityComponent2.coreComponent;
                Object nudgeStoreProperties = DismissedNudgeStore.$$delegatedProperties;
                // NudgeHub and CollectionDecorationController each get their own
                // DismissedNudgeStore over sessionSingleProvider.get(). The two stores share an
                // underlying object only if that provider returns one.
                NudgeHub nudgeHub = new NudgeHub(applicationComponent2.preferencesProvider.get(), applicationComponent2.stateFlowableProvider.get(), applicationComponent2.backgroundSchedulerProvider.get(), applicationComponent2.nudgeRulesProvider.get(), applicationComponent2.networkClientProvider.get(), coreComponent2.sessionSingleProvider.get(), new NudgeState(applicationComponent2.albumSettingsProvider.get()), new DismissedNudgeStore(coreComponent2.sessionSingleProvider.get()));
                ActivityComponent activityComponent3 = coreComponent.activityComponent;
                LikedContent likedContent = activityComponent3.coreComponent.likedContentProvider.get();
                ApplicationComponent applicationComponent3 = activityComponent3.appComponent;
                // The two AppHandler instances are separate objects: one is passed directly and
                // the other sits inside ComponentWrapper next to the ImageHandler.
                return new PairComposer(nudgeHub, new CollectionDecorationController(likedContent, applicationComponent3.moduleHostProvider.get(), applicationComponent3.backgroundSchedulerProvider.get(), applicationComponent3.mainThreadSchedulerProvider.get(), applicationComponent3.collectionStateProvider.get(), new DismissedNudgeStore(activityComponent3.coreComponent.sessionSingleProvider.get()), new AppHandler(applicationComponent3.eventPublisherProvider.get(), 23), new ComponentWrapper(21, new ImageHandler(applicationComponent3.imageLoaderProvider.get()), new AppHandler(applicationComponent3.eventPublisherProvider.get(), 23))));
            case 469:
                return new HomeHubHolder(new HomeHub(coreComponent.activityComponent.appComponent.applicationInstance.instance, coreComponent.activityComponent.appComponent.preferencesProvider.get()), 1);
            case 470:
                return new ReleaseHolder(coreComponent.contentZoneProvider.get(), applicationComponent.registry.releaseConfigProvider.get(), applicationComponent.registry.releaseOptionsFactory, coreComponent.secondaryViewStoreProvider.get(), coreComponent.primaryViewStoreProvider.get(), applicationComponent.registry.releaseModeFactory);
            case 471:
                ActivityComponent activityComponent4 = coreComponent.activityComponent;
                ApplicationComponent applicationComponent4 = activityComponent4.appComponent;
                // The application instance is cast to Application in several places in this case.
                // An instance of another type throws ClassCastException before the session exists.
                // tokenFactory holds its own RowHolder and ResultHolder11, separate from the ones
                // built below.
                IntegrityTokenFactory tokenFactory = new IntegrityTokenFactory(new DeviceFactory2((Application) applicationComponent4.applicationInstance.instance, new RowHolder(applicationComponent4.linkingClientProvider.get(), applicationComponent4.rowConfigProvider.get(), new ResultHolder11(activityComponent4.resultProvider), ((Application) applicationComponent4.applicationInstance.instance).getPackageName())), new SharedHandler(applicationComponent4.retrofitMakerProvider.get().createWebgateService(WebgateService.class), ((Application) activityComponent4.appComponent.applicationInstance.instance).getPackageName()));
                // This is a second ResultHolder11 over the same resultProvider. IntegritySession
                // receives this one, not the one nested in tokenFactory's RowHolder.
                ResultHolder11 resultHolder = new ResultHolder11(coreComponent.activityComponent.resultProvider);
                ActivityComponent activityComponent5 = coreComponent.activityComponent;
                ApplicationComponent applicationComponent5 = activityComponent5.appComponent;
                // It is built with the same four arguments as the RowHolder inside DeviceFactory2
                // above, but it is a distinct object.
                RowHolder rowHolder = new RowHolder(applicationComponent5.linkingClientProvider.get(), applicationComponent5.rowConfigProvider.get(), new ResultHolder11(activityComponent5.resultProvider), ((Application) applicationComponent5.applicationInstance.instance).getPackageName());
                ActivityComponent activityComponent6 = coreComponent.activityComponent;
                // This is the same null guard on the activity component, placed before
                // PlayIntegrityPreferences is built.
                activityComponent6.getClass();
                Object integrityPreferencesProperties = PlayIntegrityPreferences.$$delegatedProperties;
                ApplicationComponent applicationComponent6 = activityComponent6.appComponent;
                return new IntegritySession(tokenFactory, resultHolder, rowHolder, new PlayIntegrityPreferences(applicationComponent6.preferencesProvider.get(), applicationComponent6.preferenceStoreProvider.get()), coreComponent.primaryViewStoreProvider.get());
            case 472:
                return new AndroidIntegrityProperties(false, false, false, applicationComponent.albumSettingsProvider.get());
            case 473:
                // Cases 473 and 474 both build PairComposer around createFeatureFlags, but in
                // opposite positions: second in 473, first in 474. Swapping argument order changes
                // which slot holds the flags.
                return new PairComposer(applicationComponent.registry.sessionBundleProvider.get(), ActivityRegistry.createFeatureFlags(applicationComponent.registry));
            case 474:
                return new PairComposer(ActivityRegistry.createFeatureFlags(applicationComponent.registry), applicationComponent.registry.syncControllerProvider.get());
            case 475:
                Object uploadBinderProperties = UploadBinder.$$delegatedProperties;
                // The album settings for NotificationsPermissionsProperties come from
                // registry.parentComponent rather than from source directly.
                return new UploadBinder(coreComponent.activityInstance.instance, applicationComponent.registry.uploadClientProvider.get(), applicationComponent.userPreferenceStoreProvider.get(), applicationComponent.preferenceStoreProvider.get(), new TaggedWrapper(new NotificationsPermissionsProperties(false, applicationComponent.registry.parentComponent.albumSettingsProvider.get()), 15), applicationComponent.preferencesProvider.get(), applicationComponent.registry.uploadQueueProvider.get());
            case 476:
                return new ViewLifecycleHelper(coreComponent.observerRegistryProvider.get(), applicationComponent.recsTriggerProvider.get(), applicationComponent.stateFlowableProvider.get(), new AndroidPersonalizedsetsRecsqualitytriggerImplProperties(false, coreComponent.activityComponent.appComponent.albumSettingsProvider.get()), coreComponent.recsViewStoreProvider.get());
            case 477:
                return new ApplicationComponent4Holder(this);
            case 478:
                return new ContainerHolder4(coreComponent.activityComponent.containerSourceProvider.get());
            case 479:
                ActivityComponent activityComponent7 = coreComponent.activityComponent;
                ApplicationComponent applicationComponent7 = activityComponent7.appComponent;
                NavigationStateTracker navigationStateTracker = applicationComponent7.registry.navigationStateTrackerProvider.get();
                NavigationController navigationController = applicationComponent7.navigationControllerProvider.get();
                Object choiceScreenConnectorProperties = ChoiceScreenConnector.$$delegatedProperties;
                // The enabled flag is unboxed the same way, so a null Boolean from
                // choiceScreenEnabledProvider stops the whole case with NullPointerException.
                ChoiceScreenPresenter choiceScreenPresenter = new ChoiceScreenPresenter(navigationStateTracker, navigationController, new ChoiceScreenConnector(applicationComponent7.choiceScreenStateProvider.get()), applicationComponent7.choiceScreenConfigProvider.get(), applicationComponent7.choiceScreenEnabledProvider.get().booleanValue(), applicationComponent7.choiceScreenLoggerProvider.get(), activityComponent7.coreComponent.activity);
                PresenterPair presenterPair = new PresenterPair(choiceScreenPresenter, new NavigationPresenter(activityComponent7.coreComponent.activity, applicationComponent7.mainThreadSchedulerProvider.get(), applicationComponent7.ioSchedulerProvider.get(), applicationComponent7.navigationObserverProvider.get()));
                ActivityComponent activityComponent8 = coreComponent.activityComponent;
                ApplicationComponent applicationComponent8 = activityComponent8.appComponent;
                ImageOptions imageOptions = new ImageOptions(applicationComponent8.flagsSourceProvider.get(), applicationComponent8.shortcutStoreProvider.get(), applicationComponent8.accountInfoProvider.get(), 14);
                Object imageBinderConfigProperties = ImageBinderConfig.$$delegatedProperties;
                ActivityRegistry activityRegistry = applicationComponent8.registry;
                // eventStoreProvider, activityEventListenerProvider, resultCallbackProvider and
                // activityBinderProvider are each asked twice: once for the config objects and
                // once as direct ImageFlowController arguments. Both uses see the same object only
                // if those providers return a single instance.
                ImageFlowController imageFlowController = new ImageFlowController(activityComponent8.coreComponent.activityInstance.instance, imageOptions, new ImageBinderConfig(activityComponent8.activityBinderProvider.get(), new ActivityOptions(applicationComponent8.applicationInstance.instance), activityComponent8.configHolderProvider.get(), activityRegistry.imageOptionsFactory, activityComponent8.resultCallbackProvider.get(), 22), new EventConfig(activityComponent8.activityEventListenerProvider.get(), activityComponent8.createTransitionSource(), activityComponent8.eventStoreProvider.get(), false, 24), new ShareConfig(new DefaultsConfig(), activityComponent8.createShareFormatter(), activityRegistry.shareConfigProvider.get(), activityComponent8.shareProvider, new LinkClient(applicationComponent8.linkingClientProvider.get()), 19), activityComponent8.eventStoreProvider.get(), activityComponent8.activityEventListenerProvider.get(), activityComponent8.resultCallbackProvider.get(), activityComponent8.activityBinderProvider.get(), activityComponent8.actionProvider.get(), applicationComponent8.imageFlowableProvider.get(), applicationComponent8.mainThreadSchedulerProvider.get(), applicationComponent8.backgroundSchedulerProvider.get());
                ActivityComponent activityComponent9 = coreComponent.activityComponent;
                // The combiner gets three parts: the choice-screen and navigation pair, the image
                // flow controller, and a pair made of the dialog host and the dialog presenter.
                return new ChoiceScreenCombiner(presenterPair, imageFlowController, new PresenterPair(activityComponent9.appComponent.dialogHostProvider.get(), activityComponent9.coreComponent.dialogPresenterProvider.get()));
            case 480:
                return new Binder3(coreComponent.activityInstance.instance, applicationComponent.displayProvider.get());
            case 481:
                return new ConfigHolder53(coreComponent.activityComponent.webgateServiceHolderProvider.get(), coreComponent.activityComponent.configSourceProvider.get(), coreComponent.activityComponent.createPlaybackConfig());
            case 482:
                return new WebgateServiceHolder(applicationComponent.retrofitMakerProvider.get(), applicationComponent.backgroundSchedulerProvider.get());
            case 483:
                return new ResultCallback2(coreComponent.activityComponent.activityBinderProvider.get(), applicationComponent.preferencesProvider.get());
            case 484:
                return new EventListener2(coreComponent.activityInstance.instance, applicationComponent.displayProvider.get());
            case 485:
                return new DefaultsHolder();
            case 486:
                return new EventStore(coreComponent.activityComponent.activityEventListenerProvider.get(), applicationComponent.preferencesProvider.get());
            case 487:
                return new PartnerPromptingProperties(false, FormatKind.FORMAT_AGNOSTIC, MediaKind2.ANIMATION, applicationComponent.albumSettingsProvider.get());
            case 488:
                Action2 action2 = new Action2();
                // The flag is assigned after construction, so it replaces whatever the constructor
                // left in active. Every Action2 from this case starts active and owns its own
                // AtomicBoolean, never one shared with another instance.
                action2.active = new AtomicBoolean(true);
                return action2;
            case 489:
                return new CombinedSources(coreComponent.activityComponent.adsStateHolderProvider.get(), coreComponent.activityComponent.loaderFacadeProvider.get());
            case 490:
                return new AdsStateHolder(applicationComponent.registry.videoRendererProvider.get(), applicationComponent.registry.bannerStateProvider.get(), applicationComponent.registry.playerStateProvider.get(), applicationComponent.adsClientProvider.get(), applicationComponent.mainThreadSchedulerProvider.get());
            case 491:
                return new LoaderFacade(applicationComponent.registry.requestRunnerProvider.get(), coreComponent.activityComponent.componentHolderProvider.get(), coreComponent.loaderMetricsProvider.get(), applicationComponent.registry.loaderCacheProvider.get());
            case 492:
                // The loader model is created per call through the activity component's
                // coreComponent, and it is nested inside a new MultiTypeHolder2.
                return new ComponentHolder20(applicationComponent.registry.loaderCacheProvider.get(), new MultiTypeHolder2(12, coreComponent.activityComponent.coreComponent.createLoaderModel(), new ModelOptions(19)));
            case 493:
                return new SingletonListHolder(coreComponent.activityComponent.modelObserverProvider.get());
            case 494:
                return new ModelObserver(coreComponent.activityComponent.modelPairProvider.get());
            case 495:
                return new ModelPair2(coreComponent.activityComponent.emptyHolderProvider.get(), coreComponent.pageRegistryProvider.get());
            case 496:
                return new EmptyHolder24();
            case 497:
                return new ConfigHolder21(this);
            case 498:
                return new ValueHolder14(this);
            case 499:
                return new StateSwitchHolder(this);
            default:
                // Any id without a case here, including any id outside 400 to 499, ends in an
                // AssertionError whose message is the id.
                throw new AssertionError(i);
        }
    }
}
