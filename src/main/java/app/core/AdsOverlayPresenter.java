/*
 * Builds and runs the ad-mode now-playing overlay. createView inflates one of two layouts,
 * depending on whether the ad is dismissable, and replaces its placeholder views with hosted
 * elements built from the injected sources. It keeps the controls layout, scroll container,
 * playback controls, overlay group, shadowed text views and a track carousel element in fields.
 * start moves the presenter's own lifecycle to RESUMED and subscribes each injected controller to
 * its streams, handing it the views kept by createView; stop moves the lifecycle back to CREATED
 * and clears those subscriptions and references. createView must run before start, or start throws
 * UninitializedPropertyAccessException.
 */
package app.core;

import androidx.lifecycle.LifecycleRegistry;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;
import com.spotify.nowplayingmodes.adsmode.ui.overlay.AdsOverlayControlsLayout;
import com.spotify.nowplayingmodes.adsmode.ui.overlay.LockableScrollView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Acts as its own lifecycle owner: the view tree built in createView reports this presenter's
 * LifecycleRegistry, which start and stop move between RESUMED and CREATED.
 */
public final class AdsOverlayPresenter implements ViewLifecycle, HasLifecycle {
    /**
     * Mutable view references, all assigned in createView; start checks overlayControlsView,
     * playbackControls, adOverlayGroup and dropShadowViews and throws
     * UninitializedPropertyAccessException if any of them is still null.
     */
    public LockableScrollView scrollContainer;
    public AdPresenter adOverlayGroup;
    /**
     * Holds the header, title and subtitle TextViews that start hands to the drop-shadow
     * controller's consumer.
     */
    public List dropShadowViews;
    public AdsOverlayControlsLayout overlayControlsView;
    /**
     * Groups the raw previous and next elements, the two hidden seek views and the skip countdown
     * text; start passes it to the ad info tracker's consumer.
     */
    public ShareSheetRenderer playbackControls;
    public View controlsRow;
    public CtaAdCardElement ctaAdCardElement;
    /**
     * Injected collaborators fixed for the presenter's life; many are read only in createView to
     * build elements, while the controllers among them are subscribed in start and cleared in
     * stop.
     */
    public final AudioSource dependencies;
    public final ChoiceScreenConnector resourcesSource;
    public final InfoRowProviderHolder stateSource;
    public final SettingsScreen overlayHelper;
    public final NowPlayingAdapter trackCallbacks;
    public final ContextualCoordinator skipController;
    public final OverlayHandler playbackListener;
    public final FeatureComponent2 eventDispatcher;
    public final ScreenComponent5 adTracker;
    public final CtaAdCardElement closeButtonElement;
    public final ProviderFactory37 statusStream;
    public final CtaCardProviderHolder elementFactory;
    public final CoverArt dropShadowController;
    public final MediaSessionController2 titleController;
    public final PlaylistFeature playPauseElement;
    public final ScreenController3 seekElements;
    public final UiComponent5 skipAdElement;
    public final WazeSdkWrapper trackDataSource;
    public final ElementProvider seekBackwardElement;
    public final CommandOwner seekForwardElement;
    public final ShareSheetRenderer playbackControlsSource;
    public final BrowseModelHolder carouselControls;
    public final SwitchedFunction nowPlayingControls;
    public final FeatureComponent2 adInfoTracker;
    public final ComponentHolder27 adLifecycleController;
    public final ThumbsActionFactory thumbsFactory;
    public final MultiViewHolder visibilityController;
    public final NowplayingAdsModeProperties featureFlags;
    public final AdTransparencyFlags seekbarFlags;
    public final RepositoryGateway metadataProvider;
    public final ConnectViewState playbackSource;
    public final SessionState9 eventLogger;
    /**
     * Built once in the constructor from the wrapper and changed arguments; start attaches it to
     * the controls layout and stop detaches it.
     */
    public final ProgressTracker overlayVisibility;
    /**
     * Child elements started and stopped along with the presenter; each createView call appends
     * one track carousel element.
     */
    public final ArrayList lifecycleChildren;
    /**
     * Created with this presenter as owner; createView sets INITIALIZED, start RESUMED and stop
     * CREATED.
     */
    public final LifecycleRegistry lifecycleRegistry;

