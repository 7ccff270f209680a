/*
 * Builds a player screen that shows a track carousel, playback controls, a scrolling card feed, an
 * overlay that can hide, a disclaimer and, when two flags allow it, a change-segment indicator.
 * createView inflates the layout, swaps placeholder views for components, and builds helpers
 * (overlay controller, carousel element, indicator) that start reads later. start opens the
 * streams, bindings and presenter loop that keep these views current, and stop releases them in
 * roughly the same order and drops the lifecycle back to CREATED. The header presenter is shared
 * state across all three: it gets its views in createView, is bound in start and is unbound in
 * stop. Segment callbacks from the change-segment component forward clicks and shown events to
 * that presenter's event consumer.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.protobuf.Empty;
import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.extras.Connectables;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.scroll.view.PeekScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingGradientBackgroundView;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSkip;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hosts the endless-feed player screen. createView inflates and wires every view, start attaches
 * subscriptions and presenters, and stop undoes what start attached. View fields stay null until
 * createView runs, and each read is checked with Checks.throwUninitializedPropertyAccessException, which is always
 * followed by throw null so execution never continues past a missing view.
 */
public final class EndlessFeedModeFragment implements ViewLifecycle, HasLifecycle, EndlessFeedCallbacks {
    /**
     * Set near the end of the controls lookup in createView, after the container has been tagged
     * with the playback controls element descriptor.
     */
    public ConstraintLayout playbackControlsContainer;
    /**
     * Wraps peekScrollView; start passes its state, cast to AttentionTracker, into the scroll
     * coordination binding.
     */
    public ContentBinder attentionTrackerProvider;
    /**
     * Stays null unless both the change-segment indicator flag and the circuit breaker flag are on
     * when createView runs; fadeOutSegmentIndicator, start, stop and the choice of carousel
     * connectable each branch on that null.
     */
    public PlayIndicator segmentIndicator;
    /**
     * Inflated layout root; each later lookup in createView goes through it, so it is assigned
     * first, inside the inflate call.
     */
    public ViewGroup rootView;
    /**
     * Feeds four consumers: the sticky header offsets, the overlay controller's scroll states, the
     * scroll position subscription in start and the card coordination binding.
     */
    public PeekScrollView peekScrollView;
    /**
     * Also used as an OverlayHidingFrameLayout, so the same view is the overlay container whose
     * state start observes and the color target given to the view binder session.
     */
    public OverlayHidingGradientBackgroundView overlayControlsView;
    /**
     * Built in createView around the carousel and its connectable; start and stop drive it.
     */
    public TrackCarouselElement trackCarouselElement;
    public ConnectEntryPointView connectEntryPointView;
    public ScrollCardsContainer scrollCardsContainer;
    public View contextHeaderView;
    public View trackInfoContainer;
    public View addToButtonView;
    public View shareButtonView;
    /**
     * Built in createView from play button, scroll and overlay streams; start binds it to the
     * overlay view and stop unbinds it.
     */
    public ProgressTracker overlayController;
    public final ThemeSource hostContext;
    public final SocialListeningInfoDialogBinder segmentChangeBinder;
    public final MultiTaskHolder playlistModeInfoDialogBinder;
    public final SocialSessionRepository shareProvider;
    public final CurationTarget sharedByProvider;
    public final CulturalMomentsHubFactory connectSettingsProvider;
    public final TrackInfoComponent shareHeaderComponentFactory;
    public final WazeSdkWrapper seekbarComponentProvider;
    public final AddToComponentFactory addToItemProvider;
    public final StateMachine previousButtonComponentFactory;
    public final PlaylistFeature playPauseService;
    public final WazeSdkWrapper nextButtonComponentFactory;
    public final ShareComponentFactory albumShareProvider;
    public final OptionalValue shareHeaderComponentProvider;
    public final WazeSdkWrapper connectHostProvider;
    public final MediaBinder carouselFactory;
    public final SaveDialogPresenter connectManagerProvider;
    public final ScrollCoordinator nowPlayingScrollCoordinator;
    public final ObservingHandler mobiusHandler;
    public final TaggedDelegate overlayHandler;
    public final MultiWrapper behaviorProcessor;
    /**
     * Received as a FlowableDistinctUntilChanged, so consecutive repeated play button states are
     * already dropped before the overlay controller sees them.
     */
    public final Flowable sharedTrackPlayButtonStateFlowable;
    public final OverlaySessionBinder nowPlayingViewBinder;
    public final UiDelegate nowPlayingCoroutineScope;
    public final UiDelegate playbackStateDisposableHolder;
    public final PlaylistEligibilityFilter playerApiPlaybackRepository;
    /**
     * Invoked once in start to get the analyzer client holder and again in stop to clear that
     * holder's disposables; the constructor takes it as fragmentDestinationInterceptor.
     */
    public final ObjectSupplier esperantoClientProvider;
    public final IndicatorDependenciesProvider nowPlayingDependenciesProvider;
    public final EndlessFeedProperties endlessFeedProperties;
    public final CircuitBreakerFlags circuitBreakerFeatureFlags;
    public final ElementContext contextProvider;
    public final ElementRegistry endlessFeedRepository;
    /**
     * Always cast to HeaderPresenter where used; the constructor takes it as
     * endlessFeedHeaderPresenter.
     */
    public final EndlessFeedHeader endlessFeedPresenter;
    public final AttentionTrackerFactory endlessFeedPlaybackEventHandler;
    public final MultiAdapter endlessFeedPlayerHandler;
    /**
     * Holds the scroll position subscription in its first slot; start subscribes only when that
     * slot is empty or disposed, and stop disposes and clears it. The constructor takes it as
     * endlessFeedCircuitBreakerEventHandler.
     */
    public final ScrollPositionSubscriber positionSubscription;
    public final EntityViewHolder contentControlManager;
    /**
     * Created in the constructor but not evaluated until start reads its adapter.
     */
    public final LazyValue lazyScrollCards;
    /**
     * Lifecycle state moves INITIALIZED in createView, RESUMED in start and CREATED in stop.
     */
    public final ViewLifecycleRegistry lifecycleRegistry;

