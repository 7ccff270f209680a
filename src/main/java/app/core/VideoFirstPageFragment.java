/*
 * Builds and drives a video-first now-playing page. createView picks a landscape or portrait
 * layout from sessionFlags, checks that every required child view exists, and fills the stubs and
 * containers with element hosts built from the injected features. The views it wires are kept in
 * fields that start() and stop() read later, so createView must run first. start() raises the
 * lifecycle registry to RESUMED and attaches the carousel, the overlay controller and the
 * flag-gated extras; stop() lowers it to CREATED and detaches or disposes the same parts. One
 * ReplayProcessor is filled by the track carousel adapter and, in portrait, read by the artwork
 * row.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.encoremobile.viewstub.EncoreViewStub;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingGradientBackgroundView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.processors.ReplayProcessor;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Serves both as the view lifecycle callbacks (createView, start, stop) and as the lifecycle owner
 * handed to the root view. It does the second through the registry its constructor builds, which
 * getLifecycle returns.
 */
public final class VideoFirstPageFragment implements ViewLifecycle, HasLifecycle {

    /**
     * Source of every component key made through Keys, and of the carousel context, theme context
     * and image dependencies used when building views.
     */
    public final ThemeSource themeSource;
    public final MultiTaskHolder taskHolder;
    public final CurationTarget curationTarget;
    public final AttributionRules attributionRules;
    /**
     * Holds the FlowableObserveOn given to the constructor. Both branches of createView pass it to
     * attributionRules.createPipeline, each time for a new pipeline.
     */
    public final Flowable flowable;
    public final MediaBinder mediaBinder;
    public final WazeSdkWrapper wazeSdk;
    public final BackwardActionSource backwardSource;
    public final WazeSdkWrapper wazeSdk2;
    public final ComponentHolder16 componentHolder;
    public final StateMachine stateMachine;
    public final PlaylistFeature playlistFeature;
    public final WazeSdkWrapper wazeSdk3;
    public final FlowableUiComponent flowableUi;
    public final MultiRoleHolder roleHolder;
    public final Session3 session;
    public final PlaylistFeature playlistFeature2;
    public final ElementHolder elementHolder;
    public final ElementComponent2 elementComponent;
    public final Source3 source;
    public final MultiTypeHandler2 typeHandler;
    public final MetadataSource metadataSource;
    public final ScreenArgs screenArgs;
    public final Session3 session2;
    public final ComponentHolder19 componentHolder19;
    public final ComponentHolder18 componentHolder18;
    public final EpisodeRowPresenter episodeRowPresenter;
    public final ActionHandler14 actionHandler;
    public final ComponentFactory5 componentFactory;
    public final PlaylistEligibilityFilter eligibilityFilter;
    public final EventPublisher eventPublisher;
    public final ConnectViewState connectViewState;
    public final MultiWrapper multiWrapper;
    public final BlockNode blockNode;
    public final SessionFlags sessionFlags;
    public final SaveDialogPresenter saveDialog;
    public final NowPlayingPresenterBase presenter;
    public final ComponentHost8 componentHost;
    public final BuilderFive builder;
    /**
     * Shared event buffer for this instance. createCarouselFlowable's consumer pushes into it, and
     * the portrait artwork row reads from it through compose(screenArgs).
     */
    public final ReplayProcessor replayProcessor;
    /**
     * Built in the constructor from flowableMap and shufflePresenter.source, which are not kept
     * otherwise. start() calls startObserving on it and stop() calls stopObserving.
     */
    public final ComponentHolder27 componentHolder27;
    /**
     * Wraps a lambda over this fragment. start() asks it for its value only when scroll cards are
     * enabled, and it is the only place in this class that does.
     */
    public final SynchronizedLazy lazyAttentionSource;
    /**
     * Stepped through three states by this class: INITIALIZED at the end of createView, RESUMED at
     * the start of start(), CREATED at the start of stop(). getLifecycle returns it.
     */
    public final ViewLifecycleRegistry lifecycleRegistry;
    /**
     * Holds the FlowableDistinctUntilChanged parameter. Both branches hand it to
     * MultiWrapper.controllerFor to build overlayController.
     */
    public final Flowable stateFlowable;
    public final MultiAdapter adapter;

    /**
     * Set by both branches of createView, each time with a new carousel view and a new session
     * from wazeSdk. start() and stop() throw while it is still null.
     */
    public TrackCarouselElement trackCarouselElement;
    /**
     * Set by both branches to the layout that receives the playback control hosts.
     */
    public ConstraintLayout playbackControlsContainer;
    /**
     * Set by both branches from MultiWrapper.controllerFor. start() attaches overlayControlsView
     * to it and stop() detaches it.
     */
    public ProgressTracker overlayController;
    /**
     * The overlay-hiding frame of the chosen layout. In landscape it is the gradient view, in
     * portrait the overlay_controls_layout container.
     */
    public OverlayHidingFrameLayout overlayControlsView;
    /**
     * Set only by the portrait branch of createView. start() needs it when scroll cards are
     * enabled.
     */
    public NowPlayingScrollView cardsScrollView;
    /**
     * Set only by the portrait branch, where it is built and placed as the first chip. start()
     * binds it to saveDialog when connect is enabled.
     */
    public ConnectEntryPointView connectEntryPointView;
    /**
     * Set only by the portrait branch. It is passed to BaseLink.link together with
     * cardsScrollView.
     */
    public ScrollCardsContainer scrollCardsContainer;
    /**
     * Set only by the landscape branch, to the host view that replaces the seek_timestamp stub.
     * After a portrait createView it stays null, and start() then skips the feedback subscription.
     */
    public View feedbackButton;
    /**
     * Set by both branches to the header_container layout. Every header host is created against
     * it.
     */
    public ConstraintLayout headerContainer;
    /**
     * Set only by the portrait branch, as a ContentBinder over the widgets scroll view. start()
     * casts its state to MotionController2 for BaseLink.link.
     */
    public ContentBinder attentionTracker;

