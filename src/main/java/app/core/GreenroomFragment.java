/*
 * Builds and runs a greenroom-mode now-playing screen whose controls come from injected presenters
 * and factories. createView inflates the layout, registers this object as the tree's lifecycle
 * owner and attaches instrumentation. It then swaps each placeholder for a bound element, pairs
 * four views with their state sources in cardSubscribers and builds the ProgressTracker. start
 * raises the lifecycle, wires the overlay streams, attaches the tracker and starts the subscribers
 * and the scroll logger; stop lowers the lifecycle and undoes those steps. createView must run
 * first, because the view fields stay null until then and a null one ends in throwUninitialized.
 */
package app.core;

import androidx.lifecycle.LifecycleRegistry;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.scroll.container.ScrollCardsContainer;
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView;
import com.spotify.nowplaying.scroll.view.PeekScrollView;
import com.spotify.nowplaying.uiusecases.overlay.OverlayHidingGradientBackgroundView;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.collections.CollectionsKt;

public final class GreenroomFragment implements ViewLifecycle, HasLifecycle {
    /**
     * Lifecycle returned by getLifecycle. createView sets it to INITIALIZED, start to RESUMED and
     * stop back to CREATED.
     */
    public final LifecycleRegistry lifecycleRegistry;
    /**
     * Root of the inflated layout, null until createView. Every read in this class is
     * null-checked, and a null ends in throwUninitialized with this field's name.
     */
    public CoordinatorLayout rootView;
    /**
     * Scroll container found in createView. It is wrapped by attentionTrackerProvider, its
     * offsetPositions feed the ProgressTracker, and start hands it to the scroll logger.
     */
    public PeekScrollView peekScrollView;
    /**
     * Overlay controls view. start subscribes to its overlay state and attaches overlayController
     * to it.
     */
    public OverlayHidingGradientBackgroundView overlayControlsView;
    /**
     * Cards container stored in createView without a null check. start checks it before binding
     * the scroll logger.
     */
    public ScrollCardsContainer scrollCardsContainer;
    public ConnectEntryPointView connectEntryPointView;
    /**
     * Built at the end of createView. start attaches it to the overlay controls view and stop
     * detaches it, and both throw if createView has not run.
     */
    public ProgressTracker overlayController;
    public final ThemeSource pageInfo;
    public final MultiTaskHolder contextProvider;
    public final WazeSdkWrapper queueProvider;
    /**
     * audioController, trackInfoProvider, progressController and the converted queueProvider are
     * the state sources paired with views in cardSubscribers.
     */
    public final FlowableConnectable audioController;
    public final MediaBinder imageLoader;
    public final CurationTarget eventLogger;
    public final AttributionRules stateMachine;
    public final LifecycleWrapper trackInfoProvider;
    public final ComponentHolder18 addToPresenter;
    public final LiveProgressController progressController;

    /**
     * Wraps peekScrollView. In start, its state is cast to MotionController2 and passed to the
     * scroll logger binding.
     */
    public BindingHolder attentionTrackerProvider;
    public final Flowable playerStateFlow;
    public final PlaylistEligibilityFilter contextMenuProvider;
    public final TrackCreditsCardController playbackActions;
    public final PlaylistFeature footerPresenter;
    public final WazeSdkWrapper nextTrackProvider;
    public final ComponentHolder19 playbackState;
    public final SaveDialogPresenter connectController;
    /**
     * Gets an OverlayColorSetter listener and an indexed subscription in start. stop clears its
     * disposables and sets the listener back to null.
     */
    public final NavigationHost overlayStateHolder;
    public final PlaybackActionHandler attentionTracker;
    /**
     * Bound to the scroll views in start and stopped in stop. In stop it must be a
     * DefaultScrollTracker, or the cast there throws ClassCastException.
     */
    public final ScrollTracker scrollLogger;
    public final ComponentHolder27 lifecycleHooks;
    /**
     * Receives the mapped overlay state of the controls view in start. stop clears its disposable
     * bag.
     */
    public final TaggedDelegate overlayStateSink;
    /**
     * Pair whose first value is used as a Flowable and whose second is used as a Scheduler when
     * the ProgressTracker is built.
     */
    public final MultiWrapper playerDependencies;
    public final Flowable playerStateStream;
    public final EventPublisher messagingState;
    public final ConnectViewState messagingConfig;
    /**
     * Created in the constructor around a StateSupplier and first read in start, where its value
     * is cast to ScrollState to get the offset provider.
     */
    public final LazyValue overlayStateLazy;
    /**
     * Progress bar holder created in createView. It replaces the track progress placeholder and is
     * paired with audioController in cardSubscribers.
     */
    public ContentRowHolder trackProgressbar;
    public final BuilderFive peekConfig;
    public final MultiAdapter cardConfig;
    public final EntityViewHolder cardViewModel;
    /**
     * Elements that each link one view to one state source. start starts them in list order and
     * stop stops them. createView appends four entries without clearing the list first.
     */
    public final ArrayList cardSubscribers;