    /**
     * Only stores dependencies and creates the lazy scroll cards and the lifecycle registry; no
     * view work happens here, which is why each view field starts null and createView must run
     * before start or stop.
     */
    public EndlessFeedModeFragment(ThemeSource hostContext, SocialListeningInfoDialogBinder segmentChangeBinder,
            MultiTaskHolder playlistModeInfoDialogBinder, SocialSessionRepository shareProvider,
            CurationTarget sharedByProvider, CulturalMomentsHubFactory connectSettingsProvider,
            TrackInfoComponent shareHeaderComponentFactory, WazeSdkWrapper seekbarComponentProvider,
            AddToComponentFactory addToItemProvider, StateMachine previousButtonComponentFactory,
            PlaylistFeature playPauseService, WazeSdkWrapper nextButtonComponentFactory,
            ShareComponentFactory albumShareProvider, OptionalValue shareHeaderComponentProvider,
            WazeSdkWrapper connectHostProvider, MediaBinder carouselFactory,
            SaveDialogPresenter connectManagerProvider, ScrollCoordinator nowPlayingScrollCoordinator,
            ObservingHandler mobiusHandler, TaggedDelegate overlayHandler, MultiWrapper behaviorProcessor,
            FlowableDistinctUntilChanged sharedTrackPlayButtonStateFlowable,
            OverlaySessionBinder nowPlayingViewBinder, UiDelegate nowPlayingCoroutineScope,
            UiDelegate playbackStateDisposableHolder, PlaylistEligibilityFilter playerApiPlaybackRepository,
            ObjectSupplier fragmentDestinationInterceptor,
            IndicatorDependenciesProvider nowPlayingDependenciesProvider,
            EndlessFeedProperties endlessFeedProperties, CircuitBreakerFlags circuitBreakerFeatureFlags,
            ElementContextImpl contextProvider, ElementRegistry endlessFeedRepository,
            HeaderPresenter endlessFeedHeaderPresenter, AttentionTrackerFactory endlessFeedPlaybackEventHandler,
            MultiAdapter endlessFeedPlayerHandler, ScrollPositionSubscriber endlessFeedCircuitBreakerEventHandler,
            EntityViewHolder contentControlManager) {
        this.hostContext = hostContext;
        this.segmentChangeBinder = segmentChangeBinder;
        this.playlistModeInfoDialogBinder = playlistModeInfoDialogBinder;
        this.shareProvider = shareProvider;
        this.sharedByProvider = sharedByProvider;
        this.connectSettingsProvider = connectSettingsProvider;
        this.shareHeaderComponentFactory = shareHeaderComponentFactory;
        this.seekbarComponentProvider = seekbarComponentProvider;
        this.addToItemProvider = addToItemProvider;
        this.previousButtonComponentFactory = previousButtonComponentFactory;
        this.playPauseService = playPauseService;
        this.nextButtonComponentFactory = nextButtonComponentFactory;
        this.albumShareProvider = albumShareProvider;
        this.shareHeaderComponentProvider = shareHeaderComponentProvider;
        this.connectHostProvider = connectHostProvider;
        this.carouselFactory = carouselFactory;
        this.connectManagerProvider = connectManagerProvider;
        this.nowPlayingScrollCoordinator = nowPlayingScrollCoordinator;
        this.mobiusHandler = mobiusHandler;
        this.overlayHandler = overlayHandler;
        this.behaviorProcessor = behaviorProcessor;
        this.sharedTrackPlayButtonStateFlowable = sharedTrackPlayButtonStateFlowable;
        this.nowPlayingViewBinder = nowPlayingViewBinder;
        this.nowPlayingCoroutineScope = nowPlayingCoroutineScope;
        this.playbackStateDisposableHolder = playbackStateDisposableHolder;
        this.playerApiPlaybackRepository = playerApiPlaybackRepository;
        this.esperantoClientProvider = fragmentDestinationInterceptor;
        this.nowPlayingDependenciesProvider = nowPlayingDependenciesProvider;
        this.endlessFeedProperties = endlessFeedProperties;
        this.circuitBreakerFeatureFlags = circuitBreakerFeatureFlags;
        this.contextProvider = contextProvider;
        this.endlessFeedRepository = endlessFeedRepository;
        this.endlessFeedPresenter = endlessFeedHeaderPresenter;
        this.endlessFeedPlaybackEventHandler = endlessFeedPlaybackEventHandler;
        this.endlessFeedPlayerHandler = endlessFeedPlayerHandler;
        this.positionSubscription = endlessFeedCircuitBreakerEventHandler;
        this.contentControlManager = contentControlManager;
        // The provider receives this fragment; wrapping it in LazyValue defers running it until
        // start calls getValue, when views exist.
        ScrollCardsProvider scrollCardsProvider = new ScrollCardsProvider(this, 17);
        lazyScrollCards = new LazyValue(scrollCardsProvider);
        // The registry takes this fragment as its owner; getLifecycle hands it out and
        // ViewTreeLifecycle.set in createView registers the same fragment on the root view.
        lifecycleRegistry = new ViewLifecycleRegistry(this);
    }

    /** Puts the component's view in place of the given placeholder view and returns the new view. */
    public static View replaceWithComponent(EndlessFeedModeFragment fragment, View view, ViewComponent component) {
        // The placeholder must already sit in a ViewGroup; the component view is built with that
        // parent and its context, so it belongs to the same container the placeholder occupies.
        ViewGroup parent = (ViewGroup) view.getParent();
        Context context = parent.getContext();
        NoOpBinding binding = NoOpBinding.INSTANCE;
        ComponentOptions options = new ComponentOptions(null, null, null);
        View componentView = new ComponentViewHolder(context, parent, component, binding, options).view;
        // 0 is View.VISIBLE, so the new view is made visible before it enters the hierarchy.
        componentView.setVisibility(0);
        ViewSwapper.replace(view, componentView);
        // Returning the new view lets callers keep it: contextHeaderView, addToButtonView,
        // shareButtonView, and changeSegmentView, which anchors the segment indicator.
        return componentView;
    }

    @Override
    public final void onChangeSegmentClicked() {
        HeaderPresenter headerPresenter = (HeaderPresenter) this.endlessFeedPresenter;
        boolean enabled = headerPresenter.properties.flags.isSegmentChangeEnabled();
        Consumer eventConsumer = headerPresenter.eventConsumer;
        if (eventConsumer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
            throw null;
        }
        eventConsumer.accept(new ChangeSegmentClickedEvent(enabled));
    }

