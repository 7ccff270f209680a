/*
 * Serves many unrelated roles from one class. Each constructor stores a kind code and two objects,
 * primary and secondary, and often builds a provider in secondary that refers back to this
 * instance. Every interface method casts primary and secondary to the types its role needs, so
 * calling one on an instance built for another role fails with ClassCastException. Only inject
 * branches on kind, filling the fields of a screen, fragment or controller from component
 * providers. Each remaining method builds or returns one object from what its role stored.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ServiceFactory24 implements Predicate, StateSource, ElementProvider, ModelFactory, ComponentBase, ActivityNavigationHost, Injector, ClientFactory {
    // kind selects the role of this instance; primary and secondary hold what that role needs.
    public int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Lets the caller pick any kind and both role objects directly; nothing here checks that they
     * match the casts the chosen role's methods perform.
     */
    public ServiceFactory24(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * kind 17: secondary is a SwitchingProvider4 built from this instance and 6, so it holds a
     * reference back to this object.
     */
    public ServiceFactory24(SessionComponent sessionComponent) {
        this.kind = 17;
        this.primary = sessionComponent;
        this.secondary = new SwitchingProvider4(this, 6);
    }

    /**
     * Delegates to the context-and-factory constructor, so the instance gets kind 29 with a
     * MeshData as its ClientFactory.
     */
    public ServiceFactory24(Context context) {
        this(context, new MeshData(4, (byte) 0));
    }

    public ServiceFactory24(BrowsePresenter browsePresenter) {
        this.kind = 12;
        this.primary = browsePresenter;
        // ProviderCaching.create postpones building the ServiceFactory23 until first use, when construction
        // has finished.
        this.secondary = ProviderCaching.create(new ServiceFactory23(this, 19));
    }

    /**
     * kind 16 pairs the component with a cached provider built from that same component rather
     * than from this instance.
     */
    public ServiceFactory24(NowPlayingComponent nowPlayingComponent) {
        this.kind = 16;
        this.primary = nowPlayingComponent;
        this.secondary = ProviderCaching.create(new ProviderFactory35(nowPlayingComponent, 8));
    }

    /**
     * kind 24: secondary is a cached DependencyProvider3 that refers back to this instance.
     */
    public ServiceFactory24(ViewModelHost viewModelHost) {
        this.kind = 24;
        this.primary = viewModelHost;
        this.secondary = ProviderCaching.create(new DependencyProvider3(this, 22));
    }

    public ServiceFactory24(ImageDependencyFactory imageDependencyFactory, RequestFactory requestFactory, QueueConfig queueConfig) {
        this.kind = 25;
        this.primary = imageDependencyFactory;
        // kind 25: secondary is a ProviderFactory16 made from this instance and 0.
        this.secondary = new ProviderFactory16(this, 0);
    }

    public ServiceFactory24(SlotSet2 slotSet2) {
        this.kind = 9;
        this.primary = slotSet2;
        this.secondary = ProviderCaching.create(new DeferredFactory(this, 15));
    }

    /**
     * kind 8 keeps a DeferredFactory over this instance without ProviderCaching, unlike kind 9
     * just above.
     */
    public ServiceFactory24(ProfileComponent profileComponent) {
        this.kind = 8;
        this.primary = profileComponent;
        this.secondary = new DeferredFactory(this, 0);
    }

    /**
     * kind 29, read by createClient. Stores the application-wide context instead of the one
     * passed, so this object does not hold on to a shorter-lived context such as an activity.
     */
    public ServiceFactory24(Context context, ClientFactory clientFactory) {
        this.kind = 29;
        this.primary = context.getApplicationContext();
        this.secondary = clientFactory;
    }

    public ServiceFactory24(ApplicationComponent applicationComponent, ComponentHost componentHost) {
        this.kind = 21;
        this.primary = applicationComponent;
        // kind 21: secondary is a ModuleProvider over the same component. This is the layout
        // inject's default branch expects: a ModuleProvider in obj3 and an ApplicationComponent in
        // obj2.
        this.secondary = new ModuleProvider(applicationComponent, this, 8);
    }

    public ServiceFactory24(ContentComponent contentComponent) {
        this.kind = 23;
        this.primary = contentComponent;
        this.secondary = new DependencyProvider3(this, 7);
    }

    public ServiceFactory24(ListComponent listComponent, ListDependencies listDependencies) {
        this.kind = 13;
        this.primary = listComponent;
        this.secondary = ProviderCaching.create(new ServiceFactory23(this, 29));
    }

    public ServiceFactory24(LibraryComponent libraryComponent, LibraryDependencies libraryDependencies) {
        this.kind = 14;
        this.primary = libraryComponent;
        this.secondary = ProviderCaching.create(new ProviderFactory10(this, 14));
    }

    public ServiceFactory24(EpisodeRepository episodeRepository) {
        this.kind = 2;
        this.primary = episodeRepository;
        // kind 2: secondary is a fixed request. It asks for the playlist's name, description,
        // image, length, ownership, followers, timestamps, format, permissions, metadata, sync,
        // offline, revision, sharing and loaded fields, plus display name and username for the
        // owner and each collaborator.
        QualifierPolicy requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder playlistBuilder = PlaylistDecorationPolicy.newBuilder();
        UserDecorationPolicyBuilder ownerBuilder = UserDecorationPolicy.newBuilder();
        ownerBuilder.includeDisplayName();
        ownerBuilder.includeUsername();
        playlistBuilder.setOwnerPolicy(ownerBuilder);
        UserDecorationPolicyBuilder collaboratorBuilder = UserDecorationPolicy.newBuilder();
        collaboratorBuilder.includeUsername();
        collaboratorBuilder.includeDisplayName();
        playlistBuilder.setCollaboratorPolicy(collaboratorBuilder);
        playlistBuilder.includeName();
        playlistBuilder.includeDescription();
        playlistBuilder.includeImage();
        playlistBuilder.includeLength();
        playlistBuilder.includeOwnership();
        playlistBuilder.includeCollaborative();
        playlistBuilder.includeFollowers();
        playlistBuilder.includeTimestamps();
        playlistBuilder.includeFormat();
        playlistBuilder.includePermissions();
        playlistBuilder.includeMetadata();
        playlistBuilder.includeSyncState();
        playlistBuilder.includeOffline();
        playlistBuilder.includeRevision();
        playlistBuilder.includeSharing();
        playlistBuilder.includeLoaded();
        requestBuilder.setDecorationPolicyFromBuilder(playlistBuilder);
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestBuilder.build();
        ListFilteringPolicy filteringPolicy = ListFilteringPolicy.DEFAULT;
        // Builds the item-type filter from four types (track, local track, episode, show),
        // converted to a Set.
        ItemTypeFilter typeFilter = new ItemTypeFilter(ArraysKt.toSet(new ItemType2[]{ItemType2.Track, ItemType2.LocalTrack, ItemType2.Episode, ItemType2.Show}));
        this.secondary = new DecorationRequest(policy, null, null, false, typeFilter, filteringPolicy, 0, 0, 206);
    }

    /**
     * Unlike the other constructors, owner goes to secondary and hasLifecycle to primary. This
     * matches element, which reads secondary as a NowPlayingComponent and primary as the
     * lifecycle.
     */
    public ServiceFactory24(Object owner, HasLifecycle hasLifecycle, int kind) {
        this.kind = kind;
        this.secondary = owner;
        this.primary = hasLifecycle;
    }

    public ServiceFactory24(ComponentWrapper3 componentWrapper3, ServiceBundle6 serviceBundle6) {
        this.kind = 10;
        this.primary = componentWrapper3;
        this.secondary = new DeferredFactory(this, 24);
    }

    public ServiceFactory24(CountryPickerLauncher countryPickerLauncher, Flowable flowable) {
        this.kind = 27;
        this.primary = countryPickerLauncher;
        // kind 27: the Flowable is wrapped in a lazy holder together with this instance, so
        // getState builds its stream on first access rather than here.
        this.secondary = new SynchronizedLazy(new ActionLambda9(16, flowable, this));
    }

    public ServiceFactory24(ComponentSlots5 componentSlots5) {
        this.kind = 11;
        this.primary = componentSlots5;
        this.secondary = ProviderCaching.create(new ServiceFactory23(this, 4));
    }

    public ServiceFactory24(EventPublisher eventPublisher) {
        this.kind = 0;
        this.primary = eventPublisher;
        // kind 0: secondary is a new SeeMoreModel built with the default block node.
        this.secondary = new SeeMoreModel(1, null, BlockNode.DEFAULT);
    }

    /**
     * Builds an EntryModel whose metadata carries the given id. Every other argument is fixed, so
     * calls with equal ids get identical arguments.
     */
    public static EntryModel createEntry(String id) {
        return new EntryModel(0, 0, false, null,
                new EntryMetadata(id, null, null, null, null, false, true, false, false, false, false, false, null, null, 0, false,
                null, null, null, null, 0, null, null, 0, null, null, null, null, null, null, null, 0L, -130, 1), 0L,
                null, false, null, 0L, null, false, 0, 16367);
    }

    @Override
    public void inject(Object obj) {
        // Reads kind once and handles 18, 19 and 20 explicitly. Every other kind falls through to
        // the default branch, which expects a ShareController2 target.
        int KindVal = this.kind;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        switch (KindVal) {
            case 18:
                ChoiceScreenActivity choiceScreenActivity = (ChoiceScreenActivity) obj;
                ApplicationComponent applicationComponent = (ApplicationComponent) obj3;
                // Case 18: obj3 must be an ApplicationComponent and obj2 a ChoiceScreenActivity
                // that owns sessionIdLazy.
                choiceScreenActivity.manifestProvider = (ManifestProvider) applicationComponent.parent.manifestProviderProvider.get();
                PremiumSignupIntentFactory intentFactory = (PremiumSignupIntentFactory) applicationComponent.premiumSignupIntentFactoryProvider.get();
                ChoiceScreenActivity hostActivity = (ChoiceScreenActivity) obj2;
                // The session value is checked non-null here and again at the second read below;
                // each read goes through sessionIdLazy.getValue.
                CheckoutSource value = (CheckoutSource) hostActivity.sessionIdLazy.getValue();
                ScreenComposables.requireNonNullProvides(value);
                choiceScreenActivity.checkoutUrlLoader = new DialogContext(intentFactory, hostActivity, value, 9);
                CheckoutSettings checkoutSettings = (CheckoutSettings) applicationComponent.checkoutSettingsProvider.get();
                RetrofitMaker retrofitMaker = (RetrofitMaker) applicationComponent.retrofitMakerProvider.get();
                // When the checkout setting is disabled, a StubCheckoutPageApi is used and
                // retrofitMaker builds no service; otherwise a webgate CheckoutPageApi is created.
                CheckoutPageApi checkoutPageApi = !checkoutSettings.handle.isEnabled() ? new StubCheckoutPageApi() : retrofitMaker.createWebgateService(CheckoutPageApi.class);
                SessionIdProvider sessionIdProvider = (SessionIdProvider) applicationComponent.sessionIdProviderProvider.get();
                PlayerHelper playerHelper = new PlayerHelper(17);
                AccountInfo sessionState = (AccountInfo) applicationComponent.accountInfoProvider.get();
                CheckoutOption checkoutOption = new CheckoutOption(3);
                PurchaseStorage storage = (PurchaseStorage) applicationComponent.purchaseStorageProvider.get();
                MultiTypeHandler2 networkSource = applicationComponent.createNetworkSource();
                GroupSessionController groupSessionController = ApplicationComponent.createGroupSessionController(applicationComponent);
                Scheduler ioScheduler = (Scheduler) applicationComponent.ioSchedulerProvider.get();
                CheckoutSource value2 = (CheckoutSource) hostActivity.sessionIdLazy.getValue();
                ScreenComposables.requireNonNullProvides(value2);
                LiveStore liveStore = applicationComponent.createLiveStore();
                ChoiceScreenDataSource dataSource = new ChoiceScreenDataSource(checkoutPageApi, sessionIdProvider, playerHelper, sessionState, checkoutOption, storage, networkSource, groupSessionController, ioScheduler, value2, liveStore);
                Scheduler scheduler2 = (Scheduler) applicationComponent.ioSchedulerProvider.get();
                Scheduler scheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                // The view model factory gets the I/O scheduler first and the main scheduler
                // second.
                choiceScreenActivity.viewModelFactory = new MobiusViewModelFactory3(dataSource, scheduler2, scheduler);
                choiceScreenActivity.countryPickerLauncher = new SectionsConfig(5);
                // gpbTracker comes from a second createNetworkSource call, separate from the call
                // whose result went into the data source.
                choiceScreenActivity.gpbTracker = applicationComponent.createNetworkSource();
                choiceScreenActivity.imageLoader = (ImageLoader) applicationComponent.imageLoaderProvider.get();
                choiceScreenActivity.sessionIdProvider = (SessionIdProvider) applicationComponent.sessionIdProviderProvider.get();
                return;
            case 19:
                AppController target = (AppController) obj;
                AppController source = (AppController) obj2;
                // Case 19: the target gets a ControllerBinding over the stored AppController in
                // obj2, which need not be the target itself.
                target.binding = new ControllerBinding(source);
                target.sectionHeaderViewFactory = (SectionHeaderViewFactory) ((ApplicationComponent) obj3).parent.sectionHeaderViewFactoryProvider.get();
                return;
            case 20:
                StoryFragment storyFragment = (StoryFragment) obj;
                DeepLinkRouterFactory3 deepLinkRouterFactory3 = (DeepLinkRouterFactory3) obj3;
                // Case 20: obj3 is a DeepLinkRouterFactory3 whose providers supply the story
                // state, both subjects, sharing, links and navigation. obj2 is the
                // ApplicationComponent that supplies both analytics.
                storyFragment.manifestProvider = (ManifestProvider) ((ComponentProvider6) deepLinkRouterFactory3.manifestProvider).get();
                StoryStateProvider storyStateProvider = (StoryStateProvider) ((Provider) deepLinkRouterFactory3.storyStateProvider).get();
                BehaviorSubject eventSubject = ((EventSubjectHolder) ((Provider) deepLinkRouterFactory3.eventSubjectHolder).get()).subject;
                // Both subjects are checked non-null before StoryController receives them.
                ScreenComposables.requireNonNullProvides(eventSubject);
                BehaviorSubject stateSubject = ((StateSubjectHolder) ((Provider) deepLinkRouterFactory3.stateSubjectHolder).get()).state;
                ScreenComposables.requireNonNullProvides(stateSubject);
                EventPublisher eventPublisher = (EventPublisher) ((ApplicationComponent) deepLinkRouterFactory3.applicationComponent).eventPublisherProvider.get();
                PageId screenId = PageId.FANDOMCOLLECTIBLES_STORIES;
                // The page id's text is used as the screen name twice: once for the route provider
                // and, through the second toString, for the controller.
                String screenName = screenId.toString();
                String viewUri = ((FandomCollectiblesStoryActivity) ((StoryComponent) deepLinkRouterFactory3.storyComponent).host).getViewUri().uri;
                ScreenComposables.requireNonNullProvides(viewUri);
                BlockNode defaultNode = BlockNode.DEFAULT;
                PageRouteProvider pageRouteProvider = new PageRouteProvider(screenName, viewUri);
                MediaCodecAdapterImpl eventLogger = new MediaCodecAdapterImpl(eventPublisher, pageRouteProvider);
                Analytics analytics = (Analytics) ((ApplicationComponent) obj2).analyticsProvider.get();
                Analytics secondaryAnalytics = (Analytics) ((ApplicationComponent) obj2).secondaryAnalyticsProvider.get();
                String screenName2 = screenId.toString();
                StoryController controller = new StoryController(storyStateProvider, eventSubject, stateSubject, eventLogger, analytics, secondaryAnalytics, screenName2);
                storyFragment.controller = controller;
                ShareService shareService = (ShareService) ((Provider) deepLinkRouterFactory3.shareService).get();
                storyFragment.shareHandler = new MultiRoleHandler3(shareService, 22);
                LinkHandler linkHandler = (LinkHandler) ((Provider) deepLinkRouterFactory3.linkHandler).get();
                storyFragment.viewBinder = new ViewBinder3(linkHandler, 13);
                StoryNavigator storyNavigator = (StoryNavigator) ((Provider) deepLinkRouterFactory3.storyNavigator).get();
                storyFragment.navigationAction = new NavigationAction(storyNavigator, 20);
                StoryStateProvider storyStateProvider2 = (StoryStateProvider) ((Provider) deepLinkRouterFactory3.storyStateProvider).get();
                // storyStateFunction refers to storyState on the result of a second get from the
                // state provider, not on the value passed to the controller.
                storyFragment.storyStateFunction = new LambdaDispatcher(1, storyStateProvider2, StoryStateProvider.class, "storyState", "storyState(I)Lcom/spotify/campaigns/storytelling/common/StoryState;", 0, 29);
                return;
            default:
                ShareController2 shareController = (ShareController2) obj;
                // Default branch: obj3 is a ModuleProvider yielding the player state snapshot and
                // obj2 an ApplicationComponent supplying the clock.
                shareController.playerStateSnapshot = (PlayerStateSnapshot) ((ModuleProvider) obj3).get();
                shareController.searchHelper = new SearchHelper(0);
                shareController.clock = (Clock) ((ApplicationComponent) obj2).clockProvider.get();
                return;
        }
    }

    @Override
    public Activity activity() {
        // Expects secondary to be a PageActivityComponent and returns whatever Activity its holder
        // currently has.
        return (Activity) ((PageActivityComponent) this.secondary).activityHolder.instance;
    }

    public MediaBinder buildExperimentalService() {
        // Needs primary to be a ComponentSlots5, as the kind 11 constructor stores. Each provider
        // result is checked non-null before use.
        ComponentSlots5 componentSlots5 = (ComponentSlots5) this.primary;
        RetrofitMaker retrofitMaker = (RetrofitMaker) componentSlots5.retrofitMakerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
        EndpointConfig endpointConfig = (EndpointConfig) componentSlots5.endpointConfigProvider.get();
        ScreenComposables.requireNonNullComponentReturn(endpointConfig);
        // The endpoint setting's current ordinal 0 becomes 1 and 1 becomes 2; any other ordinal
        // throws NoWhenBranchMatchedException. ArrayFactory.ordinalOf then selects case 0 for the
        // standard webgate service or case 1 for the experimental one.
        int mode = endpointConfig.source.current().ordinal();
        switch (mode) {
            case 0:
                mode = 1;
                break;
            case 1:
                mode = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        EndpointApi endpointApi;
        switch (ArrayFactory.ordinalOf(mode)) {
            case 0:
                endpointApi = retrofitMaker.createWebgateService(EndpointApi.class);
                break;
            case 1:
                endpointApi = retrofitMaker.createExperimentalWebgateService(EndpointApi.class);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        CompositeHandler2 compositeHandler2 = new CompositeHandler2(5);
        AppHelper appHelper = new AppHelper(5);
        ComposeTransformer transformer = (ComposeTransformer) componentSlots5.transformerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(transformer);
        ComponentFactory24 componentFactory = new ComponentFactory24(compositeHandler2, appHelper, transformer, 12);
        return new MediaBinder(11, endpointApi, componentFactory);
    }

    @Override
    public Client createClient() {
        // Wraps the stored application context together with a client from the inner factory; each
        // call asks the inner factory for a client again.
        return new ContextClient((Context) this.primary, ((ClientFactory) this.secondary).createClient());
    }

    @Override
    public FeatureBinding element() {
        // Expects the lifecycle in primary and the component in secondary, as the owner-first
        // constructor lays them out; the component's host state must be non-null.
        NowPlayingComponent nowPlayingComponent = (NowPlayingComponent) this.secondary;
        HostState hostState = nowPlayingComponent.dependencies.hostState;
        ScreenComposables.requireNonNullComponentReturn(hostState);
        EventMapper3 eventMapper = new EventMapper3(new PlayerHelper(14));
        AndroidCompanionContentScrollCardProperties properties = new AndroidCompanionContentScrollCardProperties(false, (ConfigSource) nowPlayingComponent.configSourceProvider.get());
        return new FeatureBinding(
                (HasLifecycle) this.primary,
                hostState,
                eventMapper,
                properties
        );
    }

    @Override
    public EventPublisher eventPublisher() {
        // primary must be an ApplicationComponent; each call asks its provider again.
        return (EventPublisher) ((ApplicationComponent) this.primary).eventPublisherProvider.get();
    }

    @Override
    public FeatureModel createModel() {
        // primary must be a NowPlayingComponent and secondary a Provider that yields a
        // Boolean. A null from it fails on unboxing.
        NowPlayingComponent nowPlayingComponent = (NowPlayingComponent) this.primary;
        StateCache stateCache = (StateCache) nowPlayingComponent.stateCacheProvider.get();
        RetrofitMaker retrofitMaker = nowPlayingComponent.dependencies.retrofitMaker;
        ScreenComposables.requireNonNullComponentReturn(retrofitMaker);
        CardsApi cardsApi = retrofitMaker.createWebgateService(CardsApi.class);
        PlaybackSession2 session = new PlaybackSession2(cardsApi, 14);
        ConfigSource configSource = (ConfigSource) nowPlayingComponent.configSourceProvider.get();
        // Two MerchWidgetProperties are built, each from its own config source read: the model
        // receives this one, and the PlaylistFeature receives the second.
        MerchWidgetProperties properties = new MerchWidgetProperties(false, false, configSource);
        boolean booleanValue = (Boolean) ((Provider) this.secondary).get();
        AudioSource audioSource = (AudioSource) nowPlayingComponent.audioSourceProvider.get();
        Navigator navigator = (Navigator) nowPlayingComponent.navigatorProvider.get();
        ConfigSource configSource2 = (ConfigSource) nowPlayingComponent.configSourceProvider.get();
        MerchWidgetProperties properties2 = new MerchWidgetProperties(false, false, configSource2);
        PlaylistFeature feature = new PlaylistFeature(audioSource, navigator, properties2);
        return new FeatureModel(stateCache, session, properties, booleanValue, feature);
    }

    @Override
    public Flowable getState() {
        // secondary must be the lazy holder set by the kind 27 constructor; its Flowable is built
        // on first access.
        return (Flowable) ((SynchronizedLazy) this.secondary).getValue();
    }

    @Override
    public void show() {
        ParagraphView ParagraphView2 = (ParagraphView) this.primary;
        // Visibility 0 is View.VISIBLE, and alpha 0 makes the view take its layout space while
        // drawing nothing, before the scene config is applied.
        ParagraphView2.setVisibility(0);
        ParagraphView2.setAlpha(0.0F);
        ParagraphView ParagraphView3 = (ParagraphView) this.primary;
        ParagraphView3.applyProperties(((TitleSceneTransition) this.secondary).sceneConfig);
    }

    @Override
    public Navigator navigator() {
        // secondary must be a PageActivityComponent; each call asks its navigator provider again.
        return (Navigator) ((PageActivityComponent) this.secondary).navigatorProvider.get();
    }

    @Override
    public boolean test(Object o) {
        // o must be a Pair3 whose first element is a PlayerState.
        PlayerState playerState = (PlayerState) ((Pair3) o).first;
        // Reads the current track after the next line checks that primary is a non-null
        // ComponentHolder30; nothing else is read from primary.
        OptionalValue currentTrack = playerState.track();
        ((ComponentHolder30) this.primary).getClass();
        ContextTrack track = (ContextTrack) currentTrack.orNull();
        // True when the current track's uri equals secondary. For example, a track with uri a and
        // secondary a gives true. With no current track the left side is null, so the result is
        // true only if secondary is also null.
        boolean z = Intrinsics.areEqual(track != null ? track.uri() : null, (String) this.secondary);
        return z;
    }
}
