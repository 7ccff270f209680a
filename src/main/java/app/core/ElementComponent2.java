/*
 * Bundles, for one of sixteen kinds of UI element, the three parts that ComponentDescriptor
 * exposes: a behavior, an instrumentation object and a UI factory. Each constructor records a type
 * code and fills primary, secondary, tertiary, context and dependency with its inputs or with
 * defaults. It then builds the three parts once, into behaviorSource, instrumentation and ui. The
 * getters switch on type to cast the right field back to the kind they return, so a constructor
 * and its switch cases must agree on which field holds which part. Many of the parts are built
 * from lambdas that receive this.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import javax.inject.Provider;

/**
 * Instances cannot change once built: every field is final and there are no setters, so the type
 * chosen by the constructor holds for the object's whole life.
 */
public final class ElementComponent2 implements ComponentDescriptor {
    // Selects which constructor's variant backs the getters below.
    public final int type;
    /**
     * primary through dependency hold constructor inputs, but which slot an input lands in depends
     * on the constructor. Type 1, for example, puts its second argument in primary and its first
     * in secondary, so read these fields only knowing the type.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object context;
    public final Object dependency;
    public final Object behaviorSource;
    /**
     * Holds an instrumentation object for most types. Types 2 and 9 keep their UiHolder here
     * instead, type 5 keeps its behavior here, and type 13 keeps the InstrumentationHolder it was
     * given.
     */
    public final Object instrumentation;
    /**
     * Holds the UI part for most types; types 2 and 9 keep their InstrumentationAdapter here.
     */
    public final Object ui;

    /**
     * Type 11. The five inputs are stored before ViewBuilder.build runs, so they are already set
     * when NavigationLambda2(this, 0) and NavigationLambda2(this, 1) receive the instance.
     */
    public ElementComponent2(FeatureFlags14 flags, Placeholder45 fragment, PlaybackCommander playbackNavigator, ItemsPresenter rootViewFactory, ResultProvider fragmentStack) {
        this.type = 11;
        this.primary = flags;
        this.secondary = fragment;
        this.tertiary = playbackNavigator;
        this.context = rootViewFactory;
        this.dependency = fragmentStack;
        this.behaviorSource = ViewBuilder.build(new NavigationLambda2(this, 0), DispatchFunction9.INSTANCE, MappingFunction13.INSTANCE, new NavigationLambda2(this, 1), 8);
        // toTypeKey receives this while instrumentation and ui are still unassigned.
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        ScopeDispatch scopeDispatch = new ScopeDispatch(this, 0);
        DefaultMapper defaultMapper = DefaultMapper.ITEM_INTERACTION_MAPPER;
        this.instrumentation = new InstrumentationAdapter(scopeDispatch, defaultMapper, typeKey);
        this.ui = new UiHolder(new ScopeDispatch(this, 1), 0);
    }