    @Override
    public final void onSegmentChanged() {
        // Posting to the main looper queues the runnable to run on the main thread after the
        // current call returns, whichever thread invokes this callback.
        new Handler(Looper.getMainLooper()).post(new EndlessFeedRunnable(this, 1));
    }

    @Override
    public final void onChangeSegmentShown() {
        // Uses the same event consumer as onChangeSegmentClicked but sends a singleton event with
        // no payload.
        Consumer eventConsumer = ((HeaderPresenter) endlessFeedPresenter).eventConsumer;
        if (eventConsumer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("eventConsumer");
            throw null;
        }
        eventConsumer.accept(ChangeSegmentShownEvent.INSTANCE);
    }

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup group) {
        // rootView is assigned inside the call so the freshly inflated layout has this fragment
        // registered as its view tree lifecycle owner before any component is built; attachToRoot
        // is false, so group only supplies layout params and the caller adds the view.
        ViewTreeLifecycle.set(this.rootView = (ViewGroup) inflater.inflate(R.layout.endless_feed_mode_layout, group, false), this);
        ViewGroup rootGroup = this.rootView;
        if (rootGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        // Root element chain: a view source over rootGroup feeds an element factory step tracked
        // against the repository and context, and the chain, extended with a tagged
        // EndlessFeedAction, is stored as a tag on the root view.
        ViewLambda rootSupplier = new ViewLambda(rootGroup, 9);
        ViewSource viewSource = new ViewSource(rootSupplier);
        ElementRegistry registry = this.endlessFeedRepository;
        ElementContext elementContext = this.contextProvider;
        ElementTracker tracker = new ElementTracker(registry, elementContext, null);
        ElementChain chain = ElementChains.chain(viewSource, new ElementFactoryStep(tracker));
        EndlessFeedAction rootAction = new EndlessFeedAction(this, 1);
        ViewTagging.attach(rootGroup, chain.then(new TaggedElement(rootAction)));
        Lifecycle.State initialized = Lifecycle.State.INITIALIZED;
        // createView puts the registry at INITIALIZED; it reaches RESUMED only when start runs.
        lifecycleRegistry.setState(initialized);
        View root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        // The scroll view is stored before ContentBinder wraps it, so the attention tracker and
        // the later start steps use the same instance.
        PeekScrollView view = (PeekScrollView) root.findViewById(R.id.scroll_container);
        this.peekScrollView = view;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
            throw null;
        }
        attentionTrackerProvider = new ContentBinder(view);
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        // Plain findViewById lookups like this one leave the field null when the id is missing;
        // the first later read then throws through the uninitialized check.
        this.overlayControlsView = (OverlayHidingGradientBackgroundView) root.findViewById(R.id.overlay_controls_layout);
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        scrollCardsContainer = (ScrollCardsContainer) root.findViewById(R.id.widgets_container);
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        this.connectEntryPointView = (ConnectEntryPointView) root.findViewById(R.id.connect_entry_point);
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        ConstraintLayout layout = (ConstraintLayout) root.findViewById(R.id.playback_controls_container);
        // checkNotNull fails here, during createView, if the layout lacks this id.
        Preconditions.checkNotNull(layout);
        EntityViewHolder controls = this.contentControlManager;
        // The controls element descriptor is tagged onto the container; the overlay header and
        // footer below are tagged the same way with their own descriptors.
        ElementDescriptor controlsElement = controls.playbackControlsElement();
        ElementSupplier controlsSupplier = new ElementSupplier(controlsElement, 1);
        ViewTagging.attach(layout, new TaggedElement(controlsSupplier));
        playbackControlsContainer = layout;
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View overlayHeader = root.findViewById(R.id.player_overlay_header);
        Preconditions.checkNotNull(overlayHeader);
        ElementDescriptor headerElement = controls.overlayHeaderElement();
        ElementSupplier headerSupplier = new ElementSupplier(headerElement, 1);
        ViewTagging.attach(overlayHeader, new TaggedElement(headerSupplier));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View closeButton = root.findViewById(R.id.close_button);
        ThemeSource host = this.hostContext;
        ComponentLogger closeLogger = ComponentLoggers.closeButton(host);
        // The close button's component comes from playlistModeInfoDialogBinder, built with a
        // logger made from host; each component below gets its own logger from host the same way.
        replaceWithComponent(this, closeButton, this.playlistModeInfoDialogBinder.create(closeLogger));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        contextHeaderView = replaceWithComponent(this, root.findViewById(R.id.context_header), this.sharedByProvider.create(ComponentLoggers.contextHeader(host)));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View contextMenuButton = root.findViewById(R.id.context_menu_button);
        ComponentLogger menuLogger = ComponentLoggers.contextMenuButton(host);
        CulturalMomentsHubFactory menuDependencies = this.connectSettingsProvider;
        // Most arguments come from the menu dependency holder, with its context source converted
        // to a Flowable first; the eligibility filter comes from this fragment and the logger from
        // host.
        Flowable contextStates = FlowableAdapters.toFlowable((ContextSource) menuDependencies.contextSource);
        EndlessFeedMenuActions menuActions = (EndlessFeedMenuActions) (MenuActions) menuDependencies.menuActions;
        DefaultMenuFactory menuFactory = (DefaultMenuFactory) (MenuFactory) menuDependencies.menuFactory;
        Flowable playerStates = (Flowable) menuDependencies.playerStates;
        MenuNavigator navigator = (MenuNavigator) menuDependencies.menuNavigator;
        MenuEventLogger eventLogger = (MenuEventLogger) menuDependencies.eventLogger;
        EndlessFeedProperties properties = (EndlessFeedProperties) menuDependencies.endlessFeedProperties;
        MenuPresenter menuPresenter = (MenuPresenter) menuDependencies.menuPresenter;
        MenuItemFactory itemFactory = (MenuItemFactory) menuDependencies.menuItemFactory;
        PlaylistEligibilityFilter eligibilityFilter = this.playerApiPlaybackRepository;
        Scheduler mainScheduler = (Scheduler) menuDependencies.mainScheduler;
        MenuStateStore stateStore = (MenuStateStore) menuDependencies.menuState;
        MenuConfig menuConfig = (MenuConfig) menuDependencies.menuConfig;
        replaceWithComponent(this, contextMenuButton, new ContextMenuButtonComponent(playerStates, navigator, eventLogger, properties, menuPresenter, itemFactory, eligibilityFilter, menuActions, mainScheduler, menuLogger, contextStates, stateStore, menuFactory, menuConfig));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        // The carousel gets an adapter from carouselFactory in DEFAULT mode, and is kept as a
        // local because trackCarouselElement wraps it further down.
        TrackCarouselNowPlaying carousel = (TrackCarouselNowPlaying) ViewChecks.requireView(root.findViewById(R.id.track_carousel));
        // The list is filled in this order: ArtistLiner, Narration, CanvasVideo, CanvasImage,
        // VerticalVideo, SquareCoverArt; the last two specs are built first and then stored at
        // indexes 4 and 5. Each spec's second argument is null.
        CarouselItemSpec[] itemSpecs = new CarouselItemSpec[6];
        CarouselItemType artistLiner = CarouselItemType.ArtistLiner;
        itemSpecs[0] = new CarouselItemSpec(artistLiner, null);
        CarouselItemType narration = CarouselItemType.Narration;
        itemSpecs[1] = new CarouselItemSpec(narration, null);
        CarouselItemType canvasVideo = CarouselItemType.CanvasVideo;
        itemSpecs[2] = new CarouselItemSpec(canvasVideo, null);
        CarouselItemType canvasImage = CarouselItemType.CanvasImage;
        itemSpecs[3] = new CarouselItemSpec(canvasImage, null);
        CarouselItemType verticalVideo = CarouselItemType.VerticalVideo;
        CarouselItemSpec verticalVideoSpec = new CarouselItemSpec(verticalVideo, null);
        CarouselItemType squareCoverArt = CarouselItemType.SquareCoverArt;
        CarouselItemSpec squareCoverArtSpec = new CarouselItemSpec(squareCoverArt, null);
        itemSpecs[4] = verticalVideoSpec;
        itemSpecs[5] = squareCoverArtSpec;
        List list = ArrayLists.toList(itemSpecs);
        CarouselMode mode = CarouselMode.DEFAULT;
        carousel.bindAdapter(carouselFactory.create(mode, list));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View trackInfoView = root.findViewById(R.id.track_info_view);
        Preconditions.checkNotNull(trackInfoView);
        // The track info component is passed as a ready instance, not built from a logger like its
        // neighbours.
        replaceWithComponent(this, trackInfoView, this.shareHeaderComponentFactory);
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View seekbar = root.findViewById(R.id.track_seekbar);
        ComponentLogger seekbarLogger = ComponentLoggers.seekbar(host);
        SeekbarComponent seekbarComponent = this.seekbarComponentProvider.seekbarComponent(seekbarLogger);
        ComponentEventMappers seekbarMapper = ComponentEventMappers.SEEKBAR;
        // MappedComponent pairs a component with an event mapper; here SEEKBAR, and below
        // ADD_TO_BUTTON, PLAY_PAUSE_BUTTON and STICKY_HEADER.
        replaceWithComponent(this, seekbar, new MappedComponent(seekbarComponent, seekbarMapper));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View addToButton = root.findViewById(R.id.add_to_button);
        ComponentLogger addToLogger = ComponentLoggers.addToButton(host);
        AddToComponentFactory addTo = this.addToItemProvider;
        // The addTo factory is called again further down for the sticky header, with its own
        // logger.
        PlaylistFeature addToComponent = addTo.create(addToLogger);
        ComponentEventMappers addToMapper = ComponentEventMappers.ADD_TO_BUTTON;
        addToButtonView = replaceWithComponent(this, addToButton, new MappedComponent(addToComponent, addToMapper));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        replaceWithComponent(this, root.findViewById(R.id.previous_button), this.previousButtonComponentFactory.create(ComponentLoggers.previousButton(host)));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View playPauseButton = root.findViewById(R.id.play_pause_button);
        ComponentEventMappers playPauseMapper = ComponentEventMappers.PLAY_PAUSE_BUTTON;
        PlaylistFeature playPause = playPauseService;
        // The play/pause component is the injected service itself, wrapped only with its event
        // mapper.
        replaceWithComponent(this, playPauseButton, new MappedComponent(playPause, playPauseMapper));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        replaceWithComponent(this, root.findViewById(R.id.next_button), nextButtonComponentFactory.nextButtonComponent(ComponentLoggers.nextButton(host)));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View changeSegmentButton = root.findViewById(R.id.change_segment_button);
        Context hostAppContext = (Context) host.activity.context;
        SegmentIconHolder iconHolder = new SegmentIconHolder(hostAppContext);
        // The segment change binder gets an icon holder built from the host activity's context
        // plus this fragment twice; the returned view is kept as the indicator's anchor.
        View changeSegmentView = replaceWithComponent(this, changeSegmentButton, this.segmentChangeBinder.create(iconHolder, this, this));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View overlayFooter = root.findViewById(R.id.endless_feed_overlay_footer);
        Preconditions.checkNotNull(overlayFooter);
        // Unlike the header and controls descriptors, the footer descriptor is held in a LazyValue
        // and is evaluated here by getValue.
        ElementDescriptor footerElement = (ElementDescriptor) ((LazyValue) controls.footerElement).getValue();
        ElementSupplier footerSupplier = new ElementSupplier(footerElement, 1);
        ViewTagging.attach(overlayFooter, new TaggedElement(footerSupplier));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View shareButton = root.findViewById(R.id.share_button);
        ComponentLogger shareLogger = ComponentLoggers.shareButton(host);
        shareButtonView = replaceWithComponent(this, shareButton, albumShareProvider.create(shareLogger, false));
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        trackInfoContainer = root.findViewById(R.id.track_info_container);
        // Both flags are read once here; if either is off, segmentIndicator stays null and nothing
        // in start or stop creates it later.
        if (this.endlessFeedProperties.flags.isChangeSegmentIndicatorEnabled() && this.circuitBreakerFeatureFlags.isEnabled()) {
            ViewGroup indicatorParent = this.rootView;
            if (indicatorParent == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
            }
            // Clock, scheduler and player state stream all come from the app component; clock and
            // scheduler pass ProvisionChecks before use.
            IndicatorDependencies dependencies = this.nowPlayingDependenciesProvider.dependencies;
            Clock clock = ((CoreApi) ((AppComponent) dependencies.component).coreApi).clock();
            ProvisionChecks.checkNotNull(clock);
            AppComponent appComponent = (AppComponent) dependencies.component;
            Scheduler scheduler = ((CoreApi) appComponent.coreApi).scheduler();
            ProvisionChecks.checkNotNull(scheduler);
            Flowable playerStateFlowable = (Flowable) ((ValueProvider) appComponent.playerStateProvider).get();
            // The indicator gets the root view as its parent and changeSegmentView, returned by
            // the segment button swap above, as its anchor.
            segmentIndicator = new PlayIndicator(clock, scheduler, playerStateFlowable, indicatorParent, changeSegmentView);
        }
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        View stickyHeader = root.findViewById(R.id.endless_feed_sticky_header);
        // The sticky header wraps a separate add-to component and the scroll view's offsets mapped
        // through IndexedMapper; its events then go through EndlessFeedAction(this, 0) instead of
        // a fixed mapper.
        PlaylistFeature stickyAddTo = addTo.create(ComponentLoggers.addToButton(host));
        ComponentEventMappers stickyMapper = ComponentEventMappers.STICKY_HEADER;
        MappedComponent stickyComponent = new MappedComponent(stickyAddTo, stickyMapper);
        NowPlayingScrollView scrollView = this.peekScrollView;
        if (scrollView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
            throw null;
        }
        StickyHeaderOffsets stickyOffsets = StickyHeaderOffsets.INSTANCE;
        IndexedMapper offsetMapper = new IndexedMapper(26);
        FlowableMap offsets = scrollView.scrollOffsets.J(offsetMapper);
        StickyHeaderComponent headerComponent = shareProvider.stickyHeader(stickyComponent, offsets);
        EndlessFeedAction headerAction = new EndlessFeedAction(this, 0);
        replaceWithComponent(this, stickyHeader, new MappedComponent(headerComponent, headerAction));
        PlayIndicator indicator = segmentIndicator;
        WazeSdkWrapper carouselHost = connectHostProvider;
        Connectable connectable;
        // With an indicator, the carousel element connects one composite of the indicator
        // connectable and the carousel connectable; without it, only the carousel connectable.
        if (indicator != null) {
            Connectable[] connectables = {new IndicatorConnectable(indicator, 7), WazeSdkWrapper.carouselConnectable(carouselHost)};
            connectable = new CompositeConnectable(connectables, 1);
        } else {
            connectable = WazeSdkWrapper.carouselConnectable(carouselHost);
        }
        trackCarouselElement = new TrackCarouselElement(carousel, connectable);
        NowPlayingScrollView overlayScrollView = this.peekScrollView;
        if (overlayScrollView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
            throw null;
        }
        MultiWrapper overlaySources = behaviorProcessor;
        Flowable overlaySource = (Flowable) overlaySources.source;
        Scheduler overlayScheduler = (Scheduler) overlaySources.scheduler;
        Flowable playButtonStates = sharedTrackPlayButtonStateFlowable;
        FlowableRefCount scrollStates = overlayScrollView.scrollStates;
        // The overlay controller combines play button states, scroll states and the overlay source
        // on the given scheduler; it does nothing visible until start binds it.
        overlayController = new ProgressTracker(playButtonStates, scrollStates, overlaySource, overlayScheduler);
        OverlayHidingFrameLayout overlayLayout = this.overlayControlsView;
        if (overlayLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        // The overlay container is told which child is the overlay it hides and shows.
        overlayLayout.setOverlayView(root.findViewById(R.id.player_overlay));
        // orNull yields null when no shared-by info is present; the stub then stays in the layout
        // as it is.
        SharedByInfo sharedBy = (SharedByInfo) shareHeaderComponentProvider.orNull();
        if (sharedBy != null) {
            root = this.rootView;
            if (root == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rootView");
                throw null;
            }
            // Unlike replaceWithComponent, this swap uses a SharedByConfig binding and does not
            // set the new view's visibility.
            View sharedByStub = (ViewStub) root.findViewById(R.id.shared_by_stub);
            ViewGroup parent = (ViewGroup) sharedByStub.getParent();
            SharedByBinding sharedByBinding = SharedByBinding.INSTANCE;
            SharedByConfig sharedByConfig = new SharedByConfig(sharedByBinding);
            Context parentContext = parent.getContext();
            SharedByComponent sharedByComponent = SharedByComponents.createDefault(sharedBy, null, null, 3);
            ComponentOptions sharedByOptions = new ComponentOptions(null, null, null);
            ViewSwapper.replace(sharedByStub, new ComponentViewHolder(parentContext, parent, sharedByComponent, sharedByConfig, sharedByOptions).view);
        }
        root = this.rootView;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        // The header presenter receives its views by id from the finished layout; the renderers
        // bound in start act on this same presenter.
        HeaderPresenter headerPresenter = (HeaderPresenter) this.endlessFeedPresenter;
        headerPresenter.seekbarView = root.findViewById(R.id.track_seekbar);
        headerPresenter.cancelButton = root.findViewById(R.id.cancel);
        headerPresenter.disclaimer = (EncoreTextView) root.findViewById(R.id.disclaimer);
        headerPresenter.playbackControls = root.findViewById(R.id.playback_controls_container);
        headerPresenter.changeSegmentLabel = root.findViewById(R.id.change_segment_button_label);
        View cancelButton = headerPresenter.cancelButton;
        if (cancelButton == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cancelButton");
            throw null;
        }
        // Cancel taps go to a listener built over the presenter.
        cancelButton.setOnClickListener(new PresenterClickListener(headerPresenter, 13));
        View disclaimerView = headerPresenter.disclaimer;
        if (disclaimerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("disclaimer");
            throw null;
        }
        Context context = disclaimerView.getContext();
        // This switch maps disclaimer enum ordinals 0, 1, 2 to 1, 2, 3, so ordinal 1 gives
        // disclaimerKind 2; any other ordinal throws NoWhenBranchMatchedException rather than
        // falling back.
        int ordinal = headerPresenter.properties.flags.disclaimerType().ordinal();
        int disclaimerKind;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                disclaimerKind = 3;
            } else {
                disclaimerKind = 2;
            }
        } else {
            disclaimerKind = 1;
        }
        // 0: message with a clickable link, 1: non-US market, 2: employee dogfooding
        int kind = ArrayFactory.ordinal(disclaimerKind);
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                TextView disclaimerText = headerPresenter.disclaimer;
                if (disclaimerText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("disclaimer");
                    throw null;
                }
                // The employee and non-US branches set plain text with no span and no movement
                // method.
                disclaimerText.setText(context.getString(R.string.disclaimer_message_employee_dogfooding));
            } else {
                TextView disclaimerText = headerPresenter.disclaimer;
                if (disclaimerText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("disclaimer");
                    throw null;
                }
                disclaimerText.setText(context.getString(R.string.disclaimer_message_non_us_market));
            }
        } else {
            Preconditions.checkNotNull(context);
            // The link text is passed as a format argument, then fetched again so its position
            // inside the formatted message can be found.
            String message = context.getString(R.string.disclaimer_message,
                    context.getString(R.string.disclaimer_link_text));
            String linkText = context.getString(R.string.disclaimer_link_text);
            SpannableString spannable = new SpannableString(message);
            int linkStart = TextSearch.indexOf(message, linkText, 0, false, 6);
            // The span runs from linkStart to linkStart plus the link text's length: a
            // five-character link text found at index 9 gives the range 9 to 14.
            int linkEnd = linkText.length() + linkStart;
            // DisclaimerLinkSpan receives the context and the header presenter along with the
            // range computed above.
            spannable.setSpan(new DisclaimerLinkSpan(3, context, headerPresenter), linkStart, linkEnd, 33);
            TextView disclaimerText = headerPresenter.disclaimer;
            if (disclaimerText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("disclaimer");
                throw null;
            }
            disclaimerText.setText(spannable);
            // LinkMovementMethod lets the text view pass taps to clickable spans; without it the
            // link range would not react to taps.
            disclaimerText.setMovementMethod(LinkMovementMethod.getInstance());
        }
        ViewGroup result = this.rootView;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("rootView");
            throw null;
        }
        // The returned root is not yet attached to group, since inflate was called with
        // attachToRoot false.
        return result;
    }

    /**
     * Does nothing when the indicator was never built. The timer is reset on each call, even when
     * a fade-out is already running and no new animator is made.
     */
    public final void fadeOutSegmentIndicator() {
        PlayIndicator indicator = segmentIndicator;
        if (indicator != null) {
            indicator.resetTimer();
            Animator fadeOut = (ObjectAnimator) indicator.fadeOutAnimator;
            // A fade-out already running is left alone, so repeated calls do not restart the alpha
            // from 1.
            if (fadeOut == null || !fadeOut.isRunning()) {
                View indicatorView = (View) indicator.indicatorView;
                View iconView = ((SegmentIconHolder) indicator.iconHolder).iconView;
                // Fades alpha from 1 to 0 over 150 ms; the listener receives both the indicator
                // view and the icon view.
                ObjectAnimator animator = ObjectAnimator.ofFloat(indicatorView, View.ALPHA, new float[]{1.0F, 0.0F});
                animator.setDuration(150L);
                animator.addListener(new VisibilityAnimatorListener(indicatorView, iconView, 2));
                indicator.fadeOutAnimator = animator;
                Animator showAnimator = (AnimatorSet) indicator.showAnimator;
                // While the show animation runs, the new fade-out is stored but only flagged as
                // pending, not started here.
                if (showAnimator != null && showAnimator.isRunning()) {
                    indicator.pendingFadeOut = true;
                } else {
                    // Re-reads the field just assigned, so this starts the animator built above.
                    Animator pendingAnimator = (ObjectAnimator) indicator.fadeOutAnimator;
                    if (pendingAnimator != null) {
                        pendingAnimator.start();
                    }
                }
            }
        }
    }

    @Override
    public final LiveValueHolder getLifecycle() {
        // Hands out the same registry that createView, start and stop move between states.
        return lifecycleRegistry;
    }

    @Override
    public final void start() {
        Lifecycle.State resumed = Lifecycle.State.RESUMED;
        // RESUMED is set before any subscription is opened.
        lifecycleRegistry.setState(resumed);
        AnalyzerClientHolder analyzerClientHolder = (AnalyzerClientHolder) esperantoClientProvider.invoke();
        Empty empty = Empty.getDefaultInstance();
        // Subscribes to the analyzer's loudness stream with an empty request: each response is
        // parsed, turned into a Flowable with BUFFER backpressure so no item is dropped when
        // downstream is slow, passed to U with a fresh LinkedHashMap and the loudness accumulator,
        // and consumed by LoudnessConsumer.
        Disposable disposable = analyzerClientHolder.esperantoClient.callStream("spotify.analyzer_esperanto.proto.AnalyzerService", "SubLoudness",
                empty).map(LoudnessMappers.PARSE_LOUDNESS).toFlowable(BackpressureStrategy.BUFFER).U(new LinkedHashMap<>(), LoudnessAccumulators.loudnessMap)
                .subscribe(new LoudnessConsumer(analyzerClientHolder, 5));
        // The disposable goes into the holder's disposables, which stop clears.
        analyzerClientHolder.disposables.add(disposable);
        mobiusHandler.startObserving();
        OverlayHidingGradientBackgroundView overlayView = this.overlayControlsView;
        if (overlayView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        OverlayColorSetter colorSetter = new OverlayColorSetter(overlayView, 1);
        // The view binder's session is an OverlayColorSetter over the overlay view; stop clears
        // the binder's disposables and sets the session to null.
        this.nowPlayingViewBinder.setSession(colorSetter);
        PeekScrollView scrollView = this.peekScrollView;
        if (scrollView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
            throw null;
        }
        ScrollPositionSubscriber subscriber = this.positionSubscription;
        Disposable subscription = (Disposable) subscriber.first;
        // Subscribing only when the previous subscription is absent or disposed keeps a second
        // start without a stop from stacking a second scroll position subscription.
        if (subscription == null || subscription.isDisposed()) {
            CombinerFunction combiner = CombinerFunction.INTEGER_BOOL;
            BehaviorProcessor processor = (BehaviorProcessor) subscriber.fourth;
            // combineLatest emits once both the mapped stream and the processor have a value, then
            // again on each later emission of either; distinctUntilChanged drops consecutive
            // repeats before ScrollPositionConsumer, on the subscriber's scheduler, acts on the
            // scroll view.
            Flowable combined = Flowable.combineLatest((FlowableMap) subscriber.third, processor, combiner);
            subscriber.first = combined.distinctUntilChanged(Functions.identity()).observeOn((Scheduler) subscriber.lock).subscribe(new ScrollPositionConsumer(scrollView, 0));
        }
        OverlayHidingFrameLayout overlayLayout = this.overlayControlsView;
        if (overlayLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        // Overlay states are mapped to visibility flags and handed to overlayHandler, whose
        // disposables stop clears.
        FlowableMap overlayStates = overlayLayout.getOverlayState().J(OverlayStateMappers.TO_VISIBILITY_FLAG);
        overlayHandler.trackSubscription(overlayStates);
        ProgressTracker controller = this.overlayController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayController");
            throw null;
        }
        OverlayHidingGradientBackgroundView overlayTarget = this.overlayControlsView;
        if (overlayTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        // Binding here and unbinding in stop ties the controller's effect on the overlay view to
        // the started period.
        controller.bind(overlayTarget);
        OverlayStateCallback overlayCallback = new OverlayStateCallback(this, 3);
        UiDelegate coroutineScope = this.nowPlayingCoroutineScope;
        // The collector runs in the scope held by the coroutine holder; stop cancels that scope.
        Coroutines.launch((ScopeWrapper) coroutineScope.resource, null, 0, new LaunchedCollector(coroutineScope, overlayCallback, null), 3);
        EndlessFeedAction playbackAction = new EndlessFeedAction(this, 2);
        StationStateMapper stationMapper = StationStateMapper.stationNotPresent;
        UiDelegate playbackStates = this.playbackStateDisposableHolder;
        Flowable flowable = ((Flowable) playbackStates.source).map(stationMapper);
        Function identity = Functions.identity();
        // Playback states are mapped by stationNotPresent and deduplicated, so
        // EndlessFeedAction(this, 2) sees only changes of the mapped value, on the holder's
        // scheduler; stop clears the bag this joins.
        Disposable playbackDisposable = flowable.distinctUntilChanged(identity).observeOn((Scheduler) playbackStates.scheduler).subscribe(new ResultCallbackConsumer(playbackAction, 6));
        ((DisposableBag) playbackStates.resource).add(playbackDisposable);
        PlayIndicator indicator = segmentIndicator;
        if (indicator != null) {
            PlayerStateFilters activeFilter = PlayerStateFilters.ACTIVE;
            Flowable playerStates = (Flowable) indicator.playerStates;
            Flowable filtered = playerStates.compose(activeFilter);
            Scheduler scheduler = (Scheduler) indicator.scheduler;
            // Active player states feed the indicator's BehaviorSubject, which replays the latest
            // state to each new subscriber.
            Disposable stateDisposable = filtered.observeOn(scheduler).subscribe(new SubjectConsumer((BehaviorSubject) indicator.stateChanges, 16));
            CompositeDisposableHolder disposables = (CompositeDisposableHolder) indicator.disposables;
            disposables.add(stateDisposable);
            FlowableDistinctUntilChanged changed = playerStates.map(IndicatorMappers.PLAYER_STATE_MAPPER).t(identity);
            // FlowableSkip with 1 drops the first mapped state, so the value present at
            // subscription does not count as a change; later distinct values that pass the
            // indicator's filter reach IndicatorStateConsumer on the scheduler.
            disposables.add(new FlowableSkip<>(changed, 1L).filter(new IndicatorStateFunction(indicator, 19)).M(scheduler).subscribe(new IndicatorStateConsumer(indicator, 4)));
        }
        TrackCarouselElement carouselElement = this.trackCarouselElement;
        if (carouselElement == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trackCarouselElement");
            throw null;
        }
        // Started here and stopped in stop.
        carouselElement.start();
        ConnectEntryPointView entryPointView = this.connectEntryPointView;
        if (entryPointView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("connectEntryPointView");
            throw null;
        }
        // The connect entry point view is attached on each start and detached in stop.
        connectManagerProvider.attach(entryPointView);
        PeekScrollView cardsScrollView = this.peekScrollView;
        if (cardsScrollView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
            throw null;
        }
        ScrollCardsContainer cardsContainer = this.scrollCardsContainer;
        if (cardsContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("scrollCardsContainer");
            throw null;
        }
        ContentBinder trackerProvider = attentionTrackerProvider;
        if (trackerProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("attentionTrackerProvider");
            throw null;
        }
        // The first read of lazyScrollCards runs its provider, now that the views it may need
        // exist.
        ScrollCardsAdapter cardsAdapter = ((ScrollCardsHolder) lazyScrollCards.getValue()).adapter;
        // Binds the coordinator to the scroll view, card container, attention tracker and card
        // adapter; stop disposes the coordinator.
        ScrollCoordination.bind(nowPlayingScrollCoordinator, cardsScrollView, cardsContainer, (AttentionTracker) trackerProvider.state, cardsAdapter);
        ModelBinder[] binders = new ModelBinder[6];
        HeaderPresenter headerPresenter = (HeaderPresenter) this.endlessFeedPresenter;
        PresenterLifecycleOwner owner = headerPresenter.lifecycleOwner;
        // The observer added here is removed at the end of stop, keeping one registration per
        // start/stop pair.
        owner.lifecycle.addObserver(headerPresenter.lifecycleObserver);
        SeekbarStateSelector seekbarSelector = SeekbarStateSelector.INSTANCE;
        // Each binder selects one slice of the model with a PropertySelector and renders it
        // through a presenter renderer: seekbar, cancel, disclaimer, controls, label and mode;
        // combine merges the six into one binder.
        binders[0] = ModelBinder.mapped(new PropertySelector(seekbarSelector, 2), ModelBinder.of(new SeekbarStateRenderer(headerPresenter, 18)));
        CancelStateSelector cancelSelector = CancelStateSelector.INSTANCE;
        binders[1] = ModelBinder.mapped(new PropertySelector(cancelSelector, 2), ModelBinder.of(new CancelStateRenderer(headerPresenter, 22)));
        DisclaimerStateSelector disclaimerSelector = DisclaimerStateSelector.INSTANCE;
        binders[2] = ModelBinder.mapped(new PropertySelector(disclaimerSelector, 2), ModelBinder.of(new DisclaimerStateRenderer(headerPresenter, 21)));
        ControlsStateSelector controlsSelector = ControlsStateSelector.INSTANCE;
        binders[3] = ModelBinder.mapped(new PropertySelector(controlsSelector, 2), ModelBinder.of(new ControlsStateRenderer(headerPresenter, 23)));
        LabelStateSelector labelSelector = LabelStateSelector.INSTANCE;
        binders[4] = ModelBinder.mapped(new PropertySelector(labelSelector, 2), ModelBinder.of(new LabelStateRenderer(headerPresenter, 25)));
        ModeStateSelector modeSelector = ModeStateSelector.INSTANCE;
        binders[5] = ModelBinder.mapped(new PropertySelector(modeSelector, 2), ModelBinder.of(new ModeStateRenderer(headerPresenter, 21)));
        ModelBinder binder = ModelBinder.combine(binders);
        // The flag chooses how models reach the binder; stop reads the same flag to undo the
        // matching path.
        if (headerPresenter.properties.flags.isViewModelEnabled()) {
            // On this path the event consumer is assigned here, so segment callbacks need start to
            // have run first.
            headerPresenter.eventConsumer = new PresenterEventConsumer(headerPresenter, 6);
            ModelLiveData models = ((MobiusLoopViewModel) headerPresenter.viewModel.getValue()).b;
            ModelRenderer renderer = new ModelRenderer(binder, 0);
            // Models arrive through LiveData observed with the presenter's lifecycle owner, so
            // delivery follows that owner's state.
            models.observe(owner, new ObserverAdapter(renderer, 27));
        } else {
            // On the Mobius path the controller connects through an event mapper around a
            // connectable wrapping the binder, and only then starts; a Mobius controller must be
            // connected before it can start.
            LoopConnectable loopConnectable = new LoopConnectable(5, headerPresenter, binder);
            LazyValue lazyController = headerPresenter.loopController;
            ((MobiusLoop.Controller) lazyController.getValue()).connect(Connectables.a(LoopEventMappers.TO_EVENT, loopConnectable));
            ((MobiusLoop.Controller) lazyController.getValue()).start();
        }
    }

    @Override
    public final void stop() {
        Lifecycle.State created = Lifecycle.State.CREATED;
        // CREATED comes first, so the registry leaves RESUMED before any resource is released.
        lifecycleRegistry.setState(created);
        ((AnalyzerClientHolder) esperantoClientProvider.invoke()).disposables.clear();
        // Pairs with startObserving in start.
        mobiusHandler.stopObserving();
        // Cancels the scope the overlay collector was launched into.
        ScopeCancellation.cancel(((ScopeWrapper) nowPlayingCoroutineScope.resource).scope, null);
        OverlaySessionBinder viewBinder = this.nowPlayingViewBinder;
        ((DisposableBag) viewBinder.disposables).clear();
        // Clearing the session drops the OverlayColorSetter that start installed.
        viewBinder.session = null;
        ScrollPositionSubscriber subscriber = this.positionSubscription;
        Disposable subscription = (Disposable) subscriber.first;
        if (subscription != null) {
            subscription.dispose();
        }
        // Nulling the slot lets the next start pass its empty check and subscribe again.
        subscriber.first = null;
        ((DisposableBag) overlayHandler.disposables).clear();
        ((DisposableBag) playbackStateDisposableHolder.resource).clear();
        ProgressTracker controller = this.overlayController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayController");
            throw null;
        }
        // Undoes the bind from start; the controller itself is kept for the next start.
        controller.unbind();
        PlayIndicator indicator = segmentIndicator;
        // Clears both indicator subscriptions added in start; the indicator itself is kept.
        if (indicator != null) {
            ((CompositeDisposableHolder) indicator.disposables).clear();
        }
        TrackCarouselElement carouselElement = this.trackCarouselElement;
        if (carouselElement == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trackCarouselElement");
            throw null;
        }
        carouselElement.stop();
        // Detaches the entry point view that start attached.
        connectManagerProvider.detach();
        ((ScrollCoordinatorImpl) nowPlayingScrollCoordinator).dispose();
        HeaderPresenter headerPresenter = (HeaderPresenter) this.endlessFeedPresenter;
        MutableState segmentState = (MutableState) headerPresenter.segmentState;
        SegmentState value = (SegmentState) segmentState.getValue();
        // A segment change still pending when the screen stops is set back to idle, so it does not
        // carry into the next start.
        if (value instanceof ActiveSegmentState && ((ActiveSegmentState) value).pending) {
            segmentState.update(null, IdleSegmentState.INSTANCE);
        }
        // Same flag as in start, choosing which of the two model paths to undo.
        boolean viewModelEnabled = headerPresenter.properties.flags.isViewModelEnabled();
        PresenterLifecycleOwner owner = headerPresenter.lifecycleOwner;
        if (viewModelEnabled) {
            ((MobiusLoopViewModel) headerPresenter.viewModel.getValue()).b.removeObservers(owner);
        } else {
            LazyValue lazyController = headerPresenter.loopController;
            // Only a running controller is stopped, and stop comes before disconnect because a
            // Mobius controller will not disconnect while it is running.
            if (((MobiusLoop.Controller) lazyController.getValue()).isRunning()) {
                ((MobiusLoop.Controller) lazyController.getValue()).stop();
                ((MobiusLoop.Controller) lazyController.getValue()).disconnect();
            }
        }
        // Last step: removes the lifecycle observer that start added before binding the models.
        owner.lifecycle.removeObserver(headerPresenter.lifecycleObserver);
    }
}