    /**
     * Only stores collaborators; wrapper and changed are not kept but combined into
     * overlayVisibility, and no views exist until createView runs.
     */
    public AdsOverlayPresenter(AudioSource dependencies, ChoiceScreenConnector resourcesSource, InfoRowProviderHolder stateSource, SettingsScreen overlayHelper, NowPlayingAdapter trackCallbacks, ContextualCoordinator skipController, OverlayHandler playbackListener, FeatureComponent2 eventDispatcher, ScreenComponent5 adTracker, CtaAdCardElement closeButtonElement, ProviderFactory37 statusStream, CtaCardProviderHolder elementFactory, CoverArt dropShadowController, MediaSessionController2 titleController, PlaylistFeature playPauseElement, ScreenController3 seekElements, UiComponent5 skipAdElement, WazeSdkWrapper trackDataSource, ElementProvider seekBackwardElement, CommandOwner seekForwardElement, ShareSheetRenderer playbackControlsSource, BrowseModelHolder carouselControls, SwitchedFunction nowPlayingControls, FeatureComponent2 adInfoTracker, ComponentHolder27 adLifecycleController, FlowableDistinctUntilChanged changed, MultiWrapper wrapper, ThumbsActionFactory thumbsFactory, MultiViewHolder visibilityController, NowplayingAdsModeProperties featureFlags, AdTransparencyFlags seekbarFlags, RepositoryGateway metadataProvider, ConnectViewState playbackSource, SessionState9 eventLogger) {
        this.dependencies = dependencies;
        this.resourcesSource = resourcesSource;
        this.stateSource = stateSource;
        this.overlayHelper = overlayHelper;
        this.trackCallbacks = trackCallbacks;
        this.skipController = skipController;
        this.playbackListener = playbackListener;
        this.eventDispatcher = eventDispatcher;
        this.adTracker = adTracker;
        this.closeButtonElement = closeButtonElement;
        this.statusStream = statusStream;
        this.elementFactory = elementFactory;
        this.dropShadowController = dropShadowController;
        this.titleController = titleController;
        this.playPauseElement = playPauseElement;
        this.seekElements = seekElements;
        this.skipAdElement = skipAdElement;
        this.trackDataSource = trackDataSource;
        this.seekBackwardElement = seekBackwardElement;
        this.seekForwardElement = seekForwardElement;
        this.playbackControlsSource = playbackControlsSource;
        this.carouselControls = carouselControls;
        this.nowPlayingControls = nowPlayingControls;
        this.adInfoTracker = adInfoTracker;
        this.adLifecycleController = adLifecycleController;
        this.thumbsFactory = thumbsFactory;
        this.visibilityController = visibilityController;
        this.featureFlags = featureFlags;
        this.seekbarFlags = seekbarFlags;
        this.metadataProvider = metadataProvider;
        this.playbackSource = playbackSource;
        this.eventLogger = eventLogger;
        this.overlayVisibility = MultiWrapper.buildPipeline(wrapper, changed);
        this.lifecycleChildren = new ArrayList<>();
        this.lifecycleRegistry = new LifecycleRegistry(this);
    }

    /**
     * Hosts a component in an ElementHost using the parent's context, Unit as the model and a
     * RestoredStateHolder whose three values are null; callers take the host's view and pass it
     * with a placeholder to MapLookup.replaceView.
     */
    public static ElementHost createControlElement(ComponentDescriptor component, ViewGroup parent) {
        Context context = parent.getContext();
        Unit unit = Unit.INSTANCE;
        RestoredStateHolder style = new RestoredStateHolder(null, null, null);
        return new ElementHost(context, parent, component, unit, style);
    }

