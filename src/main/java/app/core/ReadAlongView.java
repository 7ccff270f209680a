/*
 * The read-along transcript screen view, which plugs into a Mobius loop. The constructor looks up
 * its child views, builds the action bindings and hosts the sync button and passthrough status
 * elements. Unless music-and-talk anonymous mode is on, it also inflates and renders the podcast
 * playback controls. connect stores the event consumer, which render later feeds with sync button
 * events. start and stop work as a pair: start keeps the screen awake, registers the image gallery
 * handler, subscribes to transcript updates and starts the current lifecycle, and stop clears the
 * screen flag, empties disposables and stops the lifecycle.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.transcript.commons.views.ElementContainer;
import com.spotify.transcript.readalonglist.TranscriptListView;
import com.spotify.transcript.uiusecases.zoomimageview.ZoomViewArea;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ReadAlongView implements PresentableView, SyncButtonEventListener {
    /**
     * The root view of the screen. getView returns it, and start and stop read its Context to
     * reach the Activity window.
     */
    public final View view;
    public final ViewEnvironment environment;
    public final ImageLoader imageLoader;
    public final LifecycleSlot lifecycleSlot;
    /**
     * start uses this to register the gallery result handler, tied to lifecycleOwner.
     */
    public final FragmentManager callbackSource;
    public final HasLifecycle lifecycleOwner;
    public final ViewBinder4 binder;
    public final ReadAlongConfig config;
    public final ConfigHolder38 configHolder;
    /**
     * Holds the transcript subscription from the time start runs until stop runs.
     */
    public final DisposableHolder3 disposables;
    public final ElementContainer headerContainer;
    public final TranscriptListView readAlongList;
    public final FrameLayout passthroughStatus;
    public final FrameLayout syncButtonElement;
    public final FrameLayout quickscrollContainer;
    public final FrameLayout trackControlContainer;
    /**
     * Wraps MultiCaseFunction case 5 over this view and the playback dependencies. The constructor
     * builds only this wrapper.
     */
    public final SynchronizedLazy lazyController;
    /**
     * The six bindings built in the constructor, combined into one.
     */
    public final ActionBinding actionBinding;
    /**
     * The host of the passthrough status element, which is placed inside passthroughStatus.
     */
    public final ElementHost passthroughHost;
    private final TranscriptEvents transcriptEvents;
    /**
     * connect sets this, and render reads it, so connect must run before any sync event is
     * rendered.
     */
    public Consumer eventConsumer;
    public ComponentDescriptor2 coreConnection;
    public ComponentDescriptor2 alternateConnection;

    public ReadAlongView(
            View view,
            ViewEnvironment environment,
            ShareComponent shareComponent,
            ImageLoader imageLoader,
            EpisodesScreenContent episodesContent,
            SessionHolder19 sessionHolder19,
            LifecycleSlot lifecycleSlot,
            FragmentManager callbackSource,
            HasLifecycle lifecycleOwner,
            ViewBinder4 binder,
            PlaybackDependencies playbackDependencies,
            ReadAlongConfig config,
            ConfigHolder38 configHolder,
            TranscriptEvents transcriptEvents) {

        this.view = view;
        this.environment = environment;
        this.imageLoader = imageLoader;
        this.lifecycleSlot = lifecycleSlot;
        this.callbackSource = callbackSource;
        this.lifecycleOwner = lifecycleOwner;
        this.binder = binder;
        this.config = config;
        this.configHolder = configHolder;
        this.transcriptEvents = transcriptEvents;

        // This is created before any subscription, so the transcript subscription made in start()
        // has a holder to go into. stop() clears it.
        DisposableHolder3 disposables = new DisposableHolder3();
        this.disposables = disposables;

        // Each lookup depends on the id existing in the inflated layout. findViewById returns null
        // for a missing id, and later calls on that field then fail.
        this.headerContainer = (ElementContainer) view.findViewById(R.id.transcript_header_container);
        this.readAlongList = (TranscriptListView) view.findViewById(R.id.read_along_list);
        this.passthroughStatus = (FrameLayout) view.findViewById(R.id.passthrough_status);
        this.syncButtonElement = (FrameLayout) view.findViewById(R.id.sync_button_element);
        this.quickscrollContainer = (FrameLayout) view.findViewById(R.id.transcript_quickscroll_container);

        // The zoom area is kept only locally, long enough to point it at the read-along list
        // further down.
        ZoomViewArea zoomArea = (ZoomViewArea) view.findViewById(R.id.transcript_zoom_image_area);

        this.trackControlContainer = (FrameLayout) view.findViewById(R.id.track_control_container);

        this.lazyController = new SynchronizedLazy(new MultiCaseFunction(5, this, playbackDependencies));

        // Each binding pairs a source with a handler that calls back into this view. The source is
        // either a CallbackAdapter over a state property or a shared function. Slots 0 to 5 are
        // filled in order before they are combined.
        ActionBinding[] bindings = new ActionBinding[6];

        HeaderStateProperty headerState = HeaderStateProperty.INSTANCE;
        // CallbackAdapter case 5 is used here over the header state, and the sync visibility and
        // quickscroll properties below are wrapped the same way.
        CallbackAdapter headerAdapter = new CallbackAdapter(headerState, 5);
        SwitchingHandler3 headerCallback = new SwitchingHandler3(this, 13);
        ActionHandler headerHandler = ActionBinding.handler(headerCallback);
        ActionBinding headerBinding = ActionBinding.bind(headerAdapter, headerHandler);
        bindings[0] = headerBinding;

        SharedFunctions sharedFunction = SharedFunctions.DEFAULT;
        MultiTaskAdapter taskAdapter = new MultiTaskAdapter(this, 4);
        ActionHandler taskHandler = ActionBinding.handler(taskAdapter);
        ActionBinding taskBinding = ActionBinding.bind(sharedFunction, taskHandler);
        bindings[1] = taskBinding;

        SyncButtonVisibleProperty syncVisible = SyncButtonVisibleProperty.INSTANCE;
        CallbackAdapter syncAdapter = new CallbackAdapter(syncVisible, 5);
        DispatchingAdapter2 syncDispatcher = new DispatchingAdapter2(this, 9);
        ActionHandler syncHandler = ActionBinding.handler(syncDispatcher);
        ActionBinding syncBinding = ActionBinding.bind(syncAdapter, syncHandler);
        bindings[2] = syncBinding;

        QuickscrollStateProperty quickscrollState = QuickscrollStateProperty.INSTANCE;
        CallbackAdapter quickscrollAdapter = new CallbackAdapter(quickscrollState, 5);
        MultiRoleDispatcher quickscrollDispatcher = new MultiRoleDispatcher(this, 8);
        ActionHandler quickscrollHandler = ActionBinding.handler(quickscrollDispatcher);
        ActionBinding quickscrollBinding = ActionBinding.bind(quickscrollAdapter, quickscrollHandler);
        bindings[3] = quickscrollBinding;

        MultiFunctionAdapter2 serviceFunction = MultiFunctionAdapter2.INSTANCE_10;
        ServiceHandler serviceCallback = new ServiceHandler(this, 19);
        ActionHandler serviceHandler = ActionBinding.handler(serviceCallback);
        ActionBinding serviceBinding = ActionBinding.bind(serviceFunction, serviceHandler);
        bindings[4] = serviceBinding;

        MultiKindFunction kindFunction = MultiKindFunction.KIND_10;
        ActionHandler14 kindCallback = new ActionHandler14(this, 16);
        ActionHandler kindHandler = ActionBinding.handler(kindCallback);
        ActionBinding kindBinding = ActionBinding.bind(kindFunction, kindHandler);
        bindings[5] = kindBinding;

        this.actionBinding = ActionBinding.combine(bindings);
        Context context = view.getContext();

        // shareComponent is wrapped by ViewUtils.newLayoutHolder. The episodes content and the
        // share element below are wrapped in the same way.
        MetadataRowFeature shareFeature = ViewUtils.newLayoutHolder(shareComponent, null, null, 3);
        // The sync button's click is handled by SwitchableLambda case 15 over this view.
        SwitchableLambda syncClick = new SwitchableLambda(this, 15);

        String trackName = config.trackName;
        // The button config carries config.trackName together with the click lambda.
        ImageButtonElementConfig imageButtonElementConfig = new ImageButtonElementConfig(trackName, syncClick);

        RestoredStateHolder buttonStyle = new RestoredStateHolder(null, null, null);
        // The sync button host is built on syncButtonElement, and its hostView becomes that
        // container's content.
        ElementHost syncHost = new ElementHost(context, syncButtonElement, shareFeature, imageButtonElementConfig, buttonStyle);
        ViewGroups.setContent(syncButtonElement, syncHost.hostView);

        FrameLayout passthroughStatusView = passthroughStatus;
        Context passthroughContext = view.getContext();
        MetadataRowFeature episodesFeature = ViewUtils.newLayoutHolder(episodesContent, null, null, 3);
        // Pdf417Writer.createLayout builds the passthrough status host from the episodes content.
        // Its hostView becomes the content of passthroughStatus, and the host itself is kept in
        // passthroughHost.
        ElementHost passthroughElement = Pdf417Writer.createLayout(passthroughContext, passthroughStatusView, episodesFeature);
        ViewGroups.setContent(passthroughStatus, passthroughElement.hostView);
        this.passthroughHost = passthroughElement;

        // Zooming inside the zoom area acts on the read-along list.
        zoomArea.setZoomParentView(readAlongList);

        // This flag is read before the UI lambda is attached, and it decides below whether the
        // playback controls are built at all.
        boolean musicAndTalkAnonymousMode = config.musicAndTalkAnonymousMode;
        // Links the root view with ShowUiLambda case 17 over this view.
        ListFactory.attach(view, new ShowUiLambda(this, 17));

        // Fades the list's edges over a length of 150 pixels.
        readAlongList.setVerticalFadingEdgeEnabled(true);
        readAlongList.setFadingEdgeLength(150);

        // In music-and-talk anonymous mode, trackControlContainer stays empty.
        if (!musicAndTalkAnonymousMode) {
            Context controlsContext = view.getContext();
            ComponentProvider13 session = sessionHolder19.session;
            // showUri comes from the session owner and is later passed as EpisodeProps to the
            // share button.
            String showUri = ((ScannablesActivityInjector) session.owner).getUri();
            ScannablesActivityInjector injector = (ScannablesActivityInjector) session.owner;
            AudioSource audioSource = (AudioSource) ((ImageSlotSet) injector.appComponent).imageTwentyOne.get();
            // Each dependency taken from the app component goes through
            // requireNonNullComponentReturn before it is used.
            ScreenComposables.requireNonNullComponentReturn(audioSource);
            SyncStateSource syncState = injector.createSyncState();
            ImageSlotSet slots = (ImageSlotSet) injector.appComponent;
            ContentRouter contentRouter = (ContentRouter) slots.imageTwentySeven.get();
            ScreenComposables.requireNonNullComponentReturn(contentRouter);
            Scheduler scheduler = (Scheduler) ((ComponentProvider13) injector.schedulerProvider).get();
            // createFilteredFlowable is called again for each use instead of being shared across
            // the sources.
            FlowableMap unitFlowable = ModelFactory7.mapToUnit(injector.createFilteredFlowable());
            FlowableFilter filteredFlowable = injector.createFilteredFlowable();
            Scheduler bufferScheduler = (Scheduler) ((ComponentProvider13) injector.schedulerProvider).get();
            Marker143 marker = (Marker143) slots.imageEight.get();
            ScreenComposables.requireNonNullComponentReturn(marker);
            // The seek bar's events combine three streams. The first is a filtered flowable mapped
            // to Unit, the second is buffered on bufferScheduler with marker, and the third is
            // mapped with a scheduler.
            Flowable combined = ModelFactory7.combineThree(unitFlowable, ModelFactory7.bufferAndMap(filteredFlowable, bufferScheduler, marker), ModelFactory7.mapWithScheduler(injector.createFilteredFlowable()));
            // These values are unboxed from Boolean, so both slots must hold non-null values.
            boolean firstFlag = (Boolean) slots.imageTwentyTwo.get();
            FlowableFilter eventFlowable = injector.createFilteredFlowable();
            boolean secondFlag = (Boolean) slots.imageThirteen.get();
            ConfigSource configSource = (ConfigSource) slots.imageTen.get();
            ScreenComposables.requireNonNullComponentReturn(configSource);
            ExperimentModels experimentModels = new ExperimentModels(false, false, configSource);
            // Combines the combined stream, the two flags, one more filtered flowable and
            // experiment models that are built with both flags false.
            RoutedEventSource routedEvents = new RoutedEventSource(combined, firstFlag, eventFlowable, secondFlag, experimentModels);
            SessionFactory15 sessionFactory = (SessionFactory15) injector.viewProvider.get();
            ConfigSource loopConfigSource = (ConfigSource) slots.imageTen.get();
            ScreenComposables.requireNonNullComponentReturn(loopConfigSource);
            ExperimentModels loopExperimentModels = new ExperimentModels(false, false, loopConfigSource);
            // Gathers the inputs the segmented seek bar's Mobius loop needs: sync state, content
            // router, scheduler, routed events, session factory and a second ExperimentModels.
            ComponentHolder16 seekBarFactory = new ComponentHolder16(syncState, contentRouter, scheduler, routedEvents, sessionFactory, loopExperimentModels);
            Flowable playPauseFlowable = injector.createFilteredFlowable().k(FlowableOperators.PRIMARY);
            FlowableMap firstMapped = ModelFactory7.mapFirst(injector.createFilteredFlowable());
            Flowable secondaryFlowable = injector.createFilteredFlowable();
            FlowableOperators secondaryOperator = FlowableOperators.SECONDARY;
            Flowable playPauseSecondary = secondaryFlowable.compose(secondaryOperator);
            Map2 playPauseSession = injector.createSession();
            StringModel readAlongRoute = LiveEventsUtils.readAlongRoute;
            SyncStateSource playPauseSyncState = injector.createSyncState();
            // Play/pause is built from the primary-operator stream, the first-mapped stream, the
            // secondary-operator stream, its own session, the readAlongRoute model and sync state.
            PlaylistFeature playPauseSource = new PlaylistFeature(playPauseFlowable, firstMapped, playPauseSecondary, playPauseSession, readAlongRoute, playPauseSyncState);
            FlowableMap backwardUnit = ModelFactory7.mapToUnit(injector.createFilteredFlowable());
            FlowableDistinctUntilChanged backwardDistinct = ModelFactory7.distinctUntilChanged(injector.createFilteredFlowable());
            Flowable backwardSecondary = injector.createFilteredFlowable().k(secondaryOperator);
            Map2 backwardSession = injector.createSession();
            SyncStateSource backwardSyncState = injector.createSyncState();
            // Seek backward here and seek forward below each take five inputs of the same kinds.
            // Each gets its own createSession and createSyncState calls.
            BackwardActionSource backwardSource = new BackwardActionSource(backwardUnit, backwardDistinct, backwardSecondary, backwardSession, backwardSyncState);
            FlowableMap forwardUnit = ModelFactory7.mapToUnit(injector.createFilteredFlowable());
            FlowableDistinctUntilChanged forwardDistinct = ModelFactory7.distinctUntilChanged(injector.createFilteredFlowable());
            Flowable forwardSecondary = injector.createFilteredFlowable().k(secondaryOperator);
            Map2 forwardSession = injector.createSession();
            SyncStateSource forwardSyncState = injector.createSyncState();
            FlowableUiComponent forwardSource = new FlowableUiComponent(forwardUnit, forwardDistinct, forwardSecondary, forwardSession, forwardSyncState);
            EpisodeResolver episodeResolver = (EpisodeResolver) slots.imageTwelve.get();
            ScreenComposables.requireNonNullComponentReturn(episodeResolver);
            PageNavigator pageNavigator = (PageNavigator) slots.imageThree.get();
            ScreenComposables.requireNonNullComponentReturn(pageNavigator);
            // ActionHandler14 case 29 over the page navigator is given to the share element
            // together with the episode resolver and dispatcher.
            ActionHandler14 navigationHandler = new ActionHandler14(pageNavigator, 29);
            CoroutineDispatcher coroutineContextHolder = (CoroutineDispatcher) slots.imageFive.get();
            ScreenComposables.requireNonNullComponentReturn(coroutineContextHolder);
            ComposeElement shareElement = new ComposeElement(episodeResolver, navigationHandler, coroutineContextHolder);
            // The view is inflated with attachToRoot set to false. This way the container supplies
            // the layout params while the view stays detached until every control is rendered.
            View controlsView = LayoutInflater.from(controlsContext).inflate(R.layout.playback_control_ui, trackControlContainer, false);
            ElementContainer seekbarContainer = (ElementContainer) controlsView.findViewById(R.id.podcast_segmented_seekbar);
            ElementContainer playPauseContainer = (ElementContainer) controlsView.findViewById(R.id.podcast_play_pause_button);
            ElementContainer seekBackwardContainer = (ElementContainer) controlsView.findViewById(R.id.podcast_seek_backward);
            ElementContainer seekForwardContainer = (ElementContainer) controlsView.findViewById(R.id.podcast_seek_forward);
            ElementContainer shareContainer = (ElementContainer) controlsView.findViewById(R.id.share_button_container);
            Context seekBarContext = audioSource.contextHolder.context;
            // The seek bar renders a Mobius loop over a new SegmentsSeekBarView built with the
            // audio source's context. The other four containers render their own sources with
            // their own props, and they pass Unit where no props are needed.
            seekbarContainer.render(seekBarFactory.createMobiusLoop(new SegmentsSeekBarView(seekBarContext, false), 1), new TimestampProps2(true));
            playPauseContainer.render(playPauseSource, new StyleEventProps(null, 3));
            Unit unit = Unit.INSTANCE;
            seekBackwardContainer.render(backwardSource, unit);
            seekForwardContainer.render(forwardSource, unit);
            shareContainer.render(ViewUtils.newLayoutHolder(shareElement, null, null, 3), new EpisodeProps(showUri));
            // The controls are attached only after all five containers have been rendered.
            trackControlContainer.addView(controlsView);
        }
    }

    /**
     * Maps each sync button singleton to the matching read-along event on eventConsumer: tapped,
     * shown or dismissed. It needs connect to have run first.
     */
    @Override
    public final void render(SyncButtonEvent value) {
        if (value.equals(SyncButtonTapped.INSTANCE)) {
            Consumer consumer = eventConsumer;
            consumer.accept(ReadAlongSyncTapped.INSTANCE);
        } else if (value.equals(SyncButtonAppeared.INSTANCE)) {
            Consumer consumer = eventConsumer;
            consumer.accept(ReadAlongSyncShown.INSTANCE);
        } else if (value.equals(SyncButtonDismissed.INSTANCE)) {
            Consumer consumer = eventConsumer;
            consumer.accept(ReadAlongSyncDismissed.INSTANCE);
        } else {
            // Any SyncButtonEvent other than the three known instances ends up here.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Keeps the consumer for render, then returns a BottomSheetConnection built with this view and
     * case 20.
     */
    @Override
    public final Connection connect(Consumer eventConsumer) {
        this.eventConsumer = eventConsumer;
        return new BottomSheetConnection(this, 20);
    }

    /**
     * Every call registers a handler and adds a subscription, so each start should be matched by a
     * stop.
     */
    @Override
    public final void start() {
        Context context = view.getContext();
        // Only an Activity context has a window whose flag can be set, so any other kind of
        // context skips this step.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // FLAG_KEEP_SCREEN_ON
                window.addFlags(128);
            }
        }
        MultiHandler galleryHandler = new MultiHandler(this, 14);

        HasLifecycle owner = this.lifecycleOwner;
        // Results under "image_gallery_success" go to MultiHandler case 14 over this view, with
        // the registration tied to lifecycleOwner.
        callbackSource.register("image_gallery_success", owner, galleryHandler);
        // The subscription is stored in disposables, so stop() disposes it along with everything
        // else held there, and the next start() subscribes again.
        SwitchingConsumer eventSubscriber = new SwitchingConsumer(this, 14);
        disposables.add(transcriptEvents.updates.subscribe(eventSubscriber));
        // lifecycleSlot may be empty. If a ManagedLifecycle is present, it is started only after
        // the subscription is in place.
        Lifecycle current = (ManagedLifecycle) lifecycleSlot.current;
        if (current != null) {
            current.start();
        }
    }

    @Override
    public final void stop() {
        Context context = view.getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                // FLAG_KEEP_SCREEN_ON
                window.clearFlags(128);
            }
        }
        disposables.clear();
        // The lifecycle is stopped last, which mirrors start, where it is started last.
        Lifecycle current = (ManagedLifecycle) lifecycleSlot.current;
        if (current != null) {
            current.stop();
        }
    }

    @Override
    public final Object getView() {
        return view;
    }

    /**
     * Returns null, so no state is saved for this view.
     */
    @Override
    public final Bundle serialize() {
        return null;
    }
}
