/*
 * Builds and runs the now-playing page. The constructor stores the injected collaborators and
 * creates shared state: a replay processor fed by the track carousel, a lifecycle registry and a
 * lazily computed controls offset. createView inflates a landscape layout when pageFeatures
 * reports a tablet and a scrolling portrait layout otherwise, then wires element views into it.
 * start and stop attach and release the subscriptions those views need, so both must follow
 * createView. The connect, scroll and minimize parts of start read fields that only the portrait
 * branch assigns, while the seek-timestamp part uses a view that only the tablet branch assigns.
 */
package app.core;

import androidx.lifecycle.LifecycleRegistry;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.scroll.view.PeekScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingGradientBackgroundView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.processors.ReplayProcessor;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Acts as its own lifecycle source: getLifecycle exposes the registry, and createView installs
 * this controller as the owner of the inflated view tree. createView moves the registry to
 * INITIALIZED, start to RESUMED and stop to CREATED.
 */
public final class NowPlayingPageController implements HasLifecycle, ViewLifecycle {
    /**
     * These view references start out null and are filled in by createView. Which ones get set
     * depends on the branch taken; for example, peekScrollView, scrollCardsContainer and
     * minimizeLayoutController are assigned only in the portrait branch. Later reads guard them
     * with throwUninitialized.
     */
    public ElementHost seekbarElementVH;
    public ConstraintLayout playbackControlsContainer;
    public ConnectEntryPointView connectEntryPointView;
    public ScrollCardsContainer scrollCardsContainer;
    public ProgressTracker overlayController;
    public MultiViewHolder minimizeLayoutController;
    public ContentBinder attentionTrackerProvider;
    public View seekTimestampView;
    public PeekScrollView peekScrollView;
    public OverlayHidingGradientBackgroundView overlayControlsView;
    public ConstraintLayout headerContainer;
    public TrackCarouselElement trackCarouselElement;
    public View audioVideoTransitionView;
    /**
     * Collaborators are stored exactly as passed to the constructor. They are read in createView
     * to build element views and in start and stop to attach or clear subscriptions.
     */
    public final ThemeSource hostScope;
    public final HubActionsView dataLoader;
    public final MultiTaskHolder playbackRepository;
    public final ArtworkEditComponent adapterFactory;
    public final AttributionRules artworkLoader;
    public final MediaBinder eventBinder;
    public final WazeSdkWrapper carouselState;
    public final Flowable playerStates;
    public final BackgroundStickerShareController videoSwitcher;
    public final ContentFlags contentFlags;
    public final SeekbarFactory seekbarFactory;
    public final ComponentHolder11 lyricsState;
    public final Session3 elementModel;
    public final PlaylistFeature overlayPolicy;
    public final SaveDialogPresenter connectRegistrar;
    public final OptionalValue sharedByProvider;
    public final ComponentHolder19 audioVideoProvider;
    public final ScrollTracker scrollTracker;
    public final MultiTypeHandler2 fullscreenProvider;
    public final ComponentFactory5 timestampElement;
    public final TaggedDelegate visibilityCallbacks;
    public final MultiWrapper minimizeState;
    public final ComponentHost8 componentHost;
    public final PlaylistEligibilityFilter eligibilityFilter;
    public final EventPublisher eventPublisher;
    public final ConnectViewState connectViewState;
    public final TimelineSource timelineSource;
    public final BuilderFive builder;
    public final MultiAdapter adapter;
    public final Holder8 holder;
    public final AndroidNowplayingPagetemplateProperties templateProperties;
    public final PageFeatures pageFeatures;
    public final ResourceProvider resources;
    public final SensitiveCommentsRepository repository;
    public final MediaCodecAdapterImpl mediaCodec;
    public final ComponentDescriptor descriptor;
    public final Bundle2 extras;
    public final ComponentFactory24 factory;
    public final List trackList;
    public final EntityViewHolder viewHolder;
    public final Bindings4 bindings;
    public final ObjectSupplier onStart;
    public final ObjectSupplier onStop;
    /**
     * Created in the constructor from a TopOffsetSupplier bound to this controller. The value is
     * computed only on the first getValue call, which happens in start when scrolling is enabled;
     * start then reads its offsets stream.
     */
    public final SynchronizedLazy playBackControlsTopLazy;
    /**
     * Receives the values pushed by the carousel session through its onNext reference. Because it
     * is a ReplayProcessor, any later subscriber, such as the portrait metadata row's seekbar
     * stream, also gets every earlier item.
     */
    public final ReplayProcessor playerStateProcessor;
    /**
     * Built from the bindings' player flow and the shuffle presenter's bottom-sheet host. start
     * calls startObserving on it and stop calls stopObserving.
     */
    public final ComponentHolder27 scrollSubscription;
    /**
     * Starts in INITIALIZED. Only createView, start and stop change its state in this class.
     */
    public final LifecycleRegistry lifecycleRegistry;
    public final FeatureComponent2 playbackStateObserver;