    /**
     * Stores most injected collaborators as they are. flowableObserveOn and distinctUntilChanged
     * are kept as flowable and stateFlowable. shufflePresenter and flowableMap are used only to
     * build componentHolder27 and are not stored.
     */
    public VideoFirstPageFragment(ThemeSource themeSource,
                                  MultiTaskHolder taskHolder,
                                  CurationTarget curationTarget,
                                  AttributionRules attributionRules,
                                  FlowableObserveOn flowableObserveOn,
                                  MediaBinder mediaBinder,
                                  WazeSdkWrapper wazeSdk,
                                  BackwardActionSource backwardSource,
                                  WazeSdkWrapper wazeSdk2,
                                  ComponentHolder16 componentHolder,
                                  StateMachine stateMachine,
                                  PlaylistFeature playlistFeature,
                                  WazeSdkWrapper wazeSdk3,
                                  FlowableUiComponent flowableUi,
                                  MultiRoleHolder roleHolder,
                                  Session3 session,
                                  PlaylistFeature playlistFeature2,
                                  ElementHolder elementHolder,
                                  ElementComponent2 elementComponent,
                                  Source3 source,
                                  MultiTypeHandler2 typeHandler,
                                  MetadataSource metadataSource,
                                  ScreenArgs screenArgs,
                                  Session3 session2,
                                  ComponentHolder19 componentHolder19,
                                  ComponentHolder18 componentHolder18,
                                  EpisodeRowPresenter episodeRowPresenter,
                                  ActionHandler14 actionHandler,
                                  ComponentFactory5 componentFactory,
                                  PlaylistEligibilityFilter eligibilityFilter,
                                  EventPublisher eventPublisher,
                                  ConnectViewState connectViewState,
                                  ShufflePlayAfterCapPresenter shufflePresenter,
                                  MultiWrapper multiWrapper,
                                  FlowableMap flowableMap,
                                  FlowableDistinctUntilChanged distinctUntilChanged,
                                  BlockNode blockNode,
                                  SessionFlags sessionFlags,
                                  SaveDialogPresenter saveDialog,
                                  NowPlayingPresenterBase presenter,
                                  ComponentHost8 componentHost,
                                  BuilderFive builder,
                                  MultiAdapter adapter) {

        this.themeSource = themeSource;
        this.taskHolder = taskHolder;
        this.curationTarget = curationTarget;
        this.attributionRules = attributionRules;
        this.flowable = flowableObserveOn;
        this.mediaBinder = mediaBinder;
        this.wazeSdk = wazeSdk;
        this.backwardSource = backwardSource;
        this.wazeSdk2 = wazeSdk2;
        this.componentHolder = componentHolder;
        this.stateMachine = stateMachine;
        this.playlistFeature = playlistFeature;
        this.wazeSdk3 = wazeSdk3;
        this.flowableUi = flowableUi;
        this.roleHolder = roleHolder;
        this.session = session;
        this.playlistFeature2 = playlistFeature2;
        this.elementHolder = elementHolder;
        this.elementComponent = elementComponent;
        this.source = source;
        this.typeHandler = typeHandler;
        this.metadataSource = metadataSource;
        this.screenArgs = screenArgs;
        this.session2 = session2;
        this.componentHolder19 = componentHolder19;
        this.componentHolder18 = componentHolder18;
        this.episodeRowPresenter = episodeRowPresenter;
        this.actionHandler = actionHandler;
        this.componentFactory = componentFactory;
        this.eligibilityFilter = eligibilityFilter;
        this.eventPublisher = eventPublisher;
        this.connectViewState = connectViewState;
        this.multiWrapper = multiWrapper;
        this.stateFlowable = distinctUntilChanged;
        this.blockNode = blockNode;
        this.sessionFlags = sessionFlags;
        this.saveDialog = saveDialog;
        this.presenter = presenter;
        this.componentHost = componentHost;
        this.builder = builder;
        this.adapter = adapter;
        // Created once per instance, so every view built by createView feeds the same processor.
        // Its buffer holds only the latest event, which it hands to each new subscriber.
        this.replayProcessor = ReplayProcessor.createWithSize(1);

        // Built here so that it exists before any start() or stop() call. Only shufflePresenter's
        // source is taken from that presenter.
        this.componentHolder27 = new ComponentHolder27(flowableMap, shufflePresenter.source);

        // The registry is handed this fragment. Its state is first set by createView.
        this.lifecycleRegistry = new ViewLifecycleRegistry(this);

        // The lambda is only wrapped here; the constructor never asks the lazy for its value. The
        // arguments to SwitchLambda8 are passed as they stand.
        SwitchLambda8 lazyFunction = new SwitchLambda8(this, 15);
        this.lazyAttentionSource = new SynchronizedLazy(lazyFunction);
    }

