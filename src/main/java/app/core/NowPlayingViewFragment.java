/*
 * Builds and runs a video-first now-playing page in one of two layouts, chosen by the landscape
 * flag. The constructor stores the injected factories and prebuilds the parts shared by both
 * layouts: two context-header elements, the accessory row, the carousel item bindings, a replay
 * processor for carousel events, a lazy scroll component, the page subscription and the lifecycle.
 * createView inflates the chosen layout, swaps placeholder views for inflated elements, arranges
 * them, creates the overlay controller, installs the root insets pipeline and sets the lifecycle
 * to INITIALIZED. start moves the lifecycle to RESUMED and attaches subscriptions, overlay,
 * carousel and flag-gated features; stop tears the same things down. start reads view fields that
 * only createView assigns, so createView must run first or start throws an uninitialized-property
 * exception.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.scroll.view.PeekScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingGradientBackgroundView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.processors.ReplayProcessor;

import java.util.List;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingViewFragment implements NowPlayingPage, HasLifecycle {
    /**
     * Assigned only in the landscape branch of createView, so in portrait it stays null and start
     * skips the timestamp-visibility feature.
     */
    public View seekTimestampView;
    /**
     * Set in both layouts; started in start and stopped in stop, which throw if createView has not
     * run.
     */
    public TrackCarouselElement trackCarouselElement;
    public ConstraintLayout playbackControlsContainer;
    /**
     * Set only in portrait; start and stop read it only when connectEntryPointEnabled is true, and
     * start throws in landscape if that flag is on.
     */
    public ConnectEntryPointView connectEntryPointView;
    /**
     * Portrait-only container for scroll cards; start binds it only when scrollCardsEnabled is
     * true.
     */
    public ScrollCardsContainer scrollCardsContainer;
    /**
     * Built in both layouts: from the static factory in landscape and with scroll states in
     * portrait. start attaches it and stop detaches it.
     */
    public OverlayController overlayController;
    /**
     * Built only in portrait from the scroll view; its tracker is handed to the scroll-cards
     * binder in start.
     */
    public AttentionTrackerProvider attentionTrackerProvider;
    /**
     * Portrait-only scroll view; it supplies scroll offsets to the sticky header, scroll states to
     * the overlay controller and the scroll-to-top callback.
     */
    public PeekScrollView peekScrollView;
    /**
     * Portrait-only sticky header view, inflated from the secondary context-header element and
     * swapped into the sticky-header placeholder.
     */
    public View stickyHeaderView;
    /**
     * Set in both layouts; the overlay binder callback, the overlay state stream and the
     * controller attach all use it in start.
     */
    public OverlayHidingGradientBackgroundView overlayControlsView;
    /**
     * Header parent that header elements are inflated into; it gets the header insets rule before
     * anything is added.
     */
    public ConstraintLayout headerContainer;
    public final PageContext pageContext;
    public final StickyHeaderFactory stickyHeaderFactory;
    public final HeaderStartElementFactory headerStartFactory;
    public final HeaderTitleElementFactory headerTitleFactory;
    public final HeaderActionFactory headerActionFactory;
    public final CarouselAdapterFactory carouselAdapterFactory;
    public final AudioVideoTransitionFactory audioVideoTransitionFactory;
    public final PlayerElementSource carouselElementSource;
    public final FlowableSource trackInfoSource;
    public final SelectionTransformer selectionTransformer;
    public final ElementBinding trackActionElement;
    public final ElementComponent playPauseElement;
    public final ConnectEntryPointBinder connectBinder;
    public final ToggleElementFactory toggleElementFactory;
    public final ScrollCardsBinder scrollCardsBinder;
    public final VideoElementFactory videoElementFactory;
    public final SeekTimestampElement seekTimestampElement;
    public final OverlayStateBinder overlayStateBinder;
    public final OverlayStateObserver overlayStateObserver;
    public final OverlayControllerFactory overlayControllerFactory;
    public final TimestampVisibilityController timestampVisibilityController;
    public final HeaderActionDependencies headerActionDependencies;
    public final WindowInsetsSource windowInsetsSource;
    public final InsetsPolicy insetsPolicy;
    public final CompositeElementFactory compositeElementFactory;
    public final PreviousPresenter previousPresenter;
    public final NextPresenter nextPresenter;
    public final ElementBinding repeatPresenter;
    public final ElementComponent shufflePresenter;
    public final ShuffleElementFactory shuffleElementFactory;
    public final PreviousElementFactory previousElementFactory;
    public final PlayerElementSource nextElementSource;
    public final CompositeElement repeatElement;
    public final PageFeatureFlags featureFlags;
    public final PlayerElementSource seekbarElementSource;
    public final SeekbarElementFactory seekbarElementFactory;
    /**
     * Header state stream that feeds the header action element in both layouts.
     */
    public final Flowable headerStates;
    /**
     * Trigger stream handed to the overlay controller in both layouts.
     */
    public final Flowable overlayTriggers;
    public final AttentionTrackerFactory attentionTrackerFactory;
    public final PageEnvironment pageEnvironment;
    public final InsetsRules insetsRules;
    /**
     * Holds two separately built context-header components: primary goes into the header
     * (landscape) or track-info area (portrait), secondary into the portrait sticky header.
     */
    public final ElementHolder contextHeaderElements;
    public final AccessoryRow accessoryRow;
    /**
     * Two bindings: HorizontalVideo items use a video card factory, and SquareCoverArt items carry
     * a null factory.
     */
    public final List carouselItemBindings;
    /**
     * Receives each event the carousel adapter forwards through its onNext callback. Being a
     * replay processor, it hands late subscribers, such as the portrait selection stream, every
     * event emitted before they subscribed.
     */
    public final ReplayProcessor carouselEvents;
    /**
     * Built on first getValue, which only happens in start when scroll cards are enabled, so a
     * page with that flag off never builds the scroll component.
     */
    public final LazyValue scrollComponent;
    /**
     * Created in the constructor but subscribed only in start and unsubscribed in stop.
     */
    public final FlowableSubscription pageSubscription;
    public final PageLifecycle lifecycle;

    /**
     * Seven of the parameters are consumed here and not kept: subscriberProvider,
     * videoCardElementFactory, contextHeaderFactory, accessoryToggleFactory,
     * accessoryElementFactory, videoCardDependencies and pageEvents. They build the header holder,
     * accessory row, carousel bindings and page subscription. The typed streams headerStates and
     * overlayTriggers are stored as plain Flowable.
     */
    public NowPlayingViewFragment(PageContext pageContext, StickyHeaderFactory stickyHeaderFactory,
            HeaderStartElementFactory headerStartFactory, HeaderTitleElementFactory headerTitleFactory,
            HeaderActionFactory headerActionFactory, CarouselAdapterFactory carouselAdapterFactory,
            AudioVideoTransitionFactory audioVideoTransitionFactory, PlayerElementSource carouselElementSource,
            FlowableSource trackInfoSource, SelectionTransformer selectionTransformer,
            ElementBinding trackActionElement, ElementComponent playPauseElement,
            ConnectEntryPointBinder connectBinder, ToggleElementFactory toggleElementFactory,
            ScrollCardsBinder scrollCardsBinder, VideoElementFactory videoElementFactory,
            SeekTimestampElement seekTimestampElement, OverlayStateBinder overlayStateBinder,
            OverlayStateObserver overlayStateObserver, PageSubscriberProvider subscriberProvider,
            OverlayControllerFactory overlayControllerFactory,
            TimestampVisibilityController timestampVisibilityController,
            HeaderActionDependencies headerActionDependencies, WindowInsetsSource windowInsetsSource,
            InsetsPolicy insetsPolicy, CompositeElementFactory compositeElementFactory,
            PreviousPresenter previousPresenter, NextPresenter nextPresenter, ElementBinding repeatPresenter,
            ElementComponent shufflePresenter, ShuffleElementFactory shuffleElementFactory,
            PreviousElementFactory previousElementFactory, PlayerElementSource nextElementSource,
            CompositeElement repeatElement, PageFeatureFlags featureFlags, PlayerElementSource seekbarElementSource,
            SeekbarElementFactory seekbarElementFactory, VideoElementFactory videoCardElementFactory,
            ContextHeaderFactory contextHeaderFactory, ToggleElementFactory accessoryToggleFactory,
            AccessoryElementFactory accessoryElementFactory, FlowableObserveOn headerStates,
            VideoCardDependencies videoCardDependencies, FlowableMap pageEvents,
            FlowableDistinctUntilChanged overlayTriggers, AttentionTrackerFactory attentionTrackerFactory,
            PageEnvironment pageEnvironment, InsetsRules insetsRules) {
        this.pageContext = pageContext;
        this.stickyHeaderFactory = stickyHeaderFactory;
        this.headerStartFactory = headerStartFactory;
        this.headerTitleFactory = headerTitleFactory;
        this.headerActionFactory = headerActionFactory;
        this.carouselAdapterFactory = carouselAdapterFactory;
        this.audioVideoTransitionFactory = audioVideoTransitionFactory;
        this.carouselElementSource = carouselElementSource;
        this.trackInfoSource = trackInfoSource;
        this.selectionTransformer = selectionTransformer;
        this.trackActionElement = trackActionElement;
        this.playPauseElement = playPauseElement;
        this.connectBinder = connectBinder;
        this.toggleElementFactory = toggleElementFactory;
        this.scrollCardsBinder = scrollCardsBinder;
        this.videoElementFactory = videoElementFactory;
        this.seekTimestampElement = seekTimestampElement;
        this.overlayStateBinder = overlayStateBinder;
        this.overlayStateObserver = overlayStateObserver;
        this.overlayControllerFactory = overlayControllerFactory;
        this.timestampVisibilityController = timestampVisibilityController;
        this.headerActionDependencies = headerActionDependencies;
        this.windowInsetsSource = windowInsetsSource;
        this.insetsPolicy = insetsPolicy;
        this.compositeElementFactory = compositeElementFactory;
        this.previousPresenter = previousPresenter;
        this.nextPresenter = nextPresenter;
        this.repeatPresenter = repeatPresenter;
        this.shufflePresenter = shufflePresenter;
        this.shuffleElementFactory = shuffleElementFactory;
        this.previousElementFactory = previousElementFactory;
        this.nextElementSource = nextElementSource;
        this.repeatElement = repeatElement;
        this.featureFlags = featureFlags;
        this.seekbarElementSource = seekbarElementSource;
        this.seekbarElementFactory = seekbarElementFactory;
        this.headerStates = headerStates;
        this.overlayTriggers = overlayTriggers;
        this.attentionTrackerFactory = attentionTrackerFactory;
        this.pageEnvironment = pageEnvironment;
        this.insetsRules = insetsRules;
        // The same header config goes through the factory twice, so the primary and secondary
        // slots hold two distinct components rather than one shared instance.
        ElementComponent headerComponent = contextHeaderFactory.create(ElementConfigs.contextHeader(pageContext));
        ElementVariant headerPrimary = ElementVariant.headerPrimary;
        ConfiguredElement primaryHeader = new ConfiguredElement(headerComponent, headerPrimary);
        ElementComponent stickyComponent = contextHeaderFactory.create(ElementConfigs.contextHeader(pageContext));
        ElementVariant headerSecondary = ElementVariant.headerSecondary;
        ConfiguredElement secondaryHeader = new ConfiguredElement(stickyComponent, headerSecondary);
        contextHeaderElements = new ElementHolder(14, primaryHeader, secondaryHeader);
        // The accessory element and its toggle are created once here and inflated into the
        // accessory row only by the portrait layout.
        AccessoryElement accessory = accessoryElementFactory.create(ElementConfigs.accessory(pageContext));
        // The toggle is created with false as its second argument, the same as the landscape
        // header toggle in createView.
        ToggleElement toggle = accessoryToggleFactory.create(ElementConfigs.toggle(pageContext), false);
        accessoryRow = new AccessoryRow(accessory, toggle);
        CarouselItemBinding[] bindings = new CarouselItemBinding[2];
        CarouselItemType horizontalVideo = CarouselItemType.HorizontalVideo;
        // Only the horizontal-video binding gets a card factory; it wraps the video card element
        // factory together with its dependencies.
        VideoCardFactory videoCardFactory = new VideoCardFactory(videoCardElementFactory, videoCardDependencies);
        bindings[0] = new CarouselItemBinding(horizontalVideo, videoCardFactory);
        CarouselItemType squareCoverArt = CarouselItemType.SquareCoverArt;
        // SquareCoverArt is bound with a null factory, so the adapter must handle a binding that
        // has no card factory.
        bindings[1] = new CarouselItemBinding(squareCoverArt, null);
        carouselItemBindings = CollectionHelpers.listOf(bindings);
        carouselEvents = ReplayProcessor.create();
        // The initializer receives this page, so the lazy scroll component it builds can reach the
        // page's fields.
        ScrollComponentInitializer initializer = new ScrollComponentInitializer(this, 23);
        scrollComponent = new LazyValue(initializer);
        PageSubscriber subscriber = subscriberProvider.subscriber;
        // The subscription pairs the mapped page events with the provider's subscriber; nothing is
        // subscribed until start.
        pageSubscription = new FlowableSubscription(pageEvents, subscriber);
        lifecycle = new PageLifecycle(this);
    }

    /**
     * Inflates a spec into a group using the group's own Context, a shared empty model and options
     * whose three values are all null.
     */
    public static InflatedElement inflate(ElementSpec spec, ViewGroup group) {
        Context context = group.getContext();
        EmptyModel model = EmptyModel.instance;
        ElementOptions options = new ElementOptions(null, null, null);
        return new InflatedElement(context, group, spec, model, options);
    }

    /**
     * Same as inflate, except the caller supplies the model: a timestamp format, a play-button
     * model or the sticky-header callbacks.
     */
    public static InflatedElement inflateWithModel(ElementSpec spec, ViewGroup group, Object model) {
        Context context = group.getContext();
        ElementOptions options = new ElementOptions(null, null, null);
        return new InflatedElement(context, group, spec, model, options);
    }

    /**
     * Registers an insets listener on the view that applies the given rule, so that view's padding
     * follows window insets separately from the root pipeline.
     */
    public static void applyInsets(View view, InsetsRule rule) {
        ViewInsets.setListener(view, new InsetsListener(new InsetsApplier(rule, 4)));
    }

    /**
     * Pairs the seekbar element (primary variant) with a label from the seekbar factory (secondary
     * variant), combines them and inflates the result into parent. parent must be a ViewGroup or
     * the cast throws; both layouts call this to replace their seekbar placeholder.
     */
    public final View createSeekbar(ViewParent parent) {
        PageContext pageContext = this.pageContext;
        ElementConfig seekbarConfig = ElementConfigs.seekbar(pageContext);
        ComposedElement seekbar = seekbarElementSource.seekbarElement(seekbarConfig);
        ElementVariant seekbarPrimary = ElementVariant.seekbarPrimary;
        ConfiguredElement configuredSeekbar = new ConfiguredElement(seekbar, seekbarPrimary);
        ElementConfig labelConfig = ElementConfigs.seekbarLabel(pageContext);
        ElementComponent label = seekbarElementFactory.create(labelConfig, 1);
        ElementVariant seekbarSecondary = ElementVariant.seekbarSecondary;
        ConfiguredElement configuredLabel = new ConfiguredElement(label, seekbarSecondary);
        return inflate(compositeElementFactory.combine(configuredSeekbar, configuredLabel), (ViewGroup) parent).view;
    }

    /**
     * The two branches build different element sets. Landscape has header action, toggle and
     * context header, a fullscreen button, a timestamp, and spacers around the transport controls.
     * Portrait has header start, title and action, a track-info block, the audio/video transition
     * button, shuffle and repeat, the connect entry point, an accessory row and a sticky header.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup group) {
        // Read once per createView; the layout is not rebuilt if the flag changes later.
        boolean landscape = featureFlags.isLandscape();
        Flowable overlayTriggers = this.overlayTriggers;
        OverlayControllerFactory overlayControllerFactory = this.overlayControllerFactory;
        NextPresenter nextPresenter = this.nextPresenter;
        PlayerElementSource nextElementSource = this.nextElementSource;
        ElementComponent playPauseElement = this.playPauseElement;
        CompositeElementFactory compositeElementFactory = this.compositeElementFactory;
        PreviousPresenter previousPresenter = this.previousPresenter;
        PreviousElementFactory previousElementFactory = this.previousElementFactory;
        PlayerElementSource carouselElementSource = this.carouselElementSource;
        List carouselItemBindings = this.carouselItemBindings;
        CarouselAdapterFactory carouselAdapterFactory = this.carouselAdapterFactory;
        ElementHolder contextHeaderElements = this.contextHeaderElements;
        Flowable headerStates = this.headerStates;
        HeaderActionFactory headerActionFactory = this.headerActionFactory;
        PageContext pageContext = this.pageContext;
        HeaderActionDependencies headerActionDependencies = this.headerActionDependencies;
        ElementBinding trackActionElement = this.trackActionElement;
        InsetsRules insetsRules = this.insetsRules;
        View view;
        if (landscape) {
            // Inflated with attachToRoot false, so the caller's group receives the returned root
            // itself.
            view = (CoordinatorLayout) inflater.inflate(R.layout.space_saver_video_first_page_layout_land, group, false);
            this.overlayControlsView = (OverlayHidingGradientBackgroundView) view.findViewById(R.id.overlay_controls_layout);
            ConstraintLayout layout = (ConstraintLayout) view.findViewById(R.id.header_container);
            // Throws a NullPointerException here if the landscape layout lacks header_container,
            // rather than failing later inside applyInsets.
            Preconditions.checkNotNull(layout);
            applyInsets(layout, insetsRules.headerInsets());
            this.headerContainer = layout;
            // The track action is inflated into the header container in landscape; portrait
            // inflates it into the track-info container instead.
            InflatedElement trackAction = inflate(trackActionElement, layout);
            ComposedElement headerAction = headerActionFactory.create(headerStates, headerActionDependencies,
                    ElementConfigs.headerAction(pageContext));
            ConstraintLayout headerContainer = this.headerContainer;
            if (headerContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            InflatedElement headerActionElement = inflate(headerAction, headerContainer);
            ElementConfig toggleConfig = ElementConfigs.toggle(pageContext);
            ToggleElement toggle = toggleElementFactory.create(toggleConfig, false);
            ConstraintLayout headerContainer1 = this.headerContainer;
            if (headerContainer1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            InflatedElement toggleElement = inflate(toggle, headerContainer1);
            // Landscape places the primary context header beside the header controls, since this
            // layout has no track-info block.
            ElementSpec contextHeader = (ElementSpec) contextHeaderElements.primary;
            ConstraintLayout headerContainer2 = this.headerContainer;
            if (headerContainer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            InflatedElement contextHeaderElement = inflate(contextHeader, headerContainer2);
            View toggleView = toggleElement.view;
            View contextHeaderView = contextHeaderElement.view;
            // All four header views must already be inflated into layout before this call
            // positions them.
            LayoutHelper.arrangeLandscapeHeader(trackAction.view, headerActionElement.view, toggleView, contextHeaderView,
                    layout);
            // The carousel host uses the page context's Context, not the inflated view's, unlike
            // the spacer views below.
            Context context = pageContext.contextHolder.context;
            CarouselHost carouselHost = new CarouselHost(context);
            ReplayProcessor processor = carouselEvents;
            // The callback is bound by name to ReplayProcessor.onNext on carouselEvents, so every
            // item event from the adapter is pushed into that processor.
            carouselHost.setContent(carouselAdapterFactory.create(new ProcessorCallback(1, processor,
                    ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 18), carouselItemBindings));
            // Replaces the carousel placeholder with the host's view, which takes over its
            // position in the layout.
            Views.replace(view.findViewById(R.id.video_first_track_carousel), carouselHost.view);
            CarouselTracker tracker = PlayerElementSource.carouselTracker(carouselElementSource);
            // Pairs the host with a tracker from the carousel element source; the pair is started
            // and stopped with the page.
            trackCarouselElement = new TrackCarouselElement(carouselHost, tracker);
            View seekbarView = view.findViewById(R.id.seekbar);
            Preconditions.checkNotNull(seekbarView);
            // The seekbar is inflated into the placeholder's parent and then replaces the
            // placeholder in that same parent.
            Views.replace(seekbarView, createSeekbar(seekbarView.getParent()));
            View fullscreenView = view.findViewById(R.id.fullscreen_button);
            Preconditions.checkNotNull(fullscreenView);
            // Only landscape gets a fullscreen button, built from the video element factory and
            // inflated into the placeholder's parent.
            Views.replace(fullscreenView, inflate(videoElementFactory.fullscreenButton(ElementConfigs.fullscreen(pageContext)),
                    (ViewGroup) fullscreenView.getParent()).view);
            View timestampView = view.findViewById(R.id.seek_timestamp);
            // No null check precedes this, so a layout without seek_timestamp fails here with a
            // NullPointerException.
            ViewGroup parent = (ViewGroup) timestampView.getParent();
            TimestampFormat format = new TimestampFormat(2);
            // The field is assigned inside the replace call; start later checks it for null, which
            // is how the timestamp feature is limited to this layout.
            Views.replace(timestampView, seekTimestampView = inflateWithModel(seekTimestampElement, parent, format).view);
            ConstraintLayout controlsLayout = (ConstraintLayout) view.findViewById(R.id.playback_controls_container);
            Preconditions.checkNotNull(controlsLayout);
            // Controls get their own insets rule, separate from the header's.
            applyInsets(controlsLayout, insetsRules.controlsInsets());
            playbackControlsContainer = controlsLayout;
            Context context1 = view.getContext();
            // Landscape has no shuffle or repeat, so empty spacer views fill the first and last of
            // the five slots arrangeControls takes.
            View startSpacer = new View(context1);
            CompositeElement previous = compositeElementFactory.combine(
                    previousElementFactory.create(ElementConfigs.previous(pageContext)), previousPresenter);
            ConstraintLayout container = playbackControlsContainer;
            if (container == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            // Previous, play/pause and next are each inflated into the controls container before
            // arrangeControls positions them.
            InflatedElement previousElement = inflate(previous, container);
            ConstraintLayout container1 = playbackControlsContainer;
            if (container1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            // Play/pause uses the model variant of inflate; the other transport buttons use the
            // empty model.
            InflatedElement playPause = inflateWithModel(playPauseElement, container1, new PlayButtonModel(null, 3));
            CompositeElement next = compositeElementFactory.combine(
                    nextElementSource.nextButton(ElementConfigs.next(pageContext)), nextPresenter);
            ConstraintLayout container2 = playbackControlsContainer;
            if (container2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            InflatedElement nextElement = inflate(next, container2);
            Context context2 = view.getContext();
            View endSpacer = new View(context2);
            LayoutHelper.arrangeControls(controlsLayout, startSpacer, previousElement.view, playPause.view,
                    nextElement.view, endSpacer);
            // Landscape has no scroll view, so the controller comes from the factory's static
            // create using only the triggers; portrait supplies scroll states too.
            overlayController = OverlayControllerFactory.create(overlayControllerFactory, overlayTriggers);
            OverlayHidingFrameLayout overlayControlsView = this.overlayControlsView;
            if (overlayControlsView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
                throw null;
            }
            // The overlay view the frame hides and shows is the video_first_overlay child of the
            // inflated layout.
            overlayControlsView.setOverlayView(view.findViewById(R.id.video_first_overlay));
        } else {
            CoordinatorLayout layout = (CoordinatorLayout) inflater.inflate(R.layout.space_saver_video_first_page_layout,
                    group, false);
            // The portrait layout is built around this scroll container. If it is missing, the
            // guard below throws before anything else is set up.
            PeekScrollView scrollView = (PeekScrollView) layout.findViewById(R.id.scroll_container);
            this.peekScrollView = scrollView;
            if (scrollView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
                throw null;
            }
            // Only dereferences the factory, throwing if it is null; the provider itself is
            // constructed directly from the scroll view.
            attentionTrackerFactory.getClass();
            attentionTrackerProvider = new AttentionTrackerProvider(scrollView);
            this.overlayControlsView = (OverlayHidingGradientBackgroundView) layout.findViewById(R.id.overlay_controls_layout);
            scrollCardsContainer = (ScrollCardsContainer) layout.findViewById(R.id.widgets_container);
            ConstraintLayout headerLayout = (ConstraintLayout) layout.findViewById(R.id.player_overlay_header);
            Preconditions.checkNotNull(headerLayout);
            // Header insets are applied to the overlay header before its three elements are
            // inflated into it.
            applyInsets(headerLayout, insetsRules.headerInsets());
            this.headerContainer = headerLayout;
            ElementConfig startConfig = ElementConfigs.headerStart(pageContext);
            ElementComponent headerStart = this.headerStartFactory.create(startConfig);
            ConstraintLayout headerContainer = this.headerContainer;
            if (headerContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            InflatedElement headerStartElement = inflate(headerStart, headerContainer);
            ElementConfig titleConfig = ElementConfigs.headerTitle(pageContext);
            ElementComponent headerTitle = this.headerTitleFactory.create(titleConfig);
            ConstraintLayout headerContainer1 = this.headerContainer;
            if (headerContainer1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            InflatedElement headerTitleElement = inflate(headerTitle, headerContainer1);
            ComposedElement headerAction = headerActionFactory.create(headerStates, headerActionDependencies,
                    ElementConfigs.headerAction(pageContext));
            ConstraintLayout headerContainer2 = this.headerContainer;
            if (headerContainer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            InflatedElement headerActionElement = inflate(headerAction, headerContainer2);
            // Header start, title and action must all be in headerLayout before this call
            // positions them.
            LayoutHelper.arrangeHeader(headerStartElement.view, headerTitleElement.view, headerActionElement.view,
                    headerLayout);
            Context context = pageContext.contextHolder.context;
            CarouselHost carouselHost = new CarouselHost(context);
            ReplayProcessor processor = carouselEvents;
            // The same onNext forwarding as the landscape carousel: item events go into
            // carouselEvents.
            carouselHost.setContent(carouselAdapterFactory.create(new ProcessorCallback(1, processor,
                    ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 19), carouselItemBindings));
            Views.replace(layout.findViewById(R.id.video_first_track_carousel), carouselHost.view);
            CarouselTracker tracker = PlayerElementSource.carouselTracker(carouselElementSource);
            trackCarouselElement = new TrackCarouselElement(carouselHost, tracker);
            ConstraintLayout trackInfoLayout = (ConstraintLayout) layout.findViewById(R.id.track_info_feedback_container);
            Preconditions.checkNotNull(trackInfoLayout);
            // The context pair holds a Context first and FeedbackResources second; both are needed
            // to build the feedback binder.
            Pair3 contextPair = pageContext.contextPair;
            Context pairContext = (Context) contextPair.first;
            FeedbackResources feedbackResources = (FeedbackResources) contextPair.second;
            FeedbackViewBinder feedbackBinder = new FeedbackViewBinder(pairContext, feedbackResources, 0, (byte) 0);
            // Carousel events pass through the selection transformer and then the selection
            // mapper. Because the source replays, selections emitted before the track-info element
            // subscribes still reach it.
            Flowable selections = carouselEvents.compose(this.selectionTransformer).map(Mappers.carouselSelectionMapper);
            Flowable trackInfo = trackInfoSource.flowable;
            // The track-info element combines the track info stream, the carousel selections and
            // the feedback binder into one view inside trackInfoLayout.
            InflatedElement trackInfoElement = inflate(new TrackInfoElement(trackInfo, selections, feedbackBinder),
                    trackInfoLayout);
            InflatedElement trackAction = inflate(trackActionElement, trackInfoLayout);
            // In portrait the primary context header sits in the track-info block, alongside track
            // info and the track action.
            InflatedElement contextHeaderElement = inflate((ElementSpec) contextHeaderElements.primary, trackInfoLayout);
            LayoutHelper.arrangeTrackInfo(trackInfoElement.view, trackAction.view, contextHeaderElement.view,
                    trackInfoLayout);
            View seekbarView = layout.findViewById(R.id.seekbar);
            Preconditions.checkNotNull(seekbarView);
            Views.replace(seekbarView, createSeekbar(seekbarView.getParent()));
            // Unlike most placeholders, this lookup is not null-checked, so a missing view fails
            // at getParent.
            View transitionButton = layout.findViewById(R.id.audio_video_transition_button);
            View audioVideoTransitionView = inflate(audioVideoTransitionFactory.create(),
                    (ViewGroup) transitionButton.getParent()).view;
            // Throws if the inflated transition element produced no view, before that null could
            // be swapped into the layout.
            if (audioVideoTransitionView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioVideoTransitionView");
                throw null;
            }
            Views.replace(transitionButton, audioVideoTransitionView);
            ConstraintLayout controlsLayout = (ConstraintLayout) layout.findViewById(R.id.playback_controls_container);
            Preconditions.checkNotNull(controlsLayout);
            applyInsets(controlsLayout, insetsRules.controlsInsets());
            playbackControlsContainer = controlsLayout;
            // Portrait fills all five control slots: shuffle, previous, play/pause, next and
            // repeat.
            CompositeElement shuffle = compositeElementFactory.combine(
                    shuffleElementFactory.create(ElementConfigs.shuffle(pageContext)), shufflePresenter);
            ConstraintLayout container = playbackControlsContainer;
            if (container == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            InflatedElement shuffleElement = inflate(shuffle, container);
            CompositeElement previous = compositeElementFactory.combine(
                    previousElementFactory.create(ElementConfigs.previous(pageContext)), previousPresenter);
            ConstraintLayout container1 = playbackControlsContainer;
            if (container1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            InflatedElement previousElement = inflate(previous, container1);
            ConstraintLayout container2 = playbackControlsContainer;
            if (container2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            InflatedElement playPause = inflateWithModel(playPauseElement, container2, new PlayButtonModel(null, 3));
            CompositeElement next = compositeElementFactory.combine(
                    nextElementSource.nextButton(ElementConfigs.next(pageContext)), nextPresenter);
            ConstraintLayout container3 = playbackControlsContainer;
            if (container3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            InflatedElement nextElement = inflate(next, container3);
            // Repeat combines the stored repeat element with its presenter instead of building an
            // element from a factory like the other buttons.
            CompositeElement repeat = compositeElementFactory.combine(this.repeatElement, repeatPresenter);
            ConstraintLayout container4 = playbackControlsContainer;
            if (container4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            InflatedElement repeatInflated = inflate(repeat, container4);
            View nextView = nextElement.view;
            View repeatView = repeatInflated.view;
            // The slots are passed in left-to-right order; the controls layout here is the same
            // container the five elements were inflated into.
            LayoutHelper.arrangeControls(controlsLayout, shuffleElement.view, previousElement.view, playPause.view,
                    nextView, repeatView);
            ConnectEntryPointView entryPointView = (ConnectEntryPointView) layout.findViewById(R.id.connect_entry_point);
            connectEntryPointView = entryPointView;
            if (entryPointView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("connectEntryPointView");
                throw null;
            }
            int stableFlags = ConnectEntryPointView.stableFlags;
            // A marquee keeps a long device title scrolling in one line instead of being cut off.
            entryPointView.setTitleEllipsize(TextUtils.TruncateAt.MARQUEE);
            View footerView = layout.findViewById(R.id.player_overlay_footer);
            Preconditions.checkNotNull(footerView);
            // The footer rule is a lazy value, resolved on first use here and cast to an
            // InsetsRule.
            applyInsets(footerView, (InsetsRule) ((LazyValue) insetsRules.footerInsets).getValue());
            ConstraintLayout accessoryLayout = (ConstraintLayout) layout.findViewById(R.id.accessory_row);
            Preconditions.checkNotNull(accessoryLayout);
            AccessoryRow accessoryRow = this.accessoryRow;
            // The leading element is always inflated. The middle and trailing ones are optional
            // and are passed as null views when absent, so arrangeAccessoryRow must accept null.
            InflatedElement leading = inflate((ElementSpec) accessoryRow.leading, accessoryLayout);
            ElementSpec middle = (ElementSpec) accessoryRow.middle;
            View middleView = middle != null ? inflate(middle, accessoryLayout).view : null;
            ElementSpec trailing = (ElementSpec) accessoryRow.trailing;
            View trailingView = trailing != null ? inflate(trailing, accessoryLayout).view : null;
            LayoutHelper.arrangeAccessoryRow(leading.view, middleView, trailingView, accessoryLayout);
            NowPlayingScrollView scrollView1 = this.peekScrollView;
            if (scrollView1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
                throw null;
            }
            StickyHeaderDefaults defaults = StickyHeaderDefaults.instance;
            ScrollOffsetMapper offsetMapper = new ScrollOffsetMapper(25);
            // Scroll offsets from the scroll view are mapped before the sticky header factory uses
            // them to drive the secondary context header.
            Flowable scrollOffsets = scrollView1.scrollOffsets.map(offsetMapper);
            StickyHeaderSpec stickyHeader = this.stickyHeaderFactory.create((ElementSpec) contextHeaderElements.secondary,
                    scrollOffsets);
            PeekScrollView scrollView2 = this.peekScrollView;
            if (scrollView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
                throw null;
            }
            // A callback bound by name to the scroll view's scrollToTop, so the sticky header can
            // scroll the page back to the top.
            ReferenceCallback scrollToTop = new ReferenceCallback(0, scrollView2, PeekScrollView.class, "scrollToTop",
                    "scrollToTop()V", 0, 8);
            // A callback bound by name to calculatePlayBackControlsTop on this page, which lets
            // the sticky header ask where the playback controls begin.
            ReferenceCallback controlsTop = new ReferenceCallback(0, this, NowPlayingViewFragment.class,
                    "calculatePlayBackControlsTop", "calculatePlayBackControlsTop()I", 0, 9);
            // The two callbacks reach the sticky header as its model; the view is kept so start
            // and stop can rely on it being set.
            this.stickyHeaderView = inflateWithModel(stickyHeader, layout,
                    new StickyHeaderCallbacks(scrollToTop, controlsTop)).view;
            View stickyPlaceholder = layout.findViewById(R.id.revised_template_sticky_header);
            View stickyHeaderView = this.stickyHeaderView;
            if (stickyHeaderView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stickyHeaderView");
                throw null;
            }
            Views.replace(stickyPlaceholder, stickyHeaderView);
            NowPlayingScrollView scrollView3 = this.peekScrollView;
            if (scrollView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
                throw null;
            }
            // Portrait builds the controller directly from the factory's event stream and
            // scheduler, adding the scroll view's shared scroll states so the overlay can respond
            // to scrolling.
            Flowable overlayEvents = (Flowable) overlayControllerFactory.overlayEvents;
            Scheduler scheduler = (Scheduler) overlayControllerFactory.scheduler;
            FlowableRefCount scrollStates = scrollView3.scrollStates;
            overlayController = new OverlayController(overlayTriggers, scrollStates, overlayEvents, scheduler);
            OverlayHidingFrameLayout overlayControlsView = this.overlayControlsView;
            if (overlayControlsView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
                throw null;
            }
            overlayControlsView.setOverlayView(layout.findViewById(R.id.video_first_overlay));
            // Registers a pre-draw action on the layout that receives the layout and this page, so
            // it can run once the views have been laid out.
            PreDrawHelper.runOnPreDraw(layout, new LayoutPreDrawAction(layout, layout, this));
            view = layout;
        }
        // Registers this page as the owner of the root view; both layouts reach this point.
        ViewOwners.attach(view, this);
        // The root gets an insets pipeline: raw insets from the view, a step driven by the policy
        // and window insets source, and finally a consumer bound to this page.
        ViewInsetsSource insetsSource = new ViewInsetsSource(view, 24);
        InsetsFlow insetsFlow = new InsetsFlow(insetsSource);
        InsetsPolicy insetsPolicy = this.insetsPolicy;
        WindowInsetsSource windowInsetsSource = this.windowInsetsSource;
        InsetsHandler insetsHandler = new InsetsHandler(insetsPolicy, windowInsetsSource, null);
        InsetsPipeline pipeline = InsetsCombiner.combine(insetsFlow, new InsetsStep(insetsHandler));
        InsetsConsumer insetsConsumer = new InsetsConsumer(this, 27);
        // This listener is on the root only; the header, controls and footer keep the listeners
        // applyInsets set on them.
        ViewInsets.setListener(view, pipeline.then(new InsetsListener(insetsConsumer)));
        Lifecycle.State initialized = Lifecycle.State.INITIALIZED;
        // createView leaves the lifecycle at INITIALIZED; start raises it to RESUMED and stop
        // lowers it to CREATED.
        lifecycle.setState(initialized);
        return view;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final void start() {
        Lifecycle.State resumed = Lifecycle.State.RESUMED;
        lifecycle.setState(resumed);
        pageSubscription.subscribe();
        OverlayHidingGradientBackgroundView overlayControlsView = this.overlayControlsView;
        if (overlayControlsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        // The binder gets a callback wrapping the overlay view; stop disposes the binder's
        // disposable and clears its listener.
        OverlayViewCallback callback = new OverlayViewCallback(overlayControlsView, 3);
        overlayStateBinder.bind(callback);
        OverlayHidingFrameLayout overlayControlsView1 = this.overlayControlsView;
        if (overlayControlsView1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        // The overlay view's own state stream is mapped and handed to the observer, whose
        // disposable stop disposes.
        Flowable overlayStates = overlayControlsView1.getOverlayState().map(Mappers.overlayStateMapper);
        overlayStateObserver.observe(overlayStates);
        OverlayController controller = overlayController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayController");
            throw null;
        }
        OverlayHidingGradientBackgroundView overlayControlsView2 = this.overlayControlsView;
        if (overlayControlsView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        controller.attach(overlayControlsView2);
        TrackCarouselElement carousel = trackCarouselElement;
        if (carousel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trackCarouselElement");
            throw null;
        }
        carousel.start();
        PageFeatureFlags featureFlags = this.featureFlags;
        if (featureFlags.connectEntryPointEnabled()) {
            ConnectEntryPointView view = connectEntryPointView;
            if (view == null) {
                Intrinsics.throwUninitializedPropertyAccessException("connectEntryPointView");
                throw null;
            }
            connectBinder.attach(view);
        }
        if (featureFlags.scrollCardsEnabled()) {
            PeekScrollView scrollView = this.peekScrollView;
            if (scrollView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("peekScrollView");
                throw null;
            }
            ScrollCardsContainer container = scrollCardsContainer;
            if (container == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollCardsContainer");
                throw null;
            }
            AttentionTrackerProvider provider = attentionTrackerProvider;
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attentionTrackerProvider");
                throw null;
            }
            // The first call builds the lazy scroll component. The binder is cast to
            // DefaultScrollCardsBinder and the tracker to AttentionTracker, so any other types
            // throw a ClassCastException.
            CardCatalog cards = ((ScrollComponent) scrollComponent.getValue()).cards;
            ((DefaultScrollCardsBinder) scrollCardsBinder).bind(scrollView, container, (AttentionTracker) provider.tracker,
                    cards, false);
        }
        // Needs both the flag and a non-null timestamp view, so with the flag on it runs only in
        // landscape.
        if (featureFlags.timestampVisibilityEnabled()) {
            View view = seekTimestampView;
            if (view != null) {
                // Two actions on the same view with variants 0 and 1 are handed to the visibility
                // controller as its primary and secondary actions.
                TimestampVisibilityAction primaryAction = new TimestampVisibilityAction(view, this, 0);
                TimestampVisibilityAction secondaryAction = new TimestampVisibilityAction(view, this, 1);
                timestampVisibilityController.start(primaryAction, secondaryAction);
            }
        }
    }

    @Override
    public final void stop() {
        Lifecycle.State created = Lifecycle.State.CREATED;
        lifecycle.setState(created);
        pageSubscription.unsubscribe();
        OverlayStateBinder binder = overlayStateBinder;
        ((DisposableHolder) binder.disposable).dispose();
        binder.listener = null;
        ((DisposableHolder) overlayStateObserver.disposable).dispose();
        OverlayController controller = overlayController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayController");
            throw null;
        }
        controller.detach();
        TrackCarouselElement carousel = trackCarouselElement;
        if (carousel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trackCarouselElement");
            throw null;
        }
        carousel.stop();
        PageFeatureFlags featureFlags = this.featureFlags;
        if (featureFlags.connectEntryPointEnabled()) {
            connectBinder.detach();
        }
        if (featureFlags.scrollCardsEnabled()) {
            ((DefaultScrollCardsBinder) scrollCardsBinder).unbind();
        }
        if (featureFlags.timestampVisibilityEnabled()) {
            ((DisposableHolder) timestampVisibilityController.disposable).dispose();
        }
    }
}
