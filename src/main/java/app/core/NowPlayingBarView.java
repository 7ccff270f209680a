/*
 * Builds the now playing bar and links it to a Mobius loop. The constructor inflates the layout,
 * swaps placeholder views for hosted components and registers which parts of the model drive which
 * views. connect then wires clicks, swipes and scrolls back to the given consumer. Model updates
 * reach the views through componentRegistry, whose five bindings each pair a selector with a
 * consumer holding this view. The skippable ad view exists only when the ads flag is on, and
 * connect collects ad events only in that case. connect relies on the views, listeners and scope
 * that the constructor sets up.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.connect.destinationbutton.ConnectDestinationButton;
import com.spotify.connect.destinationbutton.ConnectLabel;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.carousel.CarouselView;
import kotlinx.coroutines.Job;

import app.core.c9m0;
import app.core.ma;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NowPlayingBarView implements Connectable {
    public final DefaultErrorModel player;
    public final Consumer eventConsumer;
    public final ImageLoader imageLoader;
    public final UploadHolder sessionStateController;
    public final ContextHeaderTransformer contextHeaderTransformer;
    public final SponsorshipHolder companionHolder;
    public final UiStateHolder adsCollector;
    public final ElementEventSource videoPlayerHandle;
    public final PublishSubjectSource ambientBinder;
    /**
     * The only non-final field here; it starts as a PlaybackFlag built with false.
     */
    public PlaybackFlag playbackFlag;
    public final ViewEventBinder viewEventBinder;
    /**
     * Coroutine scope created from the glue dispatcher; connect launches the ad event collection
     * in it.
     */
    public final ViewScope scope;
    public final View rootView;
    public final Context context;
    public final ImageView coverImage;
    public final VideoSurfaceView videoSurface;
    public final FrameLayout companionContent;
    public final CarouselAdapter carouselAdapter;
    public final MultiScrollListener scrollListener;
    public final CarouselView carouselView;
    public final ProgressBar progressBar;
    public final EntityViewHolder progressBinder;
    public final View skippableAdView;
    public final ConnectDestinationButton connectDestinationButton;
    public final BackgroundAnimator backgroundAnimator;
    public final ComponentRegistry componentRegistry;
    public final ElementHost ambientHost;

    public NowPlayingBarView(LayoutInflater layoutInflater, ViewGroup container, DefaultErrorModel player, EventConsumer eventConsumer, CoroutineDispatcher glueDispatcherProvider, AbstractDisplayShareFactory glueAccessoryKitController, ImageLoader imageLoader, PlaylistFeature playlistMenuUtil, ComponentSubscriptionFactory javaComponentSubscriptionFactory, UploadHolder sessionStateController, ContextHeaderTransformer contextHeaderTransformer, SponsorshipHolder companionHolder, UiStateHolder adsCollector, EventPublisher eventPublisher, ConnectViewState stateMachine, ElementEventSource videoPlayerHandle, PublishSubjectSource ambientBinder, MetadataRowFeature ambientFeature) {
        this.player = player;
        this.eventConsumer = eventConsumer;
        this.imageLoader = imageLoader;
        this.sessionStateController = sessionStateController;
        this.contextHeaderTransformer = contextHeaderTransformer;
        this.companionHolder = companionHolder;
        this.adsCollector = adsCollector;
        this.videoPlayerHandle = videoPlayerHandle;
        this.ambientBinder = ambientBinder;
        this.playbackFlag = new PlaybackFlag(false);
        this.viewEventBinder = new ViewEventBinder();
        this.scope = ActivityRouter.createScope(glueDispatcherProvider);
        // The inflated layout is not attached to container. rootView is the inner
        // now_playing_bar_layout view rather than the inflated root, so all later lookups search
        // inside it.
        this.rootView = layoutInflater.inflate(R.layout.now_playing_bar, container, false).findViewById(R.id.now_playing_bar_layout);
        this.context = this.rootView.getContext();
        this.coverImage = (ImageView) this.rootView.findViewById(R.id.cover_image);
        this.videoSurface = (VideoSurfaceView) this.rootView.findViewById(R.id.video_surface);
        this.companionContent = (FrameLayout) this.rootView.findViewById(R.id.companion_content);
        // The video surface is configured for the bar before connect attaches the player to it.
        this.videoSurface.setConfiguration(VideoConfig.NOW_PLAYING_BAR);
        this.carouselAdapter = new CarouselAdapter(this.context.getResources());
        this.scrollListener = new MultiScrollListener();
        CarouselView carouselView = (CarouselView) this.rootView.findViewById(R.id.tracks_carousel_view);
        // The adapter is set on the carousel before the carousel is stored, and its max line count
        // is adjusted later in this constructor.
        carouselView.setAdapter(this.carouselAdapter);
        this.carouselView = carouselView;
        this.progressBar = (ProgressBar) this.rootView.findViewById(R.id.progress_bar);
        this.progressBinder = new EntityViewHolder(this.progressBar);
        View playPauseButton = this.rootView.findViewById(R.id.play_pause_button);
        ViewGroup playPauseButtonParent = (ViewGroup) playPauseButton.getParent();
        // The play/pause element is styled with the default appearance and a NowPlayingBarCallback
        // that holds this view.
        PlayPauseStyle styleFactory = new PlayPauseStyle(PlayPauseAppearance.DEFAULT, new NowPlayingBarCallback(this, 0));
        Context context2 = playPauseButtonParent.getContext();
        HostOptions playPauseOptions = new HostOptions(null, null, null);
        ElementHost newPlayPause = new ElementHost(context2, playPauseButtonParent, playlistMenuUtil, styleFactory, playPauseOptions);
        // The hosted play/pause item view gets spacer_8 padding on all four sides before it takes
        // the placeholder's place in the parent.
        int dimensionPixelSize = this.context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
        View itemView = newPlayPause.itemView;
        itemView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        CollectionViewHolder.replaceView(playPauseButton, itemView);
        View addToButton = this.rootView.findViewById(R.id.add_to_button);
        // The add-to button component is created through the subscription factory, keyed by the
        // accessory kit controller, and hosted with an ActiveFlag set to false.
        PlaylistFeature newLayoutHolder = javaComponentSubscriptionFactory.createSubscription(Keys.of(glueAccessoryKitController));
        ViewGroup playlistParent = (ViewGroup) addToButton.getParent();
        ActiveFlag styleFactory2 = new ActiveFlag(false);
        Context playlistContext = playlistParent.getContext();
        HostOptions playlistOptions = new HostOptions(null, null, null);
        // Same placeholder swap as play/pause: the hosted add-to element's item view replaces
        // add_to_button in its parent.
        CollectionViewHolder.replaceView(addToButton, new ElementHost(playlistContext, playlistParent, newLayoutHolder, styleFactory2, playlistOptions).itemView);
        View skippableAdViewStub = this.rootView.findViewById(R.id.skippable_ad_view_stub);
        // The skippable ad view is only built when the feature flag is on
        SkippableAd skippableAd;
        // adFlag and adFactory are cast to FeatureFlag and SkippableAdFactory here, so the
        // UiStateHolder must hold those types.
        if (((FeatureFlag) adsCollector.adFlag).isEnabled()) {
            SkippableAdConfig adConfig = new SkippableAdConfig(1);
            skippableAd = ((SkippableAdFactory) adsCollector.adFactory).create(adConfig);
        } else {
            skippableAd = null;
        }
        View adView;
        // With no skippable ad, the stub stays in the layout and skippableAdView is null, which
        // connect checks before collecting ad events.
        if (skippableAd != null) {
            ViewGroup skippableAdViewParent = (ViewGroup) skippableAdViewStub.getParent();
            Context context3 = skippableAdViewParent.getContext();
            MetadataRowFeature layoutHolder = ViewUtils.newLayoutHolder(skippableAd, null, null, 3);
            NoOpStyle adStyle = NoOpStyle.INSTANCE;
            HostOptions adOptions = new HostOptions(null, null, null);
            adView = new ElementHost(context3, skippableAdViewParent, layoutHolder, adStyle, adOptions).itemView;
            if (adView != null) {
                CollectionViewHolder.replaceView(skippableAdViewStub, adView);
            }
        } else {
            adView = null;
        }
        this.skippableAdView = adView;
        this.connectDestinationButton = (ConnectDestinationButton) this.rootView.findViewById(R.id.connect_destination_button);
        ConnectLabel connectLabel = (ConnectLabel) this.rootView.findViewById(R.id.connect_label);
        // Hands the connect button and label to the session state controller. connect later sets
        // the controller's click listener on top of this.
        sessionStateController.connectButtonView = new NPBConnectButtonView(this.connectDestinationButton, connectLabel);
        this.backgroundAnimator = new BackgroundAnimator(-14145496, new ColorCallback(this, 15));
        // Each binding maps a part of the model to the view that renders it
        ComponentRegistry[] bindings = new ComponentRegistry[5];
        ResourceHelper resourceHelper = new ResourceHelper(this.context.getResources());
        bindings[0] = ComponentRegistry.map(TracksSelector.INSTANCE, ComponentRegistry.into(new TracksConsumer(this, 25)));
        bindings[1] = ComponentRegistry.map(ProgressSelector.INSTANCE, ComponentRegistry.into(new ProgressConsumer(this, 21)));
        bindings[2] = ComponentRegistry.map(PlayPauseSelector.INSTANCE, ComponentRegistry.into(new PlayPauseConsumer(this, 19)));
        DescriptionSelector descriptionSelector = DescriptionSelector.INSTANCE;
        DescriptionConsumer descriptionConsumer = new DescriptionConsumer(this, 13);
        // The other four bindings go through into, but the description consumer is paired with a
        // ResourceHelper over the context's resources.
        bindings[3] = ComponentRegistry.map(descriptionSelector, new ComponentRegistry(resourceHelper, descriptionConsumer));
        bindings[4] = ComponentRegistry.map(ConnectSelector.INSTANCE, ComponentRegistry.into(new ConnectConsumer(this, 16)));
        // intoAll merges the five bindings into the single registry kept in componentRegistry.
        this.componentRegistry = ComponentRegistry.intoAll(bindings);
        ma clickAction = ma.g;
        c9m0.m(this.rootView, clickAction, this.context.getString(R.string.action_desc_show_now_playing_view), null);
        c9m0.m(this.coverImage, clickAction, this.context.getString(R.string.action_desc_show_now_playing_view), null);
        DefaultTarget ambientStyle = new DefaultTarget(DefaultsHolder.INSTANCE);
        HostOptions ambientOptions = new HostOptions(null, null, null);
        // The ambient element is hosted inside companionContent and added as its child, unlike the
        // earlier elements, which replace a placeholder.
        ElementHost newAmbient = new ElementHost(this.context, this.companionContent, ambientFeature, ambientStyle, ambientOptions);
        this.companionContent.addView(newAmbient.itemView);
        this.ambientHost = newAmbient;
        // Large font scales get a single line in the carousel
        int i = this.context.getResources().getConfiguration().fontScale > 1.8f ? 1 : 2;
        CarouselAdapter carouselAdapter = this.carouselAdapter;
        // notifyDataSetChanged only runs when the value actually changes, which avoids a needless
        // full rebind of the carousel.
        if (carouselAdapter.maxLines != i) {
            carouselAdapter.maxLines = i;
            carouselAdapter.notifyDataSetChanged();
        }
        ViewElementSource elementSource = new ViewElementSource(new SessionController(this.rootView, 22));
        ElementLogger elementLogger = new ElementLogger(new SegmentTimeline(stateMachine, eventPublisher, null));
        ElementListener elementListener = new ElementListener(new NowPlayingBarCallback(this, 1));
        // Tags the root view with a chain made of a view element source, an element logger fed by
        // the state machine and event publisher, and a listener that calls back into this view.
        ViewTags.attach(this.rootView, ElementChain.of(elementSource, elementLogger).then(elementListener));
    }

    @Override
    public final Connection connect(Consumer consumer) {
        ContextHeaderTransformer contextHeaderTransformer = this.contextHeaderTransformer;
        // Every listener below shares this one EventForwarder, built from the consumer and the
        // context header transformer, so all UI events reach the loop through the same path.
        EventForwarder forwarder = new EventForwarder(29, consumer, contextHeaderTransformer);
        // Root, cover, video and connect clicks each get a ForwardingClickListener on the same
        // forwarder, differing only in the variant number.
        ForwardingClickListener rootClickListener = new ForwardingClickListener(forwarder, 16);
        this.rootView.setOnClickListener(rootClickListener);
        ItemClickForwarder itemClickForwarder = new ItemClickForwarder(forwarder, 8);
        this.carouselAdapter.itemClickListener = itemClickForwarder;
        CarouselSwipeListener swipeListener = new CarouselSwipeListener(forwarder, this, 0);
        CarouselSwipeListener settleListener = new CarouselSwipeListener(forwarder, this, 1);
        CarouselScrollListener centerItemListener = new CarouselScrollListener(this, 3);
        CarouselPolicies policy = CarouselPolicies.DEFAULT;
        CarouselView view = this.carouselView;
        // The swipe, settle and center-item listeners and the default policy are assigned straight
        // onto the carousel's fields before the scroll listener is passed to it.
        view.swipeListener = swipeListener;
        view.settleListener = settleListener;
        view.centerItemListener = centerItemListener;
        view.policy = policy;
        view.s(this.scrollListener);
        ForwardingClickListener coverClickListener = new ForwardingClickListener(forwarder, 17);
        this.coverImage.setOnClickListener(coverClickListener);
        ForwardingClickListener videoClickListener = new ForwardingClickListener(forwarder, 18);
        VideoSurfaceView surface = this.videoSurface;
        surface.setOnClickListener(videoClickListener);
        // The player is attached to the same surface that the constructor configured for the bar.
        this.player.attach(surface);
        View adView = this.skippableAdView;
        Job adJob = null;
        // Ad events are only collected when the constructor built a skippable ad view; otherwise
        // adJob stays null and that null goes into the returned connection.
        if (adView != null) {
            UiStateHolder adsCollector = this.adsCollector;
            // The adEvents value is cast through EventFlow to MappedFlow, so it must be a
            // MappedFlow at run time.
            MappedFlow adEvents = new MappedFlow((MappedFlow) (EventFlow) adsCollector.adEvents, 20);
            SkippableAdCollector collector = new SkippableAdCollector(this, null);
            CollectBlock block = new CollectBlock(5, adEvents, collector);
            adJob = ScopeLauncher.launch(this.scope, block);
        }
        ForwardingClickListener connectClickListener = new ForwardingClickListener(forwarder, 19);
        this.sessionStateController.setClickListener(connectClickListener);
        // The returned connection holds this view and the ad job, which may be null.
        return new NowPlayingBarConnection(0, this, adJob);
    }
}