    /**
     * Besides storing every argument, the constructor builds the derived state. The shuffle
     * presenter and the default playback-state observer are not kept as fields; each is used only
     * while constructing scrollSubscription and playbackStateObserver.
     */
    public NowPlayingPageController(ThemeSource hostScope, HubActionsView dataLoader,
            MultiTaskHolder playbackRepository, ArtworkEditComponent adapterFactory, AttributionRules artworkLoader,
            MediaBinder eventBinder, WazeSdkWrapper carouselState, Flowable playerStates,
            BackgroundStickerShareController videoSwitcher, ContentFlags contentFlags, SeekbarFactory seekbarFactory,
            ComponentHolder11 lyricsState, Session3 elementModel, PlaylistFeature overlayPolicy,
            SaveDialogPresenter connectRegistrar, OptionalValue sharedByProvider,
            ComponentHolder19 audioVideoProvider, ScrollTracker scrollTracker, MultiTypeHandler2 fullscreenProvider,
            ComponentFactory5 timestampElement, FeatureComponent2 defaultPlaybackStateObserver,
            TaggedDelegate visibilityCallbacks, ShufflePlayAfterCapPresenter shufflePresenter,
            MultiWrapper minimizeState, ComponentHost8 componentHost, PlaylistEligibilityFilter eligibilityFilter,
            EventPublisher eventPublisher, ConnectViewState connectViewState, TimelineSource timelineSource,
            BuilderFive builder, MultiAdapter adapter, Holder8 holder,
            AndroidNowplayingPagetemplateProperties templateProperties, PageFeatures pageFeatures,
            ResourceProvider resources, SensitiveCommentsRepository repository, MediaCodecAdapterImpl mediaCodec,
            ComponentDescriptor descriptor, Bundle2 extras, ComponentFactory24 factory, List trackList,
            EntityViewHolder viewHolder, Bindings4 bindings, ObjectSupplier onStart, ObjectSupplier onStop) {
        this.hostScope = hostScope;
        this.dataLoader = dataLoader;
        this.playbackRepository = playbackRepository;
        this.adapterFactory = adapterFactory;
        this.artworkLoader = artworkLoader;
        this.eventBinder = eventBinder;
        this.carouselState = carouselState;
        this.playerStates = playerStates;
        this.videoSwitcher = videoSwitcher;
        this.contentFlags = contentFlags;
        this.seekbarFactory = seekbarFactory;
        this.lyricsState = lyricsState;
        this.elementModel = elementModel;
        this.overlayPolicy = overlayPolicy;
        this.connectRegistrar = connectRegistrar;
        this.sharedByProvider = sharedByProvider;
        this.audioVideoProvider = audioVideoProvider;
        this.scrollTracker = scrollTracker;
        this.fullscreenProvider = fullscreenProvider;
        this.timestampElement = timestampElement;
        this.visibilityCallbacks = visibilityCallbacks;
        this.minimizeState = minimizeState;
        this.componentHost = componentHost;
        this.eligibilityFilter = eligibilityFilter;
        this.eventPublisher = eventPublisher;
        this.connectViewState = connectViewState;
        this.timelineSource = timelineSource;
        this.builder = builder;
        this.adapter = adapter;
        this.holder = holder;
        this.templateProperties = templateProperties;
        this.pageFeatures = pageFeatures;
        this.resources = resources;
        this.repository = repository;
        this.mediaCodec = mediaCodec;
        this.descriptor = descriptor;
        this.extras = extras;
        this.factory = factory;
        this.trackList = trackList;
        this.viewHolder = viewHolder;
        this.bindings = bindings;
        this.onStart = onStart;
        this.onStop = onStop;
        // Wrapped in a SynchronizedLazy, so the supplier runs at most once, on the first getValue,
        // and is not run here.
        TopOffsetSupplier topOffsetSupplier = new TopOffsetSupplier(this, 25);
        playBackControlsTopLazy = new SynchronizedLazy(topOffsetSupplier);
        playerStateProcessor = ReplayProcessor.create();
        Flowable playerFlow = bindings.playerFlow;
        // bindings must be non-null here: its playerFlow field is read directly, and a null
        // bindings would throw a NullPointerException.
        scrollSubscription = new ComponentHolder27(playerFlow, shufflePresenter.bottomSheetHost);
        lifecycleRegistry = new LifecycleRegistry(this);
        Flowable optionalFlow = bindings.optionalFlow;
        // Falls back to the injected observer when the bindings carry no optional flow.
        playbackStateObserver = optionalFlow != null ? new FeatureComponent2(optionalFlow) : defaultPlaybackStateObserver;
    }

    /**
     * Builds an element holder in the group's context, with Unit.INSTANCE as data and a
     * RestoredStateHolder whose three values are null.
     */
    public static ElementHost createElementViewHolder(ComponentDescriptor component, ViewGroup group) {
        Context context = group.getContext();
        Unit data = Unit.INSTANCE;
        RestoredStateHolder style = new RestoredStateHolder(null, null, null);
        return new ElementHost(context, group, component, data, style);
    }

    /**
     * Same as the two-argument overload, except that the caller supplies the data object instead
     * of Unit.INSTANCE. createView uses it to pass Boolean.TRUE to the seekbar, a TimestampFormat,
     * a StyleEventProps, a SharedByStyle and the sticky header's dispatch pair.
     */
    public static ElementHost createElementViewHolder(ComponentDescriptor component, ViewGroup group, Object data) {
        Context context = group.getContext();
        RestoredStateHolder style = new RestoredStateHolder(null, null, null);
        return new ElementHost(context, group, component, data, style);
    }

    /**
     * Sets instrumentation on the view: a UbiParentAbsolutePath wrapping a ViewSetupListener for
     * the given observing source. createView applies it to the header, the playback controls
     * container and, on the portrait layout, the footer.
     */
    public static void bindHeaderInsets(View view, Observing observing) {
        LoginUiUtils.setInstrumentation(view, new UbiParentAbsolutePath(new ViewSetupListener(observing, 0)));
    }

