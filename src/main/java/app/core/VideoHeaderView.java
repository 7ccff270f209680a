/*
 * Builds and binds a video header component around a PreviewCardView. The constructor wires lazily
 * built state holders into element hosts placed in the card's heading container, top bar and
 * transcript slot, and combines eight event bindings into one. The enabled flag picks one of two
 * modes: when set, a FocusController is created from the player factory and two coroutines are
 * passed to ScopeLauncher.launch with the given scope and nextScheduler; when clear, a session-id
 * state holder is remembered instead. bind then feeds each RowState to the session holder, the
 * pending-event slot and the combined binding, and getView returns the card.
 */
package app.core;

import android.content.Context;
import android.view.View;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class VideoHeaderView implements Component {
    public final SessionStore sessionStore;
    public final ScreenFactory7 eventSink;
    public final CurationProvider playbackSource;
    public final SessionManager layoutState;
    public final MultiWrapper trackActions;
    public final CoroutineDispatcher scope;
    public final CoroutineDispatcher backgroundScope;
    public final CoroutineScope visibilityTracker;
    public Job playerHost;
    public final Marker143 imageLoader;
    public final Callback3 combinedFlow;
    public final ElementHost contentHolder;
    public final FocusController playerSession;
    public final ElementHost headingHolder;
    public final EventDispatcher pendingEvent;
    public final ImageLoader3 scrollController;
    public final VideoSurfaceController2 contextMenuHost;
    public final SynchronizedLazy footerState;
    public final SynchronizedLazy contentState;
    public final SynchronizedLazy headingState;
    public final SynchronizedLazy headingTextState;
    public final SynchronizedLazy upsellState;
    public final SynchronizedLazy playerInstance;
    /**
     * Assigned first in the constructor because the player and offline-state setup further down
     * branch on it.
     */
    public final boolean enabled;
    public final SynchronizedLazy surfaceState;
    public final ElementHost footerHolder;
    public final ConnectionObserver offlineState;
    public final float[] waveformBuffer;
    public final PreviewCardView videoSurface;
    public final ElementHost upsellHolder;
    public final ElementHost alternateUpsellHolder;

    public VideoHeaderView(Function1 onEvent, boolean showUpsellPlacement, Function0 sessionIdProvider, ViewConfig stateFlow, Function0 vcVideoPlayer, ScreenBuilder3 vcVideoPlayerFactory, Context context, AppHelper ds, ImageLoader imageLoader, HasLifecycle lifecycleOwner, MultiWrapper hubsConfig, boolean isVideoExperimentEnabled, SessionStore sessionStore, ScreenFactory7 eventPublisher, CurationProvider playerActivator, SessionManager videoSurfaceActivator, MultiWrapper mainThreadScheduler, ImageLoader3 videoSurfaceProvider, VideoSurfaceController2 surfaceFutureFactory, CoroutineDispatcher backgroundScheduler, CoroutineDispatcher nextScheduler, Flow3 coroutineScope, Marker143 clock) {
        this.enabled = isVideoExperimentEnabled;
        this.sessionStore = sessionStore;
        this.eventSink = eventPublisher;
        this.playbackSource = playerActivator;
        this.layoutState = videoSurfaceActivator;
        this.trackActions = mainThreadScheduler;
        this.scrollController = videoSurfaceProvider;
        this.contextMenuHost = surfaceFutureFactory;
        this.scope = backgroundScheduler;
        this.backgroundScope = nextScheduler;
        this.visibilityTracker = coroutineScope;
        this.imageLoader = clock;
        int i = 0;
        // Starts empty; bind later passes each RowState to it with null as the expected current
        // value.
        this.pendingEvent = ItemCache.create(null);
        // Each SynchronizedLazy defers its builder until the first getValue. The constructor
        // itself forces the heading text, content, footer and player holders, plus either the
        // heading or the upsell state depending on showUpsellPlacement, while surfaceState is
        // never read here.
        this.headingState = new SynchronizedLazy(new StateSupplier(this, 0));
        this.contentState = new SynchronizedLazy(new ActionLambda13(22, this, imageLoader));
        this.headingTextState = new SynchronizedLazy(new SourceInvoker(hubsConfig, 1));
        this.upsellState = new SynchronizedLazy(new StateSupplier(this, 1));
        this.footerState = new SynchronizedLazy(new StateSupplier(this, 2));
        FocusController sc = null;
        // playerSession is assigned a controller only in this branch, and offlineState below is
        // built only when enabled is false, so each mode is wired only in its own branch.
        if (this.enabled) {
            FocusController sc2 = vcVideoPlayerFactory.create((ResourceRegistry) vcVideoPlayer.invoke());
            // Both coroutines receive this and the new controller while the constructor is still
            // running, so they may start before the remaining fields are assigned.
            ScopeLauncher.launch(coroutineScope, nextScheduler, 0, new StateCollectContinuation(this, sc2, null), 2);
            ScopeLauncher.launch(coroutineScope, nextScheduler, 0, new ChainedFlowContinuation(this, sc2, null), 2);
            sc = sc2;
        }
        this.playerSession = sc;
        ConnectionObserver connectionObserver = !this.enabled ? ComposeStates.rememberState((ComposeScope) sessionIdProvider.invoke(), stateFlow, SessionIdLambdas.GETTER, SessionIdLambdas.SETTER) : null;
        this.offlineState = connectionObserver;
        // Created before getPlayerOverlay is first called below, which forces it.
        this.playerInstance = new SynchronizedLazy(new ActionLambda13(23, context, ds));
        // Fixed buffer of 2048 entries, each set to 0 before use.
        this.waveformBuffer = new float[2048];
        while (i < 2048) {
            this.waveformBuffer[i] = 0.0f;
            i++;
        }
        // The array order differs from creation order: index 0 is the track binding built inline,
        // followed by the heading, transcript, hero, video-screen, player-control, brand and
        // event-controller binders, and combine receives them in this array order.
        Callback3[] eventBinders = new Callback3[8];
        Callback3 binderHero = BindingFactory.create(WaveformPropsReference.INSTANCE, BindingFactory.wrap(new HandlerRef(this, 6)));
        Callback3 binderHeading = BindingFactory.create(HeadingPropsReference.INSTANCE, BindingFactory.wrap(new HandlerRef(this, 3)));
        Callback3 binderTranscript = BindingFactory.create(BottomBarPropsReference.INSTANCE, BindingFactory.wrap(new HandlerRef(this, 4)));
        Callback3 binderPlayerControl = BindingFactory.create(TopBarPropsReference.INSTANCE, BindingFactory.wrap(new HandlerRef(this, 1)));
        Callback3 binderVideoScreen = BindingFactory.create(PreviewPropsReference.INSTANCE, BindingFactory.wrap(new HandlerRef(this, 2)));
        Callback3 binderEventController = BindingFactory.create(ControlsPropsReference.INSTANCE, BindingFactory.wrap(new HandlerRef(this, 0)));
        Callback3 binderBrand = BindingFactory.create(TranscriptPropsReference.transcriptPropsReference, BindingFactory.wrap(new HandlerRef(this, 5)));
        eventBinders[0] = BindingFactory.create(TrackPropsReference.INSTANCE, BindingFactory.wrap(new SwitchingLambda2(this, lifecycleOwner, stateFlow, 18)));
        eventBinders[1] = binderHeading;
        eventBinders[2] = binderTranscript;
        eventBinders[3] = binderHero;
        eventBinders[4] = binderVideoScreen;
        eventBinders[5] = binderPlayerControl;
        eventBinders[6] = binderBrand;
        eventBinders[7] = binderEventController;
        this.combinedFlow = BindingFactory.combine(eventBinders);
        this.surfaceState = new SynchronizedLazy(new ActionLambda13(21, this, context));
        PreviewCardView v = new PreviewCardView(context, imageLoader, ds, new SwitchContinuation(2, this, VideoHeaderView.class, "onSetVideoSurface", "onSetVideoSurface(Ljava/lang/String;Lcom/spotify/betamax/player/VideoSurfaceView;)V", 0, 24));
        v.onEvent(new EventHandlerWrapper(onEvent, 15));
        // Forces playerInstance, so the WaveformView2 exists before the card is stored in
        // videoSurface.
        v.postToWaveForm(getPlayerOverlay());
        this.videoSurface = v;
        ElementHost createLayout = ElementHostFactory.createLayout(context, this.videoSurface.getHeadingViewElementContainer(), ViewUtils.newLayoutHolder((ComposeComponent5) this.headingTextState.getValue(), null, null, 3));
        this.videoSurface.getHeadingViewElementContainer().addView(createLayout.hostView);
        this.headingHolder = createLayout;
        ElementHost createLayout2 = ElementHostFactory.createLayout(context, this.videoSurface, (ContentDescriptor) this.contentState.getValue());
        this.videoSurface.postToTopBar(createLayout2.hostView);
        this.contentHolder = createLayout2;
        ElementHost createLayout3;
        // upsellHolder and alternateUpsellHolder never both exist: one is built from headingState
        // when showUpsellPlacement is false, the other from upsellState when it is true, and
        // whichever is built starts hidden.
        if (!showUpsellPlacement) {
            createLayout3 = ElementHostFactory.createLayout(context, this.videoSurface, ViewUtils.newLayoutHolder((HeaderSpec) this.headingState.getValue(), null, null, 3));
            BaseComponent.hide(createLayout3.hostView);
        } else {
            createLayout3 = null;
        }
        this.upsellHolder = createLayout3;
        ElementHost alternateLayout;
        if (showUpsellPlacement) {
            alternateLayout = ElementHostFactory.createLayout(context, this.videoSurface, ViewUtils.newLayoutHolder((UpsellSpec) this.upsellState.getValue(), null, null, 3));
            BaseComponent.hide(alternateLayout.hostView);
        } else {
            alternateLayout = null;
        }
        this.alternateUpsellHolder = alternateLayout;
        ElementHost createLayout4 = ElementHostFactory.createLayout(context, this.videoSurface, (SignUpController) this.footerState.getValue());
        this.videoSurface.postToTranscript(createLayout4.hostView);
        this.footerHolder = createLayout4;
    }

    @Override
    public final void bind(Object viewModel, Callback4 binding) {
        // A viewModel that is not a RowState fails this cast with ClassCastException.
        RowState state = (RowState) viewModel;
        // offlineState exists only when enabled was false, so in player mode no session id is
        // pushed here.
        if (this.offlineState != null) {
            this.offlineState.setSessionId(state.stateId);
        }
        this.pendingEvent.compareAndSet(null, state);
        // The same state then goes to the combined binding built in the constructor.
        this.combinedFlow.dispatch(state);
    }

    @Override
    public final View getView() {
        return this.videoSurface;
    }

    public final WaveformView2 getPlayerOverlay() {
        // Reads playerInstance, which the constructor already forced while building the card.
        return (WaveformView2) this.playerInstance.getValue();
    }
}