    /**
     * Adds a scroll-to-top accessibility action to view. The label is resolved through the view's
     * own context, so it follows that context's resources and locale. The same label goes to both
     * helper calls: one adds a ScrollToTopListener, and the other replaces the action keyed by
     * AccessibilityActionSpec.SCROLL_TO_TOP with a ScrollToTopCommand, both bound to view.
     */
    public static final void addScrollToTopAction(ElementComponent2 component, View view) {
        String label = view.getContext().getString(R.string.title_accessibility_action_scroll_to_top);
        AccessibilityHelper.addAction(view, label, new ScrollToTopListener(view));
        AccessibilityHelper.replaceAction(view, AccessibilityActionSpec.SCROLL_TO_TOP, label, new ScrollToTopCommand(view));
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Every case reads behaviorSource except type 5, whose behavior was stored in
        // instrumentation. The variants built with Keys.create (5, 6, 10, 12 and 14) cast to
        // TransformerFactory and the rest cast to BehaviorHolder. A cast that does not match the
        // stored object throws ClassCastException, and types without a case, such as 15, take the
        // default branch.
        switch (this.type) {
            case 0:
                return (BehaviorHolder) this.behaviorSource;
            case 1:
                return (BehaviorHolder) this.behaviorSource;
            case 2:
                return (BehaviorHolder) this.behaviorSource;
            case 3:
                return (BehaviorHolder) this.behaviorSource;
            case 4:
                return (BehaviorHolder) this.behaviorSource;
            case 5:
                return (TransformerFactory) this.instrumentation;
            case 6:
                return (TransformerFactory) this.behaviorSource;
            case 7:
                return (BehaviorHolder) this.behaviorSource;
            case 8:
                return (BehaviorHolder) this.behaviorSource;
            case 9:
                return (BehaviorHolder) this.behaviorSource;
            case 10:
                return (TransformerFactory) this.behaviorSource;
            case 11:
                return (BehaviorHolder) this.behaviorSource;
            case 12:
                return (TransformerFactory) this.behaviorSource;
            case 13:
                return (BehaviorHolder) this.behaviorSource;
            case 14:
                return (TransformerFactory) this.behaviorSource;
            default:
                return (BehaviorHolder) this.behaviorSource;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // All branches call PlayerUiUtils.elementName(this), so the identifier never depends on
        // type, and a new type needs no case here.
        switch (this.type) {
            case 0:
                return PlayerUiUtils.elementName(this);
            case 1:
                return PlayerUiUtils.elementName(this);
            case 2:
                return PlayerUiUtils.elementName(this);
            case 3:
                return PlayerUiUtils.elementName(this);
            case 4:
                return PlayerUiUtils.elementName(this);
            case 5:
                return PlayerUiUtils.elementName(this);
            case 6:
                return PlayerUiUtils.elementName(this);
            case 7:
                return PlayerUiUtils.elementName(this);
            case 8:
                return PlayerUiUtils.elementName(this);
            case 9:
                return PlayerUiUtils.elementName(this);
            case 10:
                return PlayerUiUtils.elementName(this);
            case 11:
                return PlayerUiUtils.elementName(this);
            case 12:
                return PlayerUiUtils.elementName(this);
            case 13:
                return PlayerUiUtils.elementName(this);
            case 14:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        // The cast must match what the constructor stored: EmptyHolder for types 0, 1, 6, 12 and
        // 14, and InstrumentationAdapter for the rest. Types 2 and 9 read ui and type 5 reads
        // behaviorSource, because those constructors put their adapter there. Type 13 reads ui as
        // a UiCarrier, which holds whatever tracker.create returned.
        switch (this.type) {
            case 0:
                return (EmptyHolder) this.instrumentation;
            case 1:
                return (EmptyHolder) this.instrumentation;
            case 2:
                return (InstrumentationAdapter) this.ui;
            case 3:
                return (InstrumentationAdapter) this.instrumentation;
            case 4:
                return (InstrumentationAdapter) this.instrumentation;
            case 5:
                return (InstrumentationAdapter) this.behaviorSource;
            case 6:
                return (EmptyHolder) this.instrumentation;
            case 7:
                return (InstrumentationAdapter) this.instrumentation;
            case 8:
                return (InstrumentationAdapter) this.instrumentation;
            case 9:
                return (InstrumentationAdapter) this.ui;
            case 10:
                return (InstrumentationAdapter) this.instrumentation;
            case 11:
                return (InstrumentationAdapter) this.instrumentation;
            case 12:
                return (EmptyHolder) this.instrumentation;
            case 13:
                return (UiCarrier) this.ui;
            case 14:
                return (EmptyHolder) this.instrumentation;
            default:
                return (InstrumentationAdapter) this.instrumentation;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        // Types 0, 1, 4 and 5 expect EntityViewHolder, the object their constructors got from
        // IconCacheTwo.create. Types 2 and 9 read instrumentation, where their UiHolder sits.
        switch (this.type) {
            case 0:
                return (EntityViewHolder) this.ui;
            case 1:
                return (EntityViewHolder) this.ui;
            case 2:
                return (UiHolder) this.instrumentation;
            case 3:
                return (UiHolder) this.ui;
            case 4:
                return (EntityViewHolder) this.ui;
            case 5:
                return (EntityViewHolder) this.ui;
            case 6:
                return (UiHolder) this.ui;
            case 7:
                return (UiHolder) this.ui;
            case 8:
                return (UiHolder) this.ui;
            case 9:
                return (UiHolder) this.instrumentation;
            case 10:
                return (UiHolder) this.ui;
            case 11:
                return (UiHolder) this.ui;
            case 12:
                // Type 12 casts only to the returned interface, because its ui is a UiHolder built
                // in one of two ways, chosen by the compose flag at construction.
                return (TooltipRenderer2) this.ui;
            case 13:
                // Type 13 builds a fresh UiHolder on every call instead of reading a field, since
                // its ui field holds the tracker-created object that getInstrumentation returns.
                // Callers therefore get a new instance each time.
                return new UiHolder(new ActionDispatchLambda(this, 15), 0);
            case 14:
                return (UiHolder) this.ui;
            default:
                return (UiHolder) this.ui;
        }
    }

    /**
     * Type 6 has no behavior lambda (Keys.create(null, 3)), an EmptyHolder for instrumentation,
     * and a UiHolder over ScreenFactory5(this, 5). The mainCoroutineContext Provider is stored
     * here without get being called on it.
     */
    public ElementComponent2(HasLifecycle lifecycleOwner, Provider mainCoroutineContext, DispatchingHandler2 eventWireUpConsumer, ObjectSupplier toast, ObjectSupplier uiThread) {
        this.type = 6;
        this.primary = lifecycleOwner;
        this.secondary = mainCoroutineContext;
        this.tertiary = eventWireUpConsumer;
        this.context = toast;
        this.dependency = uiThread;
        this.behaviorSource = Keys.create(null, 3);
        this.instrumentation = new EmptyHolder();
        this.ui = new UiHolder(new ScreenFactory5(this, 5), 0);
    }

    /**
     * Type 12 keeps only five of its eleven inputs in fields. The rest go to the
     * TrackCreditsCardController, which the UI factory captures in place of this.
     */
    public ElementComponent2(CreditsRepository creditsRepository, ArtworkLoader imageLoader, MetadataRowFeature metadataRowFeature, MarkerContract lifecycleEventObserver, SessionViewModelFactory trackRowHandler, AndroidVideoPreviewFlagsProperties projectionAction, StringModel trackRowMapper, ContextProvider trackRowView, ConnectivitySource projection, FactoryHolder audioFormatClickListener, ImageLoader3 coverArt) {
        this.type = 12;
        this.primary = creditsRepository;
        this.secondary = lifecycleEventObserver;
        this.tertiary = trackRowHandler;
        this.context = trackRowView;
        this.dependency = projection;
        // A null coverArt gives a null loader rather than a wrapper around null, so the controller
        // receives null when no cover art is supplied.
        ImageLoaderWrapper coverArtLoader = coverArt != null ? new ImageLoaderWrapper(coverArt) : null;
        // Unlike types 6, 10 and 14, this behavior gets a MapActionHandlerSuspend built on this,
        // and 1 rather than 3 as its second argument.
        this.behaviorSource = Keys.create(new MapActionHandlerSuspend(this, null, 7), 1);
        this.instrumentation = new EmptyHolder();
        TrackCreditsCardController trackCreditsCardController = new TrackCreditsCardController(this, imageLoader, trackRowMapper, audioFormatClickListener, metadataRowFeature, coverArtLoader, projectionAction);
        // isComposeEnabled is read only once, here. When it is true, the UI is a UiHolder with
        // second argument 1, wrapping a composable lambda over the controller with wrap_content
        // width and height (-2 is ViewGroup.LayoutParams.WRAP_CONTENT). Otherwise it is a UiHolder
        // with second argument 0 over ActionDispatchLambda. Changing the flag later does not
        // affect this instance.
        UiHolder uiHolder = projectionAction.isComposeEnabled() ? new UiHolder(new SectionLambda2(new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(-1662703193, true, new ComposableContentLambda4(trackCreditsCardController, 19)), 1), new ViewGroup.LayoutParams(-2, -2), null, 6), 1) : new UiHolder(new ActionDispatchLambda(trackCreditsCardController, 11), 0);
        this.ui = uiHolder;
    }

    /**
     * Type 9 drives its behavior from hubsComponentSessionState.stateSource, so
     * hubsComponentSessionState must be non-null when the constructor runs, or the dereference
     * throws.
     */
    public ElementComponent2(Context glueActivityScopeTracker, ProviderFactory hubsComponentSessionState, ScreenController3 navigationSource, SessionViewModelFactory legacyPlayerStateController, ConnectivitySource externalAccessoryDescriptorResolver) {
        this.type = 9;
        this.primary = glueActivityScopeTracker;
        this.secondary = hubsComponentSessionState;
        this.tertiary = navigationSource;
        this.context = legacyPlayerStateController;
        this.dependency = externalAccessoryDescriptorResolver;
        this.behaviorSource = UiHelpers5.buildSlideFromSource(hubsComponentSessionState.stateSource, SwitchFunction4.INSTANCE, ScrollCardFunction.INSTANCE, new ClickLambda(this, 24), 8);
        // Like type 2, this stores its UiHolder in instrumentation and its InstrumentationAdapter
        // in ui; the getters' cases 2 and 9 read the two fields crosswise to match.
        this.instrumentation = new UiHolder(DefaultMapper.VIEW_FACTORY, 0);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        DefaultMapper defaultMapper = DefaultMapper.IMPRESSION_MAPPER;
        DefaultMapper defaultMapper2 = DefaultMapper.INTERACTION_MAPPER;
        this.ui = new InstrumentationAdapter(defaultMapper, defaultMapper2, typeKey);
    }

    /**
     * Type 10 does not keep activity in a field. It reaches the instance only through the two
     * ShareFlow objects (second argument 0 and 1), used as the adapter's two mappers, and through
     * the ComposableLambda2 behind the UI.
     */
    public ElementComponent2(BrowseRequest contextProvider, EntryDisposables baseViewSpecProvider, ContentMapper errorViewModel, ContentMapper contextualMenuViewGroupFactory, ObjectSupplier glueViewsFactory, ShareMenuController activity) {
        this.type = 10;
        this.primary = contextProvider;
        this.secondary = baseViewSpecProvider;
        this.tertiary = errorViewModel;
        this.context = contextualMenuViewGroupFactory;
        this.dependency = glueViewsFactory;
        this.behaviorSource = Keys.create(null, 3);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        ShareFlow shareFlow = new ShareFlow(activity, 0);
        ShareFlow shareFlow2 = new ShareFlow(activity, 1);
        this.instrumentation = new InstrumentationAdapter(shareFlow, shareFlow2, typeKey);
        this.ui = new UiHolder(new ComposableLambda2(25, this, activity), 0);
    }

    /**
     * Type 5 puts its InstrumentationAdapter (ScreenFactory5(this, 4) with
     * ScreenMapper.INTERACTION_MAPPER) into behaviorSource and its Keys.create behavior into
     * instrumentation. This is why getBehavior and getInstrumentation cross over for this type.
     */
    public ElementComponent2(ComponentFactory18 artistsEntityProvider, PageRouteProvider displayProvider, FeatureFlags2 strictStateHandlingFlow, Activity coroutineContext, SwitchFunction12 trackRowComponent) {
        this.type = 5;
        this.primary = artistsEntityProvider;
        this.secondary = displayProvider;
        this.tertiary = strictStateHandlingFlow;
        this.context = coroutineContext;
        this.dependency = trackRowComponent;
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        this.behaviorSource = new InstrumentationAdapter(new ScreenFactory5(this, 4), ScreenMapper.INTERACTION_MAPPER, typeKey);
        this.instrumentation = Keys.create(new ArtistBehaviorLambda(this, null, 29), 1);
        this.ui = IconCacheTwo.create(ArtistViewFunctions.VIEW_FACTORY, ArtistViewFunctions.VIEW_BINDER, new ArtistViewLambda(this, 4));
    }

    /**
     * Type 1 assigns slideHandler to secondary and socialProofDisplayer to primary, the reverse of
     * argument order; anything reading these fields for type 1 must use that mapping.
     */
    public ElementComponent2(Flowable slideHandler, Flowable socialProofDisplayer, ActivityDependency slideEligibilityFunc, SlideSource exclusiveAccessToAudiobookEducationDisplayer, RowComponent showRowEligibilityFunc) {
        this.type = 1;
        this.secondary = slideHandler;
        this.primary = socialProofDisplayer;
        this.tertiary = slideEligibilityFunc;
        this.context = exclusiveAccessToAudiobookEducationDisplayer;
        this.dependency = showRowEligibilityFunc;
        this.behaviorSource = UiHelpers5.buildSlide(new SlideLambda(this, 0), SlideConfig.SOCIAL_PROOF_STATE_MAPPER, SlideSpec.SOCIAL_PROOF_SPEC, new SlideLambda(this, 1), 8);
        this.ui = IconCacheTwo.create(SlideConfig.SOCIAL_PROOF_VIEW_FACTORY, SlideConfig.SOCIAL_PROOF_VIEW_BINDER, new SlideLambda(this, 2));
        this.instrumentation = new EmptyHolder();
    }

    /**
     * Type 2: displayParams and viewUpdateFunc are captured only by the SectionLambda2 behind the
     * UiHolder. The behavior passes null as its third part and 12 as its last argument.
     */
    public ElementComponent2(StateStore2 strictStateHandlingFlow, HasLifecycle legacyPlayerStateProvider, GroupSessionController signupCoordinatorFactory, SwitchedFunction signupNavigator, SignupDisplayer signupDisplayer, ArtworkLoader displayParams, SourceHolder viewUpdateFunc) {
        this.type = 2;
        this.primary = strictStateHandlingFlow;
        this.secondary = legacyPlayerStateProvider;
        this.tertiary = signupCoordinatorFactory;
        this.context = signupNavigator;
        this.dependency = signupDisplayer;
        this.behaviorSource = AbstractIconModel.create(new AlbumActionFunction(this, 29), StateFunction3.INSTANCE, null, 12);
        this.instrumentation = new UiHolder(new SectionLambda2(this, displayParams, viewUpdateFunc, 0), 0);
        this.ui = new InstrumentationAdapter(ScreenKeys.IMPRESSION_MAPPER, ScreenKeys.INTERACTION_MAPPER, UiHelpers2.toTypeKey(this));
    }

    /**
     * Type 4 spreads PaywallLambda(this, 0) through PaywallLambda(this, 3) across behavior and UI,
     * with MultiLambda2(this, 5) as the behavior's second part.
     */
    public ElementComponent2(PaywallSourceFactory strictStateHandlingFlow, EpisodePaywallPresenter legacyPlayerStateProviderFlow, TrailerFilter signupCoordinatorFactoryFlow, CountInfo signupNavigatorFlow, StateStore2 signupDisplayerFlow) {
        this.type = 4;
        this.primary = strictStateHandlingFlow;
        this.secondary = legacyPlayerStateProviderFlow;
        this.tertiary = signupCoordinatorFactoryFlow;
        this.context = signupNavigatorFlow;
        this.dependency = signupDisplayerFlow;
        this.behaviorSource = AbstractIconModel.create(new PaywallLambda(this, 0), new MultiLambda2(this, 5), new PaywallLambda(this, 1), 4);
        this.instrumentation = new InstrumentationAdapter(PlaybackKeys.IMPRESSION_MAPPER, PlaybackKeys.INTERACTION_MAPPER, UiHelpers2.toTypeKey(this));
        this.ui = IconCacheTwo.create(new PaywallLambda(this, 2), MappingFunction19.INSTANCE, new PaywallLambda(this, 3));
    }

    /**
     * Type 8 stores contextMenuFactory in secondary and featureAnalytics in tertiary, which is not
     * argument order.
     */
    public ElementComponent2(Holder featureEventDelegate, MobiusLogic featureAnalytics, ComponentDescriptor mobiusLoopSupplier, FlowableMap contextMenuFactory, Flowable trackCreditsViewBundlerProvider) {
        this.type = 8;
        this.primary = featureEventDelegate;
        this.tertiary = featureAnalytics;
        this.context = mobiusLoopSupplier;
        this.secondary = contextMenuFactory;
        this.dependency = trackCreditsViewBundlerProvider;
        this.behaviorSource = UiHelpers5.buildSlide(new ClickLambda(this, 14), SortFunctions.STATE_MAPPER, MobiusFunction.INSTANCE, SortFunctions.EFFECT_HANDLER, 8);
        this.instrumentation = new InstrumentationAdapter(ScreenKeys2.IMPRESSION_MAPPER, ScreenKeys2.INTERACTION_MAPPER, UiHelpers2.toTypeKey(this));
        this.ui = new UiHolder(new LambdaDispatcher6(this, 13), 0);
    }

    /**
     * Type 7 passes socialListeningService into BaseSpec.create but keeps no field for it, while
     * dependency receives the sixth argument; these are two different inputs of the same type.
     */
    public ElementComponent2(MediaRequestSource contentStateEnrichers, ContentMapper faceImageLoader, BinaryFunction miniToastViewModel, InteractionListener miniToastBinder, Analytics socialListeningService, Analytics socialListeningSpotifyService) {
        this.type = 7;
        this.primary = contentStateEnrichers;
        this.secondary = faceImageLoader;
        this.tertiary = miniToastViewModel;
        this.context = miniToastBinder;
        this.dependency = socialListeningSpotifyService;
        this.behaviorSource = BaseSpec.create(new SourceLambda(this, 0), StateMapper4.INSTANCE, ScreenKeys3.INSTANCE, socialListeningService, new SourceLambda(this, 1));
        this.instrumentation = new InstrumentationAdapter(ScreenKeys4.IMPRESSION_MAPPER, ScreenKeys4.INTERACTION_MAPPER, UiHelpers2.toTypeKey(this));
        this.ui = new UiHolder(new EffectDispatcher(this, 1), 0);
    }

    /**
     * Type 3: the behavior combines RoutingLambda(this, 0), RoutingEffectLambda(this, 27) and
     * RoutingConstants.INSTANCE, and the instrumentation uses the ActionResolver impression and
     * interaction mappers under this instance's type key.
     */
    public ElementComponent2(FeatureComponent3 userIdentifier, FeatureBinding storylinesViewModelFactory, MetadataRowFeature storylineDeepLinker, StateStore2 tracksListViewModelFactory, PlaybackController tracksListAdapterProvider) {
        this.type = 3;
        this.primary = userIdentifier;
        this.secondary = storylinesViewModelFactory;
        this.tertiary = storylineDeepLinker;
        this.context = tracksListViewModelFactory;
        this.dependency = tracksListAdapterProvider;
        this.behaviorSource = AbstractIconModel.create(new RoutingLambda(this, 0), new RoutingEffectLambda(this, 27), RoutingConstants.INSTANCE, 4);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        ActionResolver actionResolver = ActionResolver.IMPRESSION_MAPPER;
        ActionResolver actionResolver2 = ActionResolver.INTERACTION_MAPPER;
        this.instrumentation = new InstrumentationAdapter(actionResolver, actionResolver2, typeKey);
        this.ui = new UiHolder(new ChatContentLambda(this, 23), 0);
    }

    /**
     * Type 13 builds a loader, merges five streams into one shared flow that drives the behavior,
     * and takes its UI from tracker. Only six of its twenty inputs are kept in fields, with
     * playlistPreviewUtil going straight into instrumentation.
     */
    public ElementComponent2(LoaderFactory provider, Provider errorDecorator, TypedFactory tracker, ServiceBundle scrollableListComponenetViewModelProvider, ComponentFactory17 listItemsViewModel, ControllerFactory slotsRegistryRepository, RepositoryGateway slotsComponentRepository, StateStore2 slotList, FeatureFlags7 typesContainerFactory, ObjectSupplier rowListConverterFactory, LoaderHolder componentFactories, StringModel pageLoaderHolder, ContentMapper headerFooterSessionInfo, ConnectivitySource glueActivityScrollObserver, ObjectSupplier navigator, HasLifecycle applicationLifeCycleTracker, ImageLoader3 slotDisplayInfo, Flowable absLocalVideoPlayerStateManager, InstrumentationHolder playlistPreviewUtil, ActionFunctions playlistTimelineSyncController) {
        this.type = 13;
        this.context = navigator;
        this.primary = slotsRegistryRepository;
        this.secondary = rowListConverterFactory;
        this.tertiary = glueActivityScrollObserver;
        this.dependency = slotDisplayInfo;
        this.instrumentation = playlistPreviewUtil;
        LifecycleAwareErrorReporter errorDecorator2 = scrollableListComponenetViewModelProvider.errorReporter;
        // The error reporter from the view-model provider is scoped to applicationLifeCycleTracker
        // before the loader is created, and the same lifecycle is then passed to createLoader.
        PlaylistSourceFactory playlistSourceFactory = errorDecorator2.forLifecycle(applicationLifeCycleTracker);
        // The loader's refs are read below with fixed casts: tertiaryRef as Observable,
        // quaternaryRef as SponsorshipHolder, primaryRef as Flowable (possibly null) and extraRef
        // as HasLifecycle. A loader shaped differently fails with ClassCastException.
        ComponentHolder16 componentHolder16 = provider.createLoader(new SponsorshipHolder(scrollableListComponenetViewModelProvider.playbackContext, scrollableListComponenetViewModelProvider.settings, playlistSourceFactory, 16), applicationLifeCycleTracker, absLocalVideoPlayerStateManager);
        CaseLambda viewBinderId = new CaseLambda(11, errorDecorator, this);
        // The preview flag is read once through errorDecorator.get() and captured as a boolean, so
        // later flag changes do not reach this instance's view state.
        boolean previewEnabled = ((AndroidVideoPreviewFlagsProperties) errorDecorator.get()).isPreviewEnabled();
        CrashReportingController4 slotsManager = listItemsViewModel.create(typesContainerFactory);
        CallbackRegistry storeFlow = FlowUtils.fromStore(slotList);
        CallbackFlowBuilder countryCode = ObservableOps.toObservable((Observable) componentHolder16.tertiaryRef);
        EntityState rest = ((SponsorshipHolder) componentHolder16.quaternaryRef).toEntityState();
        Flowable sourceFlowable = (Flowable) componentHolder16.primaryRef;
        // When primaryRef is null, MapHolder(null, 4) is used instead, which keeps the source
        // array at five entries.
        CallbackRegistry secondary = sourceFlowable != null ? PluginRegistry2.createChannelFlow(sourceFlowable) : new MapHolder(null, 4);
        LifecycleStateFlow applicationContext = ((HasLifecycle) componentHolder16.extraRef).getLifecycle().c();
        // FlowWrapper receives its sources in this order: slot store, tertiaryRef observable,
        // entity state, primary flow, lifecycle state. The resulting shared flow feeds
        // ViewBuilder.buildFromFlow. ViewStateLambda captures the two preview flags, and
        // SwitchingLambda captures the slots manager, component factories and header/footer
        // inputs.
        this.behaviorSource = ViewBuilder.buildFromFlow(CoroutinesBuildersKt.toSharedFlow(new FlowWrapper(10, new CallbackRegistry[]{storeFlow, countryCode, rest, secondary, applicationContext}, new ProcessorHolder(1, null))), SwitchFunction16.ToDetailsMapper, new ViewStateLambda(viewBinderId, componentHolder16, previewEnabled, playlistPreviewUtil.enabled), new SwitchingLambda(headerFooterSessionInfo, componentHolder16, slotsManager, componentFactories, playlistTimelineSyncController, 15));
        // ui holds whatever tracker.create returns, and for this type getInstrumentation reads
        // that object as a UiCarrier.
        this.ui = tracker.create(slotsComponentRepository, glueActivityScrollObserver);
    }

    /**
     * Type 0 uses scrollStatusCommandDelegate only in the combined stream below and keeps no field
     * for it.
     */
    public ElementComponent2(Observable resolver, Flowable scrollStatusCommandDelegate, FlowableMap scrollTaskParser, Scheduler legacyScrollStatusFormatter, SlideSource messageQueueHandler, CardViewHolder5 legacyScrollStatusParser) {
        this.type = 0;
        this.primary = resolver;
        this.secondary = scrollTaskParser;
        this.tertiary = legacyScrollStatusFormatter;
        this.context = messageQueueHandler;
        this.dependency = legacyScrollStatusParser;
        // combineLatest emits nothing until both the resolver and the scroll-status Flowable have
        // emitted, then emits a new pair on each emission of either. Converting resolver with
        // BackpressureStrategy.LATEST keeps only its newest item when downstream falls behind.
        this.behaviorSource = UiHelpers5.buildSlideFromSource(Flowable.combineLatest(resolver.toFlowable(BackpressureStrategy.LATEST), scrollStatusCommandDelegate, PairCombiner3.INSTANCE), SlideConfig.SCROLL_STATE_MAPPER, SlideSpec.SCROLL_SPEC, new ViewGroupLambda(this, 0), 8);
        this.instrumentation = new EmptyHolder();
        this.ui = IconCacheTwo.create(SlideConfig.SCROLL_VIEW_FACTORY, SlideConfig.SCROLL_VIEW_BINDER, new ViewGroupLambda(this, 1));
    }

    /**
     * Type 14 fills context and dependency with DefaultRowContext.INSTANCE and
     * DefaultConfig.INSTANCE rather than arguments, so all instances of this type share those two
     * objects.
     */
    public ElementComponent2(HasLifecycle lifecycleOwner, PlaybackController playbackController, RowModel rowModel) {
        this.type = 14;
        DefaultRowContext rowContext = DefaultRowContext.INSTANCE;
        DefaultConfig defaultConfig = DefaultConfig.INSTANCE;
        this.primary = lifecycleOwner;
        this.secondary = playbackController;
        this.tertiary = rowModel;
        this.context = rowContext;
        this.dependency = defaultConfig;
        this.behaviorSource = Keys.create(null, 3);
        this.instrumentation = new EmptyHolder();
        this.ui = new UiHolder(new ActionDispatchLambda(this, 17), 0);
    }

    /**
     * Type 15 has no case in any getter, so each switch's default branch serves it. Those defaults
     * cast to BehaviorHolder, InstrumentationAdapter and UiHolder, matching what this constructor
     * builds.
     */
    public ElementComponent2(ContentSource contentSource, ContentRenderer contentRenderer, ObjectSupplier itemSupplier, HasLifecycle lifecycleOwner, ObjectSupplier viewSupplier) {
        this.type = 15;
        this.primary = contentSource;
        this.secondary = contentRenderer;
        this.tertiary = itemSupplier;
        this.context = lifecycleOwner;
        this.dependency = viewSupplier;
        this.behaviorSource = ViewBuilder.build(BehaviorFunctions.STATE_SOURCE, BehaviorFunctions.STATE_MAPPER, ReducerFunction.INSTANCE, BehaviorFunctions.EFFECT_HANDLER, 8);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        TrackingMappers impressionMapper = TrackingMappers.IMPRESSION_MAPPER;
        TrackingMappers interactionMapper = TrackingMappers.INTERACTION_MAPPER;
        this.instrumentation = new InstrumentationAdapter(impressionMapper, interactionMapper, typeKey);
        this.ui = new UiHolder(new ActionDispatchLambda(this, 18), 0);
    }
}