    /**
     * Stores the injected dependencies and touches no view, so every view field stays null until
     * createView. playerStateFlow and playerStateStream arrive as FlowableJust, a Flowable of one
     * item.
     */
    public GreenroomFragment(ThemeSource pageInfo, MultiTaskHolder contextProvider, WazeSdkWrapper queueProvider, FlowableConnectable audioController, MediaBinder imageLoader, CurationTarget eventLogger, AttributionRules stateMachine, FlowableJust playerStateFlow, PlaylistEligibilityFilter contextMenuProvider, LifecycleWrapper trackInfoProvider, ComponentHolder18 addToPresenter, LiveProgressController progressController, TrackCreditsCardController playbackActions, PlaylistFeature footerPresenter, WazeSdkWrapper nextTrackProvider, ComponentHolder19 playbackState, SaveDialogPresenter connectController, NavigationHost overlayStateHolder, PlaybackActionHandler attentionTracker, ScrollTracker scrollLogger, ComponentHolder27 lifecycleHooks, TaggedDelegate overlayStateSink, MultiWrapper playerDependencies, FlowableJust playerStateStream, EventPublisher messagingState, ConnectViewState messagingConfig, BuilderFive peekConfig, MultiAdapter cardConfig, EntityViewHolder cardViewModel) {
        this.pageInfo = pageInfo;
        this.contextProvider = contextProvider;
        this.queueProvider = queueProvider;
        this.audioController = audioController;
        this.imageLoader = imageLoader;
        this.eventLogger = eventLogger;
        this.stateMachine = stateMachine;
        this.playerStateFlow = playerStateFlow;
        this.contextMenuProvider = contextMenuProvider;
        this.trackInfoProvider = trackInfoProvider;
        this.addToPresenter = addToPresenter;
        this.progressController = progressController;
        this.playbackActions = playbackActions;
        this.footerPresenter = footerPresenter;
        this.nextTrackProvider = nextTrackProvider;
        this.playbackState = playbackState;
        this.connectController = connectController;
        this.overlayStateHolder = overlayStateHolder;
        this.attentionTracker = attentionTracker;
        this.scrollLogger = scrollLogger;
        this.lifecycleHooks = lifecycleHooks;
        this.overlayStateSink = overlayStateSink;
        this.playerDependencies = playerDependencies;
        this.playerStateStream = playerStateStream;
        this.messagingState = messagingState;
        this.messagingConfig = messagingConfig;
        this.peekConfig = peekConfig;
        this.cardConfig = cardConfig;
        this.cardViewModel = cardViewModel;
        this.cardSubscribers = new ArrayList();
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.overlayStateLazy = new LazyValue(new StateSupplier(this, 18));
    }

    /**
     * Wraps a controller in an ElementBinding that uses the root view's context, the given parent
     * and DefaultElementStyle. createView puts the binding's view in place of a placeholder.
     * rootView must already be set, or this throws.
     */
    public final ElementBinding createCard(ElementController content, ViewGroup rootContainer) {
        CoordinatorLayout it = this.rootView;
        if (it != null) {
            Context v = it.getContext();
            return new ElementBinding(v, rootContainer, content, DefaultElementStyle.INSTANCE);
        }
        // throwUninitialized reports the named field. The throw null after it makes the path end
        // in an exception even if that call returned; the same pairing recurs below.
        PlaybackUtils.throwUninitialized("rootView");
        throw null;
    }