    /**
     * Inflates the page and returns its root. The same final steps run for both branches: register
     * this controller as the view-tree lifecycle owner, install root instrumentation and move the
     * registry to INITIALIZED.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup group) {
        boolean isTablet = pageFeatures.isTablet();
        ThemeSource hostScope = this.hostScope;
        Bindings4 bindings = this.bindings;
        MultiWrapper minimizeState = this.minimizeState;
        PlaylistFeature overlayPolicy = this.overlayPolicy;
        SensitiveCommentsRepository repository = this.repository;
        ComponentDescriptor descriptor = this.descriptor;
        WazeSdkWrapper carouselState = this.carouselState;
        List trackList = this.trackList;
        MediaBinder eventBinder = this.eventBinder;
        Bundle2 extras = this.extras;
        Session3 elementModel = this.elementModel;
        EntityViewHolder viewHolder = this.viewHolder;
        View view;
        // The tablet branch uses the landscape layout. It never assigns peekScrollView,
        // scrollCardsContainer, attentionTrackerProvider, connectEntryPointView, seekbarElementVH
        // or minimizeLayoutController.
        if (isTablet) {
            view = (CoordinatorLayout) inflater.inflate(R.layout.revised_template_page_layout_land, group, false);
            this.overlayControlsView = (OverlayHidingGradientBackgroundView) view.findViewById(R.id.overlay_controls_layout);
            ConstraintLayout header = (ConstraintLayout) view.findViewById(R.id.header_container);
            // If the layout lacks this id, findViewById returns null, so the header is checked
            // before it is instrumented and used as the parent for the header elements.
            PlaybackUtils.requireNonNull(header);
            bindHeaderInsets(header, viewHolder.readState());
            this.headerContainer = header;
            // Three header elements are created with the header as parent: the element model, the
            // artwork pipeline built from the queue flow and eligibility filter, and the
            // pinned-row presenter.
            ElementHost modelHost = createElementViewHolder(elementModel, header);
            Flowable queueFlow = bindings.queueFlow;
            RowComponent row = Keys.rowFor(hostScope);
            HeaderPipelineComponent pipeline = this.artworkLoader.createPipeline(queueFlow, this.eligibilityFilter, row);
            ConstraintLayout headerContainer = this.headerContainer;
            // The pattern repeated throughout this class is to re-read a field, then call
            // throwUninitialized with its name when it is null. If that helper ever returned, the
            // following throw null would raise a NullPointerException, so control never continues
            // past a null field.
            if (headerContainer == null) {
                PlaybackUtils.throwUninitialized("headerContainer");
                throw null;
            }
            ElementHost pipelineHost = createElementViewHolder(pipeline, headerContainer);
            RowComponent pinnedRow = Keys.pinnedRowFor(hostScope);
            PlayedStateFeature presenter = audioVideoProvider.createPresenter(pinnedRow, false);
            ConstraintLayout headerContainer2 = this.headerContainer;
            if (headerContainer2 == null) {
                PlaybackUtils.throwUninitialized("headerContainer");
                throw null;
            }
            ElementHost presenterHost = createElementViewHolder(presenter, headerContainer2);
            View leadingView;
            // The leading header button is optional. It exists only when extras is non-null and
            // its first slot holds a descriptor; otherwise leadingView stays null, and both the id
            // step and the anchoring step below skip it.
            if (extras != null) {
                ComponentDescriptor leadingItem = (ComponentDescriptor) extras.first;
                if (leadingItem != null) {
                    ConstraintLayout headerContainer3 = this.headerContainer;
                    if (headerContainer3 == null) {
                        PlaybackUtils.throwUninitialized("headerContainer");
                        throw null;
                    }
                    leadingView = createElementViewHolder(leadingItem, headerContainer3).hostView;
                } else {
                    leadingView = null;
                }
            } else {
                leadingView = null;
            }
            // These are pixel sizes read from dimension resources. The tablet header uses
            // tertiary_button_size; the portrait feedback row further down uses
            // secondary_button_size.
            int buttonSize = Booleans.getDimensionPixelSize(header.getContext(), R.dimen.tertiary_button_size);
            int spacing = Booleans.getDimensionPixelSize(header.getContext(), R.dimen.spacer_8);
            WeakHashMap viewCache = ViewFinder.viewCache;
            // Each header child gets a freshly generated id before it is added. The anchoring and
            // the layout listener below work with the same view objects, and an id is needed to
            // address a child inside the ConstraintLayout.
            int modelViewId = View.generateViewId();
            View modelView = modelHost.hostView;
            modelView.setId(modelViewId);
            int pipelineViewId = View.generateViewId();
            View pipelineView = pipelineHost.hostView;
            pipelineView.setId(pipelineViewId);
            int presenterViewId = View.generateViewId();
            View presenterView = presenterHost.hostView;
            presenterView.setId(presenterViewId);
            if (leadingView != null) {
                leadingView.setId(View.generateViewId());
            }
            // Width 0 means MATCH_CONSTRAINT and height -2 means WRAP_CONTENT in ConstraintLayout.
            // The model view therefore stretches between its constraints, while the presenter and
            // leading views get a fixed square of buttonSize.
            ShowcaseFactory.addAnchored(header, modelView, 0, -2, new ValueLambda(spacing, 19));
            ShowcaseFactory.addAnchored(header, presenterView, buttonSize, buttonSize, new ValueLambda(spacing, 21));
            if (leadingView != null) {
                ShowcaseFactory.addAnchored(header, leadingView, buttonSize, buttonSize, new ValueLambda(spacing, 23));
            }
            // The pipeline view is added with a plain square size and without an anchoring lambda.
            // Its placement is left to the ChildrenLayoutListener installed next, which receives
            // all four children and the header.
            header.addView(pipelineView, buttonSize, buttonSize);
            ShowcaseFactory.setLayoutListener(header,
                    new ChildrenLayoutListener(1, modelView, presenterView, leadingView, pipelineView, header));
            Context context = hostScope.contextHolder.context;
            TrackCarouselWidget carouselWidget = new TrackCarouselWidget(context);
            ReplayProcessor processor = playerStateProcessor;
            // The carousel session is handed a reference to playerStateProcessor.onNext, so every
            // value the session emits is pushed into the replay processor. The portrait branch
            // does the same with a different trailing argument.
            carouselWidget.bind(eventBinder.createSession(new ViewUpdateFunction(1, processor, ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 9), trackList));
            AccessibilityUtils.replaceView(view.findViewById(R.id.track_carousel), carouselWidget.view);
            // On tablets, the carousel dependencies come straight from
            // WazeSdkWrapper.createSession. The portrait branch instead assembles them by hand so
            // that it can substitute its own carousel state stream.
            CarouselDependencies dependencies = WazeSdkWrapper.createSession(carouselState);
            trackCarouselElement = new TrackCarouselElement(carouselWidget, dependencies);
            View seekbarSlot = view.findViewById(R.id.track_seekbar);
            PlaybackUtils.requireNonNull(seekbarSlot);
            // The seekbar element is placed at the track_seekbar slot with Boolean.TRUE as its
            // data and the slot's parent as its parent. Unlike in the portrait branch, its holder
            // is not kept in seekbarElementVH.
            AccessibilityUtils.replaceView(seekbarSlot,
                    createElementViewHolder(descriptor, (ViewGroup) seekbarSlot.getParent(), Boolean.TRUE).hostView);
            View fullscreenSlot = view.findViewById(R.id.fullscreen_button);
            PlaybackUtils.requireNonNull(fullscreenSlot);
            AccessibilityUtils.replaceView(fullscreenSlot, createElementViewHolder(
                    fullscreenProvider.createPlaybackFlow(Keys.trackRowFor(hostScope)),
                    (ViewGroup) fullscreenSlot.getParent()).hostView);
            View timestampSlot = view.findViewById(R.id.seek_timestamp);
            ViewGroup timestampParent = (ViewGroup) timestampSlot.getParent();
            // seekTimestampView is assigned only here. start observes its visibility when the
            // seek-timestamp feature is on, and skips that step when the view is null, as it is on
            // the portrait layout.
            TimestampFormat timestampFormat = new TimestampFormat(2);
            AccessibilityUtils.replaceView(timestampSlot,
                    seekTimestampView = createElementViewHolder(timestampElement, timestampParent, timestampFormat).hostView);
            ConstraintLayout controls = (ConstraintLayout) view.findViewById(R.id.playback_controls_container);
            PlaybackUtils.requireNonNull(controls);
            bindHeaderInsets(controls, viewHolder.getStateFlow());
            playbackControlsContainer = controls;
            Context viewContext = view.getContext();
            // Two plain views are created as empty ends of the controls chain. The source, overlay
            // and delegate elements sit between them in that order.
            View leadingSpacer = new View(viewContext);
            ComponentDescriptor source = (ComponentDescriptor) repository.source;
            ConstraintLayout controlsContainer = playbackControlsContainer;
            if (controlsContainer == null) {
                PlaybackUtils.throwUninitialized("playbackControlsContainer");
                throw null;
            }
            ElementHost sourceHost = createElementViewHolder(source, controlsContainer);
            ConstraintLayout controlsContainer2 = playbackControlsContainer;
            if (controlsContainer2 == null) {
                PlaybackUtils.throwUninitialized("playbackControlsContainer");
                throw null;
            }
            // The overlay element receives a StyleEventProps whose first value is null. The source
            // and delegate elements are built with the default Unit data.
            ElementHost overlayHost = createElementViewHolder(overlayPolicy, controlsContainer2, new StyleEventProps(null, 3));
            ConstraintLayout controlsContainer3 = playbackControlsContainer;
            if (controlsContainer3 == null) {
                PlaybackUtils.throwUninitialized("playbackControlsContainer");
                throw null;
            }
            ElementHost delegateHost = createElementViewHolder((ComponentDescriptor) repository.delegate, controlsContainer3);
            Context viewContext2 = view.getContext();
            View trailingSpacer = new View(viewContext2);
            // The views are passed in left-to-right order: leading spacer, source, overlay policy,
            // delegate, trailing spacer. Changing this order changes the on-screen order of the
            // controls.
            Booleans.applyChain(controls, leadingSpacer, sourceHost.hostView, overlayHost.hostView, delegateHost.hostView,
                    trailingSpacer);
            // The tablet overlay controller is built from the minimize state and the track flow
            // only. The portrait branch additionally feeds in the scroll view's shared scroll
            // states.
            overlayController = MultiWrapper.buildPipeline(minimizeState, bindings.trackFlow);
            OverlayHidingFrameLayout overlayView = this.overlayControlsView;
            if (overlayView == null) {
                PlaybackUtils.throwUninitialized("overlayControlsView");
                throw null;
            }
            overlayView.setOverlayView(view.findViewById(R.id.revised_template_overlay));
        } else {
            // The portrait branch inflates the scrolling layout. It assigns every view field that
            // start's connect, scroll and minimize steps require, plus seekbarElementVH, which
            // minimizeLayoutController needs.
            CoordinatorLayout layout = (CoordinatorLayout) inflater.inflate(R.layout.revised_template_page_layout,
                    group, false);
            PeekScrollView scrollView = (PeekScrollView) layout.findViewById(R.id.scroll_container);
            // The field is assigned before the null check, so a missing scroll_container leaves
            // peekScrollView null and then ends in throwUninitialized.
            this.peekScrollView = scrollView;
            if (scrollView == null) {
                PlaybackUtils.throwUninitialized("peekScrollView");
                throw null;
            }
            this.builder.getClass();
            // Wraps the scroll view. start later reads this binder's tracker as the attention
            // tracker when scrolling is enabled.
            attentionTrackerProvider = new ContentBinder(scrollView);
            this.overlayControlsView = (OverlayHidingGradientBackgroundView) layout.findViewById(R.id.overlay_controls_layout);
            scrollCardsContainer = (ScrollCardsContainer) layout.findViewById(R.id.widgets_container);
            ConstraintLayout header = (ConstraintLayout) layout.findViewById(R.id.player_overlay_header);
            PlaybackUtils.requireNonNull(header);
            bindHeaderInsets(header, viewHolder.readState());
            this.headerContainer = header;
            // Launches ActionDispatchCoroutine, bound to this controller, in the scope returned
            // for this controller's lifecycle. This happens only on the portrait layout.
            Preconditions.launch(Destination.lifecycleScope(this), null, 0, new ActionDispatchCoroutine(this, null), 3);
            Context context = hostScope.contextHolder.context;
            TrackCarouselWidget carouselWidget = new TrackCarouselWidget(context);
            ReplayProcessor processor = playerStateProcessor;
            carouselWidget.bind(eventBinder.createSession(new ViewUpdateFunction(1, processor, ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 10), trackList));
            AccessibilityUtils.replaceView(layout.findViewById(R.id.track_carousel), carouselWidget.view);
            Flowable carouselStates;
            // When the template properties are enabled, the carousel state stream is playerStates
            // mapped through EMPTY_RESULT. Otherwise it is FlowableNever, which emits nothing and
            // never completes, so the carousel receives no such states.
            if (this.templateProperties.isEnabled()) {
                ValueMapper2 emptyResult = ValueMapper2.EMPTY_RESULT;
                carouselStates = playerStates.map(emptyResult);
            } else {
                int flowableInit = Flowable.bufferSize();
                carouselStates = FlowableNever.INSTANCE;
            }
            PlaybackUtils.requireNonNull(carouselStates);
            UserNameObservables tabModel = (UserNameObservables) carouselState.tabModel;
            ActivityDependency delegate = (ActivityDependency) carouselState.delegate;
            PlayerStateHandler sessionState = (PlayerStateHandler) carouselState.sessionState;
            Flowable host = (Flowable) carouselState.host;
            Flowable sdkHolder = (Flowable) carouselState.sdkHolder;
            ResultListener5 scheduler = (ResultListener5) carouselState.scheduler;
            // Takes the other six dependencies from carouselState's fields unchanged, inserting
            // carouselStates in the fifth position.
            CarouselDependencies dependencies = new CarouselDependencies(host, sdkHolder, delegate, sessionState,
                    carouselStates, tabModel, scheduler);
            trackCarouselElement = new TrackCarouselElement(carouselWidget, dependencies);
            ConstraintLayout feedbackContainer = (ConstraintLayout) layout.findViewById(R.id.track_info_feedback_container);
            PlaybackUtils.requireNonNull(feedbackContainer);
            NavigationContext navigator = hostScope.navigator;
            Context navigatorContext = (Context) navigator.target;
            RowNavigator rowNavigator = (RowNavigator) navigator.delegate;
            RowViewHolder3 rowViewHolder = new RowViewHolder3(navigatorContext, rowNavigator, 0, (byte) 0);
            // The metadata row's second stream is derived from the replayed carousel output: it is
            // composed with seekbarFactory and then mapped through EXTRACT_VALUE. Subscribing late
            // still yields every item emitted before.
            Flowable seekbarStates = playerStateProcessor.compose(seekbarFactory).map(ValueMapper2.EXTRACT_VALUE);
            Flowable contentStates = this.contentFlags.states;
            ElementHost metadataHost = createElementViewHolder(
                    new MetadataRowFeature(contentStates, seekbarStates, rowViewHolder), feedbackContainer);
            ElementHost modelHost = createElementViewHolder(elementModel, feedbackContainer);
            ComponentDescriptor leadingItem;
            View leadingView;
            // The two optional buttons come from extras.first and extras.second; each is built
            // only when extras and that slot are non-null. extras.third is used further down for
            // the sticky header.
            if (extras != null && (leadingItem = (ComponentDescriptor) extras.first) != null) {
                leadingView = createElementViewHolder(leadingItem, feedbackContainer).hostView;
            } else {
                leadingView = null;
            }
            ComponentDescriptor secondaryItem;
            View secondaryView;
            if (extras != null && (secondaryItem = (ComponentDescriptor) extras.second) != null) {
                secondaryView = createElementViewHolder(secondaryItem, feedbackContainer).hostView;
            } else {
                secondaryView = null;
            }
            int buttonSize = Booleans.getDimensionPixelSize(feedbackContainer.getContext(), R.dimen.secondary_button_size);
            int spacing = Booleans.getDimensionPixelSize(feedbackContainer.getContext(), R.dimen.spacer_8);
            WeakHashMap viewCache = ViewFinder.viewCache;
            int metadataViewId = View.generateViewId();
            View metadataView = metadataHost.hostView;
            metadataView.setId(metadataViewId);
            int modelViewId = View.generateViewId();
            View modelView = modelHost.hostView;
            modelView.setId(modelViewId);
            if (leadingView != null) {
                leadingView.setId(View.generateViewId());
            }
            if (secondaryView != null) {
                secondaryView.setId(View.generateViewId());
            }
            // Only the metadata view and the optional secondary view get fixed buttonSize squares.
            // The model view uses MATCH_CONSTRAINT width and WRAP_CONTENT height, and the leading
            // view is added without anchoring. The ChildrenLayoutListener receives all four, any
            // of the last two possibly null.
            ShowcaseFactory.addAnchored(feedbackContainer, metadataView, buttonSize, buttonSize, new ValueLambda(spacing, 26));
            ValueLambda modelAnchor = new ValueLambda(spacing, 28);
            int index = 0;
            ShowcaseFactory.addAnchored(feedbackContainer, modelView, 0, -2, modelAnchor);
            if (secondaryView != null) {
                ShowcaseFactory.addAnchored(feedbackContainer, secondaryView, buttonSize, buttonSize,
                        new ValueLambda(spacing, 29));
            }
            if (leadingView != null) {
                feedbackContainer.addView(leadingView, buttonSize, buttonSize);
            }
            ShowcaseFactory.setLayoutListener(feedbackContainer,
                    new ChildrenLayoutListener(metadataView, modelView, secondaryView, leadingView, feedbackContainer));
            View lyricsSlot = layout.findViewById(R.id.lyrics_line);
            PlaybackUtils.requireNonNull(lyricsSlot);
            ComponentHolder11 lyricsState = this.lyricsState;
            // The lyrics element is built from five values unpacked from lyricsState: the lock
            // flow, the observed lines from the fourth slot, the first slot as parent, and the
            // second and third slots as model and props.
            Flowable lyricsLines = ((LyricsProvider) lyricsState.fourth).observe();
            MobiusFeature lyricsModel = (MobiusFeature) lyricsState.second;
            LyricsFeatureProps lyricsProps = (LyricsFeatureProps) lyricsState.third;
            Flowable lyricsSource = (Flowable) lyricsState.lock;
            ComponentHolder11 lyricsParent = (ComponentHolder11) lyricsState.first;
            AccessibilityUtils.replaceView(lyricsSlot, createElementViewHolder(
                    new LyricsLineElement(lyricsSource, lyricsLines, lyricsParent, lyricsModel, lyricsProps),
                    (ViewGroup) lyricsSlot.getParent()).hostView);
            View transitionSlot = layout.findViewById(R.id.audio_video_transition_button);
            // The audio/video transition view is kept in a field because minimizeLayoutController
            // needs it. The null check runs before the view is placed at its slot.
            View transitionView = createElementViewHolder(this.videoSwitcher.createPlaybackSession(),
                    (ViewGroup) transitionSlot.getParent()).hostView;
            this.audioVideoTransitionView = transitionView;
            if (transitionView == null) {
                PlaybackUtils.throwUninitialized("audioVideoTransitionView");
                throw null;
            }
            AccessibilityUtils.replaceView(transitionSlot, transitionView);
            View seekbarSlot = layout.findViewById(R.id.track_seekbar);
            AccessibilityUtils.replaceView(seekbarSlot,
                    (seekbarElementVH = createElementViewHolder(descriptor, (ViewGroup) seekbarSlot.getParent(), Boolean.TRUE)).hostView);
            ConstraintLayout controls = (ConstraintLayout) layout.findViewById(R.id.playback_controls_container);
            PlaybackUtils.requireNonNull(controls);
            bindHeaderInsets(controls, viewHolder.getStateFlow());
            playbackControlsContainer = controls;
            MediaCodecAdapterImpl mediaCodec = this.mediaCodec;
            ComponentDescriptor leadingControl;
            View leadingControlView;
            // The leading control comes from mediaCodec.delegate. When mediaCodec, its delegate or
            // the built view is null, an empty View takes its place, so the chain always receives
            // five non-null views.
            if (mediaCodec == null || (leadingControl = (ComponentDescriptor) mediaCodec.delegate) == null
                    || (leadingControlView = createElementViewHolder(leadingControl, controls).hostView) == null) {
                Context leadingContext = layout.getContext();
                leadingControlView = new View(leadingContext);
            }
            ComponentDescriptor source = (ComponentDescriptor) repository.source;
            ConstraintLayout controlsContainer = playbackControlsContainer;
            if (controlsContainer == null) {
                PlaybackUtils.throwUninitialized("playbackControlsContainer");
                throw null;
            }
            ElementHost sourceHost = createElementViewHolder(source, controlsContainer);
            ConstraintLayout controlsContainer2 = playbackControlsContainer;
            if (controlsContainer2 == null) {
                PlaybackUtils.throwUninitialized("playbackControlsContainer");
                throw null;
            }
            ElementHost overlayHost = createElementViewHolder(overlayPolicy, controlsContainer2, new StyleEventProps(null, 3));
            ConstraintLayout controlsContainer3 = playbackControlsContainer;
            if (controlsContainer3 == null) {
                PlaybackUtils.throwUninitialized("playbackControlsContainer");
                throw null;
            }
            ElementHost delegateHost = createElementViewHolder((ComponentDescriptor) repository.delegate, controlsContainer3);
            View trailingControlView;
            // The labeled block mirrors the leading-control fallback for mediaCodec.callback.
            // break skips the fallback only when a non-null view was built; every other path falls
            // through and creates an empty View.
            trailingControl: {
                if (mediaCodec != null) {
                    ComponentDescriptor trailingControlItem = (ComponentDescriptor) mediaCodec.callback;
                    if (trailingControlItem != null) {
                        ConstraintLayout controlsContainer4 = playbackControlsContainer;
                        if (controlsContainer4 == null) {
                            PlaybackUtils.throwUninitialized("playbackControlsContainer");
                            throw null;
                        }
                        trailingControlView = createElementViewHolder(trailingControlItem, controlsContainer4).hostView;
                        if (trailingControlView != null) {
                            break trailingControl;
                        }
                    }
                }
                Context trailingContext = layout.getContext();
                trailingControlView = new View(trailingContext);
            }
            Booleans.applyChain(controls, leadingControlView, sourceHost.hostView, overlayHost.hostView,
                    delegateHost.hostView, trailingControlView);
            ConnectEntryPointView connectView = (ConnectEntryPointView) layout.findViewById(R.id.connect_entry_point);
            connectEntryPointView = connectView;
            if (connectView == null) {
                PlaybackUtils.throwUninitialized("connectEntryPointView");
                throw null;
            }
            int stableFlag = ConnectEntryPointView.$stable;
            // Text in the connect entry point scrolls as a marquee instead of being cut off.
            connectView.setTextEllipsize(TextUtils.TruncateAt.MARQUEE);
            // The shared-by element is optional. When the provider holds no value, the
            // shared_by_stub is left in the layout untouched.
            FeatureComponent sharedBy = (FeatureComponent) this.sharedByProvider.orNull();
            if (sharedBy != null) {
                View sharedByStub = (ViewStub) layout.findViewById(R.id.shared_by_stub);
                ViewGroup stubParent = (ViewGroup) sharedByStub.getParent();
                NoStyle noStyle = NoStyle.INSTANCE;
                SharedByStyle sharedByStyle = new SharedByStyle(noStyle);
                AccessibilityUtils.replaceView(sharedByStub, createElementViewHolder(
                        ViewUtils.newLayoutHolder(sharedBy, null, null, 3), stubParent, sharedByStyle).hostView);
            }
            ConstraintLayout accessoryRow = (ConstraintLayout) layout.findViewById(R.id.accessory_row);
            PlaybackUtils.requireNonNull(accessoryRow);
            ComponentFactory24 factory = this.factory;
            ElementHost ownerHost = createElementViewHolder((ComponentDescriptor) factory.owner, accessoryRow);
            ComponentDescriptor module = (ComponentDescriptor) factory.module;
            View moduleView;
            if (module != null) {
                moduleView = createElementViewHolder(module, accessoryRow).hostView;
            } else {
                moduleView = null;
            }
            ComponentDescriptor extra = (ComponentDescriptor) factory.extra;
            View extraView;
            if (extra != null) {
                extraView = createElementViewHolder(extra, accessoryRow).hostView;
            } else {
                extraView = null;
            }
            int accessorySize = Booleans.getDimensionPixelSize(accessoryRow.getContext(), R.dimen.quaternary_button_size);
            int accessorySpacing = Booleans.getDimensionPixelSize(accessoryRow.getContext(), R.dimen.spacer_8);
            // Each accessory cell is the button size plus spacing on both sides. For example, with
            // a 32 px button and 8 px spacing, cellSize = 2 * 8 + 32 = 48.
            int cellSize = 2 * accessorySpacing + accessorySize;
            View[] views = new View[3];
            views[0] = extraView;
            views[1] = moduleView;
            View ownerView = views[2] = ownerHost.hostView;
            List accessoryViews = ArrayLists.listOf(views);
            // The list is always three entries long (extra, module, owner), so lastIndex is 2 and
            // only the owner view can be the wrapped one. index advances for null entries too, so
            // a view's width depends on its position, not on how many views are present.
            for (Object item : (ArrayList) accessoryViews) {
                int nextIndex = index + 1;
                // index can be negative only after int overflow, which is reported through
                // throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                View accessoryView = (View) item;
                // A missing extra or module view is skipped: it gets no id, no padding and no slot
                // in the row.
                if (accessoryView == null) {
                    index = nextIndex;
                    continue;
                }
                WeakHashMap accessoryCache = ViewFinder.viewCache;
                accessoryView.setId(View.generateViewId());
                // The last view wraps its content, the others get a fixed cell width.
                int width = index == CollectionUtils.lastIndex(accessoryViews) ? -2 : cellSize;
                // Tracing the width rule, with three views and cellSize 48: extra (index 0) and
                // module (index 1) are 48 by 48, while owner (index 2) gets width -2, which is
                // WRAP_CONTENT, and height 48.
                ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(width, cellSize);
                // The existing padding of each view grows by the spacing on all four sides. This
                // keeps the button centred inside its larger cell, without replacing padding the
                // element already set.
                accessoryView.setPadding(accessoryView.getPaddingLeft() + accessorySpacing,
                        accessoryView.getPaddingTop() + accessorySpacing,
                        accessoryView.getPaddingRight() + accessorySpacing,
                        accessoryView.getPaddingBottom() + accessorySpacing);
                accessoryRow.addView(accessoryView, params);
                index = nextIndex;
            }
            // Receives the same three views, some possibly null, plus the raw button size, so
            // positions are resolved once the row lays out.
            ShowcaseFactory.setLayoutListener(accessoryRow,
                    new ChainConstraintFunction(extraView, moduleView, ownerView, accessorySize, accessoryRow, 1));
            // The sticky header's content comes from extras.third, or is null when extras is null.
            ComponentDescriptor trailingItem = extras != null ? (ComponentDescriptor) extras.third : null;
            NowPlayingScrollView scrollView2 = this.peekScrollView;
            if (scrollView2 == null) {
                PlaybackUtils.throwUninitialized("peekScrollView");
                throw null;
            }
            ScrollMapper scrollMapper = ScrollMapper.INSTANCE;
            IndexedMapper offsetMapper = new IndexedMapper(22);
            // The sticky header reacts to the scroll view's scroll positions, each passed through
            // an IndexedMapper first.
            Flowable scrollPositions = scrollView2.scrollPositions.map(offsetMapper);
            PlaybackStream stickyHeader = this.dataLoader.createPlaybackStream(trailingItem, scrollPositions);
            PeekScrollView scrollView3 = this.peekScrollView;
            if (scrollView3 == null) {
                PlaybackUtils.throwUninitialized("peekScrollView");
                throw null;
            }
            // These are bound references to the scroll view's scrollToTop and to this controller's
            // playBackControlsTop. They are paired into a DualDispatch that the sticky header
            // element receives as its data.
            ReceiverDispatch scrollToTop = new ReceiverDispatch(0, scrollView3, PeekScrollView.class, "scrollToTop", "scrollToTop()V", 0, 1);
            ReceiverDispatch controlsTop = new ReceiverDispatch(0, this, NowPlayingPageController.class, "playBackControlsTop", "playBackControlsTop()I", 0, 2);
            ElementHost stickyHeaderHost = createElementViewHolder(stickyHeader, layout,
                    new DualDispatch(scrollToTop, controlsTop));
            AccessibilityUtils.replaceView(layout.findViewById(R.id.revised_template_sticky_header),
                    stickyHeaderHost.hostView);
            Flowable trackFlow = bindings.trackFlow;
            NowPlayingScrollView scrollView4 = this.peekScrollView;
            if (scrollView4 == null) {
                PlaybackUtils.throwUninitialized("peekScrollView");
                throw null;
            }
            Flowable minimizeUpdates = (Flowable) minimizeState.updates;
            Scheduler minimizeScheduler = (Scheduler) minimizeState.scheduler;
            FlowableRefCount scrollStates = scrollView4.sharedScrollStates;
            // The portrait overlay controller combines the track flow, the scroll view's shared
            // ref-counted scroll states, and the minimize state's updates and scheduler. start
            // attaches it to the overlay view and stop detaches it.
            overlayController = new ProgressTracker(trackFlow, scrollStates, minimizeUpdates, minimizeScheduler);
            OverlayHidingFrameLayout overlayView = this.overlayControlsView;
            if (overlayView == null) {
                PlaybackUtils.throwUninitialized("overlayControlsView");
                throw null;
            }
            overlayView.setOverlayView(layout.findViewById(R.id.revised_template_overlay));
            View footer = layout.findViewById(R.id.revised_template_overlay_footer);
            PlaybackUtils.requireNonNull(footer);
            // The footer's observing source comes from the view holder's footerState lazy, so
            // reading it here forces that value to be computed.
            bindHeaderInsets(footer, (Observing) ((SynchronizedLazy) viewHolder.footerState).getValue());
            OverlayHidingFrameLayout overlayView2 = this.overlayControlsView;
            if (overlayView2 == null) {
                PlaybackUtils.throwUninitialized("overlayControlsView");
                throw null;
            }
            Flowable<PisServiceClient> overlayState = overlayView2.getOverlayState();
            View transition = this.audioVideoTransitionView;
            if (transition == null) {
                PlaybackUtils.throwUninitialized("audioVideoTransitionView");
                throw null;
            }
            ConstraintLayout controlsContainer5 = playbackControlsContainer;
            if (controlsContainer5 == null) {
                PlaybackUtils.throwUninitialized("playbackControlsContainer");
                throw null;
            }
            ScrollCardsContainer cards = scrollCardsContainer;
            if (cards == null) {
                PlaybackUtils.throwUninitialized("scrollCardsContainer");
                throw null;
            }
            ElementHost seekbarHost = seekbarElementVH;
            if (seekbarHost == null) {
                PlaybackUtils.throwUninitialized("seekbarElementVH");
                throw null;
            }
            // The minimize controller takes the overlay state stream and five views that must all
            // be non-null at this point. start subscribes to its first member, and the resulting
            // disposable is stored in its seventh member.
            minimizeLayoutController = new MultiViewHolder(overlayState, transition, controlsContainer5, cards, footer,
                    seekbarHost);
            view = layout;
        }
        // Installs this controller as the view tree's lifecycle owner, so views inside can look up
        // the lifecycle that start and stop drive.
        ViewTreeLifecycleOwner.set(view, this);
        ViewAction viewAction = new ViewAction(view, 8);
        ViewActionHolder actionHolder = new ViewActionHolder(viewAction);
        // The timeline source reaches the feature logger only when holder's flags are enabled;
        // otherwise SegmentTimeline receives null.
        TimelineSource timelineSource = this.holder.flags.isEnabled() ? this.timelineSource : null;
        ConnectViewState connectViewState = this.connectViewState;
        EventPublisher eventPublisher = this.eventPublisher;
        SegmentTimeline featureLogger = new SegmentTimeline(connectViewState, eventPublisher, timelineSource);
        ComponentBuilder componentBuilder = BaseComponent.create(actionHolder, new InstrumentationLoggerFactory(featureLogger));
        PageRootSupplier rootSupplier = new PageRootSupplier(this, 28);
        // Root instrumentation is attached to the returned view. Its parent path is supplied by a
        // PageRootSupplier bound to this controller.
        LoginUiUtils.setInstrumentation(view, componentBuilder.withRoot(new UbiParentAbsolutePath(rootSupplier)));
        Lifecycle.State initialized = Lifecycle.State.INITIALIZED;
        lifecycleRegistry.setState(initialized);
        return view;
    }

    /**
     * Returns the same registry that createView, start and stop move between states.
     */
    @Override
    public final LifecycleSource getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Requires createView to have run first, since it reads overlayControlsView, overlayController
     * and trackCarouselElement. Each feature-gated step re-checks the fields it needs, and onStart
     * runs only after all wiring is done.
     */
    @Override
    public final void start() {
        Lifecycle.State resumed = Lifecycle.State.RESUMED;
        lifecycleRegistry.setState(resumed);
        // Called on every start and matched by stopObserving in stop.
        scrollSubscription.startObserving();
        OverlayHidingGradientBackgroundView overlayView = this.overlayControlsView;
        if (overlayView == null) {
            PlaybackUtils.throwUninitialized("overlayControlsView");
            throw null;
        }
        ColorSetter colorSetter = new ColorSetter(overlayView, 0);
        // The playback-state observer gets a ColorSetter targeting the overlay view. stop clears
        // the observer's disposables and its content.
        playbackStateObserver.setSession(colorSetter);
        OverlayHidingFrameLayout overlayView2 = this.overlayControlsView;
        if (overlayView2 == null) {
            PlaybackUtils.throwUninitialized("overlayControlsView");
            throw null;
        }
        // The overlay state is mapped through V_MAPPER before being tracked. stop clears
        // visibilityCallbacks' secondary disposables to end this tracking.
        Flowable overlayVisibility = overlayView2.getOverlayState().map(ValueMapper2.V_MAPPER);
        visibilityCallbacks.trackSubscription(overlayVisibility);
        ProgressTracker controller = overlayController;
        if (controller == null) {
            PlaybackUtils.throwUninitialized("overlayController");
            throw null;
        }
        OverlayHidingGradientBackgroundView overlayView3 = this.overlayControlsView;
        if (overlayView3 == null) {
            PlaybackUtils.throwUninitialized("overlayControlsView");
            throw null;
        }
        controller.attach(overlayView3);
        TrackCarouselElement carousel = this.trackCarouselElement;
        if (carousel == null) {
            PlaybackUtils.throwUninitialized("trackCarouselElement");
            throw null;
        }
        carousel.start();
        PageFeatures pageFeatures = this.pageFeatures;
        // The connect step requires connectEntryPointView, which only the portrait branch assigns.
        // With this feature on, a tablet layout ends in throwUninitialized.
        if (pageFeatures.isConnectEnabled()) {
            ConnectEntryPointView connectView = connectEntryPointView;
            if (connectView == null) {
                PlaybackUtils.throwUninitialized("connectEntryPointView");
                throw null;
            }
            connectRegistrar.register(connectView);
        }
        // This step needs peekScrollView, scrollCardsContainer and attentionTrackerProvider, all
        // assigned only by the portrait branch. The first read of playBackControlsTopLazy computes
        // the top offset here.
        if (pageFeatures.isScrollEnabled()) {
            PeekScrollView scrollView = this.peekScrollView;
            if (scrollView == null) {
                PlaybackUtils.throwUninitialized("peekScrollView");
                throw null;
            }
            ScrollCardsContainer cards = scrollCardsContainer;
            if (cards == null) {
                PlaybackUtils.throwUninitialized("scrollCardsContainer");
                throw null;
            }
            ContentBinder binder = attentionTrackerProvider;
            if (binder == null) {
                PlaybackUtils.throwUninitialized("attentionTrackerProvider");
                throw null;
            }
            OffsetStream offsets = ((ControlsTopState) playBackControlsTopLazy.getValue()).offsets;
            EventFactory2.attachTracker(scrollTracker, scrollView, cards, (AttentionTracker) binder.tracker, offsets);
        }
        // Subscribes the minimize controller's own dispatcher to its first stream. The disposable
        // is parked in the seventh member so that stop can clear it.
        if (pageFeatures.isMinimizeEnabled()) {
            MultiViewHolder minimizeController = minimizeLayoutController;
            if (minimizeController == null) {
                PlaybackUtils.throwUninitialized("minimizeLayoutController");
                throw null;
            }
            ActionDispatcher2 dispatcher = new ActionDispatcher2(minimizeController, 27);
            Disposable disposable = ((Flowable) minimizeController.first).subscribe(dispatcher);
            ((DisposableHolder2) minimizeController.seventh).set(disposable);
        }
        // The null check lets this step run harmlessly on the portrait layout, where
        // seekTimestampView is never assigned. Enter and exit listeners are told apart only by
        // their last argument.
        if (pageFeatures.isSeekTimestampEnabled()) {
            View view = seekTimestampView;
            if (view != null) {
                VisibilityListener onEnter = new VisibilityListener(view, this, 0);
                VisibilityListener onExit = new VisibilityListener(view, this, 1);
                componentHost.observeVisibility(onEnter, onExit);
            }
        }
        onStart.invoke();
    }