    /**
     * Inflates the overlay without attaching it to parent and wires every control into it. The
     * pattern repeated below finds a placeholder by id, checks or casts it, hosts an element under
     * the placeholder's parent and passes placeholder and hosted view to MapLookup.replaceView.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup parent) {
        NowplayingAdsModeProperties featureFlags = this.featureFlags;
        // Dismissable ads get their own layout; both layouts need every id used below, since most
        // lookups are followed by a null check or a method call on the result.
        View view = inflater.inflate(featureFlags.isDismissable() ? R.layout.dismissable_ads_mode_page_layout : R.layout.ads_mode_page_layout,
                parent, false);
        Preconditions.checkNotNull(view);
        // Makes this presenter the lifecycle owner of the whole view tree, so hosted elements that
        // look the owner up follow start and stop.
        ViewTreeLifecycleOwner.set(view, this);
        Context context = view.getContext();
        Lifecycle.State initialized = Lifecycle.State.INITIALIZED;
        // The tree stays INITIALIZED until start moves it to RESUMED.
        lifecycleRegistry.setCurrentState(initialized);
        ViewAction viewAction = new ViewAction(view, 2);
        ViewActionHolder viewActions = new ViewActionHolder(viewAction);
        ConnectViewState playbackSource = this.playbackSource;
        RepositoryGateway metadataProvider = this.metadataProvider;
        // A timeline built from the playback and metadata sources feeds an instrumentation logger;
        // combined with the view actions and attached through an action function bound to this
        // presenter, it is set on the root view.
        SegmentTimeline timeline = new SegmentTimeline(playbackSource, metadataProvider, null);
        InstrumentationLoggerFactory instrumentation = new InstrumentationLoggerFactory(timeline);
        AlbumActionFunction actionFunction = new AlbumActionFunction(this, 1);
        SingleWrapper actionWrapper = new SingleWrapper(actionFunction);
        LoginUiUtils.setInstrumentation(view, BaseComponent.combine(viewActions, instrumentation).attachTo(actionWrapper));
        // Header and footer receive window-inset margins, each with its own mode argument.
        ShareSheetComposables.applyWindowInsetsMargins(ViewFinder.findChildViewById(view, R.id.player_overlay_header), 1);
        ShareSheetComposables.applyWindowInsetsMargins(ViewFinder.findChildViewById(view, R.id.player_overlay_footer), 2);
        this.scrollContainer = (LockableScrollView) view.findViewById(R.id.scroll_container);
        // Found once here and kept in overlayControlsView, which start later hands to the event
        // dispatcher, the visibility pipeline, the overlay helper and the title stream.
        AdsOverlayControlsLayout controlsLayout = (AdsOverlayControlsLayout) ViewFinder.findChildViewById(view, R.id.overlay_controls_layout);
        controlsLayout.setContentDescription(context.getString(R.string.ad_overlay_view_description));
        // The background and bottom gradient views are given to the controls layout rather than
        // hosted.
        controlsLayout.setBackgroundViews(ViewFinder.findChildViewById(view, R.id.overlay_background), ViewFinder.findChildViewById(view, R.id.bottom_gradient));
        overlayControlsView = controlsLayout;
        AudioSource dependencies = this.dependencies;
        // The header row is built with the audio context from dependencies, not with the inflated
        // view's context.
        Context audioContext = dependencies.audioContext.context;
        RowViewHolder4 headerRow = new RowViewHolder4(audioContext, 2);
        View headerStub = ViewFinder.findChildViewById(view, R.id.ad_context_header_stub);
        Preconditions.checkNotNull(headerStub);
        ChoiceScreenConnector resourcesSource = this.resourcesSource;
        Observable target = (Observable) resourcesSource.target;
        Resources auxiliary = (Resources) resourcesSource.auxiliary;
        // The header element combines the resources source's observable and Resources with the
        // header row.
        MapLookup.replaceView(headerStub, createControlElement(new ElementHolder(target, auxiliary, headerRow), (ViewGroup) headerStub.getParent()).view);
        View contextMenuButton = ViewFinder.findChildViewById(view, R.id.context_menu_button);
        Preconditions.checkNotNull(contextMenuButton);
        ViewGroup contextMenuParent = (ViewGroup) contextMenuButton.getParent();
        // The context menu and close button host injected elements directly, with no wrapping.
        MapLookup.replaceView(contextMenuButton, createControlElement(adTracker, contextMenuParent).view);
        View closeButton = ViewFinder.findChildViewById(view, R.id.close_button);
        Preconditions.checkNotNull(closeButton);
        ViewGroup closeParent = (ViewGroup) closeButton.getParent();
        MapLookup.replaceView(closeButton, createControlElement(this.closeButtonElement, closeParent).view);
        // The skippable flag is read here to add the skippable status element and again below to
        // choose the next button element.
        boolean skippable = featureFlags.isSkippable();
        Unit unit = Unit.INSTANCE;
        if (skippable) {
            // For skippable ads only, a status provider from statusStream is wrapped as a layout
            // holder and hosted in an ElementHost built the same way createControlElement builds
            // one; otherwise the skippable placeholder is left in the layout.
            StatusParams statusParams = new StatusParams(2);
            StatusProvider statusProvider = statusStream.build(statusParams);
            View skippableStub = ViewFinder.findChildViewById(view, R.id.skippable_ad_element);
            Preconditions.checkNotNull(skippableStub);
            ViewGroup skippableParent = (ViewGroup) skippableStub.getParent();
            Context skippableContext = skippableParent.getContext();
            MetadataRowFeature skippableFeature = ViewUtils.newLayoutHolder(statusProvider, null, null, 3);
            RestoredStateHolder skippableStyle = new RestoredStateHolder(null, null, null);
            MapLookup.replaceView(skippableStub, new ElementHost(skippableContext, skippableParent, skippableFeature, unit, skippableStyle).view);
        }
        AudioContext audio = dependencies.audioContext;
        Context cardContext = audio.context;
        ImageLoader imageLoader = audio.imageLoader;
        // The card's content view is also kept and grouped into adOverlayGroup at the end.
        CardViewHolder5 adInfoCard = new CardViewHolder5(cardContext, imageLoader, 2);
        // Every input of the ad info element comes from the one component behind stateSource: an
        // observable, the player state, a clocked flow, a scheduler and a listener.
        SwitchingProvider7 infoProvider = this.stateSource.provider;
        Observable infoSource = (Observable) ((InstanceProvider) ((MediaBrowserComponent) infoProvider.component).ioSchedulerProvider).get();
        MediaBrowserComponent infoComponent = (MediaBrowserComponent) infoProvider.component;
        AppDependencies4 owner = (AppDependencies4) infoComponent.owner;
        Flowable playerState = owner.playerStateFlowable();
        ScreenComposables.requireNonNullComponentReturn(playerState);
        Resources ownerResources = owner.getResources();
        ScreenComposables.requireNonNullComponentReturn(ownerResources);
        AdTransparencyFlags playbackState = infoComponent.createPlaybackState();
        // Player state, resources and playback state become an observable stream and then a
        // Flowable with BackpressureStrategy.LATEST, so a slow consumer only sees the most recent
        // value.
        Flowable playerStateFlow = new MediaSessionHost(playerState, ownerResources, playbackState, 3).asObservableStream().toFlowable(BackpressureStrategy.LATEST);
        FlowableMap clockedFlow = infoComponent.createClockedFlow();
        Scheduler scheduler = (Scheduler) ((SwitchingProvider7) infoComponent.sessionProvider).get();
        OverlayHandler infoListener = (OverlayHandler) ((InstanceProvider) infoComponent.lazyEipClient).get();
        ElementComponent2 adInfoElement = new ElementComponent2(infoSource, playerStateFlow, clockedFlow, scheduler, infoListener, adInfoCard);
        View adInfoRow = ViewFinder.findChildViewById(view, R.id.ad_info_row);
        Preconditions.checkNotNull(adInfoRow);
        MapLookup.replaceView(adInfoRow, createControlElement(adInfoElement, (ViewGroup) adInfoRow.getParent()).view);
        View playPauseStub = ViewFinder.findChildViewById(view, R.id.play_pause_stub);
        Preconditions.checkNotNull(playPauseStub);
        ViewGroup playPauseParent = (ViewGroup) playPauseStub.getParent();
        MapLookup.replaceView(playPauseStub, createControlElement(playPauseElement, playPauseParent).view);
        // previousElement is both wrapped into the previous button element here and kept raw
        // inside playbackControls below.
        ElementComponent previousElement = Keys.createPreviousElement(dependencies);
        View previousButton = view.findViewById(R.id.previous_button);
        previousButton.setContentDescription(context.getString(R.string.previous_track_content_description));
        // The previous button element takes three flows, a config and a listener from
        // playbackControlsSource plus the raw previous element.
        ShareSheetRenderer controlsSource = playbackControlsSource;
        ConfigProvider2 previousConfig = (ConfigProvider2) controlsSource.quaternary;
        OverlayHandler previousListener = (OverlayHandler) controlsSource.quinary;
        FlowableMap previousPrimary = (FlowableMap) (Flowable) controlsSource.primary;
        Flowable previousSecondary = (Flowable) controlsSource.secondary;
        Flowable previousTertiary = (Flowable) controlsSource.tertiary;
        MapLookup.replaceView(previousButton, createControlElement(new PreviousButtonElement(previousPrimary, previousSecondary, previousTertiary, previousConfig, previousListener, previousElement), (ViewGroup) previousButton.getParent()).view);
        ElementComponent nextElement = Keys.createNextElement(dependencies);
        View nextButton = view.findViewById(R.id.next_button);
        nextButton.setContentDescription(context.getString(R.string.next_track_content_description));
        ComponentDescriptor nextComponent;
        // Skippable ads wrap the next element alone in ComponentHost11; otherwise it gets the
        // carousel controls' two flows, config and listener. nowPlayingControls is only touched by
        // getClass, which throws NullPointerException if it is null.
        if (featureFlags.isSkippable()) {
            this.nowPlayingControls.getClass();
            nextComponent = new ComponentHost11(nextElement);
        } else {
            BrowseModelHolder carousel = carouselControls;
            ConfigProvider2 carouselConfig = (ConfigProvider2) carousel.tertiary;
            OverlayHandler carouselListener = (OverlayHandler) carousel.quaternary;
            Flowable carouselPrimary = (Flowable) carousel.primary;
            Flowable carouselSecondary = (Flowable) carousel.secondary;
            nextComponent = new CarouselControlElement(carouselPrimary, carouselSecondary, carouselConfig, carouselListener, nextElement);
        }
        MapLookup.replaceView(nextButton, createControlElement(nextComponent, (ViewGroup) nextButton.getParent()).view);
        // Seek buttons are hosted with the root as parent and use hostView instead of view; both
        // start hidden as View.GONE (8) and are passed into playbackControls.
        ViewGroup viewGroup = (ViewGroup) view;
        ElementHost seekBackHost = createControlElement(seekBackwardElement, viewGroup);
        String seekBackDescription = context.getString(R.string.seek_back_content_description);
        View seekBackView = seekBackHost.hostView;
        seekBackView.setContentDescription(seekBackDescription);
        seekBackView.setVisibility(8);
        MapLookup.replaceView(ViewFinder.findChildViewById(view, R.id.seek_backward_button), seekBackView);
        ElementHost seekForwardHost = createControlElement(seekForwardElement, viewGroup);
        String seekForwardDescription = context.getString(R.string.seek_forward_content_description);
        View seekForwardView = seekForwardHost.hostView;
        seekForwardView.setContentDescription(seekForwardDescription);
        seekForwardView.setVisibility(8);
        MapLookup.replaceView(ViewFinder.findChildViewById(view, R.id.seek_forward_button), seekForwardView);
        TextView skipCountdown = (TextView) ViewFinder.findChildViewById(view, R.id.skip_ad_countdown);
        // Bundles what the ad info tracker's consumer receives in start: previous and next
        // elements, both seek views and the skip countdown.
        playbackControls = new ShareSheetRenderer(previousElement, nextElement, seekBackView, seekForwardView, skipCountdown, 10);
        // Each thumb gets its own subject first and the other second: thumbs up receives (like,
        // dislike) and thumbs down (dislike, like), so both buttons share the same pair of
        // subjects.
        PublishSubject likeSubject = PublishSubject.create();
        PublishSubject dislikeSubject = PublishSubject.create();
        View thumbsUp = (ThumbButtonView) ViewFinder.findChildViewById(view, R.id.thumbs_up);
        thumbsUp.setContentDescription(context.getString(R.string.like_advertisement));
        View thumbsDown = (ThumbButtonView) ViewFinder.findChildViewById(view, R.id.thumbs_down);
        thumbsDown.setContentDescription(context.getString(R.string.dislike_advertisement));
        ThumbsActionFactory thumbsFactory = this.thumbsFactory;
        MapLookup.replaceView(thumbsUp, createControlElement(thumbsFactory.create(true, likeSubject, dislikeSubject), (ViewGroup) thumbsUp.getParent()).view);
        MapLookup.replaceView(thumbsDown, createControlElement(thumbsFactory.create(false, dislikeSubject, likeSubject), (ViewGroup) thumbsDown.getParent()).view);
        NowPlayingController nowPlayingController = dependencies.nowPlayingController;
        // ctaElement is made for the CTA_CARD slot; its view also goes into adOverlayGroup, while
        // the CtaAdCardElement wrapping it is hosted in the cta_card placeholder.
        ElementComponent ctaElement = new ComponentFactory11(nowPlayingController, 13).make(ElementSlot.CTA_CARD);
        // The CTA card's image loader, network state, schedulers, activity and streams all come
        // from the component behind elementFactory.
        SwitchingProvider7 ctaProvider = elementFactory.source;
        MediaBrowserComponent ctaComponent = (MediaBrowserComponent) ctaProvider.component;
        ImageLoader ctaImageLoader = (ImageLoader) ((SwitchingProvider7) ctaComponent.playerProvider).get();
        NetworkState networkState = ((AppDependencies4) ctaComponent.owner).getNetworkState();
        Scheduler sessionScheduler = (Scheduler) ((SwitchingProvider7) ctaComponent.sessionProvider).get();
        SessionTask sessionTask = new SessionTask(ctaImageLoader, networkState, sessionScheduler, 23);
        MediaBrowserComponent ctaOwnerComponent = (MediaBrowserComponent) ctaProvider.component;
        Activity2 activity = ((AppDependencies4) ctaOwnerComponent.owner).activity();
        ScreenComposables.requireNonNullComponentReturn(activity);
        AdsModeUi adsModeUi = new AdsModeUi(activity);
        Observable ctaSource = (Observable) ((InstanceProvider) ctaOwnerComponent.ioSchedulerProvider).get();
        FlowableMap ctaClockedFlow = ctaOwnerComponent.createClockedFlow();
        Scheduler ctaScheduler = (Scheduler) ((SwitchingProvider7) ctaOwnerComponent.sessionProvider).get();
        OverlayHandler ctaListener = (OverlayHandler) ((InstanceProvider) ctaOwnerComponent.lazyEipClient).get();
        this.ctaAdCardElement = new CtaAdCardElement(sessionTask, adsModeUi, ctaSource, ctaClockedFlow, ctaScheduler, ctaListener, ctaElement);
        View ctaCard = ViewFinder.findChildViewById(view, R.id.cta_card);
        Preconditions.checkNotNull(ctaCard);
        CtaAdCardElement ctaAdCardElement = this.ctaAdCardElement;
        // Reads the field back through the lateinit check; it was assigned a new instance just
        // above, so this branch is not taken here.
        if (ctaAdCardElement == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ctaAdCardElement");
            throw null;
        }
        MapLookup.replaceView(ctaCard, createControlElement(ctaAdCardElement, (ViewGroup) ctaCard.getParent()).view);
        // The track carousel is taken from its view rather than hosted; it gets trackCallbacks now
        // and is wrapped in a lifecycle child at the end.
        TrackCarouselNowPlaying trackCarousel = (TrackCarouselNowPlaying) DataDownloadUi.getNowPlayingComponent(ViewFinder.findChildViewById(view, R.id.track_carousel));
        trackCarousel.setCallbacks(this.trackCallbacks);
        // Kept in a field and checked below before it goes into adOverlayGroup.
        this.controlsRow = ViewFinder.findChildViewById(view, R.id.controls_row);
        ConstraintLayout footer = (ConstraintLayout) ViewFinder.findChildViewById(view, R.id.player_overlay_footer);
        View header = ViewFinder.findChildViewById(view, R.id.player_overlay_header);
        View trackSeekbar = ViewFinder.findChildViewById(view, R.id.track_seekbar);
        View seekbarView;
        // With the seekbar flag on, the skip ad element replaces the seekbar and seekbarView is
        // its host's view; otherwise a seek element is wrapped with the seekElements flows, config
        // and listener, and seekbarView is the seek element's own view cast through
        // ProgressController.
        if (seekbarFlags.isEnabled()) {
            ViewGroup seekbarParent = (ViewGroup) trackSeekbar.getParent();
            Context seekbarContext = seekbarParent.getContext();
            MetadataRowFeature seekbarFeature = ViewUtils.newLayoutHolder(skipAdElement, null, null, 3);
            RestoredStateHolder seekbarStyle = new RestoredStateHolder(null, null, null);
            seekbarView = new ElementHost(seekbarContext, seekbarParent, seekbarFeature, unit, seekbarStyle).view;
            MapLookup.replaceView(trackSeekbar, seekbarView);
        } else {
            ElementComponent seekElement = Keys.createSeekElement(dependencies);
            ScreenController3 seekSource = seekElements;
            ConfigProvider2 seekConfig = (ConfigProvider2) seekSource.tertiary;
            OverlayHandler seekListener = (OverlayHandler) seekSource.quaternary;
            Flowable seekPrimary = (Flowable) seekSource.primary;
            Flowable seekSecondary = (Flowable) seekSource.secondary;
            MapLookup.replaceView(trackSeekbar, createControlElement(new ElementComponent2(seekPrimary, seekSecondary, seekConfig, seekListener, seekElement), (ViewGroup) trackSeekbar.getParent()).view);
            seekbarView = ((ProgressController) seekElement).view;
        }
        View controlsRow = this.controlsRow;
        if (controlsRow == null) {
            Intrinsics.throwUninitializedPropertyAccessException("controlsRow");
            throw null;
        }
        View ctaView = ctaElement.getView();
        View cardContent = (View) adInfoCard.content;
        // Groups footer, header, ad info content, seekbar, controls row and CTA view; start gives
        // it to the overlay helper.
        adOverlayGroup = new AdPresenter(footer, header, cardContent, seekbarView, controlsRow, ctaView);
        // All three lookups are cast to TextView, so each of these ids must hold a TextView when
        // this runs.
        dropShadowViews = CollectionsKt.listOf(new TextView[]{(TextView) ViewFinder.findChildViewById(view, R.id.ad_context_header_stub),
                (TextView) ViewFinder.findChildViewById(view, R.id.ad_title), (TextView) ViewFinder.findChildViewById(view, R.id.subtitle)});
        ArrayList lifecycleChildren = this.lifecycleChildren;
        // The carousel element is started and stopped with the presenter through
        // lifecycleChildren; calling createView again on the same presenter adds another one.
        TrackSession trackSession = WazeSdkWrapper.createSession(trackDataSource);
        lifecycleChildren.addAll(Collections.singletonList(new TrackCarouselElement(trackCarousel, trackSession)));
        return view;
    }

    /**
     * Exposes the same registry that createView installs as the view tree owner.
     */
    @Override
    public final LiveValueHolder getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * Subscribes each controller with one pattern: build its stream, subscribe, and put the
     * Disposable in a container the controller owns, which stop clears.
     */
    @Override
    public final void start() {
        // RESUMED is set before any subscription, so lifecycle-aware children already see the
        // overlay as active when the streams start.
        Lifecycle.State resumed = Lifecycle.State.RESUMED;
        lifecycleRegistry.setCurrentState(resumed);
        OverlayHandler playbackListener = this.playbackListener;
        // getClass throws NullPointerException if the listener is null; the subscription's
        // disposable goes into the listener's own set, which stop clears.
        playbackListener.getClass();
        EventDispatcher5 listenerDispatcher = new EventDispatcher5(playbackListener, 18);
        Disposable listenerDisposable = playbackListener.source.subscribe(listenerDispatcher);
        playbackListener.disposables.add(listenerDisposable);
        // Starts each lifecycle child, which here are the track carousel elements added by
        // createView.
        for (TrackCarouselElement child : (ArrayList<TrackCarouselElement>) lifecycleChildren) {
            child.start();
        }
        ContextualCoordinator skipController = this.skipController;
        Flowable skipSource = (Flowable) skipController.source;
        // The skip source is combined with itself and fed through switchMapSingle, so a new
        // emission disposes the pending Single before the next one starts.
        Disposable skipDisposable = FlowableHelpers.combine(skipSource, skipSource).switchMapSingle(new SingleSwitchMapper(skipController, 2)).subscribe(new EventDispatcher5(skipController, 17));
        ((CompositeDisposables) skipController.disposables).add(skipDisposable);
        AdsOverlayControlsLayout overlayControlsView = this.overlayControlsView;
        if (overlayControlsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        // Wraps the controls layout in a callback registered with eventDispatcher; stop undoes
        // this side by clearing the dispatcher's tertiary bag and nulling its quaternary field.
        OverlayViewCallback overlayCallback = new OverlayViewCallback(overlayControlsView, 4);
        this.eventDispatcher.register(overlayCallback);
        // Paired with adLifecycleController.stop in stop.
        this.adLifecycleController.start();
        ShareSheetRenderer playbackControls = this.playbackControls;
        if (playbackControls == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playbackControls");
            throw null;
        }
        FeatureComponent2 adInfoTracker = this.adInfoTracker;
        adInfoTracker.getClass();
        TrackerSwitchMapper trackerMapper = new TrackerSwitchMapper(adInfoTracker, 14);
        // For each value of the tracker's primary stream, switchMap drops the previous inner
        // stream; distinctUntilChanged skips repeats, and results reach, on the tracker's tertiary
        // scheduler, a consumer that also holds playbackControls.
        Disposable trackerDisposable = ((Observable) adInfoTracker.primary).switchMap(trackerMapper).distinctUntilChanged().observeOn((Scheduler) adInfoTracker.tertiary)
                .subscribe(new PlaybackControlsConsumer(0, adInfoTracker, playbackControls));
        ((DisposableBag) adInfoTracker.quaternary).add(trackerDisposable);
        AdsOverlayControlsLayout visibilityView = this.overlayControlsView;
        if (visibilityView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        // Paired with overlayVisibility.detach in stop.
        overlayVisibility.attach(visibilityView);
        AdsOverlayControlsLayout helperView = this.overlayControlsView;
        if (helperView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        AdPresenter adOverlayGroup = this.adOverlayGroup;
        if (adOverlayGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adOverlayGroup");
            throw null;
        }
        LockableScrollView scrollContainer = this.scrollContainer;
        SettingsScreen overlayHelper = this.overlayHelper;
        // The helper keeps the view and overlay group until stop nulls them; its overlay listener
        // is added to the view's listener list here and removed again in stop.
        overlayHelper.overlayView = helperView;
        overlayHelper.overlayGroup = adOverlayGroup;
        helperView.listeners.add((OverlayListener) overlayHelper.overlayListener);
        // Each source emission is switch-mapped with the scroll container, so only the latest
        // mapping stays subscribed; events arrive on the helper's scheduler.
        ScrollStateMapper scrollMapper = new ScrollStateMapper(12, overlayHelper, scrollContainer);
        Observable helperSource = ((Observable) overlayHelper.source).switchMap(scrollMapper);
        Scheduler helperScheduler = (Scheduler) overlayHelper.scheduler;
        Disposable helperDisposable = helperSource.observeOn(helperScheduler).subscribe(new OverlayEventConsumer(overlayHelper, 0));
        CompositeDisposables helperDisposables = (CompositeDisposables) overlayHelper.disposables;
        helperDisposables.add(helperDisposable);
        Flowable stateFlow = (Flowable) overlayHelper.stateFlow;
        stateFlow.getClass();
        // distinctUntilChanged with Functions.identity compares each state with the previous one
        // using equals, so only changed states reach the consumer.
        helperDisposables.add(stateFlow.distinctUntilChanged(Functions.identity()).observeOn(helperScheduler).subscribe(new OverlayEventConsumer(overlayHelper, 1)));
        // overlayView was set just above; the overlay state is subscribed only when
        // getOverlayState returns a flow, and its disposable joins the helper's set.
        AdsOverlayControlsLayout attachedView = (AdsOverlayControlsLayout) overlayHelper.overlayView;
        if (attachedView != null) {
            Flowable overlayState = attachedView.getOverlayState();
            if (overlayState != null) {
                Disposable overlayStateDisposable = overlayState.subscribe(new OverlayEventConsumer(overlayHelper, 2));
                if (overlayStateDisposable != null) {
                    helperDisposables.add(overlayStateDisposable);
                }
            }
        }
        List dropShadowViews = this.dropShadowViews;
        if (dropShadowViews == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dropShadowViews");
            throw null;
        }
        // The drop-shadow consumer receives the three text views; its subscription lives in the
        // controller's own set, which stop clears.
        CoverArt dropShadowController = this.dropShadowController;
        dropShadowController.getClass();
        DropShadowConsumer dropShadowConsumer = new DropShadowConsumer(14, dropShadowController, dropShadowViews);
        Disposable dropShadowDisposable = dropShadowController.source.subscribe(dropShadowConsumer);
        dropShadowController.disposables.add(dropShadowDisposable);
        AdsOverlayControlsLayout titleView = this.overlayControlsView;
        if (titleView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("overlayControlsView");
            throw null;
        }
        OverlayMappers visibilityMapper = OverlayMappers.visibilityMapper;
        MediaSessionController2 titleController = this.titleController;
        // Title values are mapped and deduplicated, then combined with the mapped overlay state,
        // adapted from a Flowable by ObservableFromPublisher; combineLatest emits nothing until
        // both sides have emitted, then emits on each change of either.
        Observable titleSource = ((Observable) titleController.source).map(visibilityMapper).distinctUntilChanged();
        FlowableMap overlayStateMap = titleView.getOverlayState().J(OverlayMappers.stateMapper);
        Disposable titleDisposable = Observable.combineLatest(titleSource, new ObservableFromPublisher(overlayStateMap), Combiners.combiner)
                .subscribe(new EventDispatcher5(titleController, 10));
        ((DisposableBag) titleController.disposables).add(titleDisposable);
        MultiViewHolder visibilityController = this.visibilityController;
        // This subscription is made only when the lazily provided feature flag is enabled; stop
        // clears the bag either way.
        if (((NowplayingAdsModeProperties) ((LazyProvider) visibilityController.flagsProvider).get()).isFeatureEnabled()) {
            Disposable visibilityDisposable = StreamUtils.observe(((StreamHolder) visibilityController.stateHolder).stream, (StreamConfig) visibilityController.config).switchMap(new VisibilitySwitchMapper(visibilityController, 13))
                    .subscribe(new VisibilityConsumer(visibilityController, 12));
            ((DisposableBag) visibilityController.disposables).add(visibilityDisposable);
        }
    }

    /**
     * Reverses start: moves the lifecycle to CREATED and clears each container start filled; the
     * view fields set by createView stay as they are.
     */
    @Override
    public final void stop() {
        Lifecycle.State created = Lifecycle.State.CREATED;
        lifecycleRegistry.setCurrentState(created);
        OverlayHandler playbackListener = this.playbackListener;
        // Drops the listener's reference and clears its subscriptions.
        playbackListener.listener = null;
        playbackListener.disposables.clear();
        for (TrackCarouselElement child : (ArrayList<TrackCarouselElement>) lifecycleChildren) {
            child.stop();
        }
        ((CompositeDisposables) skipController.disposables).clear();
        FeatureComponent2 eventDispatcher = this.eventDispatcher;
        ((DisposableBag) eventDispatcher.tertiary).clear();
        // This is how the registration with the event dispatcher made in start is undone from this
        // side.
        eventDispatcher.quaternary = null;
        adLifecycleController.stop();
        ((DisposableBag) adInfoTracker.quaternary).clear();
        overlayVisibility.detach();
        SettingsScreen overlayHelper = this.overlayHelper;
        ((CompositeDisposables) overlayHelper.disposables).clear();
        // Listener removal is guarded because overlayView may already be null; afterwards the
        // helper drops its view and group references.
        AdsOverlayControlsLayout helperView = (AdsOverlayControlsLayout) overlayHelper.overlayView;
        if (helperView != null) {
            helperView.listeners.remove((OverlayListener) overlayHelper.overlayListener);
        }
        overlayHelper.overlayView = null;
        overlayHelper.overlayGroup = null;
        // Drop-shadow, title and visibility subscriptions are cleared last; the visibility bag is
        // cleared even when start skipped that subscription.
        dropShadowController.disposables.clear();
        ((DisposableBag) titleController.disposables).clear();
        ((DisposableBag) visibilityController.disposables).clear();
    }
}