    /**
     * Inflates and wires the greenroom layout and returns its root. Each lookup re-reads rootView
     * and null-checks it. Required views go through requireNonNull or ViewFinder.requireView, so a
     * layout missing an expected id fails here rather than later in start. Most controls follow
     * one pattern: find the placeholder, build an element from a presenter with props taken from
     * pageInfo, bind it against the placeholder's parent, and swap it in with
     * ViewReplacer.replace.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false, the inflated top view itself is returned, so the cast to
        // CoordinatorLayout applies to it. Registering this object as ViewTreeLifecycleOwner lets
        // views in the tree look up its lifecycle.
        ViewTreeLifecycleOwner.set(this.rootView = (CoordinatorLayout) inflater.inflate(R.layout.greenroom_mode_layout, container, false), this);
        CoordinatorLayout it = this.rootView;
        if (it != null) {
            // Root instrumentation combines a ViewAction on the root with a config built from
            // messagingConfig and messagingState. It is built with a lambda that refers back to
            // this object.
            ActionWrapper actionWrapper = new ActionWrapper(new ViewAction(it, 11));
            ConnectViewState connectViewState = this.messagingConfig;
            EventPublisher eventPublisher = this.messagingState;
            LoginUiUtils.setInstrumentation(it, BaseComponent.combine(actionWrapper, new ConfigWrapper(new InstrumentationConfig(connectViewState, eventPublisher, null))).build(new SingleWrapper(new DispatchLambda12(this, 8))));
            // Marks the view as created; start and stop move the state on from here.
            this.lifecycleRegistry.setState(Lifecycle.State.INITIALIZED);
            CoordinatorLayout it2 = this.rootView;
            if (it2 != null) {
                // The scroll container is needed twice: here for attentionTrackerProvider, and at
                // the end for the ProgressTracker's offsets. If it is missing, this throws with
                // the name peekScrollView.
                PeekScrollView view = (PeekScrollView) it2.findViewById(R.id.scroll_container);
                this.peekScrollView = view;
                if (view != null) {
                    this.attentionTrackerProvider = new BindingHolder(view);
                    CoordinatorLayout it3 = this.rootView;
                    if (it3 != null) {
                        View it4 = it3.findViewById(R.id.overlay_controls_layout);
                        OverlayHidingGradientBackgroundView view2 = (OverlayHidingGradientBackgroundView) it4;
                        this.overlayControlsView = view2;
                        if (view2 != null) {
                            // The overlay's display mode is set once here; start only reads the
                            // overlay state.
                            view2.setOverlayDisplayMode(AutoHideMode.HIDE_DISABLED);
                            CoordinatorLayout it5 = this.rootView;
                            if (it5 != null) {
                                ViewGroup target = (ViewGroup) it5.findViewById(R.id.player_overlay_footer);
                                CoordinatorLayout it6 = this.rootView;
                                if (it6 != null) {
                                    // This lookup and the next are stored unchecked; start throws
                                    // if either is still null when it needs it.
                                    this.scrollCardsContainer = (ScrollCardsContainer) it6.findViewById(R.id.widgets_container);
                                    CoordinatorLayout it7 = this.rootView;
                                    if (it7 != null) {
                                        this.connectEntryPointView = (ConnectEntryPointView) it7.findViewById(R.id.connect_entry_point);
                                        CoordinatorLayout it8 = this.rootView;
                                        if (it8 != null) {
                                            View it9 = it8.findViewById(R.id.track_carousel);
                                            // The carousel is taken through
                                            // DataDownloadUi.getNowPlayingComponent and cast to
                                            // TrackCarouselNowPlaying. The same instance becomes
                                            // the first cardSubscribers entry.
                                            TrackCarouselNowPlaying playing = (TrackCarouselNowPlaying) DataDownloadUi.getNowPlayingComponent(it9);
                                            MediaBinder loaded = this.imageLoader;
                                            ContentTypeRequirement liveTalkAudio = new ContentTypeRequirement(ContentType6.LiveTalkAudio, null);

                                            ContentTypeRequirement squareCoverArt = new ContentTypeRequirement(ContentType6.SquareCoverArt, null);


                                            // The image session is created with
                                            // MultiCaseMapper.DEFAULT and two requirements,
                                            // LiveTalkAudio and SquareCoverArt, each with a null
                                            // second argument.
                                            playing.bind(loaded.createSession(MultiCaseMapper.DEFAULT, CollectionsKt.listOf(liveTalkAudio, squareCoverArt)));
                                            CoordinatorLayout it10 = this.rootView;
                                            if (it10 != null) {
                                                View it11 = it10.findViewById(R.id.player_overlay_header);
                                                PlaybackUtils.requireNonNull(it11);
                                                EntityViewHolder cardViewModel2 = this.cardViewModel;
                                                // The header, the controls container and the footer
                                                // each get instrumentation from a different
                                                // cardViewModel state. The header uses readState,
                                                // the controls use getStateFlow, and the footer uses
                                                // the value held in its state field.
                                                LoginUiUtils.setInstrumentation(it11, new SingleWrapper(new InstrumentationSource(cardViewModel2.readState(), 3)));
                                                CoordinatorLayout it12 = this.rootView;
                                                if (it12 != null) {
                                                    View it13 = it12.findViewById(R.id.close_button);
                                                    PlaybackUtils.requireNonNull(it13);
                                                    ThemeSource page = this.pageInfo;
                                                    // The close button, context header and context menu
                                                    // all take their props from the same pageInfo. The
                                                    // context menu also gets playerStateFlow and
                                                    // contextMenuProvider.
                                                    ViewReplacer.replace(it13, createCard(this.contextProvider.createRequest(Keys.closeButtonProps(page)), (ViewGroup) it13.getParent()).view);
                                                    CoordinatorLayout it14 = this.rootView;
                                                    if (it14 != null) {
                                                        View it15 = it14.findViewById(R.id.context_header);
                                                        PlaybackUtils.requireNonNull(it15);
                                                        ViewReplacer.replace(it15, createCard(this.eventLogger.createContextHeader(Keys.contextHeaderProps(page)), (ViewGroup) it15.getParent()).view);
                                                        CoordinatorLayout it16 = this.rootView;
                                                        if (it16 != null) {
                                                            View it17 = it16.findViewById(R.id.context_menu_button);
                                                            PlaybackUtils.requireNonNull(it17);
                                                            ViewReplacer.replace(it17, createCard(this.stateMachine.createContextMenu(this.playerStateFlow, this.contextMenuProvider, Keys.contextMenuProps(page)), (ViewGroup) it17.getParent()).view);
                                                            // The holder is kept after its view is swapped in,
                                                            // because it is later paired with trackInfoProvider
                                                            // in cardSubscribers.
                                                            TrackInfoViewHolder trackInfo = new TrackInfoViewHolder(page.viewDeps.context, 0);
                                                            CoordinatorLayout it18 = this.rootView;
                                                            if (it18 != null) {
                                                                ViewReplacer.replace(ViewFinder.requireView(it18, R.id.track_info_view), trackInfo.view);
                                                                CoordinatorLayout it19 = this.rootView;
                                                                if (it19 != null) {
                                                                    View it20 = ViewFinder.requireView(it19, R.id.add_to_button);
                                                                    PlaybackUtils.requireNonNull(it20);
                                                                    // The add-to element uses ActiveFlag(true) as its
                                                                    // style instead of DefaultElementStyle, so its
                                                                    // ElementBinding is built directly rather than
                                                                    // through createCard.
                                                                    PlaylistFeature playlistFeature = this.addToPresenter.createAddTo(Keys.addToProps(page));
                                                                    ViewGroup parent = (ViewGroup) it20.getParent();
                                                                    ActiveFlag internal = new ActiveFlag(true);
                                                                    CoordinatorLayout it21 = this.rootView;
                                                                    if (it21 != null) {
                                                                        ViewReplacer.replace(it20, new ElementBinding(it21.getContext(), parent, playlistFeature, internal).view);
                                                                        // Stored in the field, then read back twice with a
                                                                        // null check each time: once to swap in its progress
                                                                        // bar, and once when cardSubscribers is built.
                                                                        this.trackProgressbar = new ContentRowHolder(page.progressDeps.context, 0);
                                                                        CoordinatorLayout it22 = this.rootView;
                                                                        if (it22 != null) {
                                                                            View it23 = ViewFinder.requireView(it22, R.id.track_progressbar);
                                                                            ContentRowHolder contentRowHolder = this.trackProgressbar;
                                                                            if (contentRowHolder != null) {
                                                                                ViewReplacer.replace(it23, (ProgressBar) contentRowHolder.progressBar);
                                                                                // Live progress holder. Its view replaces the
                                                                                // live_progress_info placeholder, and the holder is
                                                                                // paired with progressController in cardSubscribers.
                                                                                ContextViewHolder liveProgress = new ContextViewHolder(page.viewDeps.context, 21);
                                                                                CoordinatorLayout it24 = this.rootView;
                                                                                if (it24 != null) {
                                                                                    ViewReplacer.replace(ViewFinder.requireView(it24, R.id.live_progress_info), (View) liveProgress.view);
                                                                                    CoordinatorLayout it25 = this.rootView;
                                                                                    if (it25 != null) {
                                                                                        View it26 = it25.findViewById(R.id.playback_controls_container);
                                                                                        PlaybackUtils.requireNonNull(it26);
                                                                                        LoginUiUtils.setInstrumentation(it26, new SingleWrapper(new InstrumentationSource(cardViewModel2.getStateFlow(), 3)));
                                                                                        CoordinatorLayout it27 = this.rootView;
                                                                                        if (it27 != null) {
                                                                                            View it28 = it27.findViewById(R.id.previous_button);
                                                                                            PlaybackUtils.requireNonNull(it28);
                                                                                            ViewReplacer.replace(it28, createCard(this.playbackActions.createPrevious(Keys.previousProps(page)), (ViewGroup) it28.getParent()).view);
                                                                                            CoordinatorLayout it29 = this.rootView;
                                                                                            if (it29 != null) {
                                                                                                View it30 = it29.findViewById(R.id.play_pause_button);
                                                                                                PlaybackUtils.requireNonNull(it30);
                                                                                                ViewGroup parent2 = (ViewGroup) it30.getParent();
                                                                                                // Play/pause uses footerPresenter itself as the
                                                                                                // element and StyleEventProps(null, 3) as the style,
                                                                                                // so it too bypasses createCard.
                                                                                                StyleEventProps internal2 = new StyleEventProps(null, 3);
                                                                                                CoordinatorLayout it31 = this.rootView;
                                                                                                if (it31 != null) {
                                                                                                    ViewReplacer.replace(it30, new ElementBinding(it31.getContext(), parent2, this.footerPresenter, internal2).view);
                                                                                                    CoordinatorLayout it32 = this.rootView;
                                                                                                    if (it32 != null) {
                                                                                                        View it33 = it32.findViewById(R.id.next_button);
                                                                                                        PlaybackUtils.requireNonNull(it33);
                                                                                                        ViewReplacer.replace(it33, createCard(this.nextTrackProvider.createElement(Keys.nextProps(page)), (ViewGroup) it33.getParent()).view);
                                                                                                        CoordinatorLayout it34 = this.rootView;
                                                                                                        if (it34 != null) {
                                                                                                            View it35 = it34.findViewById(R.id.greenroom_mode_footer);
                                                                                                            PlaybackUtils.requireNonNull(it35);
                                                                                                            // The footer's state is read through
                                                                                                            // LazyValue.getValue and cast to
                                                                                                            // InstrumentationState before it is wrapped.
                                                                                                            LoginUiUtils.setInstrumentation(it35, new SingleWrapper(new InstrumentationSource((InstrumentationState) ((LazyValue) cardViewModel2.state).getValue(), 3)));
                                                                                                            CoordinatorLayout it36 = this.rootView;
                                                                                                            if (it36 != null) {
                                                                                                                View it37 = it36.findViewById(R.id.share_button);
                                                                                                                PlaybackUtils.requireNonNull(it37);
                                                                                                                // Share follows the createCard pattern, with its
                                                                                                                // second argument passed as false.
                                                                                                                ViewReplacer.replace(it37, createCard(this.playbackState.createShare(Keys.shareProps(page), false), (ViewGroup) it37.getParent()).view);
                                                                                                                CoordinatorLayout it38 = this.rootView;
                                                                                                                if (it38 != null) {
                                                                                                                    View it39 = it38.findViewById(R.id.queue_button);
                                                                                                                    Context queueContext = (Context) page.queueDeps.activityContext;

                                                                                                                    CardViewHolder10 queueLabel = new CardViewHolder10(queueContext, 0);
                                                                                                                    PlaybackUtils.requireNonNull(it39);
                                                                                                                    // The queue button does not use queueProvider. It
                                                                                                                    // shows a Store2 over FlowableEmpty, which completes
                                                                                                                    // without emitting, with a DisabledQueueNavigator
                                                                                                                    // and a label built from the page's activity
                                                                                                                    // context.
                                                                                                                    Store2 queueModel = new Store2(FlowableEmpty.INSTANCE, new DisabledQueueNavigator(), queueLabel);
                                                                                                                    ViewReplacer.replace(it39, createCard(queueModel, (ViewGroup) it39.getParent()).view);
                                                                                                                    ArrayList subscribers = this.cardSubscribers;
                                                                                                                    // queueProvider instead feeds the track carousel,
                                                                                                                    // after conversion to a StateSource.
                                                                                                                    StateSource queueState = WazeSdkWrapper.toSource(this.queueProvider);
                                                                                                                    ContentRowHolder progressbar = this.trackProgressbar;
                                                                                                                    // The field is read again and re-checked, since it
                                                                                                                    // is mutable and this read happens after the earlier
                                                                                                                    // checked use.
                                                                                                                    if (progressbar == null) {
                                                                                                                        PlaybackUtils.throwUninitialized("trackProgressbar");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    // Four view-to-source pairs: the carousel with the
                                                                                                                    // queue state, the track info with
                                                                                                                    // trackInfoProvider, the progress bar with
                                                                                                                    // audioController, and the live progress with
                                                                                                                    // progressController. start calls start on each of
                                                                                                                    // them.
                                                                                                                    subscribers.addAll(CollectionsKt.listOf(new TrackCarouselElement(playing, queueState), new TrackCarouselElement(trackInfo, this.trackInfoProvider), new TrackCarouselElement(progressbar, this.audioController), new TrackCarouselElement(liveProgress, this.progressController)));
                                                                                                                    NowPlayingScrollView scroll = this.peekScrollView;
                                                                                                                    if (scroll != null) {
                                                                                                                        // The tracker combines playerStateStream with the
                                                                                                                        // scroll view's offsetPositions, using the Flowable
                                                                                                                        // and Scheduler from playerDependencies. It is only
                                                                                                                        // attached in start.
                                                                                                                        this.overlayController = new ProgressTracker(this.playerStateStream, scroll.offsetPositions, (Flowable) this.playerDependencies.first, (Scheduler) this.playerDependencies.second);
                                                                                                                        CoordinatorLayout it40 = this.rootView;
                                                                                                                        if (it40 != null) {
                                                                                                                            // Returns the same root that was registered as the
                                                                                                                            // lifecycle owner.
                                                                                                                            return it40;
                                                                                                                        }
                                                                                                                        PlaybackUtils.throwUninitialized("rootView");
                                                                                                                        throw null;
                                                                                                                    } else {
                                                                                                                        PlaybackUtils.throwUninitialized("peekScrollView");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    PlaybackUtils.throwUninitialized("rootView");
                                                                                                                    throw null;
                                                                                                                }
                                                                                                            } else {
                                                                                                                PlaybackUtils.throwUninitialized("rootView");
                                                                                                                throw null;
                                                                                                            }
                                                                                                        } else {
                                                                                                            PlaybackUtils.throwUninitialized("rootView");
                                                                                                            throw null;
                                                                                                        }
                                                                                                    } else {
                                                                                                        PlaybackUtils.throwUninitialized("rootView");
                                                                                                        throw null;
                                                                                                    }
                                                                                                } else {
                                                                                                    PlaybackUtils.throwUninitialized("rootView");
                                                                                                    throw null;
                                                                                                }
                                                                                            } else {
                                                                                                PlaybackUtils.throwUninitialized("rootView");
                                                                                                throw null;
                                                                                            }
                                                                                        } else {
                                                                                            PlaybackUtils.throwUninitialized("rootView");
                                                                                            throw null;
                                                                                        }
                                                                                    } else {
                                                                                        PlaybackUtils.throwUninitialized("rootView");
                                                                                        throw null;
                                                                                    }
                                                                                } else {
                                                                                    PlaybackUtils.throwUninitialized("rootView");
                                                                                    throw null;
                                                                                }
                                                                            } else {
                                                                                PlaybackUtils.throwUninitialized("trackProgressbar");
                                                                                throw null;
                                                                            }
                                                                        } else {
                                                                            PlaybackUtils.throwUninitialized("rootView");
                                                                            throw null;
                                                                        }
                                                                    } else {
                                                                        PlaybackUtils.throwUninitialized("rootView");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    PlaybackUtils.throwUninitialized("rootView");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                PlaybackUtils.throwUninitialized("rootView");
                                                                throw null;
                                                            }
                                                        } else {
                                                            PlaybackUtils.throwUninitialized("rootView");
                                                            throw null;
                                                        }
                                                    } else {
                                                        PlaybackUtils.throwUninitialized("rootView");
                                                        throw null;
                                                    }
                                                } else {
                                                    PlaybackUtils.throwUninitialized("rootView");
                                                    throw null;
                                                }
                                            } else {
                                                PlaybackUtils.throwUninitialized("rootView");
                                                throw null;
                                            }
                                        } else {
                                            PlaybackUtils.throwUninitialized("rootView");
                                            throw null;
                                        }
                                    } else {
                                        PlaybackUtils.throwUninitialized("rootView");
                                        throw null;
                                    }
                                } else {
                                    PlaybackUtils.throwUninitialized("rootView");
                                    throw null;
                                }
                            } else {
                                PlaybackUtils.throwUninitialized("rootView");
                                throw null;
                            }
                        } else {
                            PlaybackUtils.throwUninitialized("overlayControlsView");
                            throw null;
                        }
                    } else {
                        PlaybackUtils.throwUninitialized("rootView");
                        throw null;
                    }
                } else {
                    PlaybackUtils.throwUninitialized("peekScrollView");
                    throw null;
                }
            } else {
                PlaybackUtils.throwUninitialized("rootView");
                throw null;
            }
        } else {
            PlaybackUtils.throwUninitialized("rootView");
            throw null;
        }
    }

    /**
     * Exposes the registry, whose state createView, start and stop drive.
     */
    @Override
    public final ComponentLifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    /**
     * Requires createView to have run. overlayControlsView, overlayController,
     * connectEntryPointView, peekScrollView, scrollCardsContainer and attentionTrackerProvider are
     * all checked, and a null one throws with its name. The steps run in order: lifecycle to
     * RESUMED, lifecycle hooks, overlay listener and subscription, overlay state sink, tracker
     * attach, connect binding, attention tracker, each card subscriber, then the scroll logger.
     */
    @Override
    public final void start() {
        this.lifecycleRegistry.setState(Lifecycle.State.RESUMED);
        this.lifecycleHooks.onStart();
        OverlayHidingGradientBackgroundView it = this.overlayControlsView;
        if (it != null) {
            NavigationHost holder = this.overlayStateHolder;
            // Sets the color listener, built around the overlay view, on the shared holder; stop
            // sets it back to null.
            holder.listener = new OverlayColorSetter(it, 2);
            // Zipping with range(0, Integer.MAX_VALUE) pairs each overlay emission with its
            // position: the first gets 0, the third gets 2. The zipped stream ends when either
            // side ends, so it yields at most Integer.MAX_VALUE pairs.
            Flowable indices = Flowable.range(0, Integer.MAX_VALUE);
            // The subscription is added to the holder's disposable bag, which stop clears.
            Disposable disposable = ((Flowable) holder.source).zipWith(indices, IndexCombiners.WITH_INDEX).subscribe(new OverlayStateConsumer(holder, 26));
            ((DisposableBag) holder.disposables).add(disposable);
            // The sink receives the controls view's overlay state mapped by OVERLAY_STATE_MAPPER;
            // stop clears the sink's disposables.
            this.overlayStateSink.setSource(it.getOverlayState().map(ResultMapper17.OVERLAY_STATE_MAPPER));
            ProgressTracker controller = this.overlayController;
            if (controller != null) {
                OverlayHidingGradientBackgroundView overlayHidingGradientBackgroundView = this.overlayControlsView;
                if (overlayHidingGradientBackgroundView != null) {
                    controller.attach(overlayHidingGradientBackgroundView);
                    ConnectEntryPointView connectEntryPointView = this.connectEntryPointView;
                    if (connectEntryPointView != null) {
                        this.connectController.bind(connectEntryPointView);
                        this.attentionTracker.onStart();
                        // Subscribers start in list order: carousel, track info, progress bar,
                        // live progress.
                        Iterator it2 = this.cardSubscribers.iterator();
                        while (it2.hasNext()) {
                            ((TrackCarouselElement) it2.next()).start();
                        }
                        PeekScrollView peekScrollView = this.peekScrollView;
                        if (peekScrollView == null) {
                            PlaybackUtils.throwUninitialized("peekScrollView");
                            throw null;
                        } else if (this.scrollCardsContainer != null) {
                            BindingHolder attentionTrackerProvider = this.attentionTrackerProvider;
                            if (attentionTrackerProvider != null) {
                                // The lazily held scroll state is first read here, and only its
                                // offsetProvider is used.
                                ProviderDelegate offset = ((ScrollState) this.overlayStateLazy.getValue()).offsetProvider;


                                // Binds the scroll logger to the scroll view, the cards container,
                                // the wrapper's motion state and the offset provider. stop ends
                                // this through DefaultScrollTracker.stop.
                                BaseLink.bind(this.scrollLogger, peekScrollView, this.scrollCardsContainer, (MotionController2) attentionTrackerProvider.state, offset);
                            } else {
                                PlaybackUtils.throwUninitialized("attentionTrackerProvider");
                                throw null;
                            }
                        } else {
                            PlaybackUtils.throwUninitialized("scrollCardsContainer");
                            throw null;
                        }
                    } else {
                        PlaybackUtils.throwUninitialized("connectEntryPointView");
                        throw null;
                    }
                } else {
                    PlaybackUtils.throwUninitialized("overlayControlsView");
                    throw null;
                }
            } else {
                PlaybackUtils.throwUninitialized("overlayController");
                throw null;
            }
        } else {
            PlaybackUtils.throwUninitialized("overlayControlsView");
            throw null;
        }
    }

