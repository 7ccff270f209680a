/*
 * Builds and drives a now-playing video page whose view tree takes one of two shapes, chosen by
 * flags.isLandscape(). createView inflates the matching layout and wraps each component descriptor
 * in an ElementHost. It passes each placeholder and its hosted view to MapLookup.replaceView or a
 * ShowcaseFactory arranger, and stores the views that start and stop need later. start and stop
 * bind and release the overlay, carousel, connect, scroll-card and subscription work, moving
 * lifecycleRegistry to RESUMED and CREATED after createView has set INITIALIZED. replayProcessor
 * links the two layouts' data: the carousel session is handed its onNext, and the portrait
 * metadata row reads from it.
 */
package app.core;

import androidx.lifecycle.LifecycleRegistry;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingFrameLayout;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.processors.ReplayProcessor;

import java.util.List;
import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * createView must run before start or stop, because both read overlayController,
 * overlayControlsView and trackCarousel, which only createView assigns. If one of them is unset,
 * the Kotlin intrinsic throws UninitializedPropertyAccessException.
 */
public final class NowPlayingVideoPage implements ViewLifecycle, HasLifecycle {
    /**
     * scrollView, scrollCardsContainer and attentionTracker are assigned only in the portrait
     * branch of createView, so start's hasScrollCards path needs the portrait layout.
     */
    public NowPlayingScrollView scrollView;
    public ConstraintLayout headerContainer;
    public TrackCarouselElement trackCarousel;
    public OverlayHidingFrameLayout overlayControlsView;
    public ConstraintLayout playbackControlsContainer;
    public ScrollCardsContainer scrollCardsContainer;
    public ContentBinder attentionTracker;
    /**
     * Portrait only: holds the overlay playback-controls container at index 0 and the hosted
     * overlay seekbar at index 1.
     */
    public List overlayViews;
    /**
     * Built from multiWrapper and overlayStateFlow in either layout; start hands it
     * overlayControlsView and stop clears it.
     */
    public ProgressTracker overlayController;
    public boolean attached;
    /**
     * Holds the constructor's themeSource. Every Keys.keyFor call derives its key from it, and its
     * contexts and nowPlayingController feed the carousel, the seekbars and the metadata row.
     */
    public final ThemeSource sessionProvider;
    public final MultiTaskHolder pageCacheSource;
    public final CurationTarget dataSource;
    public final AttributionRules imageLoader;
    public final MediaBinder viewModelSource;
    public final Source3 trackPlayer;
    public final WazeSdkWrapper carouselItems;
    public final AudioVideoHelper audioVideoHelper;
    public final PlaybackStateSource playbackStateSource;
    public final Session3 uiSource;
    public final PlaylistFeature playlistFeature;
    public final SaveDialogPresenter saveDialogPresenter;
    public final ComponentHolder19 componentHolder;
    public final ScrollCardsUpdater scrollCardsUpdater;
    public final MultiTypeHandler2 multiTypeHandler;
    public final ComponentFactory5 componentFactory;
    public final TaggedDelegate taggedDelegate;
    public final MultiWrapper multiWrapper;
    public final ComponentHost8 componentHost;
    public final PlaylistEligibilityFilter eligibilityFilter;
    public final EventPublisher eventPublisher;
    public final ConnectViewState connectViewState;
    public final BlockNode blockNode;
    public final ActionHandler14 actionHandler;
    public final BackwardActionSource backwardActionSource;
    public final FlowableUiComponent flowableUi;
    public final Session3 secondUiSource;
    public final PlaylistFeature secondPlaylistFeature;
    public final MultiRoleHolder roleHolder;
    public final StateMachine stateMachine;
    public final WazeSdkWrapper tabWrapper;
    public final ElementHolder elementHolder;
    public final ViewFlags flags;
    public final ComponentHolder16 layoutHolder;
    public final WazeSdkWrapper mediaWrapper;
    /**
     * Set only in landscape. start's isSwitching path null-checks it, so in portrait that path
     * subscribes nothing.
     */
    public View seekTimestampView;
    /**
     * Feeds the imageLoader header pipeline in both layouts, while overlayStateFlow feeds the
     * overlayController pipeline.
     */
    public final Flowable headerFlow;
    public final Flowable overlayStateFlow;
    /**
     * Portrait only; start binds it to saveDialogPresenter when flags.hasConnect() is true.
     */
    public ConnectEntryPointView connectEntryPointView;
    public final ComponentFactory24 componentFactory24;
    /**
     * Two fixed entries, HorizontalVideo then SquareCoverArt, each with null as second argument;
     * both layouts pass this list to the carousel session.
     */
    public final List carouselItemList;
    /**
     * An unbounded ReplayProcessor: every subscriber, however late, receives all items pushed so
     * far, so the portrait metadata row also sees items from before it subscribed.
     */
    public final ReplayProcessor replayProcessor;
    /**
     * Wraps LazyInitializer(this, 0); start reads its providerDelegate only when scroll cards are
     * enabled.
     */
    public final LazyValue lazyRecycler;
    public final ComponentHolder27 overlayAttachment;
    public final BuilderFive builder;
    public final MultiAdapter multiAdapter;
    public final Analytics analytics;
    /**
     * Returned by getLifecycle; createView sets INITIALIZED, start sets RESUMED and stop sets
     * CREATED.
     */
    public final LifecycleRegistry lifecycleRegistry;
    public final Bundle2 bundleHolder;
    /**
     * Portrait only: the ScrollCardsCollector coroutine that start launches. It is cancelled
     * before a relaunch and in stop, but never reset to null.
     */
    public Job layoutJob;