    /**
     * Undoes start in the same order: the registry moves back to CREATED, then subscriptions and
     * registrations are released. The feature checks are read again, so flags that differ from
     * start's would clear a different set of work.
     */
    @Override
    public final void stop() {
        Lifecycle.State created = Lifecycle.State.CREATED;
        lifecycleRegistry.setState(created);
        // Pairs with startObserving in start.
        scrollSubscription.stopObserving();
        // Besides clearing the observer's disposables, its content is set to null, which drops the
        // ColorSetter installed by start.
        FeatureComponent2 observer = playbackStateObserver;
        ((DisposableHolder2) observer.state).clear();
        observer.content = null;
        ((DisposableHolder2) visibilityCallbacks.secondary).clear();
        ProgressTracker controller = overlayController;
        if (controller == null) {
            PlaybackUtils.throwUninitialized("overlayController");
            throw null;
        }
        controller.detach();
        TrackCarouselElement carousel = this.trackCarouselElement;
        if (carousel == null) {
            PlaybackUtils.throwUninitialized("trackCarouselElement");
            throw null;
        }
        carousel.stop();
        PageFeatures pageFeatures = this.pageFeatures;
        if (pageFeatures.isConnectEnabled()) {
            connectRegistrar.unregister();
        }
        // When scrolling is enabled, scrollTracker must be a NowPlayingPresenter3, or this cast
        // throws ClassCastException.
        if (pageFeatures.isScrollEnabled()) {
            ((NowPlayingPresenter3) scrollTracker).dispose();
        }
        // Clears the disposable that start stored in the minimize controller's seventh member,
        // ending that subscription.
        if (pageFeatures.isMinimizeEnabled()) {
            MultiViewHolder minimizeController = minimizeLayoutController;
            if (minimizeController == null) {
                PlaybackUtils.throwUninitialized("minimizeLayoutController");
                throw null;
            }
            ((DisposableHolder2) minimizeController.seventh).clear();
        }
        // Clears all disposables held by componentHost, not only the visibility observation added
        // in start.
        if (pageFeatures.isSeekTimestampEnabled()) {
            ((DisposableHolder2) componentHost.disposables).clear();
        }
        // onStop runs after every release step, mirroring onStart at the end of start.
        onStop.invoke();
    }
}