    /**
     * Undoes start in much the same order: lifecycle to CREATED, hooks, overlay holder and sink
     * subscriptions, tracker, connect binding, attention tracker, card subscribers and scroll
     * logger. Only overlayController is null-checked, so calling stop before createView throws
     * there. The casts to DisposableBag, DisposableHolder and DefaultScrollTracker must hold for
     * the injected objects.
     */
    @Override
    public final void stop() {
        this.lifecycleRegistry.setState(Lifecycle.State.CREATED);
        this.lifecycleHooks.onStop();
        // Clearing the bag disposes the indexed overlay subscription from start. Nulling the
        // listener drops the color setter that was built around the overlay view.
        NavigationHost holder = this.overlayStateHolder;
        ((DisposableBag) holder.disposables).clear();
        holder.listener = null;
        ((DisposableBag) this.overlayStateSink.disposables).clear();
        ProgressTracker progressTracker = this.overlayController;
        if (progressTracker == null) {
            PlaybackUtils.throwUninitialized("overlayController");
            throw null;
        }
        progressTracker.detach();
        this.connectController.unbind();
        ((DisposableHolder) this.attentionTracker.subscriptions).dispose();
        // Every card subscriber is stopped, in the same order start used.
        Iterator it = this.cardSubscribers.iterator();
        while (it.hasNext()) {
            ((TrackCarouselElement) it.next()).stop();
        }
        ((DefaultScrollTracker) this.scrollLogger).stop();
    }
}