    /**
     * Stores most arguments under names that differ from the parameter's. For example, trackPlayer
     * goes into carouselItems, sessionCarouselBundleProvider into trackPlayer, systemClock into
     * taggedDelegate and disposables into componentHost. componentHolder18, componentHolder19,
     * episodeRowPresenter, mappedFlow and the overlayController parameter are used only here, to
     * build bundleHolder, componentFactory24 and overlayAttachment. The overlayController
     * parameter is a ShufflePlayAfterCapPresenter and is not the ProgressTracker field of the same
     * name.
     */
    public NowPlayingVideoPage(final ThemeSource themeSource, final MultiTaskHolder stateDelegate, final CurationTarget curationSource, final AttributionRules pipelineFactory, final MediaBinder viewModelSource, final Source3 sessionCarouselBundleProvider, final WazeSdkWrapper trackPlayer, final AudioVideoHelper audioVideoHelper, final PlaybackStateSource playbackStateSource, final Session3 uiFactoryProvider, final PlaylistFeature uiActionSourceFactory, final SaveDialogPresenter saveDialogPresenter, final ComponentHolder19 seekTimestampAdapter, final ScrollCardsUpdater scrollCardsUpdater, final MultiTypeHandler2 multiTypeHandler, final ComponentFactory5 componentFactory, final TaggedDelegate systemClock, final ShufflePlayAfterCapPresenter overlayController, final MultiWrapper delegateFactory, final ComponentHost8 disposables, final PlaylistEligibilityFilter eligibilityFilterSource, final EventPublisher sessionIdProvider, final ConnectViewState connectViewState, final BlockNode dialogDelegateProvider, final ActionHandler14 menuDelegateProvider, final BackwardActionSource epfPlayerStateProvider, final FlowableUiComponent fwdBwdComponentFactory, final Session3 nowPlayingTransitionButtonProvider, final PlaylistFeature connectFooterPfFactory, final MultiRoleHolder connectShowIntentProvider, final StateMachine connectSeekbarHiddenProvider, final WazeSdkWrapper prevEpfPlayerStateProvider, final ElementHolder toolbarThemeConfigSource, final ViewFlags componentFlags, final ComponentHolder18 componentHolder18, final ComponentHolder16 progressPva, final WazeSdkWrapper textLikeViewModelProvider, final ComponentHolder19 componentHolder19, final EpisodeRowPresenter episodeRowPresenter, final FlowableObserveOn headerFlow, final FlowableMap mappedFlow, final FlowableDistinctUntilChanged overlayStateFlow, final BuilderFive builder, final MultiAdapter multiAdapter, final Analytics analytics) {
        super();
        this.sessionProvider = themeSource;
        this.pageCacheSource = stateDelegate;
        this.dataSource = curationSource;
        this.imageLoader = pipelineFactory;
        this.viewModelSource = viewModelSource;
        this.trackPlayer = sessionCarouselBundleProvider;
        this.carouselItems = trackPlayer;
        this.audioVideoHelper = audioVideoHelper;
        this.playbackStateSource = playbackStateSource;
        this.uiSource = uiFactoryProvider;
        this.playlistFeature = uiActionSourceFactory;
        this.saveDialogPresenter = saveDialogPresenter;
        this.componentHolder = seekTimestampAdapter;
        this.scrollCardsUpdater = scrollCardsUpdater;
        this.multiTypeHandler = multiTypeHandler;
        this.componentFactory = componentFactory;
        this.taggedDelegate = systemClock;
        this.multiWrapper = delegateFactory;
        this.componentHost = disposables;
        this.eligibilityFilter = eligibilityFilterSource;
        this.eventPublisher = sessionIdProvider;
        this.connectViewState = connectViewState;
        this.blockNode = dialogDelegateProvider;
        this.actionHandler = menuDelegateProvider;
        this.backwardActionSource = epfPlayerStateProvider;
        this.flowableUi = fwdBwdComponentFactory;
        this.secondUiSource = nowPlayingTransitionButtonProvider;
        this.secondPlaylistFeature = connectFooterPfFactory;
        this.roleHolder = connectShowIntentProvider;
        this.stateMachine = connectSeekbarHiddenProvider;
        this.tabWrapper = prevEpfPlayerStateProvider;
        this.elementHolder = toolbarThemeConfigSource;
        this.flags = componentFlags;
        this.layoutHolder = progressPva;
        this.mediaWrapper = textLikeViewModelProvider;
        this.headerFlow = headerFlow;
        this.overlayStateFlow = overlayStateFlow;
        this.builder = builder;
        this.multiAdapter = multiAdapter;
        this.analytics = analytics;
        // The two wrappers come from separate createSubscription calls with the same session key
        // and differ only in their UiAction tag; createView later hosts
        // bundleHolder.contentDescriptor.
        final InstrumentedWrapper uiAction = new InstrumentedWrapper(componentHolder18.createSubscription(Keys.keyForSession(themeSource)), UiAction.foFirst);
        final InstrumentedWrapper uiAction2 = new InstrumentedWrapper(componentHolder18.createSubscription(Keys.keyForSession(themeSource)), UiAction.foSecond);
        this.bundleHolder = new Bundle2(uiAction, uiAction2, null, 0);
        // binding uses the root key and presenter uses the playback key; the portrait accessory
        // row hosts componentFactory24's owner, module and extra.
        final Store2 binding = episodeRowPresenter.createBinding(Keys.keyForRoot(themeSource));
        final PlayedStateFeature presenter = componentHolder19.createPresenter(Keys.keyForPlayback(themeSource), false);
        this.componentFactory24 = new ComponentFactory24(binding, presenter, 4);
        this.carouselItemList = CollectionsKt.listOf(new CarouselItemEntry[] {new CarouselItemEntry(ContentType6.HorizontalVideo, null), new CarouselItemEntry(ContentType6.SquareCoverArt, null)});
        this.replayProcessor = ReplayProcessor.create();
        this.lazyRecycler = new LazyValue(new LazyInitializer(this, 0));
        // Takes bottomSheetHost from the constructor's ShufflePlayAfterCapPresenter; start
        // attaches this overlay and stop detaches it.
        this.overlayAttachment = new ComponentHolder27(mappedFlow, overlayController.bottomSheetHost);
        // A new LifecycleRegistry starts in INITIALIZED, and createView sets that state again just
        // before returning the root.
        this.lifecycleRegistry = new LifecycleRegistry(this);
    }
    
