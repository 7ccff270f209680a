package app.core;

import android.app.Activity;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.Collections;
import java.util.Map;

/**
 * Builds one object per numeric id on demand, using the id and owning module fixed at
 * construction. Every call to create() runs the branch again, so each `new` inside a branch makes
 * a fresh object per call. Objects fetched through the owner's providers are shared only as far as
 * those providers share them.
 */
public final class PreloadSource implements InstanceProvider {
    public final int kind;
    /**
     * Declared as Object, but create() casts it to WatchFeedModule on every call.
     */
    public final Object owner;
    /**
     * Chooses the branch in create(). Only ids 0 to 149 have a label; any other value throws.
     */
    public final int index;

    /**
     * Parameters arrive as owner, index, kind, but the fields are declared as kind, owner, index.
     * Index and kind are both ints, so swapping them still compiles and silently selects a
     * different branch in create().
     */
    public PreloadSource(Object owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Builds the instance for {@link #index}; ids 0-99 and 100-199 are handled in separate switches.
     */
    private final Object create() {
        int index = this.index;
        // Integer division picks which inner switch handles the id. Ids 0 to 99 give group 0 and
        // ids 100 to 199 give group 1, so 137 goes to the second switch and 250 goes to the outer
        // default. Java division truncates toward zero, so a negative id such as -5 also gives
        // group 0 and is handled by the first switch.
        int group = index / 100;
        // The cast runs before any id is checked. An owner that is not a WatchFeedModule therefore
        // throws ClassCastException even for an id that would otherwise reach a default branch and
        // throw AssertionError.
        WatchFeedModule owner = (WatchFeedModule) this.owner;
        switch (group) {
            case 0:
                // Case labels are absolute ids, not offsets within the group. A new id 150 needs
                // label 150 in the second switch, and an id of 200 or more also needs a new outer
                // case.
                switch (index) {
                    case 0:
                    {
                        // The keys are full type URLs compared as exact strings. The v1 and v2
                        // names below are therefore separate entries even when they describe
                        // related components. Putting an existing key again replaces the earlier
                        // factory instead of adding a second one. The argument 3 equals the number
                        // of entries put below.
                        Map factories = ComposableLambdaFactory.createMap(3);
                        // VerticalOnboardingComponent
                        factories.put(
                                "type.googleapis.com/spotify.watchfeed.component.item.v1.VerticalOnboardingComponent",
                                new DefaultShape());

                        // AssociatedFeedsOnboardingComponent
                        factories.put(
                                "type.googleapis.com/spotify.watchfeed.component.item.v1.AssociatedFeedsOnboardingComponent",
                                new DefaultConfig4());

                        // OnboardingComponentV2
                        factories.put(
                                "type.googleapis.com/spotify.watchfeed.component.item.v2.OnboardingComponentV2",
                                new ComponentHolderFactory(owner.componentSet));

                        // Callers get a map they cannot modify. An empty map becomes the shared
                        // empty map rather than a wrapper.
                        return factories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(factories);
                    }
                    case 1:
                        return new ProviderRegistry(WatchFeedModule.createComponentMap(owner),
                                ComponentProviderHelper.fromProvider(owner.deferredComponentProvider));
                    case 2:
                        // The trailing int of DelegatingSource is not derived from the id. Ids 2,
                        // 9 and 18 pass 0, 1 and 2, but id 78 passes 20 and id 80 passes 19.
                        // Renumbering these by position would change the value each source
                        // receives.
                        return new DelegatingSource(owner.onPresenterProvider, 0);
                    case 3:
                    {
                        // These statements run top to bottom before the presenter is built. The
                        // provider lookups below are therefore requested in this order, and
                        // reordering them changes when each dependency is first requested.
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        MixedContentRouter router = Utils.requireNonNullComponentReturn(owner.appComponent.getMixedContentRouter());
                        // The logger comes from the owner's provider, not from a constructor call
                        // here. Whether branches share one logger depends on that provider.
                        InteractionLogger logger = (InteractionLogger) owner.interactionLoggerProvider.get();
                        Scheduler scheduler = Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler());
                        ConnectivitySource connectivity = Providers.connectivityFor(owner.sessionModule);
                        // connectivityFor is called separately in each branch that needs it. Id 62
                        // calls it twice for two parameters, so no lookup result is reused across
                        // branches here.
                        NavigationHost navigationHost = WatchFeedModule.createNavigationHost(owner);
                        EventRelay2 eventRelay = (EventRelay2) owner.eventRelayProvider.get();
                        ListenerProvider listeners = (ListenerProvider) owner.listenersProvider.get();
                        SessionStore sessionStore = (SessionStore) owner.sessionStoreProvider.get();
                        return new OnPresenter(activity, router, logger, scheduler, connectivity,
                                navigationHost, eventRelay, listeners, sessionStore);
                    }
                    case 4:
                        return new InteractionLogger(Factories.eventTrackerFor(owner.hostModule),
                                (ViewModelHolder) owner.viewModelHolderProvider.get());
                    case 5:
                        return new ViewModelHolder();
                    case 6:
                        // The scheduler is fetched from the app component on every call; this
                        // class keeps no copy. Ids 7, 17, 36, 55 and 112 do the same.
                        return new EventRelay2(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 7:
                        return new ListenerProvider(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 8:
                        return new SessionStore();
                    case 9:
                        return new DelegatingSource(owner.activityViewBinderProvider, 1);
                    case 10:
                        // Uses the same ComponentViewBinder constructor as id 92. The two branches
                        // differ only in the trailing int, 0 here and 7 there.
                        return new ComponentViewBinder(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(), 0);
                    case 11:
                        return new ProviderRegistry2(owner.schedulerComponentProvider);
                    case 12:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new ConfigComponentProvider(
                                new ComponentFactory32(3,
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        Utils.requireNonNullComponentReturn(appComponent.getScheduler())),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    }
                    case 13:
                        // Here ComponentMapperFactory takes the registry first and the provider
                        // second. Id 25 passes the provider first, and id 117 passes a provider,
                        // an Activity and an int. The branches match different constructors, so
                        // their argument order cannot be unified.
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.composeLambdaHostProvider, 0);
                    case 14:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new ComposeLambdaHost(activity,
                                (ProviderRegistry) owner.componentMapSet.get());
                    }
                    case 15:
                        return new ListComponentHost(owner.overlayBinderProvider,
                                (ProviderRegistry) owner.componentMapSet.get());
                    case 16:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // The ads host is cast to AdsHostImpl, so a different implementation from
                        // the app component throws ClassCastException. Its builder is tied to the
                        // host module's lifecycle and is built again on every call.
                        return new OverlayBinder(
                                new ComponentFactory4(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        9),
                                Utils.requireNonNullComponentReturn(appComponent.getActivity()),
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                Utils.requireNonNullComponentReturn(appComponent.getStateProvider()),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getSnackbarHost()),
                                Utils.requireNonNullComponentReturn(appComponent.getNowPlayingNavigator()),
                                ((AdsHostImpl) Utils.requireNonNullComponentReturn(appComponent.getAdsHost()))
                                        .withLifecycle(Providers.lifecycleOf(owner.hostModule)
                                                .getLifecycle())
                                        .build(),
                                Utils.requireNonNullComponentReturn(appComponent.getScheduler()),
                                (SessionStore) owner.sessionStoreProvider.get());
                    }
                    case 17:
                        return new PlaybackStateSource(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 18:
                        return new DelegatingSource(owner.playbackPanelProvider, 2);
                    case 19:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new PlaybackPanel(
                                new ComponentFactory28(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).uiBinder,
                                        4),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getComponentSource()));
                    }
                    case 20:
                        return new DelegatingSource(owner.contentRendererProvider, 3);
                    case 21:
                        return new ContentRenderer5(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(), 0);
                    case 22:
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.avatarSourceProvider, 1);
                    case 23:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new AvatarProvider(activity,
                                (ObjectPool2) owner.objectPoolProvider.get(),
                                (ProviderRegistry) owner.componentMapSet.get());
                    }
                    case 24:
                        return new ObjectPool2();
                    case 25:
                        return new ComponentMapperFactory(
                                owner.sheetViewBinderProvider, (ProviderRegistry) owner.componentMapSet.get(), 2);
                    case 26:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new ComponentViewBinder(
                                new ComponentFactory28(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).uiBinder,
                                        4),
                                (WatchFeedSheet) owner.watchFeedSheetProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    }
                    case 27:
                        return new WatchFeedSheet(owner.relayProvider,
                                (ProviderRegistry) owner.componentMapSet.get());
                    case 28:
                        return new EventRelay4();
                    case 29:
                        return new DelegatingSource(owner.feedHeaderPresenterProvider, 4);
                    case 30:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // Fetched first so that the repository is requested before the app
                        // component's image loader and the other arguments are evaluated.
                        FeedRepository feedRepository = (FeedRepository) owner.feedRepositoryProvider.get();
                        AppComponent appComponent = owner.appComponent;
                        return new FeedHeaderPresenter(activity, feedRepository,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                new ItemMapper(12),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                owner.createDisplayConfig(),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackQueue()));
                    }
                    case 31:
                    {
                        BackgroundExecutor backgroundExecutor =
                                (BackgroundExecutor) owner.backgroundExecutorProvider.get();
                        AppComponent appComponent = owner.appComponent;
                        // Ids 31 and 35 pass the same argument list to FeedRepository and
                        // PlaceholderSource. Each call still builds its own HeaderBinder,
                        // DispatchLambda21 and MappedSource chain, so the two results never share
                        // those objects.
                        return new FeedRepository(
                                backgroundExecutor,
                                Utils.requireNonNullComponentReturn(appComponent.getPlayerSessionFactory()),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackLogger()),
                                new MappedSource(
                                        new DispatchLambda21(
                                                new HeaderBinder(
                                                        Utils.requireNonNullComponentReturn(appComponent.getStateProvider()),
                                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackConfig())),
                                                6),
                                        2),
                                (RequestFactory5) owner.requestFactoryProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackTracker()),
                                (VideoConfig2) owner.videoConfigProvider.get());
                    }
                    case 32:
                        return new BackgroundExecutor(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getBackgroundScheduler()));
                    case 33:
                        // Receives this PreloadSource itself rather than a built object. Ids 107,
                        // 111, 138, 141, 144, 146, 147 and 148 follow the same (this, 0) pattern.
                        return new RequestFactory5(this, 0);
                    case 34:
                        return new VideoConfig2(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getSettingsStore()));
                    case 35:
                    {
                        BackgroundExecutor backgroundExecutor =
                                (BackgroundExecutor) owner.backgroundExecutorProvider.get();
                        AppComponent appComponent = owner.appComponent;
                        return new PlaceholderSource(
                                backgroundExecutor,
                                Utils.requireNonNullComponentReturn(appComponent.getPlayerSessionFactory()),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackLogger()),
                                new MappedSource(
                                        new DispatchLambda21(
                                                new HeaderBinder(
                                                        Utils.requireNonNullComponentReturn(appComponent.getStateProvider()),
                                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackConfig())),
                                                6),
                                        2),
                                (RequestFactory5) owner.requestFactoryProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackTracker()),
                                (VideoConfig2) owner.videoConfigProvider.get());
                    }
                    case 36:
                        return new SessionTracker(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 37:
                        return new DelegatingSource(owner.contentHostBinderProvider, 5);
                    case 38:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        return new ContentHostBinder(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getCoroutineContextHolder()));
                    }
                    case 39:
                        return new Dispatcher();
                    case 40:
                        return new DelegatingSource(owner.commentsViewBinderProvider, 6);
                    case 41:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new ComponentViewBinder(
                                new ComponentFactory28(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).uiBinder,
                                        6),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCommentsSheetLauncher()),
                                Providers.connectivityFor(owner.sessionModule));
                    }
                    case 42:
                        return new RowProvider(owner.creatorFollowRowProvider);
                    case 43:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        return new CreatorFollowRow(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                WatchFeedModule.createEntityViewHolder(owner));
                    }
                    case 44:
                        return new ListProvider(
                                owner.sheetRendererProvider, (ProviderRegistry) owner.componentMapSet.get());
                    case 45:
                    {
                        WatchFeedSheet sheet = (WatchFeedSheet) owner.watchFeedSheetProvider.get();
                        Navigator navigator = Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator());
                        InteractionLogger logger = (InteractionLogger) owner.interactionLoggerProvider.get();
                        InteractionLogger logger2 = (InteractionLogger) owner.interactionLoggerProvider.get();
                        return new SheetRenderer(sheet, navigator, logger, logger2,
                                WatchFeedModule.createEntityViewHolder(owner),
                                owner.createDisplayConfig());
                    }
                    case 46:
                        return new DelegatingSource(owner.itemSourceProvider, 7);
                    case 47:
                        return new ItemSource(
                                new ComponentFactory4(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()).configSource,
                                        9),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (SessionStore) owner.sessionStoreProvider.get(),
                                owner.createDisplayConfig());
                    case 48:
                        return new DelegatingSource(owner.shareComponentProvider, 8);
                    case 49:
                        return new ShareComponent2(
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getSourceRouter()),
                                owner.workEntryProvider,
                                (SessionStore) owner.sessionStoreProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()));
                    case 50:
                        // Returns the app component's object as is, with no new wrapper from this
                        // class. Id 139 does the same.
                        return Utils.requireNonNullComponentReturn(owner.appComponent.getWorkEntry());
                    case 51:
                        return new DelegatingSource(owner.connectivityItemSourceProvider, 9);
                    case 52:
                        return new ItemSource(
                                Providers.connectivityFor(owner.sessionModule),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getPageHost()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getMarkerContract()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getSessionViewModelFactory()));
                    case 53:
                        return new DelegatingSource(owner.idleViewBinderProvider, 10);
                    case 54:
                        return new ComponentViewBinder(new ViewMaker(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()
                                        ).configSource,
                                13),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (IdleScheduler) owner.idleSchedulerProvider.get());
                    case 55:
                        return new IdleScheduler(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 56:
                        return new DelegatingSource(owner.activityPanelProvider, 11);
                    case 57:
                        // PlaybackPanel is built through four different argument lists, in ids 19,
                        // 57, 104 and 114. A change to one of them does not carry over to the
                        // others.
                        return new PlaybackPanel(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    case 58:
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.pageBinderProvider, 3);
                    case 59:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new PageBinder(activity,
                                (PageModel) owner.pageModelProvider.get(),
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCoroutineContextHolder()));
                    }
                    case 60:
                    {
                        Object defaultValue = DataProvider.DEFAULT;
                        return new DataProvider(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()));
                    }
                    case 61:
                        return new DelegatingSource(owner.commentsPresenterProvider, 12);
                    case 62:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new CommentsPresenter(
                                Utils.requireNonNullComponentReturn(appComponent.getConsumerFactory()),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                new ConnectivityCheck(1,
                                        Providers.connectivityFor(owner.sessionModule),
                                        Utils.requireNonNullComponentReturn(appComponent.getSessionViewModelFactory())),
                                Utils.requireNonNullComponentReturn(appComponent.getViewModelFactory()),
                                Providers.connectivityFor(owner.sessionModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getActivity()));
                    }
                    case 63:
                        return new DelegatingSource(owner.navigatorViewBinderProvider, 13);
                    case 64:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new ComponentViewBinder(new ViewMaker(
                                Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                17),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()));
                    }
                    case 65:
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.pageComponentSourceProvider, 7);
                    case 66:
                        return new PageComponentProvider(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Factories.eventFactoryFor(owner.hostModule),
                                WatchFeedModule.createEventSource(owner),
                                (EventRelay2) owner.eventRelayProvider.get(),
                                owner.createDisplayConfig());
                    case 67:
                        return new Holder16();
                    case 68:
                        return new DelegatingSource(owner.listViewBinderProvider, 14);
                    case 69:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new ComponentViewBinder(
                                new ServiceFactory11(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        29),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()));
                    }
                    case 70:
                        return new DelegatingSource(owner.browseSourceProvider, 15);
                    case 71:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new BrowseProvider(activity,
                                Utils.requireNonNullComponentReturn(owner.appComponent.getImageLoader()),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                WatchFeedModule.createBrowsePresenter(owner));
                    }
                    case 72:
                        return new DelegatingSource(owner.multiModeComponentProvider, 16);
                    case 73:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new MultiModeComponent(activity,
                                Utils.requireNonNullComponentReturn(owner.appComponent.getImageLoader()),
                                (PageModel) owner.pageModelProvider.get());
                    }
                    case 74:
                        return new DelegatingSource(owner.viewMakerComponentProvider, 17);
                    case 75:
                        return new ConfigComponentProvider(
                                new ViewMaker(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()).configSource,
                                        19),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    case 76:
                        return new DelegatingSource(owner.playerBinderProvider, 18);
                    case 77:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        InteractionLogger logger = (InteractionLogger) owner.interactionLoggerProvider.get();
                        EventRelay4 eventRelay = (EventRelay4) owner.relayProvider.get();
                        return new PlayerBinder(activity,
                                logger,
                                new CallbackAdapter2(eventRelay));
                    }
                    case 78:
                        return new DelegatingSource(owner.overlayHeaderPresenterProvider, 20);
                    case 79:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        // Same type as id 30, but with a different argument list. Edits to one
                        // branch do not reach the other.
                        return new FeedHeaderPresenter(activity,
                                Providers.connectivityFor(owner.sessionModule),
                                Utils.requireNonNullComponentReturn(appComponent.getScheduler()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getMixedContentRouter()),
                                WatchFeedModule.createNavigationHost(owner),
                                (SessionStore) owner.sessionStoreProvider.get());
                    }
                    case 80:
                        return new DelegatingSource(owner.activityShareComponentProvider, 19);
                    case 81:
                        return new ShareComponent2(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                owner.workEntryProvider,
                                (SessionStore) owner.sessionStoreProvider.get());
                    case 82:
                        return new DelegatingSource(owner.launcherProvider, 21);
                    case 83:
                        return new Launcher(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                WatchFeedModule.createBrowsePresenter(owner), 0);
                    case 84:
                        return new DelegatingSource(owner.alternateLauncherProvider, 22);
                    case 85:
                        return new Launcher(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                WatchFeedModule.createBrowsePresenter(owner), 1);
                    case 86:
                        return new DelegatingSource(owner.promptPresenterProvider, 23);
                    case 87:
                        return new PromptPresenter(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                owner.consentSourceProvider,
                                new PromptConfig(21));
                    case 88:
                        return new ConsentProvider(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getImageLoader()));
                    case 89:
                        return new DelegatingSource(owner.throttledViewBinderProvider, 24);
                    case 90:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new ComponentViewBinder(new ComponentFactory28(
                                Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).uiBinder,
                                24),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getThrottledState()),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    }
                    case 91:
                        return new DelegatingSource(owner.secondaryActivityViewBinderProvider, 25);
                    case 92:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new ComponentViewBinder(
                                Utils.requireNonNullComponentReturn(appComponent.getActivity()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(), 7);
                    }
                    case 93:
                        return new DelegatingSource(owner.alternateContentRendererProvider, 26);
                    case 94:
                        return new ContentRenderer5(
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(), 1);
                    case 95:
                        return new ModelRendererFactory(owner.modelRendererProvider,
                                (ProviderRegistry) owner.componentMapSet.get());
                    case 96:
                    {
                        TypedHolder typedHolder = WatchFeedModule.createTypedHolder(owner);
                        AppComponent appComponent = owner.appComponent;
                        return new ModelRenderer(
                                typedHolder,
                                new ShowRouter(
                                        Utils.requireNonNullComponentReturn(appComponent.getPlayerSessionFactory()),
                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackLogger()),
                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackTracker()),
                                        Utils.requireNonNullComponentReturn(appComponent.getPlaybackQueue()),
                                        appComponent.isTablet(),
                                        Utils.requireNonNullComponentReturn(appComponent.getClockSource())),
                                Utils.requireNonNullComponentReturn(appComponent.getNavigator()),
                                Factories.eventFactoryFor(owner.hostModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                new HeaderHelper(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).nowPlaying, 0),
                                WatchFeedModule.createEventSource(owner),
                                (ScrollRouter) owner.scrollRouterProvider.get());
                    }
                    case 97:
                        return new ScrollRouter();
                    case 98:
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.cacheContentHostBinderProvider, 4);
                    case 99:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // Same type as id 38, but this branch adds the registry and cache and uses
                        // the secondary coroutine context holder. Id 38 uses the primary holder.
                        return new ContentHostBinder(
                                activity,
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (ComponentCache) owner.componentCacheProvider.get(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCoroutineContextHolderSecondary()));
                    }
                    default:
                        // Every id from 0 to 99 has a label above, so only negative ids reach this
                        // branch. Ids from -1 to -99 also divide to group 0 and end here.
                        throw new AssertionError(index);
                }

            // Only ids 100 to 149 have labels here. Ids 150 to 199 still give group 1 and end in
            // this switch's AssertionError.
            case 1:
                switch (index) {
                    case 100:
                        return new ComponentCache();
                    case 101:
                        return new DelegatingSource(owner.cardPresenterProvider, 27);
                    case 102:
                    {
                        return new CardPresenter(
                                new ServiceFactory22(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()).nowPlaying,
                                        12),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCurationActions()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getMixedContentRouter()),
                                Providers.connectivityFor(owner.sessionModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (SessionStore) owner.sessionStoreProvider.get());
                    }
                    case 103:
                        return new DelegatingSource(owner.trackerPanelProvider, 28);
                    case 104:
                        return new PlaybackPanel(
                                new ActionFactory(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getAudioSource()).playbackState, 2),
                                (SessionTracker) owner.sessionTrackerProvider.get());
                    case 105:
                        return new DelegatingSource(owner.mainComponentProvider, 29);
                    case 106:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        // This ComponentConfig(12, false) is new on every call. Id 128 builds its
                        // own separate ComponentConfig(12, false).
                        return new MainComponent(activity,
                                (ScreenFactory) owner.screenFactoryProvider.get(),
                                new InstallationStore(new ComponentConfig(12, false)),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (SessionTracker) owner.sessionTrackerProvider.get(),
                                (BackgroundExecutor) owner.backgroundExecutorProvider.get(),
                                new UiHandler(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getImageLoader()),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()),
                                new AppHelper(16));
                    }
                    case 107:
                        return new ScreenFactory(this, 0);
                    case 108:
                        return new SeparatorHolder();
                    case 109:
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.routerModeComponentProvider, 5);
                    case 110:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new MultiModeComponent(activity,
                                (EventRouter) owner.eventRouterProvider.get());
                    }
                    case 111:
                        return new EventRouter(this, 0);
                    case 112:
                        return new SchedulerWrapper(Utils.requireNonNullComponentReturn(owner.appComponent.getScheduler()));
                    case 113:
                        return new TitleFactory(owner.navigatorPanelProvider);
                    case 114:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new PlaybackPanel(activity,
                                Utils.requireNonNullComponentReturn(owner.appComponent.getNavigator()),
                                (InteractionLogger) owner.interactionLoggerProvider.get());
                    }
                    case 115:
                        return new ComponentMapperFactory(
                                (ProviderRegistry) owner.componentMapSet.get(), owner.composerHostProvider, 6);
                    case 116:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new ComposerHost(activity,
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Factories.eventFactoryFor(owner.hostModule),
                                (PageModel) owner.pageModelProvider.get(),
                                WatchFeedModule.createEventSource(owner),
                                (EventRelay2) owner.eventRelayProvider.get(),
                                owner.createDisplayConfig(),
                                (EventRouter) owner.eventRouterProvider.get(),
                                new ComposeRowRenderer(
                                        Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                        8));
                    }
                    case 117:
                        return new ComponentMapperFactory(
                                owner.textViewRendererProvider,
                                Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()),
                                8);
                    case 118:
                        return new TextViewRenderer(Utils.requireNonNullComponentReturn(owner.appComponent.getActivity()));
                    case 119:
                        return new IndexedProvider(owner.configModeComponentProvider, 0);
                    case 120:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new MultiModeComponent(
                                new ComponentFactory4(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        4));
                    }
                    case 121:
                        return new IndexedProvider(owner.textHeaderBodyComponentProvider, 1);
                    case 122:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new TextHeaderBodyComponent(activity,
                                (PageModel) owner.pageModelProvider.get(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getCoroutineContextHolder()));
                    }
                    case 123:
                        return new IndexedProvider(owner.trackMenuLauncherProvider, 2);
                    case 124:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        return new Launcher(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getTrackMenuDelegate()),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Providers.connectivityFor(owner.sessionModule),
                                appComponent.isOfflineEnabled());
                    }
                    case 125:
                        return new IndexedProvider(owner.settingsShareComponentProvider, 3);
                    case 126:
                    {
                        AppComponent appComponent = owner.appComponent;
                        return new ShareComponent2(
                                new ServiceFactory22(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).nowPlaying,
                                        26),
                                WatchFeedModule.createSettingsScreen(owner),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                (EventRelay2) owner.eventRelayProvider.get());
                    }
                    case 127:
                        return new IndexedProvider(owner.configPlayerBinderProvider, 4);
                    case 128:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        return new PlayerBinder(activity,
                                new ComponentFactory4(
                                        Utils.requireNonNullComponentReturn(appComponent.getAudioSource()).configSource,
                                        20),
                                (ScreenFactory) owner.screenFactoryProvider.get(),
                                new ConfigModel(new ComponentConfig(12, false)),
                                (SessionTracker) owner.sessionTrackerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getPlaybackQueue()));
                    }
                    case 129:
                        return new IndexedProvider(owner.feedPresenterProvider, 5);
                    case 130:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        FeedRepository feedRepository = (FeedRepository) owner.feedRepositoryProvider.get();
                        AppComponent appComponent = owner.appComponent;
                        return new FeedPresenter(activity,
                                feedRepository,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                owner.createFeedStateSource(),
                                Utils.requireNonNullComponentReturn(appComponent.getThrottledState()),
                                (SessionTracker) owner.sessionTrackerProvider.get(),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                (VideoConfig2) owner.videoConfigProvider.get(),
                                owner.createDisplayConfig(),
                                new SizeMapper(8));
                    }
                    case 131:
                        return new ModelRenderer2(owner.feedItemRendererProvider,
                                (ProviderRegistry) owner.componentMapSet.get());
                    case 132:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        return new FeedItemRenderer(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                (ProviderRegistry) owner.componentMapSet.get(),
                                (SelectionState) owner.selectionStateProvider.get(),
                                new CallbackAdapter2((EventRelay4) owner.relayProvider.get()),
                                Factories.eventFactoryFor(owner.hostModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Utils.requireNonNullComponentReturn(appComponent.getCoroutineContextHolderSecondary()));
                    }
                    case 133:
                        return new SelectionState();
                    case 134:
                        return new FeedItemRegistry(
                                (ProviderRegistry) owner.componentMapSet.get(),
                                owner.createDisplayConfig(),
                                owner.feedItemPresenterProvider,
                                owner.tapGestureOverlayProvider);
                    case 135:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        return new FeedItemPresenter(activity,
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                Factories.eventFactoryFor(owner.hostModule),
                                (PageModel) owner.pageModelProvider.get(),
                                (EventRelay2) owner.eventRelayProvider.get(),
                                (IdleScheduler) owner.idleSchedulerProvider.get(),
                                WatchFeedModule.createEventSource(owner),
                                owner.createDisplayConfig(),
                                (Dispatcher) owner.dispatcherProvider.get(),
                                (EventRouter) owner.eventRouterProvider.get());
                    }
                    case 136:
                    {
                        return new TapGestureOverlay(
                                WatchFeedModule.createTypedHolder(owner),
                                Factories.eventFactoryFor(owner.hostModule),
                                (InteractionLogger) owner.interactionLoggerProvider.get(),
                                (EventRelay2) owner.eventRelayProvider.get(),
                                (IdleScheduler) owner.idleSchedulerProvider.get(),
                                WatchFeedModule.createEventSource(owner),
                                owner.createDisplayConfig());
                    }
                    case 137:
                    {
                        Activity activity = Utils.requireNonNullComponentReturn(owner.appComponent.getActivity());
                        AppComponent appComponent = owner.appComponent;
                        return new GestureProvider(activity,
                                Utils.requireNonNullComponentReturn(appComponent.getImageLoader()),
                                Utils.requireNonNullComponentReturn(appComponent.getCoroutineContextHolderSecondary()));
                    }
                    case 138:
                        return new TabFactory(this, 0);
                    case 139:
                        return Utils.requireNonNullComponentReturn(owner.appComponent.getTarget());
                    case 140:
                    {
                        AppComponent appComponent = owner.appComponent;
                        // createFeatureConfig() runs once for the mapper and once for the binder,
                        // so these are two separate calls. getSettingsStore() is also called
                        // twice: once through the local appComponent and once through
                        // owner.appComponent, which is the same field.
                        return new PreferenceBinder(
                                new PreferenceMapper(
                                        Utils.requireNonNullComponentReturn(appComponent.getPreferenceStore()),
                                        owner.createFeatureConfig(),
                                        Utils.requireNonNullComponentReturn(appComponent.getSettingsStore())),
                                owner.createFeatureConfig(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getSettingsStore()));
                    }
                    case 141:
                        return new PlayerFactory(this, 0);
                    case 142:
                        return new StubProvider();
                    case 143:
                    {
                        return new SessionController2(
                                (PlaceholderSource) owner.placeholderSourceProvider.get(),
                                owner.createFeedStateSource(),
                                Utils.requireNonNullComponentReturn(owner.appComponent.getThrottledState()),
                                (PlaybackStateSource) owner.playbackStateSourceProvider.get(),
                                Providers.lifecycleOf(owner.hostModule));
                    }
                    case 144:
                        return new ActionFactory2(this, 0);
                    case 145:
                        return new PlaceholderProvider();
                    case 146:
                        return new ContextualInstanceProvider(this, 0);
                    case 147:
                        return new ShareFactory(this, 0);
                    case 148:
                        return new ComposeViewFactory2(this, 0);
                    case 149:
                        // The handler map is a singleton map with the single key "no-op", and it
                        // cannot be modified.
                        return new LifecycleDispatcher4(owner.sessionModule,
                                Collections.singletonMap("no-op", new NoOpHandler()));
                    default:
                        throw new AssertionError(index);
                }

            default:
                // Any id of 200 or more ends here. So does any id of -100 or less, because -150 /
                // 100 is -1.
                throw new AssertionError(index);
        }
    }

}