    /**
     * Inflates and wires one of two layouts and returns its root. A missing required child ends in
     * a NullPointerException naming that resource, so a returned view always has every field for
     * its branch set. Calling it again overwrites those fields with the new view's parts.
     */
    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup container) {
        // Read once. It decides both the layout resource and which of the two wiring paths runs.
        boolean isLandscape = sessionFlags.isLandscape();

        View rootView;
        // Every successful path leaves this block through break inflate. Every other path reaches
        // one of its three throws. Code after the block therefore runs only with rootView
        // assigned.
        inflate:
        {
            if (isLandscape) {
                View landscapeRoot = layoutInflater.inflate(R.layout.optimized_video_first_page_layout_landscape, container, false);
                rootView = (CoordinatorLayout) landscapeRoot;
                // The lookup result is cast to the gradient subtype and then kept as the base
                // frame type. A view of another class under this id would raise ClassCastException
                // here.
                OverlayHidingFrameLayout gradientView = (OverlayHidingGradientBackgroundView) ViewFinder2.findChildViewById(landscapeRoot,
                        R.id.overlay_controls_layout);
                int missingId;
                // missingId records a miss among the top-level children: overlay_controls_layout,
                // video_first_overlay_land or video_first_track_carousel. It is reported by the
                // throw after this block. Misses inside the overlay are reported through
                // missingOverlayId instead, using the overlay's resources.
                missing:
                {
                    if (gradientView != null) {
                        View overlayView = ViewFinder2.findChildViewById(landscapeRoot, R.id.video_first_overlay_land);
                        if (overlayView != null) {
                            int missingOverlayId;
                            // The lookups run in a fixed order and stop at the first miss. For
                            // example, with both barriers present but no fullscreen_button,
                            // missingOverlayId becomes fullscreen_button and the exception names
                            // that resource. The barriers are only checked for presence and are
                            // never kept.
                            if ((Barrier) ViewFinder2.findChildViewById(overlayView, R.id.carousel_item_safe_barrier_bottom) != null) {
                                if ((Barrier) ViewFinder2.findChildViewById(overlayView, R.id.carousel_item_safe_barrier_top) != null) {
                                    View fullscreenStub = (EncoreViewStub) ViewFinder2.findChildViewById(overlayView, R.id.fullscreen_button);
                                    if (fullscreenStub != null) {
                                        ConstraintLayout headerLayout = (ConstraintLayout) ViewFinder2.findChildViewById(overlayView,
                                                R.id.header_container);
                                        if (headerLayout != null) {
                                            ConstraintLayout controlsLayout = (ConstraintLayout) ViewFinder2.findChildViewById(overlayView,
                                                    R.id.playback_controls_container);
                                            if (controlsLayout != null) {
                                                // Set before the lookup, so if the footer is missing
                                                // the if is skipped and this id reaches the throw
                                                // unchanged. player_overlay_header is handled the
                                                // same way just below. Both views are only checked,
                                                // not used.
                                                missingOverlayId = R.id.player_overlay_footer;
                                                if ((LinearLayout) ViewFinder2.findChildViewById(overlayView, R.id.player_overlay_footer) != null) {
                                                    missingOverlayId = R.id.player_overlay_header;
                                                    if ((ConstraintLayout) ViewFinder2.findChildViewById(overlayView, R.id.player_overlay_header)
                                                            != null) {
                                                        EncoreViewStub timestampStub = (EncoreViewStub) ViewFinder2.findChildViewById(overlayView,
                                                                R.id.seek_timestamp);
                                                        if (timestampStub != null) {
                                                            View seekbarStub = (EncoreViewStub) ViewFinder2.findChildViewById(overlayView, R.id.seekbar);
                                                            if (seekbarStub != null) {
                                                                ConstraintLayout overlayLayout = (ConstraintLayout) overlayView;
                                                                EncoreViewStub carouselStub = (EncoreViewStub) ViewFinder2.findChildViewById(landscapeRoot,
                                                                        R.id.video_first_track_carousel);
                                                                if (carouselStub != null) {
                                                                    // Four hosts go into headerContainer: session2, the
                                                                    // attribution pipeline, the carousel presenter and
                                                                    // the state subscription wrapped with
                                                                    // HeaderPlacement. attachTrackHeader then receives
                                                                    // their views in that order, with headerLayout.
                                                                    headerContainer = headerLayout;
                                                                    ElementHost sessionHost = createElementHost(session2, headerLayout);
                                                                    StateProvider5 attributionProvider = attributionRules.createPipeline(
                                                                            flowable,
                                                                            eligibilityFilter,
                                                                            Keys.attributionComponent(themeSource)
                                                                    );
                                                                    ElementHost attributionHost = createElementHost(attributionProvider, headerContainer);
                                                                    // The false flag is passed as it stands. The
                                                                    // portrait chip row calls the same factory with the
                                                                    // same key and flag.
                                                                    PlayedStateFeature carouselFeature = componentHolder19.createPresenter(
                                                                            Keys.carouselComponent(themeSource), false);
                                                                    ElementHost carouselHost = createElementHost(carouselFeature, headerContainer);
                                                                    PlaylistFeature stateFeature = componentHolder18.createSubscription(
                                                                            Keys.stateComponent(themeSource));
                                                                    InstrumentedWrapper stateWrapper = new InstrumentedWrapper(stateFeature,
                                                                            HeaderPlacement.INSTANCE);
                                                                    ElementHost stateHost = createElementHost(stateWrapper, headerContainer);
                                                                    ShowcaseFactory.attachTrackHeader(
                                                                            sessionHost.hostView,
                                                                            attributionHost.hostView,
                                                                            carouselHost.hostView,
                                                                            stateHost.hostView,
                                                                            headerLayout
                                                                    );
                                                                    // The carousel view is built from the theme's
                                                                    // carousel context, not from the overlay's. Its
                                                                    // adapter comes from createCarouselFlowable, so its
                                                                    // events end up in replayProcessor.
                                                                    SeekbarComponent carouselView = new SeekbarComponent(
                                                                            themeSource.carouselContext.context);
                                                                    carouselView.setAdapter(createCarouselFlowable());
                                                                    ViewFinder.replaceView(carouselStub, carouselView.view);
                                                                    // Wraps the carousel with a new session from
                                                                    // wazeSdk. start() attaches it and stop() detaches
                                                                    // it.
                                                                    trackCarouselElement = new TrackCarouselElement(
                                                                            carouselView,
                                                                            WazeSdkWrapper.createSession(wazeSdk)
                                                                    );
                                                                    // The componentFactory host takes the seek_timestamp
                                                                    // stub's place and is also stored as feedbackButton.
                                                                    // This is the only assignment of feedbackButton,
                                                                    // which start() later passes to the visibility
                                                                    // callbacks. ViewSpec's argument is passed as it
                                                                    // stands.
                                                                    ViewSpec viewSpec = new ViewSpec(2);
                                                                    ViewFinder.replaceView(timestampStub,
                                                                            feedbackButton = createElementHostWith(componentFactory, overlayLayout,
                                                                                    viewSpec).hostView);
                                                                    playbackControlsContainer = controlsLayout;
                                                                    // headerSpace and controlSpace are blank views made
                                                                    // from the root's context. attachControlViews
                                                                    // receives them first and last, around the backward,
                                                                    // playlist and flowableUi hosts.
                                                                    View headerSpace = new View(rootView.getContext());

                                                                    ElementHost headerControl = createElementHost(backwardSource,
                                                                            playbackControlsContainer);
                                                                    ElementHost playbackControl = createElementHostWith(playlistFeature,
                                                                            playbackControlsContainer,
                                                                            new StyleEventProps(SharedDefaults.INSTANCE, 2));
                                                                    ElementHost applyControl = createElementHost(flowableUi,
                                                                            playbackControlsContainer);
                                                                    View controlSpace = new View(rootView.getContext());
                                                                    ShowcaseFactory.attachControlViews(controlsLayout, headerSpace,
                                                                            headerControl.hostView,
                                                                            playbackControl.hostView,
                                                                            applyControl.hostView,
                                                                            controlSpace);
                                                                    // Java evaluates the arguments first, so the stub's
                                                                    // parent is read and the seekbar host is built
                                                                    // against it before replaceView runs.
                                                                    ViewFinder.replaceView(seekbarStub, createSeekbarView(seekbarStub.getParent()));

                                                                    // The fullscreen stub's parent is cast to ViewGroup
                                                                    // for the track sheet host, so that parent must be a
                                                                    // ViewGroup or a ClassCastException follows.
                                                                    ViewFinder.replaceView(fullscreenStub, createElementHost(
                                                                            typeHandler.createSheet(Keys.trackComponent(themeSource)),
                                                                            (ViewGroup) fullscreenStub.getParent()
                                                                    ).hostView);
                                                                    // Built from multiWrapper and stateFlowable. start()
                                                                    // gives it overlayControlsView.
                                                                    overlayController = MultiWrapper.controllerFor(multiWrapper, stateFlowable);

                                                                    // The gradient frame is given the overlay layout as
                                                                    // the view it controls. The frame itself is kept as
                                                                    // overlayControlsView for start().
                                                                    gradientView.setOverlayView(overlayLayout);
                                                                    overlayControlsView = gradientView;
                                                                    break inflate;
                                                                }
                                                                missingId = R.id.video_first_track_carousel;
                                                                break missing;
                                                            }
                                                            missingOverlayId = R.id.seekbar;
                                                        } else {
                                                            missingOverlayId = R.id.seek_timestamp;
                                                        }
                                                    }
                                                }
                                            } else {
                                                missingOverlayId = R.id.playback_controls_container;
                                            }
                                        } else {
                                            missingOverlayId = R.id.header_container;
                                        }
                                    } else {
                                        missingOverlayId = R.id.fullscreen_button;
                                    }
                                } else {
                                    missingOverlayId = R.id.carousel_item_safe_barrier_top;
                                }
                            } else {
                                missingOverlayId = R.id.carousel_item_safe_barrier_bottom;
                            }
                            // Only misses inside video_first_overlay_land reach this throw. The
                            // message is the fixed prefix followed by the missing view's resource
                            // name.
                            String resourceName = overlayView.getResources().getResourceName(missingOverlayId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                        missingId = R.id.video_first_overlay_land;
                    } else {
                        missingId = R.id.overlay_controls_layout;
                    }
                }
                String resourceName = landscapeRoot.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // Reached only when not landscape, because the landscape branch always either breaks
            // out of the block or throws.
            View rootCopy = layoutInflater.inflate(R.layout.optimized_video_first_page_layout, container, false);
            // carouselY holds the id of the first missing view, for the message at the end of the
            // block. It starts at the bottom barrier, so a failed first lookup needs no else. For
            // example, when chips_container exists but chips_container_scroll_view does not,
            // carouselY becomes chips_container_scroll_view before that lookup fails, and the
            // exception names it.
            int carouselY = R.id.carousel_item_safe_barrier_bottom;
            if ((Barrier) ViewFinder2.findChildViewById(rootCopy, R.id.carousel_item_safe_barrier_bottom) != null) {
                if ((Barrier) ViewFinder2.findChildViewById(rootCopy, R.id.carousel_item_safe_barrier_top) != null) {
                    carouselY = R.id.chips_container;
                    LinearLayout chipsContainer = (LinearLayout) ViewFinder2.findChildViewById(rootCopy, R.id.chips_container);
                    if (chipsContainer != null) {
                        carouselY = R.id.chips_container_scroll_view;
                        if ((HorizontalScrollView) ViewFinder2.findChildViewById(rootCopy, R.id.chips_container_scroll_view) != null) {
                            ConstraintLayout headerLayout = (ConstraintLayout) ViewFinder2.findChildViewById(rootCopy, R.id.header_container);
                            if (headerLayout != null) {
                                OverlayHidingFrameLayout overlayContainer = (OverlayHidingFrameLayout) ViewFinder2.findChildViewById(rootCopy,
                                        R.id.overlay_controls_layout);
                                if (overlayContainer != null) {
                                    ConstraintLayout controlsLayout = (ConstraintLayout) ViewFinder2.findChildViewById(rootCopy,
                                            R.id.video_first_controls_container);
                                    if (controlsLayout != null) {
                                        EncoreViewStub feedbackStub = (EncoreViewStub) ViewFinder2.findChildViewById(rootCopy,
                                                R.id.video_first_feedback_button);
                                        if (feedbackStub != null) {
                                            EncoreViewStub artworkStub = (EncoreViewStub) ViewFinder2.findChildViewById(rootCopy,
                                                    R.id.video_first_track_artwork);
                                            if (artworkStub != null) {
                                                EncoreViewStub carouselStub = (EncoreViewStub) ViewFinder2.findChildViewById(rootCopy,
                                                        R.id.video_first_track_carousel);
                                                if (carouselStub != null) {
                                                    EncoreViewStub trackInfoStub = (EncoreViewStub) ViewFinder2.findChildViewById(rootCopy,
                                                            R.id.video_first_track_info);
                                                    if (trackInfoStub != null) {
                                                        ConstraintLayout feedbackContainer = (ConstraintLayout) ViewFinder2.findChildViewById(rootCopy,
                                                                R.id.video_first_track_info_feedback_container);
                                                        if (feedbackContainer != null) {
                                                            View seekbarStub = (EncoreViewStub) ViewFinder2.findChildViewById(rootCopy,
                                                                    R.id.video_overlay_seekbar);
                                                            if (seekbarStub != null) {
                                                                ScrollCardsContainer cardsContainer = (ScrollCardsContainer) ViewFinder2.findChildViewById(rootCopy,
                                                                        R.id.widgets_container);
                                                                if (cardsContainer != null) {
                                                                    NowPlayingScrollView widgetsScrollView = (NowPlayingScrollView) ViewFinder2.findChildViewById(rootCopy,
                                                                            R.id.widgets_container_scroll_view);
                                                                    if (widgetsScrollView != null) {
                                                                        // Assigned only after every lookup has succeeded. A
                                                                        // failed lookup leaves rootView unassigned and
                                                                        // always throws.
                                                                        rootView = (CoordinatorLayout) rootCopy;
                                                                        headerContainer = headerLayout;
                                                                        // Three header hosts go into headerContainer: the
                                                                        // task holder's header element, the curation element
                                                                        // and the attribution pipeline. attachHeaderViews
                                                                        // receives their views in that order, with
                                                                        // headerLayout.
                                                                        ComponentKey headerKey = Keys.headerComponent(themeSource);
                                                                        PlaylistFeature headerFeature = taskHolder.createHeaderElement(headerKey);
                                                                        ElementHost headerHost = createElementHost(headerFeature, headerContainer);
                                                                        ComponentKey curationKey = Keys.curationComponent(themeSource);
                                                                        PlaylistFeature curationFeature = curationTarget.createCurationElement(curationKey);
                                                                        ElementHost curationHost = createElementHost(curationFeature, headerContainer);
                                                                        StateProvider5 stateProvider2 = attributionRules.createPipeline(
                                                                                flowable,
                                                                                eligibilityFilter,
                                                                                Keys.attributionComponent(themeSource)
                                                                        );
                                                                        ElementHost attributionHost = createElementHost(stateProvider2, headerContainer);
                                                                        ShowcaseFactory.attachHeaderViews(headerHost.hostView, curationHost.hostView,
                                                                                attributionHost.hostView, headerLayout);
                                                                        // Same carousel setup as landscape: carousel
                                                                        // context, an adapter feeding replayProcessor, and a
                                                                        // TrackCarouselElement with a new session from
                                                                        // wazeSdk.
                                                                        SeekbarComponent seekbar = new SeekbarComponent(themeSource.carouselContext.context);
                                                                        seekbar.setAdapter(createCarouselFlowable());
                                                                        ViewFinder.replaceView(carouselStub, seekbar.view);
                                                                        trackCarouselElement = new TrackCarouselElement(
                                                                                seekbar,
                                                                                WazeSdkWrapper.createSession(wazeSdk)
                                                                        );
                                                                        playbackControlsContainer = controlsLayout;
                                                                        // actionHandler.createSource joins two sources into
                                                                        // one. The first host combines elementHolder with
                                                                        // playlistFeature2. The second combines the role
                                                                        // element for Keys.wafComponent with session. Both
                                                                        // hosts, like the ones below, are created against
                                                                        // playbackControlsContainer.
                                                                        ActionHandler14 actionHandler = this.actionHandler;
                                                                        ElementHolder skipBackSource = actionHandler.createSource(elementHolder, playlistFeature2);
                                                                        ElementHost controlTarget = createElementHost(skipBackSource, playbackControlsContainer);
                                                                        ElementHolder skipForwardSource = actionHandler.createSource(
                                                                                roleHolder.createRoleElement(Keys.wafComponent(themeSource)), session);
                                                                        ElementHost controlPlayback = createElementHost(skipForwardSource, playbackControlsContainer);
                                                                        ElementHost controlFeature = createElementHost(elementComponent, playbackControlsContainer);
                                                                        ElementHost controlTransport = createElementHost(backwardSource, playbackControlsContainer);
                                                                        PlaybackElement playbackElement = stateMachine.buildElement(Keys.playbackComponent(themeSource));
                                                                        ElementHost controlPrefs = createElementHost(playbackElement, playbackControlsContainer);
                                                                        // The playlist host gets the same StyleEventProps as
                                                                        // in landscape, while the other hosts here get no
                                                                        // properties.
                                                                        ElementHost controlStatus = createElementHostWith(playlistFeature, playbackControlsContainer,
                                                                                new StyleEventProps(SharedDefaults.INSTANCE, 2));
                                                                        ControlElement controlElement = wazeSdk3.createControl(Keys.controlComponent(themeSource));
                                                                        ElementHost controlLock = createElementHost(controlElement, playbackControlsContainer);
                                                                        ElementHost controlToggle = createElementHost(flowableUi, playbackControlsContainer);
                                                                        SourceElement sourceElement = source.createElement();
                                                                        ElementHost controlNotification = createElementHost(sourceElement, playbackControlsContainer);
                                                                        PlaylistFeature controlArtist = typeHandler.createSheet(Keys.trackComponent(themeSource));
                                                                        ElementHost controlPin = createElementHost(controlArtist, playbackControlsContainer);
                                                                        // The five views in this list keep a fixed order:
                                                                        // transport, prefs, status, lock, toggle. It is both
                                                                        // the order in which they get ids and the order in
                                                                        // which they are added. The list itself also goes to
                                                                        // ControlsLayoutHolder.
                                                                        View[] controlArray = new View[5];
                                                                        View transportView = controlTransport.hostView;
                                                                        controlArray[0] = transportView;
                                                                        View prefsView = controlPrefs.hostView;
                                                                        controlArray[1] = prefsView;
                                                                        View statusView = controlStatus.hostView;
                                                                        controlArray[2] = statusView;
                                                                        View lockView = controlLock.hostView;
                                                                        controlArray[3] = lockView;
                                                                        View toggleView = controlArray[4] = controlToggle.hostView;
                                                                        List optionalControls = CollectionsKt.listOf(controlArray);

                                                                        // Dimensions are read once from resources.
                                                                        // controlSize, the tertiary button size, is the
                                                                        // width and height of the three middle optional
                                                                        // controls. controlPadding, the quaternary button
                                                                        // size, is the width and height of the skip,
                                                                        // element, first and last optional, and pin views.
                                                                        // The spacer values serve as margins.
                                                                        int controlSize = ShowcaseFactory.dimenPx(controlsLayout.getContext(),
                                                                                R.dimen.tertiary_button_size);
                                                                        int controlPadding = ShowcaseFactory.dimenPx(controlsLayout.getContext(),
                                                                                R.dimen.quaternary_button_size);
                                                                        int primaryElement = ShowcaseFactory.dimenPx(controlsLayout.getContext(),
                                                                                R.dimen.spacer_16);
                                                                        int secondaryElement = ShowcaseFactory.dimenPx(controlsLayout.getContext(),
                                                                                R.dimen.spacer_24);
                                                                        int tertiaryElement = ShowcaseFactory.dimenPx(controlsLayout.getContext(),
                                                                                R.dimen.spacer_32);
                                                                        WeakHashMap viewCache = ViewCompatCache.views;

                                                                        // Each host view gets a fresh generated id before it
                                                                        // is added, so views inside the ConstraintLayout can
                                                                        // be told apart by id. ControlsLayoutHolder receives
                                                                        // them after all are added.
                                                                        int skipBackId = View.generateViewId();
                                                                        View skipBackView = controlTarget.hostView;
                                                                        skipBackView.setId(skipBackId);
                                                                        ViewGroup.MarginLayoutParams skipBackParams = new ConstraintLayout.LayoutParams(controlPadding,
                                                                                controlPadding);
                                                                        // setMargins replaces all four margins, so the
                                                                        // untouched sides pass the params' own current
                                                                        // values back in. Here the left margin becomes
                                                                        // spacer_24 and the top spacer_16.
                                                                        skipBackParams.setMargins(secondaryElement, primaryElement,
                                                                                skipBackParams.rightMargin, skipBackParams.bottomMargin);
                                                                        controlsLayout.addView(skipBackView, skipBackParams);

                                                                        int skipForwardId = View.generateViewId();
                                                                        View skipForwardView = controlPlayback.hostView;
                                                                        skipForwardView.setId(skipForwardId);
                                                                        ViewGroup.MarginLayoutParams skipForwardParams = new ConstraintLayout.LayoutParams(controlPadding,
                                                                                controlPadding);
                                                                        // Mirrors the previous view: right margin spacer_24,
                                                                        // top spacer_16, left and bottom kept.
                                                                        skipForwardParams.setMargins(skipForwardParams.leftMargin, primaryElement,
                                                                                secondaryElement, skipForwardParams.bottomMargin);
                                                                        controlsLayout.addView(skipForwardView, skipForwardParams);

                                                                        int elementId = View.generateViewId();
                                                                        View elementView = controlFeature.hostView;
                                                                        elementView.setId(elementId);
                                                                        ViewGroup.MarginLayoutParams elementParams = new ConstraintLayout.LayoutParams(controlPadding,
                                                                                controlPadding);
                                                                        // Only the top margin (spacer_16) is set; the other
                                                                        // three sides keep their values.
                                                                        elementParams.setMargins(elementParams.leftMargin, primaryElement,
                                                                                elementParams.rightMargin, elementParams.bottomMargin);
                                                                        controlsLayout.addView(elementView, elementParams);

                                                                        // The optional controls get their ids here, in list
                                                                        // order, before any of them is added.
                                                                        Iterator optionalIterator = optionalControls.iterator();
                                                                        while (optionalIterator.hasNext()) {
                                                                            ((View) optionalIterator.next()).setId(View.generateViewId());
                                                                        }

                                                                        // Only the outer two optional controls get margins:
                                                                        // spacer_32 at the start of the first and at the end
                                                                        // of the last. The three middle ones are added as
                                                                        // controlSize squares with default params.
                                                                        ViewGroup.MarginLayoutParams firstParams = new ConstraintLayout.LayoutParams(controlPadding,
                                                                                controlPadding);
                                                                        firstParams.setMarginStart(tertiaryElement);
                                                                        controlsLayout.addView(transportView, firstParams);
                                                                        controlsLayout.addView(prefsView, controlSize, controlSize);
                                                                        controlsLayout.addView(statusView, controlSize, controlSize);
                                                                        controlsLayout.addView(lockView, controlSize, controlSize);
                                                                        ViewGroup.MarginLayoutParams lastParams = new ConstraintLayout.LayoutParams(controlPadding,
                                                                                controlPadding);
                                                                        lastParams.setMarginEnd(tertiaryElement);
                                                                        controlsLayout.addView(toggleView, lastParams);

                                                                        int notificationId = View.generateViewId();
                                                                        View notificationView = controlNotification.hostView;
                                                                        notificationView.setId(notificationId);
                                                                        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both
                                                                        // sides, so this host sizes itself. Only its left
                                                                        // margin is set, to spacer_16.
                                                                        ViewGroup.MarginLayoutParams notificationParams = new ConstraintLayout.LayoutParams(-2, -2);
                                                                        notificationParams.setMargins(primaryElement, notificationParams.topMargin,
                                                                                notificationParams.rightMargin, notificationParams.bottomMargin);
                                                                        controlsLayout.addView(notificationView, notificationParams);

                                                                        int pinId = View.generateViewId();
                                                                        View pinView = controlPin.hostView;
                                                                        pinView.setId(pinId);
                                                                        // The pin host gets the circular background
                                                                        // drawable. Its right margin is spacer_16 and its
                                                                        // bottom spacer_32.
                                                                        pinView.setBackground(Drawables.loadDrawable(controlsLayout.getContext(),
                                                                                R.drawable.video_first_overlay_circular_button_bg));
                                                                        ViewGroup.MarginLayoutParams pinParams = new ConstraintLayout.LayoutParams(controlPadding,
                                                                                controlPadding);
                                                                        pinParams.setMargins(pinParams.leftMargin, pinParams.topMargin,
                                                                                primaryElement, tertiaryElement);
                                                                        controlsLayout.addView(pinView, pinParams);

                                                                        // Runs after every addView above, so each view
                                                                        // handed over is already a child of controlsLayout
                                                                        // and has its id. The holder receives the container,
                                                                        // each of those views and the optional list.
                                                                        SaveDialogHolder.runOnLayout(controlsLayout,
                                                                                new ControlsLayoutHolder(skipBackView, controlsLayout, skipForwardView,
                                                                                        elementView, optionalControls, transportView, prefsView, statusView,
                                                                                        lockView, toggleView, notificationView, pinView));

                                                                        // As in landscape, the stub's parent is read before
                                                                        // replaceView runs. The seekbar host is built
                                                                        // against that parent.
                                                                        ViewFinder.replaceView(seekbarStub, createSeekbarView(seekbarStub.getParent()));
                                                                        overlayController = MultiWrapper.controllerFor(multiWrapper, stateFlowable);

                                                                        // The container overlays the controls layout. It is
                                                                        // kept as overlayControlsView at the end of this
                                                                        // step, after its height is set.
                                                                        overlayContainer.setOverlayView(playbackControlsContainer);
                                                                        // The cast requires overlayContainer to sit in a
                                                                        // ConstraintLayout; other params raise
                                                                        // ClassCastException. The params are read, changed
                                                                        // and set back so that the new height is applied.
                                                                        ViewGroup.MarginLayoutParams overlayLayoutParams = (ConstraintLayout.LayoutParams) overlayContainer.getLayoutParams();
                                                                        // 0.5625 is 9/16, so the height follows the display
                                                                        // width. On a 1080 px wide display the product is
                                                                        // 607.5, which the int cast truncates to 607 px.
                                                                        float aspectRatio = 0.5625F;
                                                                        int displayWidth = overlayContainer.getResources().getDisplayMetrics().widthPixels;
                                                                        overlayLayoutParams.height = (int) (displayWidth * aspectRatio);
                                                                        overlayContainer.setLayoutParams(overlayLayoutParams);
                                                                        overlayControlsView = overlayContainer;

                                                                        ThemeSource theme = themeSource;
                                                                        ImageDependencies imageDependencies = theme.imageDependencies;
                                                                        // Built from the theme's image dependencies. The two
                                                                        // numeric arguments are passed as they stand.
                                                                        RowViewHolder3 rowViewHolder = new RowViewHolder3(
                                                                                (Context) imageDependencies.context,
                                                                                (ArtworkLoader) imageDependencies.imageLoader,
                                                                                0,
                                                                                (byte) 0
                                                                        );
                                                                        // The artwork row is fed from replayProcessor, which
                                                                        // the carousel filled through createCarouselFlowable
                                                                        // above. Replay means the latest event sent before
                                                                        // the row subscribes still reaches it.
                                                                        FlowableMap resourceLoader = replayProcessor.compose(screenArgs).J(ResponseMapper35.MAP_PROPS);
                                                                        // The artwork row joins metadataSource's source, the
                                                                        // replay-fed flow and the row view holder. Its host
                                                                        // replaces the artwork stub inside
                                                                        // feedbackContainer.
                                                                        ViewFinder.replaceView(
                                                                                artworkStub,
                                                                                createElementHost(new MetadataRowFeature(metadataSource.source, resourceLoader,
                                                                                        rowViewHolder), feedbackContainer).hostView
                                                                        );
                                                                        // session2 feeds the track info here, while in
                                                                        // landscape it is the first header host. Each
                                                                        // createElementHost call builds a separate host.
                                                                        ViewFinder.replaceView(trackInfoStub, createElementHost(session2, feedbackContainer).hostView);
                                                                        // The same state component as the landscape header,
                                                                        // but here its host gets ActiveFlag(true) as
                                                                        // properties and replaces the feedback stub.
                                                                        ViewFinder.replaceView(
                                                                                feedbackStub,
                                                                                createElementHostWith(componentHolder18.createSubscription(Keys.stateComponent(theme)),
                                                                                        feedbackContainer, new ActiveFlag(true)).hostView
                                                                        );
                                                                        // Both hosts are created against chipsContainer.
                                                                        // Their views are then used as the leading views of
                                                                        // the share and queue chips.
                                                                        ElementHost shareHost = createElementHost(
                                                                                componentHolder19.createPresenter(Keys.carouselComponent(theme), false), chipsContainer);
                                                                        ElementHost queueHost = createElementHost(
                                                                                episodeRowPresenter.createQueueElement(Keys.queueComponent(theme)), chipsContainer);

                                                                        // The constructor arguments after the context are
                                                                        // passed as they stand. The label truncates at its
                                                                        // end and uses the compact config. The right padding
                                                                        // is replaced with spacer_8, while the other three
                                                                        // paddings are read back unchanged.
                                                                        ConnectEntryPointView connectEntryPointView = new ConnectEntryPointView(chipsContainer.getContext(),
                                                                                null, 0, 0, 14, null);
                                                                        connectEntryPointView.setLabelEllipsize(TextUtils.TruncateAt.END);
                                                                        connectEntryPointView.labelConfig.compact = true;
                                                                        int paddingDimen = ShowcaseFactory.dimenPx(connectEntryPointView.getContext(), R.dimen.spacer_8);
                                                                        connectEntryPointView.setPadding(
                                                                                connectEntryPointView.getPaddingLeft(),
                                                                                connectEntryPointView.getPaddingTop(),
                                                                                paddingDimen,
                                                                                connectEntryPointView.getPaddingBottom()
                                                                        );
                                                                        // Stored for start(), which binds it to saveDialog
                                                                        // when connect is enabled.
                                                                        this.connectEntryPointView = connectEntryPointView;
                                                                        // With a null resource the connect chip's label is
                                                                        // hidden, so it shows only its leading view. The
                                                                        // share and queue chips show their string resources.
                                                                        // The chips are added to chipsContainer in the order
                                                                        // connect, share, queue.
                                                                        ChipView createChip1 = createChip(connectEntryPointView, null);
                                                                        Integer shareTextRes = R.string.share_chip_text;
                                                                        ChipView createChip2 = createChip(shareHost.hostView, shareTextRes);
                                                                        Integer queueTextRes = R.string.queue_chip_text;
                                                                        Iterator preparedChipIterator = CollectionsKt.listOf(new ChipView[]{createChip1,
                                                                                createChip2, createChip(queueHost.hostView, queueTextRes)}).iterator();

                                                                        while (preparedChipIterator.hasNext()) {
                                                                            chipsContainer.addView((View) preparedChipIterator.next());
                                                                        }

                                                                        // These three fields are set only here. start()
                                                                        // needs all of them when scroll cards are enabled.
                                                                        this.scrollCardsContainer = cardsContainer;
                                                                        NowPlayingScrollView scrollView = this.cardsScrollView = widgetsScrollView;
                                                                        this.attentionTracker = new ContentBinder(scrollView);
                                                                        break inflate;
                                                                    }
                                                                    carouselY = R.id.widgets_container_scroll_view;
                                                                } else {
                                                                    carouselY = R.id.widgets_container;
                                                                }
                                                            } else {
                                                                carouselY = R.id.video_overlay_seekbar;
                                                            }
                                                        } else {
                                                            carouselY = R.id.video_first_track_info_feedback_container;
                                                        }
                                                    } else {
                                                        carouselY = R.id.video_first_track_info;
                                                    }
                                                } else {
                                                    carouselY = R.id.video_first_track_carousel;
                                                }
                                            } else {
                                                carouselY = R.id.video_first_track_artwork;
                                            }
                                        } else {
                                            carouselY = R.id.video_first_feedback_button;
                                        }
                                    } else {
                                        carouselY = R.id.video_first_controls_container;
                                    }
                                } else {
                                    carouselY = R.id.overlay_controls_layout;
                                }
                            } else {
                                carouselY = R.id.header_container;
                            }
                        }
                    }
                } else {
                    carouselY = R.id.carousel_item_safe_barrier_top;
                }
            }
            String resourceName = rootCopy.getResources().getResourceName(carouselY);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Runs for both branches. The root view gets this fragment as its lifecycle owner. View
        // events and connect-binder events are merged and connected to a PageConnector whose
        // callback refers back to this fragment.
        ViewLifecycleSetup.setLifecycleOwner(rootView, this);
        ViewConnections.bind(rootView,
                ConnectableSources.merge(new ViewEventSource(new ViewCallback(rootView, 23)),
                        new BinderSource(new ConnectViewBinder(connectViewState, this.eventPublisher, null)))
                        .connect(new PageConnector(new PageCallback(this, 16))));
        // Set after all wiring is done. start() later raises the state to RESUMED.
        Lifecycle.State state = Lifecycle.State.INITIALIZED;
        this.lifecycleRegistry.setState(state);

        return rootView;
    }

    /**
     * Needs createView to have run. Each field it uses is checked first; if a check fails,
     * throwUninitialized is called, and if that returns, throw null raises a NullPointerException.
     * The method therefore never goes on with a null field. The flag-gated parts depend on fields
     * that only one branch of createView sets.
     */
    @Override
    public final void start() {
        // Raised before any part is attached.
        Lifecycle.State state = Lifecycle.State.RESUMED;
        this.lifecycleRegistry.setState(state);
        TrackCarouselElement carouselElement = this.trackCarouselElement;
        if (carouselElement == null) {
            LateinitChecks.throwUninitialized("trackCarouselElement");
            throw null;
        }
        carouselElement.attach();
        ComponentHolder27 breakpointRegistry = this.componentHolder27;
        // Paired with stopObserving in stop().
        breakpointRegistry.startObserving();
        ProgressTracker progressTracker = this.overlayController;
        if (progressTracker == null) {
            LateinitChecks.throwUninitialized("overlayController");
            throw null;
        }
        OverlayHidingFrameLayout overlayControlsView = this.overlayControlsView;
        if (overlayControlsView == null) {
            LateinitChecks.throwUninitialized("overlayControlsView");
            throw null;
        }
        // Connects the controller built in createView to the overlay frame of the same view.
        progressTracker.attachOverlay(overlayControlsView);

        // This block needs connectEntryPointView, which only the portrait branch of createView
        // sets.
        if (this.sessionFlags.isConnectEnabled()) {
            ConnectEntryPointView connectEntryPointView = this.connectEntryPointView;
            if (connectEntryPointView == null) {
                LateinitChecks.throwUninitialized("connectEntryPointView");
                throw null;
            }
            SaveDialogPresenter saveDialogPresenter = this.saveDialog;
            saveDialogPresenter.bind(connectEntryPointView);
        }

        // This block needs cardsScrollView, scrollCardsContainer and attentionTracker, all set
        // only by the portrait branch. presenter is linked with the scroll view, the container,
        // the tracker's state cast to MotionController2, and the lazy holder's delegate.
        if (this.sessionFlags.isScrollCardsEnabled()) {
            NowPlayingScrollView scrollCardsScrollView = this.cardsScrollView;
            if (scrollCardsScrollView == null) {
                LateinitChecks.throwUninitialized("scrollCardsScrollView");
                throw null;
            }

            ScrollCardsContainer scrollCardsContainer = this.scrollCardsContainer;
            if (scrollCardsContainer == null) {
                LateinitChecks.throwUninitialized("scrollCardsContainer");
                throw null;
            }

            ContentBinder attentionTracker = this.attentionTracker;
            if (attentionTracker == null) {
                LateinitChecks.throwUninitialized("attentionTrackerProvider");
                throw null;
            }

            SynchronizedLazy attentionSource = this.lazyAttentionSource;
            // The lazy's value is requested here, the only place in this class, and cast to
            // LazyHolder. Only its delegate is passed on.
            LazyHolder lazyHolder = (LazyHolder) attentionSource.getValue();
            ProviderDelegate lazyDelegate = lazyHolder.delegate;

            BaseLink.link(this.presenter, scrollCardsScrollView, scrollCardsContainer,
                    (MotionController2) attentionTracker.state, lazyDelegate);
        }

        // feedbackButton stays null after a portrait createView, and then no subscription is made.
        // Both callbacks wrap the same button and this fragment; their last argument is passed as
        // it stands.
        if (this.sessionFlags.isFeedbackEnabled()) {
            View feedbackButton = this.feedbackButton;
            if (feedbackButton != null) {
                VisibilityCallback callback1 = new VisibilityCallback(feedbackButton, this, 0);
                VisibilityCallback callback2 = new VisibilityCallback(feedbackButton, this, 1);
                ComponentHost8 componentHost = this.componentHost;
                componentHost.subscribeTo(callback1, callback2);
            }
        }
    }

    /**
     * Undoes start in the same order: the state drops to CREATED, the carousel detaches,
     * componentHolder27 stops observing and the overlay detaches, then come the flag-gated parts.
     * The flags are read again here, not remembered from start.
     */
    @Override
    public final void stop() {
        Lifecycle.State state = Lifecycle.State.CREATED;
        this.lifecycleRegistry.setState(state);
        TrackCarouselElement carouselElement = this.trackCarouselElement;
        if (carouselElement == null) {
            LateinitChecks.throwUninitialized("trackCarouselElement");
            throw null;
        }
        carouselElement.detach();
        ComponentHolder27 breakpointRegistry = this.componentHolder27;
        breakpointRegistry.stopObserving();
        ProgressTracker progressTracker = this.overlayController;
        if (progressTracker == null) {
            LateinitChecks.throwUninitialized("overlayController");
            throw null;
        }
        // Unlike start, this step does not need overlayControlsView.
        progressTracker.detachOverlay();
        if (this.sessionFlags.isConnectEnabled()) {
            SaveDialogPresenter saveDialogPresenter = this.saveDialog;
            // Unbinds without the connect view, so connectEntryPointView is not checked here.
            saveDialogPresenter.unbind();
        }
        if (this.sessionFlags.isScrollCardsEnabled()) {
            NowPlayingPresenterBase presenter = this.presenter;
            // The cast requires the injected presenter to be a NowPlayingPresenter3; any other
            // subtype raises ClassCastException. Disposal runs whenever the scroll-cards flag is
            // on.
            NowPlayingPresenter3 nowPlayingPresenter = (NowPlayingPresenter3) presenter;
            nowPlayingPresenter.dispose();
        }
        if (this.sessionFlags.isFeedbackEnabled()) {
            ComponentHost8 componentHost = this.componentHost;
            // Runs whenever the feedback flag is on, even when start made no subscription because
            // feedbackButton was null. componentHost's delegate must be a DisposableHolder2, or
            // the cast throws.
            DisposableHolder2 disposableHolder = (DisposableHolder2) componentHost.delegate;
            disposableHolder.clear();
        }
    }

    /**
     * Returns the same registry that createView, start and stop step through their states.
     */
    @Override
    public final LiveValueHolder getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Like createElementHost, but with caller-supplied properties instead of Unit.INSTANCE. The
     * host takes its context from parent, and the style is always built with three nulls.
     */
    public static ElementHost createElementHostWith(ComponentDescriptor descriptor, ViewGroup parent, Object properties) {
        // The context comes from parent, so a null parent ends in a NullPointerException here.
        Context context = parent.getContext();
        RestoredStateHolder style = new RestoredStateHolder(null, null, null);

        return new ElementHost(context, parent, descriptor, properties, style);
    }

    /**
     * The host takes its context from parent. Unit.INSTANCE stands for "no properties".
     */
    public static ElementHost createElementHost(ComponentDescriptor descriptor, ViewGroup parent) {
        Context context = parent.getContext();
        Unit unit = Unit.INSTANCE;
        RestoredStateHolder style = new RestoredStateHolder(null, null, null);

        return new ElementHost(context, parent, descriptor, unit, style);
    }

    /**
     * Makes a chip with a fresh id whose leading view is the given view. A null resource, or a
     * resource whose string is empty, leaves the label empty and GONE; otherwise the label shows
     * the string. For example, the connect chip passes null and shows no label, while the share
     * chip passes R.string.share_chip_text and shows it.
     */
    public static ChipView createChip(View secondaryText, Integer secondaryTextRes) {
        ChipView chip = new ChipView(secondaryText.getContext());
        chip.setId(View.generateViewId());
        String secondaryTextString = "";
        if (secondaryTextRes != null) {
            secondaryTextString = secondaryText.getResources().getString(secondaryTextRes.intValue());
            if (secondaryTextString == null) {
                secondaryTextString = "";
            }
        }

        // The chip's own leading view is swapped for the given view, so that view must not already
        // sit in another parent that replaceView cannot move it from.
        ViewFinder.replaceView(chip.leadingView, secondaryText);
        TextView textView = chip.label;
        textView.setText(secondaryTextString);
        // The label shows only when there is text. For an empty string, length 0 gives GONE, so
        // the label takes no space.
        int visibility = secondaryTextString.length() > 0 ? View.VISIBLE : View.GONE;
        textView.setVisibility(visibility);
        // The click listener wraps the leading view, not the chip. Its number is passed as it
        // stands.
        chip.setOnClickListener(new ChipClickListener(secondaryText, 24));

        return chip;
    }

    /**
     * Builds one host that joins a playback flow and a primary-component loop through
     * actionHandler.createSource, and places it in the given parent. Both branches call it with a
     * seekbar stub's parent. That parent must be a ViewGroup, and a null parent fails in
     * createElementHost on getContext.
     */
    public final View createSeekbarView(ViewParent viewParent) {
        ThemeSource themeSource = this.themeSource;
        ThemeContext ctx = themeSource.themeContext;

        // Uses the theme context, not the carousel context, together with the track seekbar
        // layout.
        SeekbarDescriptor seekbarDescriptor = new SeekbarDescriptor(ctx.context, R.layout.video_first_track_seekbar);
        StateProvider5 playbackFlow = wazeSdk2.createPlaybackFlow(seekbarDescriptor);
        Placement playbackPlacement = Placement.PRIMARY;
        // The playback flow from wazeSdk2 is wrapped with PRIMARY placement and the loop with
        // SECONDARY. The pair is passed to createSource in that order.
        InstrumentedWrapper playbackInstrumentation = new InstrumentedWrapper(playbackFlow, playbackPlacement);

        ComponentKey trackDescriptor = Keys.primaryComponent(themeSource);
        PlaylistFeature trackFeature = componentHolder.createMobiusLoop(trackDescriptor, 2);
        Placement trackPlacement = Placement.SECONDARY;
        InstrumentedWrapper trackInstrumentation = new InstrumentedWrapper(trackFeature, trackPlacement);

        return createElementHost(actionHandler.createSource(playbackInstrumentation, trackInstrumentation),
                (ViewGroup) viewParent).hostView;
    }

    /**
     * Builds the carousel adapter from two entries, horizontal video first and square cover art
     * second, each with a null second argument. Its consumer pushes events into replayProcessor.
     * Each createView calls this once, so every built view gets its own adapter over the same
     * processor.
     */
    public final CollectionAdapter createCarouselFlowable() {
        List itemList = CollectionsKt.listOf(new CarouselItemEntry[]{
                new CarouselItemEntry(ContentType6.HorizontalVideo, null),
                new CarouselItemEntry(ContentType6.SquareCoverArt, null)
        });

        // Forwards each carousel event into the replay processor.
        FunctionDispatcher5 requestConsumer = new FunctionDispatcher5(1, replayProcessor, ReplayProcessor.class, "onNext",
                "onNext(Ljava/lang/Object;)V", 0, 29);

        return mediaBinder.createSession(requestConsumer, itemList);
    }
}