    /**
     * Hosts a component under viewGroup with that group's context, no payload (Unit.INSTANCE) and
     * the default button style.
     */
    public static ElementHost createCarouselHolder(final ComponentDescriptor componentDescriptor, final ViewGroup viewGroup) {
        final Context context = viewGroup.getContext();
        return new ElementHost(context, viewGroup, componentDescriptor, Unit.INSTANCE, new RestoredStateHolder(null, null, null));
    }
    
    /**
     * Works like createCarouselHolder but passes the caller's payload o to ElementHost instead of
     * Unit.INSTANCE; it is used for the seek timestamp's SeekTimestampConfig and for the
     * play/pause StyleEventProps.
     */
    public static ElementHost createCarouselHolderWithPayload(final ComponentDescriptor componentDescriptor, final ViewGroup viewGroup, final Object o) {
        final Context context = viewGroup.getContext();
        return new ElementHost(context, viewGroup, componentDescriptor, o, new RestoredStateHolder(null, null, null));
    }
    
    /**
     * Inflates the landscape or portrait layout without attaching it to viewGroup, fills it with
     * hosted components and stores the views that start and stop use. In both layouts the root is
     * then set as a view-tree lifecycle owner, instrumented, and returned after the registry is
     * set to INITIALIZED. Calling it again rebuilds the stored views and replaces
     * overlayController and trackCarousel.
     */
    @Override
    public View createView(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        CoordinatorLayout coordinatorLayout;
        if (this.flags.isLandscape()) {
            // Landscape builds the header, carousel, seekbar, fullscreen button, seek timestamp
            // and a three-button control row; it sets up no scroll cards, connect entry point or
            // overlay seekbar.
            coordinatorLayout = (CoordinatorLayout)layoutInflater.inflate(R.layout.action_shift_video_first_page_layout_land, viewGroup, false);
            this.overlayControlsView = (OverlayHidingFrameLayout)coordinatorLayout.findViewById(R.id.overlay_controls_layout);
            this.playbackControlsContainer = (ConstraintLayout)coordinatorLayout.findViewById(R.id.playback_controls_container);
            final ConstraintLayout headerContainer = (ConstraintLayout)coordinatorLayout.findViewById(R.id.header_container);
            this.headerContainer = headerContainer;
            // findViewById returns null when the id is absent, and the Kotlin intrinsic then
            // throws UninitializedPropertyAccessException naming the property, so throw null is
            // never reached. Each later use re-reads the field and repeats this check.
            if (headerContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            // The landscape header holds four hosts, all parented to headerContainer before
            // applyLandHeader arranges them: uiSource, the header pipeline built from headerFlow
            // and eligibilityFilter, a playback presenter, and bundleHolder's content descriptor.
            final ElementHost carouselHolder = createCarouselHolder(this.uiSource, (ViewGroup)headerContainer);
            final SeekStateProvider seekbarElementPipeline = this.imageLoader.createPipeline(this.headerFlow, this.eligibilityFilter, Keys.keyForFilter(this.sessionProvider));
            final ConstraintLayout headerContainer2 = this.headerContainer;
            if (headerContainer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            final ElementHost carouselHolder2 = createCarouselHolder((ComponentDescriptor)seekbarElementPipeline, (ViewGroup)headerContainer2);
            // Same call shape as the constructor's componentHolder19.createPresenter: the playback
            // key with false, here made on componentHolder.
            final PlayedStateFeature presenter = this.componentHolder.createPresenter(Keys.keyForPlayback(this.sessionProvider), false);
            final ConstraintLayout headerContainer3 = this.headerContainer;
            if (headerContainer3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            final ElementHost carouselHolder3 = createCarouselHolder((ComponentDescriptor)presenter, (ViewGroup)headerContainer3);
            final ComponentDescriptor contentDescriptor = (ComponentDescriptor)this.bundleHolder.contentDescriptor;
            final ConstraintLayout headerContainer4 = this.headerContainer;
            if (headerContainer4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            final ElementHost carouselHolder4 = createCarouselHolder(contentDescriptor, (ViewGroup)headerContainer4);
            ShowcaseFactory.applyLandHeader(carouselHolder.hostView, carouselHolder2.hostView, carouselHolder3.hostView, carouselHolder4.hostView, headerContainer);
            final CarouselBuilder carouselBuilder = new CarouselBuilder(this.sessionProvider.themeResources.context);
            // The session receives an adapter that carries replayProcessor together with its
            // onNext name and signature, plus the two fixed carousel items.
            carouselBuilder.setItems(this.viewModelSource.createSession(new AddressFormAdapter(1, this.replayProcessor, ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 3), this.carouselItemList));
            // Each MapLookup.replaceView call pairs a placeholder from the inflated layout with
            // the view built for that slot; the seekbar, fullscreen button and timestamp below
            // follow the same pattern.
            MapLookup.replaceView(coordinatorLayout.findViewById(R.id.video_first_track_carousel), carouselBuilder.view);
            // trackCarousel keeps the builder so that start and stop can start and stop the
            // carousel.
            this.trackCarousel = new TrackCarouselElement(carouselBuilder, WazeSdkWrapper.asCarouselSource(this.carouselItems));
            final View viewById = coordinatorLayout.findViewById(R.id.seekbar);
            // checkNotNull throws NullPointerException if the layout has no seekbar view.
            dagger.internal.Preconditions.checkNotNull(viewById);
            // The seekbar source pairs a playback flow from the track_seekbar layout with a loop
            // keyed by the seekbar key, each wrapped with its UiAction tag. The portrait overlay
            // seekbar repeats this with video_first_track_seekbar and loop argument 2 instead of
            // 1.
            final SeekStateProvider playbackFlow = this.mediaWrapper.createPlaybackFlow(new ProgressController(this.sessionProvider.themeConfig.context, R.layout.track_seekbar));
            // The host's parent is the placeholder's own parent, which is the group the
            // replacement goes into.
            final ElementHost carouselHolder5 = createCarouselHolder(this.actionHandler.createSource(new InstrumentedWrapper(playbackFlow, UiAction.seekbarView), new InstrumentedWrapper(this.layoutHolder.createMobiusLoop(Keys.keyForSeekbar(this.sessionProvider), 1), UiAction.seekbarLoop)), (ViewGroup)viewById.getParent());
            MapLookup.replaceView(viewById, carouselHolder5.hostView);
            final View viewById2 = coordinatorLayout.findViewById(R.id.fullscreen_button);
            dagger.internal.Preconditions.checkNotNull(viewById2);
            // The fullscreen button is a sheet from multiTypeHandler under the fullscreen key;
            // portrait places the same kind of host inside its video overlay.
            final ElementHost carouselHolder6 = createCarouselHolder(this.multiTypeHandler.createSheet(Keys.keyForFullscreen(this.sessionProvider)), (ViewGroup)viewById2.getParent());
            MapLookup.replaceView(viewById2, carouselHolder6.hostView);
            final View viewById3 = coordinatorLayout.findViewById(R.id.seek_timestamp);
            // The seek timestamp gets SeekTimestampConfig(2) as payload, and its hosted view is
            // kept for start's isSwitching path.
            final ElementHost carouselHolderWithPayload = createCarouselHolderWithPayload(this.componentFactory, (ViewGroup)viewById3.getParent(), new SeekTimestampConfig(2));
            this.seekTimestampView = carouselHolderWithPayload.hostView;
            MapLookup.replaceView(viewById3, this.seekTimestampView);
            final ConstraintLayout playbackControlsContainer = this.playbackControlsContainer;
            if (playbackControlsContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            // Plain empty Views fill the first and last of applyLandControls' six view slots,
            // where portrait passes its secondary and extra controls; the middle three are left,
            // play/pause and right.
            final View view = new View(coordinatorLayout.getContext());
            // The left and right controls each join a source from a factory, keyed by the left or
            // right key, with a second source (backwardActionSource or flowableUi) through
            // actionHandler.createSource.
            final ElementHolder leftControl = this.actionHandler.createSource(this.stateMachine.buildEpf(Keys.keyForLeft(this.sessionProvider)), this.backwardActionSource);
            final ConstraintLayout playbackControlsContainer2 = this.playbackControlsContainer;
            if (playbackControlsContainer2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            final ElementHost carouselHolder7 = createCarouselHolder(leftControl, (ViewGroup)playbackControlsContainer2);
            final ConstraintLayout playbackControlsContainer3 = this.playbackControlsContainer;
            if (playbackControlsContainer3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            // Play/pause is the playlistFeature host with StyleEventProps(null, 3); the portrait
            // overlay's play/pause uses StyleOptions.PRIMARY and 2 instead.
            final ElementHost carouselHolderWithPayload2 = createCarouselHolderWithPayload(this.playlistFeature, (ViewGroup)playbackControlsContainer3, new StyleEventProps(null, 3));
            final ElementHolder rightControl = this.actionHandler.createSource(this.tabWrapper.createPlaybackFlowWithState(Keys.keyForRight(this.sessionProvider)), this.flowableUi);
            final ConstraintLayout playbackControlsContainer4 = this.playbackControlsContainer;
            if (playbackControlsContainer4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            final ElementHost carouselHolder8 = createCarouselHolder(rightControl, (ViewGroup)playbackControlsContainer4);
            final View view2 = new View(coordinatorLayout.getContext());
            ShowcaseFactory.applyLandControls(playbackControlsContainer, view, carouselHolder7.hostView, carouselHolderWithPayload2.hostView, carouselHolder8.hostView, view2);
            // Assigned here and again in portrait; start and stop throw if createView never
            // reached this assignment.
            this.overlayController = MultiWrapper.buildPipeline(this.multiWrapper, this.overlayStateFlow);
            final OverlayHidingFrameLayout overlayControlsView = this.overlayControlsView;
            if (overlayControlsView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
                throw null;
            }
            // In landscape, video_first_overlay becomes the overlay view; portrait hands over the
            // video_overlay layout whose buttons it replaces.
            overlayControlsView.setOverlayView(coordinatorLayout.findViewById(R.id.video_first_overlay));
        } else {
            // Portrait builds the scroll container, header, carousel, metadata row, seekbar,
            // transition button, a five-button control row, the connect entry point, the accessory
            // row, and a video overlay with its own buttons and seekbar.
            coordinatorLayout = (CoordinatorLayout)layoutInflater.inflate(R.layout.action_shift_video_first_page_layout, viewGroup, false);
            final NowPlayingScrollView scrollView = (NowPlayingScrollView)coordinatorLayout.findViewById(R.id.scroll_container);
            this.scrollView = scrollView;
            if (scrollView == null) {
                // This message names scrollCardsScrollView, and later ones name
                // attentionTrackerProvider, trackCarouselElement and audioVideoTransitionView
                // rather than the fields' own names, so search by the label text.
                Intrinsics.throwUninitializedPropertyAccessException("scrollCardsScrollView");
                throw null;
            }
            // getClass() throws NullPointerException if builder is null and otherwise has no
            // effect here.
            this.builder.getClass();
            // attentionTracker wraps scrollView, and start passes its state to the scroll-cards
            // presenter.
            this.attentionTracker = new ContentBinder(scrollView);
            this.overlayControlsView = (OverlayHidingFrameLayout)coordinatorLayout.findViewById(R.id.overlay_controls_layout);
            this.playbackControlsContainer = (ConstraintLayout)coordinatorLayout.findViewById(R.id.playback_controls_container);
            this.scrollCardsContainer = (ScrollCardsContainer)coordinatorLayout.findViewById(R.id.widgets_container);
            final ConstraintLayout headerContainer5 = (ConstraintLayout)coordinatorLayout.findViewById(R.id.player_overlay_header);
            this.headerContainer = headerContainer5;
            if (headerContainer5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            // The portrait header has three hosts, arranged by applyPortHeader: a header request
            // from pageCacheSource, a footer feature from dataSource, and the same header pipeline
            // as landscape.
            final PlaylistFeature headerFeature = this.pageCacheSource.createRequest(Keys.keyForHeader(this.sessionProvider));
            final ConstraintLayout headerContainer6 = this.headerContainer;
            if (headerContainer6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            final ElementHost carouselHolder9 = createCarouselHolder(headerFeature, (ViewGroup)headerContainer6);
            final PlaylistFeature footerFeature = this.dataSource.createFooterFeature(Keys.keyForFooter(this.sessionProvider));
            final ConstraintLayout headerContainer7 = this.headerContainer;
            if (headerContainer7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            final ElementHost carouselHolder10 = createCarouselHolder(footerFeature, (ViewGroup)headerContainer7);
            final SeekStateProvider seekbarElementPipeline2 = this.imageLoader.createPipeline(this.headerFlow, this.eligibilityFilter, Keys.keyForFilter(this.sessionProvider));
            final ConstraintLayout headerContainer8 = this.headerContainer;
            if (headerContainer8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("headerContainer");
                throw null;
            }
            final ElementHost carouselHolder11 = createCarouselHolder((ComponentDescriptor)seekbarElementPipeline2, (ViewGroup)headerContainer8);
            ShowcaseFactory.applyPortHeader(carouselHolder9.hostView, carouselHolder10.hostView, carouselHolder11.hostView, headerContainer5);
            final CarouselBuilder carouselBuilder2 = new CarouselBuilder(this.sessionProvider.themeResources.context);
            // Wired like the landscape carousel, except that the adapter's last argument is 4
            // instead of 3.
            carouselBuilder2.setItems(this.viewModelSource.createSession(new AddressFormAdapter(1, this.replayProcessor, ReplayProcessor.class, "onNext", "onNext(Ljava/lang/Object;)V", 0, 4), this.carouselItemList));
            MapLookup.replaceView(coordinatorLayout.findViewById(R.id.video_first_track_carousel), carouselBuilder2.view);
            this.trackCarousel = new TrackCarouselElement(carouselBuilder2, WazeSdkWrapper.asCarouselSource(this.carouselItems));
            final ConstraintLayout constraintLayout = (ConstraintLayout)coordinatorLayout.findViewById(R.id.track_info_feedback_container);
            dagger.internal.Preconditions.checkNotNull(constraintLayout);
            final NowPlayingController nowPlayingController = this.sessionProvider.nowPlayingController;
            final RowViewHolder3 rowViewHolder = new RowViewHolder3((Context)nowPlayingController.target, (ImageLoader2)nowPlayingController.delegate, 0, (byte) 0);
            // rowModels takes every item pushed into replayProcessor, including replayed ones,
            // through the playbackStateSource transformer and TO_ROW_MODEL, so the metadata row
            // follows the processor that was handed to the carousel session.
            final FlowableMap rowModels = (FlowableMap)this.replayProcessor.compose(this.playbackStateSource).map(ResponseMapper18.TO_ROW_MODEL);
            final ElementHost carouselHolder12 = createCarouselHolder(new MetadataRowFeature(this.audioVideoHelper.context, rowModels, rowViewHolder), (ViewGroup)constraintLayout);
            // In portrait, uiSource and bundleHolder's descriptor sit in the track-info row beside
            // the metadata row instead of in the header.
            final ElementHost carouselHolder13 = createCarouselHolder(this.uiSource, (ViewGroup)constraintLayout);
            final ElementHost carouselHolder14 = createCarouselHolder((ComponentDescriptor)this.bundleHolder.contentDescriptor, (ViewGroup)constraintLayout);
            ShowcaseFactory.applyAccessoryLayout(carouselHolder12.hostView, carouselHolder13.hostView, carouselHolder14.hostView, constraintLayout);
            final View viewById4 = coordinatorLayout.findViewById(R.id.seekbar);
            dagger.internal.Preconditions.checkNotNull(viewById4);
            final SeekStateProvider playbackFlow2 = this.mediaWrapper.createPlaybackFlow(new ProgressController(this.sessionProvider.themeConfig.context, R.layout.track_seekbar));
            final ElementHost carouselHolder15 = createCarouselHolder(this.actionHandler.createSource(new InstrumentedWrapper(playbackFlow2, UiAction.seekbarView), new InstrumentedWrapper(this.layoutHolder.createMobiusLoop(Keys.keyForSeekbar(this.sessionProvider), 1), UiAction.seekbarLoop)), (ViewGroup)viewById4.getParent());
            MapLookup.replaceView(viewById4, carouselHolder15.hostView);
            final View viewById5 = coordinatorLayout.findViewById(R.id.audio_video_transition_button);
            // If the audio_video_transition_button id is missing, this fails with
            // NullPointerException at getParent().
            final View transitionView = createCarouselHolder(this.trackPlayer.createTransitionButton(), (ViewGroup)viewById5.getParent()).hostView;
            if (transitionView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("audioVideoTransitionView");
                throw null;
            }
            MapLookup.replaceView(viewById5, transitionView);
            // This local is kept for applyLandControls below, which portrait also calls, passing
            // five hosted controls in the order secondary, left, play/pause, right, extra.
            final ConstraintLayout playbackControlsContainer4 = this.playbackControlsContainer;
            if (playbackControlsContainer4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            // The secondary control joins a loader from roleHolder with secondPlaylistFeature; the
            // extra control joins elementHolder with secondUiSource.
            final ElementHolder secondaryControl = this.actionHandler.createSource(this.roleHolder.createLoader(Keys.keyForSecondaryAction(this.sessionProvider)), this.secondPlaylistFeature);
            final ConstraintLayout playbackControlsContainer5 = this.playbackControlsContainer;
            if (playbackControlsContainer5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            final ElementHost carouselHolder17 = createCarouselHolder(secondaryControl, (ViewGroup)playbackControlsContainer5);
            final ElementHolder leftControl = this.actionHandler.createSource(this.stateMachine.buildEpf(Keys.keyForLeft(this.sessionProvider)), this.backwardActionSource);
            final ConstraintLayout playbackControlsContainer6 = this.playbackControlsContainer;
            if (playbackControlsContainer6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            final ElementHost carouselHolder18 = createCarouselHolder(leftControl, (ViewGroup)playbackControlsContainer6);
            final ConstraintLayout playbackControlsContainer7 = this.playbackControlsContainer;
            if (playbackControlsContainer7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            final ElementHost carouselHolderWithPayload3 = createCarouselHolderWithPayload(this.playlistFeature, (ViewGroup)playbackControlsContainer7, new StyleEventProps(null, 3));
            final ElementHolder rightControl = this.actionHandler.createSource(this.tabWrapper.createPlaybackFlowWithState(Keys.keyForRight(this.sessionProvider)), this.flowableUi);
            final ConstraintLayout playbackControlsContainer8 = this.playbackControlsContainer;
            if (playbackControlsContainer8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            final ElementHost carouselHolder19 = createCarouselHolder(rightControl, (ViewGroup)playbackControlsContainer8);
            final ElementHolder extraControl = this.actionHandler.createSource(this.elementHolder, this.secondUiSource);
            final ConstraintLayout playbackControlsContainer9 = this.playbackControlsContainer;
            if (playbackControlsContainer9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            final ElementHost carouselHolder20 = createCarouselHolder(extraControl, (ViewGroup)playbackControlsContainer9);
            ShowcaseFactory.applyLandControls(playbackControlsContainer4, carouselHolder17.hostView, carouselHolder18.hostView, carouselHolderWithPayload3.hostView, carouselHolder19.hostView, carouselHolder20.hostView);
            final ConnectEntryPointView connectEntryPointView = (ConnectEntryPointView)coordinatorLayout.findViewById(R.id.connect_entry_point);
            this.connectEntryPointView = connectEntryPointView;
            if (connectEntryPointView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("connectEntryPointView");
                throw null;
            }
            // MARQUEE truncation scrolls text that is too long instead of ending it with an
            // ellipsis; start binds this view only when hasConnect() is true.
            connectEntryPointView.setTruncateAt(TextUtils.TruncateAt.MARQUEE);
            final View viewById6 = coordinatorLayout.findViewById(R.id.accessory_row);
            dagger.internal.Preconditions.checkNotNull(viewById6);
            final ConstraintLayout constraintLayout2 = (ConstraintLayout)viewById6;
            final ComponentFactory24 componentFactory24 = this.componentFactory24;
            // The owner is always hosted; module and extra are optional, and a null one reaches
            // applyAccessoryRow as a null view.
            final ElementHost ownerHolder = createCarouselHolder((ComponentDescriptor)componentFactory24.owner, (ViewGroup)constraintLayout2);
            final ComponentDescriptor module = (ComponentDescriptor)componentFactory24.module;
            View view3;
            if (module != null) {
                view3 = createCarouselHolder(module, (ViewGroup)constraintLayout2).hostView;
            }
            else {
                view3 = null;
            }
            final ComponentDescriptor extra = (ComponentDescriptor)componentFactory24.extra;
            View view4;
            if (extra != null) {
                view4 = createCarouselHolder(extra, (ViewGroup)constraintLayout2).hostView;
            }
            else {
                view4 = null;
            }
            ShowcaseFactory.applyAccessoryRow(ownerHolder.hostView, view3, view4, constraintLayout2);
            final View viewById7 = coordinatorLayout.findViewById(R.id.video_overlay);
            dagger.internal.Preconditions.checkNotNull(viewById7);
            final ConstraintLayout constraintLayout3 = (ConstraintLayout)viewById7;
            // The overlay buttons come from second calls to the same factories and keys as the
            // control row, and they replace placeholders inside video_overlay.
            final View viewById8 = constraintLayout3.findViewById(R.id.overlaySecondaryPlaybackButtonLeft);
            dagger.internal.Preconditions.checkNotNull(viewById8);
            final ElementHost carouselHolder21 = createCarouselHolder(this.actionHandler.createSource(this.stateMachine.buildEpf(Keys.keyForLeft(this.sessionProvider)), this.backwardActionSource), (ViewGroup)constraintLayout3);
            MapLookup.replaceView(viewById8, carouselHolder21.hostView);
            final View viewById9 = constraintLayout3.findViewById(R.id.overlayPlayPauseButton);
            dagger.internal.Preconditions.checkNotNull(viewById9);
            final ConstraintLayout playbackControlsContainer10 = this.playbackControlsContainer;
            if (playbackControlsContainer10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            // This play/pause is parented to playbackControlsContainer, with
            // StyleEventProps(StyleOptions.PRIMARY, 2) as payload.
            MapLookup.replaceView(viewById9, createCarouselHolderWithPayload(this.playlistFeature, (ViewGroup)playbackControlsContainer10, new StyleEventProps(StyleOptions.PRIMARY, 2)).hostView);
            final View viewById10 = constraintLayout3.findViewById(R.id.overlaySecondaryPlaybackButtonRight);
            dagger.internal.Preconditions.checkNotNull(viewById10);
            final ElementHost carouselHolder22 = createCarouselHolder(this.actionHandler.createSource(this.tabWrapper.createPlaybackFlowWithState(Keys.keyForRight(this.sessionProvider)), this.flowableUi), (ViewGroup)constraintLayout3);
            MapLookup.replaceView(viewById10, carouselHolder22.hostView);
            final View viewById11 = constraintLayout3.findViewById(R.id.overlayFullScreenButton);
            dagger.internal.Preconditions.checkNotNull(viewById11);
            MapLookup.replaceView(viewById11, createCarouselHolder(this.multiTypeHandler.createSheet(Keys.keyForFullscreen(this.sessionProvider)), (ViewGroup)constraintLayout3).hostView);
            this.overlayController = MultiWrapper.buildPipeline(this.multiWrapper, this.overlayStateFlow);
            final OverlayHidingFrameLayout overlayControlsView2 = this.overlayControlsView;
            if (overlayControlsView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
                throw null;
            }
            // The whole video_overlay layout is handed to overlayControlsView as its overlay view.
            overlayControlsView2.setOverlayView((View)constraintLayout3);
            final View[] overlayViews = new View[2];
            final View viewById12 = coordinatorLayout.findViewById(R.id.video_overlay_seekbar);
            final SeekStateProvider overlaySeekbarFlow = this.mediaWrapper.createPlaybackFlow(new ProgressController(this.sessionProvider.themeConfig.context, R.layout.video_first_track_seekbar));
            final ElementHost overlaySeekbarHolder = createCarouselHolder(this.actionHandler.createSource(new InstrumentedWrapper(overlaySeekbarFlow, UiAction.seekbarView), new InstrumentedWrapper(this.layoutHolder.createMobiusLoop(Keys.keyForSeekbar(this.sessionProvider), 2), UiAction.seekbarLoop)), (ViewGroup)viewById12.getParent());
            // The hosted overlay seekbar copies the placeholder's elevation, so it keeps the same
            // drawing order against its siblings.
            final float elevation = viewById12.getElevation();
            final View overlaySeekbarView = overlaySeekbarHolder.hostView;
            overlaySeekbarView.setElevation(elevation);
            MapLookup.replaceView(viewById12, overlaySeekbarView);
            overlayViews[0] = constraintLayout3.findViewById(R.id.overlayPlaybackControlsContainer);
            overlayViews[1] = overlaySeekbarView;
            this.overlayViews = CollectionsKt.listOf(overlayViews);
            // LayoutHandler receives the root twice, the carousel builder and the overlay;
            // ViewUtils3.runWhenReady decides when it runs.
            ViewUtils3.runWhenReady(coordinatorLayout, new LayoutHandler(coordinatorLayout, coordinatorLayout, carouselBuilder2, constraintLayout3, 0));
        }
        // ViewTreeLifecycleOwner.set lets code holding any view in this tree look up this page as
        // its LifecycleOwner, and through it the registry.
        ViewTreeLifecycleOwner.set(coordinatorLayout, this);
        // The instrumentation joins a ViewAction on the root with a logger built from
        // connectViewState and eventPublisher, attached through ViewActionLambda(this, 4).
        LoginUiUtils.setInstrumentation((View)coordinatorLayout, BaseComponent.combine(new ViewActionProvider(new ViewAction((View)coordinatorLayout, 1)), new InstrumentationLoggerFactory(new SegmentTimeline(this.connectViewState, this.eventPublisher, null))).attach(new SingleWrapper(new ViewActionLambda(this, 4))));
        this.lifecycleRegistry.setState(Lifecycle.State.INITIALIZED);
        return (View)coordinatorLayout;
    }
    
    /**
     * Returns the same registry whose state createView, start and stop set.
     */
    @Override
    public LiveValueHolder getLifecycle() {
        return this.lifecycleRegistry;
    }
    
    /**
     * Requires createView first. Moves to RESUMED, attaches the overlay and its controller, and
     * starts the carousel. It then binds connect and scroll cards when flagged and registers
     * subscriptions. Last, it starts overlay-state tracking in landscape or the scroll-cards
     * collector in portrait; stop undoes these steps.
     */
    @Override
    public void start() {
        // RESUMED is set before the coroutine launch below, which runs in this page's lifecycle
        // scope.
        this.lifecycleRegistry.setState(Lifecycle.State.RESUMED);
        this.overlayAttachment.attachOverlay();
        final ProgressTracker overlayController = this.overlayController;
        if (overlayController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayController");
            throw null;
        }
        final OverlayHidingFrameLayout overlayControlsView = this.overlayControlsView;
        if (overlayControlsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        overlayController.setOverlay(overlayControlsView);
        final TrackCarouselElement trackCarousel = this.trackCarousel;
        if (trackCarousel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trackCarouselElement");
            throw null;
        }
        trackCarousel.startCarousel();
        // hasConnect() needs the portrait layout, since only portrait sets connectEntryPointView;
        // in landscape the check below throws.
        if (this.flags.hasConnect()) {
            final ConnectEntryPointView connectEntryPointView = this.connectEntryPointView;
            if (connectEntryPointView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("connectEntryPointView");
                throw null;
            }
            this.saveDialogPresenter.bind(connectEntryPointView);
        }
        // hasScrollCards() likewise needs portrait. The presenter gets the scroll view, the cards
        // container, attentionTracker's state and the providerDelegate read from lazyRecycler.
        if (this.flags.hasScrollCards()) {
            final NowPlayingScrollView scrollView = this.scrollView;
            if (scrollView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollCardsScrollView");
                throw null;
            }
            final ScrollCardsContainer scrollCardsContainer = this.scrollCardsContainer;
            if (scrollCardsContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollCardsContainer");
                throw null;
            }
            final ContentBinder attentionTracker = this.attentionTracker;
            if (attentionTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("attentionTrackerProvider");
                throw null;
            }
            final ProviderDelegate contestabilityProvider = ((LazyRecyclerState)this.lazyRecycler.getValue()).providerDelegate;
            ((NowPlayingPresenter3)this.scrollCardsUpdater).bind(scrollView, scrollCardsContainer, (MotionController2)attentionTracker.state, contestabilityProvider, false);
        }
        // With isSwitching, two VisibilityHandlers watch seekTimestampView, which only landscape
        // sets; otherwise LazyInitializer variants 1 and 2 are subscribed.
        if (this.flags.isSwitching()) {
            final View seekTimestampView = this.seekTimestampView;
            if (seekTimestampView != null) {
                this.componentHost.subscribeTo(new VisibilityHandler(seekTimestampView, this, 0), new VisibilityHandler(seekTimestampView, this, 1));
            }
        }
        else {
            this.componentHost.subscribeTo(new LazyInitializer(this, 1), new LazyInitializer(this, 2));
        }
        // Landscape maps the overlay state with GET_TIMELINE and hands it to taggedDelegate; stop
        // clears taggedDelegate.secondary.
        if (this.flags.isLandscape()) {
            final OverlayHidingFrameLayout overlayControlsView2 = this.overlayControlsView;
            if (overlayControlsView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
                throw null;
            }
            final Flowable overlayState = overlayControlsView2.getOverlayState().map(ResponseMapper18.GET_TIMELINE);
            this.taggedDelegate.trackSubscription(overlayState);
        }
        else {
            final ConstraintLayout playbackControlsContainer = this.playbackControlsContainer;
            if (playbackControlsContainer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playbackControlsContainer");
                throw null;
            }
            // If the controls row already has a finished layout, the collector starts at once,
            // after the previous job is cancelled so a second start does not leave two collectors
            // running. Otherwise a LayoutChangeListener(this, 0) is added and waits for layout.
            if (playbackControlsContainer.isLaidOut() && !playbackControlsContainer.isLayoutRequested()) {
                final Job layoutJob = this.layoutJob;
                if (layoutJob != null) {
                    layoutJob.cancel(null);
                }
                this.layoutJob = Preconditions.launch$default(LifecycleScopes.getLifecycleScope(this), null, 0, new ScrollCardsCollector(this, null), 3);
            }
            else {
                playbackControlsContainer.addOnLayoutChangeListener(new LayoutChangeListener(this, 0));
            }
        }
    }
    
    /**
     * Reverses start in the same order: CREATED, detach the overlay, clear the controller, stop
     * the carousel, then the flagged connect and scroll-card teardown. Like start, it requires
     * createView to have run.
     */
    @Override
    public void stop() {
        this.lifecycleRegistry.setState(Lifecycle.State.CREATED);
        this.overlayAttachment.detachOverlay();
        final ProgressTracker overlayController = this.overlayController;
        if (overlayController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayController");
            throw null;
        }
        overlayController.clearOverlay();
        final TrackCarouselElement trackCarousel = this.trackCarousel;
        if (trackCarousel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trackCarouselElement");
            throw null;
        }
        trackCarousel.stopCarousel();
        if (this.flags.hasConnect()) {
            this.saveDialogPresenter.unbind();
        }
        if (this.flags.hasScrollCards()) {
            ((NowPlayingPresenter3)this.scrollCardsUpdater).dispose();
        }
        // Landscape clears the disposables in taggedDelegate.secondary, the counterpart of start's
        // trackSubscription. Portrait cancels layoutJob, which is still null if no collector was
        // ever launched. Afterwards componentHost.subscriptions is cleared whatever the flags.
        if (this.flags.isLandscape()) {
            final TaggedDelegate taggedDelegate = this.taggedDelegate;
            ((DisposableHolder2)taggedDelegate.secondary).clear();
        }
        else {
            final Job layoutJob = this.layoutJob;
            // Cancelling a Job that has finished or was already cancelled does nothing, so
            // repeated stop calls leave no error.
            if (layoutJob != null) {
                layoutJob.cancel(null);
            }
        }
        ((DisposableHolder2)this.componentHost.subscriptions).clear();
    }
}
