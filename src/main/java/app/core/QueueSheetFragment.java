/*
 * Shows the now-playing queue as a bottom-sheet dialog driven by a Mobius loop. onAttach injects
 * the fields. onCreateView inflates the layout, checks each required child and wires the loop:
 * effect classes go to handlers over one shared dependency set, and events come from four
 * observable sources (queue, progress, conversion, offline). It also builds a QueueSheetViewBinder
 * by hand from the injected component graph. onViewCreated configures the sheet behavior, onStart
 * hands the controller a wrapper around the binder, and onResume and onPause start and stop it.
 * The sheet state survives recreation through the saved-instance bundle.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.MobiusAndroid;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;
import com.spotify.musiclone.R;
import com.spotify.nowplayingqueue.bottomsheet.view.DropShadowContainer;
import com.spotify.nowplayingqueue.bottomsheet.view.JamHeaderContainerView;
import com.spotify.nowplayingqueue.bottomsheet.view.PlaybackControlsContainerView;
import com.spotify.nowplayingqueue.bottomsheet.view.QueueControlsLayout;
import com.spotify.nowplayingqueue.bottomsheet.view.SessionModifierContainerView;
import com.spotify.player.model.Restrictions;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;
import javax.inject.Provider;

/**
 * Page identity is NOWPLAYING_QUEUE throughout: getPageIdentifier, getPageName, getPageViewData
 * and the page-created call in onCreate all use that id or its string form.
 */
public final class QueueSheetFragment extends BaseDialogFragment2 implements ViewUriProvider, PageViewProvider {
    /**
     * Injected. Its dependency component supplies the collaborators of the view binder in
     * onCreateView, which stops through the uninitialized helper if this is null.
     */
    public QueueViewBinderFactory viewBinderFactory;
    /**
     * Injected feature flags. onViewCreated reads usesPlaybackControls to choose which container
     * gets the window-insets listener.
     */
    public QueueFeatureFlags properties;
    /**
     * Holds the root CoordinatorLayout and the required child views found in onCreateView. It is
     * null until then, so every reader copies it to a local and checks it first.
     */
    public NpvWidgetController binding;
    /**
     * Set only at the end of the loop wiring in onCreateView. onStart, onResume, onPause and
     * onStop all need it and fail through the helper if the view was never created.
     */
    public MobiusLoop.Controller mobiusController;
    /**
     * Built in onCreateView after the controller. onStart wraps it in a new ConnectableHolder3
     * each time and hands that to the controller.
     */
    public QueueSheetViewBinder viewBinder;
    /**
     * Comes from the constructor and is used once, in onAttach, to fill the injected fields below.
     */
    public final MembersInjector2 membersInjector;
    /**
     * Bottom-sheet state. It is read back from the SHEET_STATE bundle key, written there in
     * onSaveInstanceState and applied to the behavior in onViewCreated.
     */
    public int sheetState;
    /**
     * Optional: onCreate and onDestroyView call it only when it was injected, unlike the other
     * logger fields, which are required.
     */
    public PageInstrumentation ubiHelper;
    /**
     * Required in onCreateView, where it and the dwell-time logger feed the SegmentTimeline behind
     * the view instrumentation.
     */
    public RepositoryGateway ubiLogger;
    public ConnectViewState ubiDwellTimeLogger;
    /**
     * Supplies the effect dependencies, UI state holder, progress tracker, conversion holder and
     * offline controller that make up the loop. Required in onCreateView.
     */
    public QueueLoopControllerFactory loopControllerFactory;
    /**
     * Required in onDestroyView, which resets both its current and previous navigation state.
     */
    public EndlessConfig navigationLogger;
    /**
     * Fixed at construction to LiveEventsUtils.playQueueRoute and returned as-is by
     * getSheetFeature.
     */
    public final StringModel sheetFeature;

    /**
     * Stores only the injector. Every other dependency arrives in onAttach, so no injected field
     * may be used before that callback.
     */
    public QueueSheetFragment(MultiTaskAdapter membersInjector) {
        this.membersInjector = membersInjector;
        // collapsed sheet state
        this.sheetState = 4;
        this.sheetFeature = LiveEventsUtils.playQueueRoute;
    }

    @Override
    public StringModel getSheetFeature() {
        return sheetFeature;
    }

    @Override
    public int getTheme() {
        // Same style resource as onCreate's setStyle call and onCreateDialog, so the fragment and
        // its dialog window agree on one theme.
        return R.style.QueueSheetTheme;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        // Replaces the default dialog with a QueueSheetDialog, themed with the same queue style as
        // getTheme.
        return new QueueSheetDialog(context, R.style.QueueSheetTheme);
    }

    @Override
    public BaseFragment getLoggingContext() {
        return IconCache.create(this);
    }

    @Override
    public ConfigData getPageIdentifier() {
        return PageId.NOWPLAYING_QUEUE;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach. The fields are then set before onCreate checks
        // ubiHelper and before onCreateView reads the factories.
        this.membersInjector.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be in place before the dialog is created. onCreateDialog runs later, so
        // setting it here is early enough.
        setStyle(2, R.style.QueueSheetTheme);
        if (savedInstanceState != null) {
            // Restores what onSaveInstanceState wrote. A bundle that lacks the key yields 0, not
            // the collapsed value set in the constructor.
            this.sheetState = savedInstanceState.getInt("SHEET_STATE");
        }
        // ubiHelper is optional, so page-created logging is skipped when it was not injected.
        if (this.ubiHelper != null) {
            this.ubiHelper.onPageCreated(
                PageId.NOWPLAYING_QUEUE,
                UriPatterns.upNextQueue.value()
            );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached, so this root is what the method returns. The
        // root must be a CoordinatorLayout for the cast when the binding is built.
        View view = inflater.inflate(R.layout.layout_queue_sheet_fragment, null, false);

        // id always holds the view about to be looked up. When a lookup returns null, the nesting
        // falls through to the throw at the end, which names exactly that view. Example:
        // drop_shadow_container and drop_shadow_top are found but jam_header_container is not, so
        // id is jam_header_container when the chain stops.
        int id = R.id.drop_shadow_container;
        DropShadowContainer dropShadowContainer =
            (DropShadowContainer) ViewFinder2.findChildViewById(view, R.id.drop_shadow_container);
        if (dropShadowContainer != null) {
            id = R.id.drop_shadow_top;
            View dropShadowTop = ViewFinder2.findChildViewById(view, R.id.drop_shadow_top);
            if (dropShadowTop != null) {
                id = R.id.jam_header_container;
                JamHeaderContainerView jamHeaderContainer =
                    (JamHeaderContainerView) ViewFinder2.findChildViewById(view, R.id.jam_header_container);
                if (jamHeaderContainer != null) {
                    id = R.id.playback_controls_container;
                    PlaybackControlsContainerView playbackControlsContainer =
                        (PlaybackControlsContainerView) ViewFinder2.findChildViewById(view, R.id.playback_controls_container);
                    if (playbackControlsContainer != null) {
                        id = R.id.queue_controls_content_area;
                        View queueControlsContentArea = ViewFinder2.findChildViewById(view, R.id.queue_controls_content_area);
                        if (queueControlsContentArea != null) {
                            id = R.id.queue_controls_wrapper;
                            QueueControlsLayout queueControlsWrapper =
                                (QueueControlsLayout) ViewFinder2.findChildViewById(view, R.id.queue_controls_wrapper);
                            if (queueControlsWrapper != null) {
                                id = R.id.queue_header_container;
                                ConstraintLayout queueHeaderContainer =
                                    (ConstraintLayout) ViewFinder2.findChildViewById(view, R.id.queue_header_container);
                                if (queueHeaderContainer != null) {
                                    id = R.id.queue_recycler_view;
                                    RecyclerView queueRecyclerView =
                                        (RecyclerView) ViewFinder2.findChildViewById(view, R.id.queue_recycler_view);
                                    if (queueRecyclerView != null) {
                                        id = R.id.queue_sheet;
                                        LinearLayout queueSheet =
                                            (LinearLayout) ViewFinder2.findChildViewById(view, R.id.queue_sheet);
                                        if (queueSheet != null) {
                                            id = R.id.session_modifier_container;
                                            SessionModifierContainerView sessionModifierContainer =
                                                (SessionModifierContainerView) ViewFinder2.findChildViewById(view, R.id.session_modifier_container);
                                            if (sessionModifierContainer != null) {
                                                // Each child is cast to its declared type at lookup,
                                                // and the root here. A layout with other view
                                                // classes fails with ClassCastException, not with
                                                // the missing-view error.
                                                this.binding = new NpvWidgetController(
                                                    (CoordinatorLayout) view,
                                                    jamHeaderContainer,
                                                    playbackControlsContainer,
                                                    queueControlsContentArea,
                                                    queueControlsWrapper,
                                                    queueHeaderContainer,
                                                    queueRecyclerView,
                                                    queueSheet,
                                                    sessionModifierContainer
                                                );

                                                // Pattern used for every injected or lazily set
                                                // field: copy it to a local, and if it is null call
                                                // the helper with the field name and end the branch
                                                // in a throw. Code below the check never sees null.
                                                QueueLoopControllerFactory loopControllerFactory = this.loopControllerFactory;
                                                if (loopControllerFactory == null) {
                                                    PlaybackUtils.throwUninitialized("loopControllerFactory");
                                                    throw null;
                                                }

                                                // This QueueUpdate and the effect connectable built
                                                // below are the two values passed to Mobius.e when
                                                // the loop builder is made.
                                                QueueUpdate model = new QueueUpdate();

                                                // All effect handlers below share this one
                                                // dependency set and, where a scheduler is passed,
                                                // its scheduler.
                                                StepDependencies deps = loopControllerFactory.effectDependencies;

                                                // LoadQueueEffect and six other effect classes each
                                                // get a PlaylistFlatMapTransformer over the same
                                                // deps. They differ only in its int argument, 0 to
                                                // 6, one value per class.
                                                RxMobius.SubtypeEffectHandlerBuilder effectBuilder = RxMobius.subtypeEffectHandler();
                                                effectBuilder.g(
                                                    LoadQueueEffect.class,
                                                    new PlaylistFlatMapTransformer(deps, 2)
                                                );

                                                // SkipToTrackEffect and RemoveTracksEffect use
                                                // SettingsActionHandler with 0 and 1 instead. Each
                                                // is wrapped in ObservableMapper4 and passed
                                                // together with deps.scheduler.
                                                SettingsActionHandler handlerA = new SettingsActionHandler(deps, 0);
                                                ObservableMapper4 mapperA = new ObservableMapper4(handlerA, 16);
                                                Scheduler scheduler = deps.scheduler;
                                                effectBuilder.f(
                                                    SkipToTrackEffect.class,
                                                    mapperA,
                                                    scheduler
                                                );

                                                SettingsActionHandler handlerB = new SettingsActionHandler(deps, 1);
                                                ObservableMapper4 mapperB = new ObservableMapper4(handlerB, 16);
                                                effectBuilder.f(
                                                    RemoveTracksEffect.class,
                                                    mapperB,
                                                    scheduler
                                                );

                                                effectBuilder.g(
                                                    MoveTrackEffect.class,
                                                    new PlaylistFlatMapTransformer(deps, 6)
                                                );
                                                effectBuilder.g(
                                                    AddToQueueEffect.class,
                                                    new PlaylistFlatMapTransformer(deps, 1)
                                                );
                                                effectBuilder.g(
                                                    ClearQueueEffect.class,
                                                    new PlaylistFlatMapTransformer(deps, 0)
                                                );
                                                effectBuilder.g(
                                                    ToggleShuffleEffect.class,
                                                    new PlaylistFlatMapTransformer(deps, 4)
                                                );
                                                effectBuilder.g(
                                                    ToggleRepeatEffect.class,
                                                    new PlaylistFlatMapTransformer(deps, 3)
                                                );
                                                effectBuilder.g(
                                                    PlayPauseEffect.class,
                                                    new PlaylistFlatMapTransformer(deps, 5)
                                                );
                                                // LogImpressionEffect and ShowToastEffect are passed
                                                // an action object and the shared scheduler instead
                                                // of a transformer. ShowToastEffect's DeferredAction
                                                // is built over the same deps.
                                                effectBuilder.b(
                                                    LogImpressionEffect.class,
                                                    new InvokeAction(),
                                                    scheduler
                                                );
                                                effectBuilder.b(
                                                    ShowToastEffect.class,
                                                    new DeferredAction(deps, 4),
                                                    scheduler
                                                );

                                                // The builder result covers only the effect classes
                                                // listed above and is turned into the Connectable
                                                // that the loop is built with.
                                                Connectable effectConnectable = RxConnectables.a(effectBuilder.build());

                                                // Both extra helpers given to the loop builder,
                                                // SchedulerWorkRunnerProducer2 and
                                                // LoopControllerLogger, are built from
                                                // loopControllerFactory.
                                                MobiusLoop.Builder builder =
                                                    Mobius.e(model, effectConnectable)
                                                        .d(new SchedulerWorkRunnerProducer2(loopControllerFactory))
                                                        .b(new LoopControllerLogger(loopControllerFactory));

                                                // The holder's first, second and third slots are
                                                // cast to the queue, session and audio state
                                                // providers. A holder filled in another order fails
                                                // here with ClassCastException.
                                                UiStateHolder uiStateHolder = loopControllerFactory.uiStateHolder;
                                                // Queue states go through
                                                // FunctionHub.queueTrackPlayable and the result is a
                                                // FlowableFilter. Only states it accepts reach the
                                                // queue event source.
                                                FlowableFilter upNextFlow =
                                                    ((QueueStateProvider) uiStateHolder.first)
                                                        .states
                                                        .y(FunctionHub.queueTrackPlayable);

                                                // Bridged from Flowable to Observable so it can be
                                                // combined with the session and audio observables,
                                                // which are Observables.
                                                Observable upNext = new ObservableFromPublisher(
                                                    upNextFlow
                                                );
                                                SessionStateProvider sessionState = (SessionStateProvider) uiStateHolder.second;
                                                AudioStateProvider audioState = (AudioStateProvider) uiStateHolder.third;

                                                // combineLatest emits nothing until upNext, session
                                                // and audio have each emitted once. After that it
                                                // recomputes through
                                                // SessionStateHandler.filterBoolean on every change.
                                                // distinctUntilChanged drops repeats, and the cast
                                                // makes a non-QueueCommand result end the stream
                                                // with ClassCastException.
                                                Observable upNextCommand =
                                                    Observable
                                                        .combineLatest(
                                                            upNext,
                                                            sessionState.observe(),
                                                            audioState.observe(),
                                                            SessionStateHandler.filterBoolean
                                                        )
                                                        .distinctUntilChanged()
                                                        .cast(QueueCommand.class);

                                                // First of the four event sources handed to the loop
                                                // builder further down.
                                                EventSource queueSource = RxEventSources.fromObservables(upNextCommand);

                                                // The progress tracker's source must be a Flowable.
                                                // It is read twice: once to derive the context
                                                // stream and once, raw, for the combination below.
                                                ProgressTracker progressTracker = loopControllerFactory.progressTracker;
                                                PlayerStateMapper contextUri = PlayerStateMapper.CONTEXT_URI;

                                                // Player states are reduced to their context URI
                                                // with repeats dropped, so the inner lookup runs
                                                // once per context change, not once per player-state
                                                // emission. Example: contexts A, A, B produce A,
                                                // then B.
                                                Flowable mappedContext =
                                                    ((Flowable) progressTracker.source)
                                                        .map(contextUri)
                                                        .distinctUntilChanged(Functions.identity());

                                                // bufferSize serves as both the concurrency limit
                                                // and the prefetch of flatMap. Errors are not
                                                // delayed, so a failing inner stream ends the whole
                                                // context flow at once.
                                                int bufferSize = Flowable.bufferSize();
                                                ProgressMapper mapperC = new ProgressMapper(progressTracker, 1);
                                                Flowable contextFlowable =
                                                    mappedContext.flatMap(mapperC, false, bufferSize, bufferSize);

                                                // Pairs each raw player state with the latest result
                                                // for its context through FunctionDispatcher2.
                                                // Nothing is emitted until both sides have emitted
                                                // once.
                                                Flowable progressFlow =
                                                    Flowable.combineLatest(
                                                        (Flowable) progressTracker.source,
                                                        contextFlowable,
                                                        new FunctionDispatcher2(progressTracker, 7)
                                                    );

                                                // Converted to an Observable so ProgressMapper 0 can
                                                // map it and RxEventSources can wrap it as the
                                                // second event source.
                                                Observable progressObservable =
                                                    new ObservableFromPublisher(progressFlow);

                                                ProgressMapper mapperB_inner = new ProgressMapper(progressTracker, 0);
                                                // distinctUntilChanged keeps identical consecutive
                                                // progress events away from the loop, so a player
                                                // state that maps to the same value does not cause
                                                // another update.
                                                EventSource progressSource =
                                                    RxEventSources.a(
                                                        progressObservable
                                                            .map(mapperB_inner)
                                                            .distinctUntilChanged()
                                                    );

                                                // The conversion holder's source must be a
                                                // ConversionStream. Its values go through
                                                // OutputMappers.OUTPUT_MAPPER, and then a repeat
                                                // filter and the QueueCommand cast.
                                                Observable converted =
                                                    ((ConversionStream) loopControllerFactory.conversionHolder.source)
                                                        .observe()
                                                        .map(OutputMappers.OUTPUT_MAPPER);

                                                EventSource conversionSource =
                                                    RxEventSources.fromObservables(
                                                        converted
                                                            .distinctUntilChanged()
                                                            .cast(QueueCommand.class)
                                                    );

                                                // The offline controller's first slot must be a
                                                // Connectivity and its second a CatalogueProvider,
                                                // or these casts fail.
                                                CompositeController offlineController = loopControllerFactory.offlineController;
                                                Observable connectivity =
                                                    ((Connectivity) offlineController.first).observe();
                                                // startWithItem(UNDEFINED) gives the catalogue
                                                // stream an immediate value. The combineLatest below
                                                // can then emit as soon as connectivity does,
                                                // without waiting for the first mapped catalogue
                                                // result, which follows UNDEFINED.
                                                Observable catalogue =
                                                    ((CatalogueProvider) offlineController.second)
                                                        .observe(3)
                                                        .map(new PrereleaseMapper2(offlineController, 6))
                                                        .startWithItem(CatalogueAvailability.UNDEFINED);

                                                // Each new pair of connectivity and catalogue
                                                // availability becomes one value through a
                                                // FunctionDispatcher2 bound to the offline
                                                // controller.
                                                Observable offlineObservable =
                                                    Observable.combineLatest(
                                                        connectivity,
                                                        catalogue,
                                                        new FunctionDispatcher2(offlineController, 14)
                                                    );

                                                // Like the other sources, consecutive duplicates are
                                                // dropped and every value must be a QueueCommand.
                                                EventSource offlineSource =
                                                    RxEventSources.fromObservables(
                                                        offlineObservable
                                                            .distinctUntilChanged()
                                                            .cast(QueueCommand.class)
                                                    );

                                                // All four event sources go to the builder in one
                                                // call, in the order queue, progress, conversion,
                                                // offline.
                                                builder = builder.c(
                                                    queueSource,
                                                    progressSource,
                                                    conversionSource,
                                                    offlineSource
                                                );

                                                EmptyList2 emptyList = EmptyList2.INSTANCE;
                                                Restrictions restrictions = Restrictions.EMPTY;
                                                UndefinedState undefinedState = UndefinedState.UNDEFINED;

                                                // Starting model for the controller: null first
                                                // field, empty lists, two empty strings,
                                                // Restrictions.EMPTY and an undefined state. It
                                                // holds until the event sources deliver data.
                                                QueueState initialState = new QueueState(
                                                    null,
                                                    emptyList,
                                                    emptyList,
                                                    false,
                                                    "",
                                                    "",
                                                    restrictions,
                                                    undefinedState,
                                                    1,
                                                    false,
                                                    emptyList,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    true
                                                );

                                                // The only assignment of mobiusController. The
                                                // lifecycle callbacks from onStart on depend on this
                                                // line having run.
                                                this.mobiusController = MobiusAndroid.a(builder, initialState);

                                                // Both the factory and the binding must be set
                                                // before the view binder is assembled. The binding
                                                // was set a few steps earlier in this method.
                                                QueueViewBinderFactory factory = this.viewBinderFactory;
                                                if (factory == null) {
                                                    PlaybackUtils.throwUninitialized("viewBinderFactory");
                                                    throw null;
                                                }

                                                NpvWidgetController binding = this.binding;
                                                if (binding == null) {
                                                    PlaybackUtils.throwUninitialized("binding");
                                                    throw null;
                                                }

                                                // Bound by name and JVM descriptor to this
                                                // fragment's dismiss(). The view binder receives
                                                // this callable rather than the fragment.
                                                ReceiverBoundFunction dismissAction =
                                                    new ReceiverBoundFunction(
                                                        0,
                                                        this,
                                                        QueueSheetFragment.class,
                                                        "dismiss",
                                                        "dismiss()V",
                                                        0,
                                                        25
                                                    );

                                                // From here to the view binder everything is
                                                // assembled by hand from the factory's component.
                                                // The component must be an EditPlaylistController
                                                // whose fragment is a QueueSheetFragment and whose
                                                // parent is a QueueSheetComponent, or the casts
                                                // fail.
                                                DependencyHolder wrappedFactory = factory.dependencies;
                                                EditPlaylistController controller =
                                                    (EditPlaylistController) wrappedFactory.component;

                                                QueueSheetFragment fragment =
                                                    (QueueSheetFragment) controller.fragment;

                                                // Resources are read from the fragment the component
                                                // holds, not from this.
                                                Resources resources = fragment.getResources();
                                                QueueSheetComponent controllerDeps = (QueueSheetComponent) controller.parent;
                                                Object obj = controllerDeps.audioSourceProvider.get();
                                                AudioSource audioSource = (AudioSource) obj;
                                                // Each value taken from a provider below is passed
                                                // to ProvisionChecks.checkNotNull before use, so a
                                                // provider that yields null stops construction at
                                                // that point.
                                                ProvisionChecks.checkNotNull(audioSource);

                                                QueueFeatureFlags queueFeatureFlags =
                                                    controller.queueFeatureFlags();
                                                // The queue list adapter is built from those
                                                // resources, the checked audio source and the
                                                // component's feature flags.
                                                QueueAdapter queueAdapter =
                                                    new QueueAdapter(resources, audioSource, queueFeatureFlags);

                                                EditPlaylistController controllerRef =
                                                    (EditPlaylistController) wrappedFactory.component;

                                                QueueSheetComponent parentDeps = (QueueSheetComponent) controllerRef.parent;
                                                // dualRefProvider must yield a DualRef. It backs the
                                                // MultiActionHandler the binder receives as its
                                                // fourth argument.
                                                DualRef dualRef = (DualRef) parentDeps.dualRefProvider.get();
                                                ProvisionChecks.checkNotNull(dualRef);

                                                MultiActionHandler innerHandler =
                                                    new MultiActionHandler(dualRef, 18);

                                                Activity2 activity = ((QueueSheetComponent) controllerRef.parent).activity();
                                                ProvisionChecks.checkNotNull(activity);

                                                // The player-state provider is called separately for
                                                // each consumer: here for the first holder, again
                                                // for the tagged holder, and a third time for the
                                                // track transform further down.
                                                Flowable flowable = (Flowable) ((Provider) controllerRef.playerStateProvider).get();
                                                RequestResult requestResult = controllerRef.requestResult();
                                                BlockNode blockNode = BlockNode.DEFAULT;
                                                // Each holder gets its own new Store in a
                                                // MultiRoleAdapter2, so the two holders never share
                                                // a store instance.
                                                Store store = new Store(1);
                                                MultiRoleAdapter2 adapter =
                                                    new MultiRoleAdapter2(store, 1);

                                                MultiRoleHolder holder =
                                                    new MultiRoleHolder(
                                                        flowable,
                                                        requestResult,
                                                        adapter,
                                                        27
                                                    );

                                                Flowable inner = (Flowable) ((Provider) controllerRef.playerStateProvider).get();
                                                RequestResult requestResult2 = controllerRef.requestResult();
                                                BlockNode blockNode2 = BlockNode.DEFAULT;
                                                Store store2 = new Store(1);
                                                MultiRoleAdapter2 adapter2 =
                                                    new MultiRoleAdapter2(store2, 1);

                                                TaggedHolder2 taggedHolder =
                                                    new TaggedHolder2(
                                                        inner,
                                                        requestResult2,
                                                        adapter2,
                                                        20
                                                    );

                                                // The element holder and session from the component
                                                // feed an ActionHandler14 and a MultiRoleDispatcher,
                                                // two more arguments of the inner
                                                // EditPlaylistController.
                                                ElementHolder elementHolder = controllerRef.elementHolder();
                                                ActionHandler14 actionHandler =
                                                    new ActionHandler14(elementHolder, 13);

                                                Session3 sessionDep = controllerRef.session();
                                                MultiRoleDispatcher dispatcher =
                                                    new MultiRoleDispatcher(sessionDep, 7);

                                                Activity2 activity2 = ((QueueSheetComponent) controllerRef.parent).activity();
                                                ProvisionChecks.checkNotNull(activity2);

                                                // The route handler provider must yield a
                                                // RouteHandler. It is combined with the checked
                                                // activity into the QueueSheetRouter used by the
                                                // component holder.
                                                RouteHandler router = (RouteHandler) ((QueueSheetComponent) controllerRef.parent).routeHandlerProvider.get();
                                                ProvisionChecks.checkNotNull(router);

                                                QueueSheetRouter queueRouter =
                                                    new QueueSheetRouter(activity2, router);

                                                BlockNode block = BlockNode.DEFAULT;
                                                EventInfo eventInfo = EventInfo.DEFAULT;
                                                // Base event metadata for the queue: category, spec
                                                // id and versions are fixed here. It is then
                                                // extended with a session_modifiers element.
                                                EventBuilder eventBuilder = EventFactory2.newBuilder();
                                                eventBuilder.category = "music";
                                                eventBuilder.specId = "mobile-queue";
                                                eventBuilder.specVersion = "13.3.2";
                                                eventBuilder.generatorVersion = "16.2.8";
                                                EventInfo baseInfo = eventBuilder.build();

                                                Collections.singletonList("nowplaying/queue");
                                                EventBuilder baseBuilder = baseInfo.toBuilder();
                                                EventElement modifiersElement =
                                                    new EventElement(
                                                        "session_modifiers",
                                                        null,
                                                        null,
                                                        null,
                                                        null
                                                    );

                                                // The element is appended to the builder's list and
                                                // isRoot is cleared before building, so finalInfo is
                                                // a non-root entry carrying that element.
                                                List elements = baseBuilder.elements;
                                                elements.add(modifiersElement);
                                                baseBuilder.isRoot = false;

                                                EventInfo finalInfo = baseBuilder.build();

                                                // combined holds emptyList's entries followed by
                                                // finalInfo. Both PromoSlot objects share the
                                                // resulting BlockNode, differing only in their int
                                                // argument.
                                                ArrayList combined = new ArrayList();
                                                combined.addAll(emptyList);
                                                combined.add(finalInfo);
                                                BlockNode node = new BlockNode(combined);

                                                PromoSlot slotA = new PromoSlot(node, 2);
                                                PromoSlot slotB = new PromoSlot(node, 1);
                                                StoryActions storyActions = new StoryActions(slotA, slotB);

                                                EndlessConfig endlessConfig = (EndlessConfig) ((QueueSheetComponent) controllerRef.parent).endlessConfigProvider.get();
                                                ProvisionChecks.checkNotNull(endlessConfig);

                                                WindowReference windowRef = (WindowReference) ((QueueSheetComponent) controllerRef.parent).windowReferenceProvider.get();
                                                ProvisionChecks.checkNotNull(windowRef);

                                                // Groups router, story actions, endless config and a
                                                // window reference for the EditPlaylistController
                                                // built next.
                                                ComponentHolder2 queueHolder =
                                                    new ComponentHolder2(
                                                        queueRouter,
                                                        storyActions,
                                                        endlessConfig,
                                                        windowRef,
                                                        29
                                                    );

                                                WindowReference windowRef2 = (WindowReference) ((QueueSheetComponent) controllerRef.parent).windowReferenceProvider.get();
                                                ProvisionChecks.checkNotNull(windowRef2);

                                                QueueFeatureFlags queueFeatures = controllerRef.queueFeatureFlags();
                                                // A second EditPlaylistController, separate from the
                                                // component's own, made from the holders, handlers
                                                // and dispatcher assembled above.
                                                EditPlaylistController innerController =
                                                    new EditPlaylistController(
                                                        activity,
                                                        holder,
                                                        taggedHolder,
                                                        actionHandler,
                                                        dispatcher,
                                                        queueHolder,
                                                        windowRef2,
                                                        queueFeatures
                                                    );

                                                QueueSheetComponent outerDeps = (QueueSheetComponent) controllerRef.parent;
                                                Activity2 activity3 = outerDeps.activity();
                                                ProvisionChecks.checkNotNull(activity3);

                                                // The component's handler source and a fresh
                                                // MultiRoleDispatcher go into the
                                                // UdDispatcherPlaceholder, together with the
                                                // activity and another window reference.
                                                TaggedHandler taggedHandler =
                                                    new TaggedHandler(controllerRef.handlerSource(), 12);

                                                Session3 sessionDep2 = controllerRef.session();
                                                MultiRoleDispatcher dispatcher2 =
                                                    new MultiRoleDispatcher(sessionDep2, 7);

                                                WindowReference windowRef3 = (WindowReference) ((QueueSheetComponent) controllerRef.parent).windowReferenceProvider.get();
                                                ProvisionChecks.checkNotNull(windowRef3);

                                                UdDispatcherPlaceholder udDispatcher =
                                                    new UdDispatcherPlaceholder(
                                                        activity3,
                                                        taggedHandler,
                                                        dispatcher2,
                                                        windowRef3
                                                    );

                                                // Joins innerController and udDispatcher into one
                                                // GroupSessionController, which the binder receives
                                                // as a single argument.
                                                GroupSessionController playlistGroup =
                                                    new GroupSessionController(
                                                        1,
                                                        innerController,
                                                        udDispatcher
                                                    );

                                                QueueSheetComponent outerDeps2 = (QueueSheetComponent) controllerRef.parent;
                                                AudioSource audioSource2 = (AudioSource) outerDeps2.audioSourceProvider.get();
                                                ProvisionChecks.checkNotNull(audioSource2);

                                                PlaylistFeature playlistFeature = controllerRef.playlistFeature();
                                                Flowable tracksFlow = controllerRef.tracks();
                                                ConfiguredHandler configuredHandler =
                                                    new ConfiguredHandler(tracksFlow, 27);

                                                // Both dependency holders pass through
                                                // ProviderCaching.create before being combined into
                                                // the CompositeController given to NavigationHost.
                                                CompositeController compositeController =
                                                    new CompositeController(3,
                                                        ProviderCaching.create((DependencyHolder) controllerRef.primaryDependencies),
                                                        ProviderCaching.create((DependencyHolder) controllerRef.secondaryDependencies)
                                                    );

                                                // NavigationHost combines the second audio source,
                                                // the playlist feature, a handler over the
                                                // component's tracks and the composite controller.
                                                NavigationHost navigationHost =
                                                    new NavigationHost(
                                                        audioSource2,
                                                        playlistFeature,
                                                        configuredHandler,
                                                        compositeController,
                                                        27
                                                    );

                                                QueueFeatureFlags flags = controllerRef.queueFeatureFlags();
                                                PlaylistFeature feature = controllerRef.playlistFeature();
                                                Flowable trackList = (Flowable) ((Provider) controllerRef.playerStateProvider).get();
                                                TaggedWrapper3 tagWrapper = controllerRef.taggedWrapper();
                                                // Player states are composed with a
                                                // MultiFlowableTransformer over the tagged wrapper
                                                // before reaching CrashReportingController.
                                                Flowable transformedTracks =
                                                    trackList.compose(new MultiFlowableTransformer(tagWrapper, 5));

                                                ConversionStream conversion = (ConversionStream) ((QueueSheetComponent) controllerRef.parent).conversionStreamProvider.get();
                                                ProvisionChecks.checkNotNull(conversion);

                                                Navigator navigator = (Navigator) ((QueueSheetComponent) controllerRef.parent).navigatorProvider.get();
                                                ProvisionChecks.checkNotNull(navigator);

                                                // Bound by name and descriptor to
                                                // navigator.navigateToUri(String, InteractionId,
                                                // Bundle), then wrapped in FunctionWrapper4 for the
                                                // crash-reporting controller.
                                                BoundMethodReference navAction = new BoundMethodReference(
                                                    2,
                                                    navigator,
                                                    Navigator.class,
                                                    "navigateToUri",
                                                    "navigateToUri(Ljava/lang/String;Lcom/spotify/ubi/model/InteractionId;Landroid/os/Bundle;)V",
                                                    0,
                                                    8
                                                );

                                                FunctionWrapper4 navWrapper = new FunctionWrapper4(navAction, 1);

                                                SessionState7 sessionStateRef = (SessionState7) ((QueueSheetComponent) controllerRef.parent).sessionStateProvider.get();
                                                ProvisionChecks.checkNotNull(sessionStateRef);

                                                BlockNode blockNode3 = BlockNode.DEFAULT;
                                                Store store3 = new Store(1);
                                                StoreWrapper queueStore = new StoreWrapper(store3);
                                                BuilderSeventeen builder17 = new BuilderSeventeen(28, false);

                                                WindowReference windowRef4 = (WindowReference) ((QueueSheetComponent) controllerRef.parent).windowReferenceProvider.get();
                                                ProvisionChecks.checkNotNull(windowRef4);

                                                // Takes the transformed tracks, conversion stream,
                                                // navigation callable, session state, a new store, a
                                                // builder and a fourth window reference.
                                                CrashReportingController crashController =
                                                    new CrashReportingController(
                                                        transformedTracks,
                                                        conversion,
                                                        navWrapper,
                                                        sessionStateRef,
                                                        queueStore,
                                                        builder17,
                                                        windowRef4,
                                                        12
                                                    );

                                                QueueSheetComponent outerDeps3 = (QueueSheetComponent) controllerRef.parent;
                                                AudioSource audioSource3 = (AudioSource) outerDeps3.audioSourceProvider.get();
                                                ProvisionChecks.checkNotNull(audioSource3);

                                                RepositoryGateway repository = (RepositoryGateway) ((QueueSheetComponent) controllerRef.parent).repositoryGatewayProvider.get();
                                                ProvisionChecks.checkNotNull(repository);

                                                EndlessConfig endlessConfig2 = (EndlessConfig) ((QueueSheetComponent) controllerRef.parent).endlessConfigProvider.get();
                                                ProvisionChecks.checkNotNull(endlessConfig2);

                                                Store store4 = new Store(1);
                                                // Repository, endless config and a new Store are
                                                // held together, then wrapped as a
                                                // ConnectableHolder3 that the binder receives.
                                                ComponentHolder13 repoHolder =
                                                    new ComponentHolder13(repository, endlessConfig2, store4, 13);
                                                ConnectableHolder3 connectableAdapter =
                                                    new ConnectableHolder3(repoHolder, 21);

                                                AdState adState = new AdState(0);

                                                TrackKindClassifier classifier = (TrackKindClassifier) ((QueueSheetComponent) controllerRef.parent).trackKindClassifierProvider.get();
                                                ProvisionChecks.checkNotNull(classifier);

                                                LineItemProvider lineItem = (LineItemProvider) ((QueueSheetComponent) controllerRef.parent).lineItemProvider.get();
                                                ProvisionChecks.checkNotNull(lineItem);

                                                // The binder takes fourteen collaborators in this
                                                // order. This call is where the hand-built graph,
                                                // the binding and the dismiss callable come
                                                // together.
                                                this.viewBinder = new QueueSheetViewBinder(
                                                    binding,
                                                    dismissAction,
                                                    queueAdapter,
                                                    innerHandler,
                                                    playlistGroup,
                                                    navigationHost,
                                                    flags,
                                                    feature,
                                                    crashController,
                                                    audioSource3,
                                                    connectableAdapter,
                                                    adState,
                                                    classifier,
                                                    lineItem
                                                );

                                                NpvWidgetController finalBinding = this.binding;
                                                if (finalBinding == null) {
                                                    PlaybackUtils.throwUninitialized("binding");
                                                    throw null;
                                                }

                                                // The root gets a minimum height equal to the
                                                // display height in pixels. For example, a
                                                // 2400-pixel-tall display gives 2400, so the
                                                // coordinator spans at least the full screen.
                                                int screenHeight =
                                                    getResources().getDisplayMetrics().heightPixels;
                                                ((CoordinatorLayout) finalBinding.secondary).setMinimumHeight(screenHeight);

                                                NpvWidgetController layoutBinding = this.binding;
                                                if (layoutBinding == null) {
                                                    PlaybackUtils.throwUninitialized("binding");
                                                    throw null;
                                                }

                                                CoordinatorLayout coordinatorLayout =
                                                    (CoordinatorLayout) layoutBinding.secondary;

                                                // Refers to NowPlayingUiUtils.viewToRect(View) with
                                                // the coordinator as receiver. RectProvider wraps it
                                                // as the rect source for instrumentation.
                                                ReceiverBoundFunction viewToRect =
                                                    new ReceiverBoundFunction(
                                                        0,
                                                        coordinatorLayout,
                                                        NowPlayingUiUtils.class,
                                                        "viewToRect",
                                                        "viewToRect(Landroid/view/View;)Lcom/spotify/element/core/instrumentation/Rect;",
                                                        1,
                                                        26
                                                    );

                                                RectProvider rectWrapper = new RectProvider(viewToRect);
                                                // Both UBI loggers are required here. The
                                                // SegmentTimeline is built from them with a null
                                                // third argument.
                                                ConnectViewState dwellLogger =
                                                    this.ubiDwellTimeLogger;
                                                if (dwellLogger == null) {
                                                    PlaybackUtils.throwUninitialized("ubiDwellTimeLogger");
                                                    throw null;
                                                }

                                                RepositoryGateway ubiLoggerRef =
                                                    this.ubiLogger;
                                                if (ubiLoggerRef == null) {
                                                    PlaybackUtils.throwUninitialized("ubiLogger");
                                                    throw null;
                                                }

                                                SegmentTimeline timeline = new SegmentTimeline(
                                                    dwellLogger,
                                                    ubiLoggerRef,
                                                    null
                                                );

                                                InstrumentationLoggerFactory factoryWrapper =
                                                    new InstrumentationLoggerFactory(timeline);

                                                // Instrumentation is attached to the coordinator
                                                // root, combining the rect source with a logger
                                                // factory over that timeline.
                                                LoginUiUtils.setInstrumentation(coordinatorLayout, InstrumentationLogger.create(rectWrapper, factoryWrapper));

                                                NpvWidgetController finalBindingCheck = this.binding;
                                                if (finalBindingCheck == null) {
                                                    PlaybackUtils.throwUninitialized("binding");
                                                    throw null;
                                                }

                                                // Returns the root inflated at the start, typed as
                                                // CoordinatorLayout, after all wiring is done.
                                                return (CoordinatorLayout) finalBindingCheck.secondary;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup in the chain returned null. The resource name of the id saved
        // just before it goes into the NullPointerException message.
        String resName = view.getResources().getResourceName(id);
        throw new NullPointerException(
            "Missing required view with ID: ".concat(resName)
        );
    }

    @Override
    public void onDestroyView() {
        // Page-destroyed logging runs only when ubiHelper was injected, matching the check in
        // onCreate.
        if (this.ubiHelper != null) {
            PageInstrumentation ubiHelper = this.ubiHelper;
            ubiHelper.onPageDestroyed();
        }

        // Unlike ubiHelper, navigationLogger is required. If it is missing, the method fails
        // before super.onDestroyView runs.
        EndlessConfig nullLogger = this.navigationLogger;
        if (nullLogger == null) {
            PlaybackUtils.throwUninitialized("navigationLogger");
            throw null;
        }
        // The current and previous navigation entries are each reset with their own
        // NavigationState holding null. super runs only after both resets.
        NavigationState noop = new NavigationState(null);
        nullLogger.updateCurrent(noop);

        EndlessConfig cachedLogger = this.navigationLogger;
        if (cachedLogger == null) {
            PlaybackUtils.throwUninitialized("navigationLogger");
            throw null;
        }
        NavigationState noop2 = new NavigationState(null);
        cachedLogger.updatePrevious(noop2);

        super.onDestroyView();
    }

    @Override
    public void onStop() {
        called = true;
        // Disconnecting needs the controller built in onCreateView; a fragment whose view was never
        // created fails here. The loop was already stopped in onPause.
        MobiusLoop.Controller controller = this.mobiusController;
        if (controller == null) {
            PlaybackUtils.throwUninitialized("mobiusController");
            throw null;
        }
        controller.b();
    }

    @Override
    public String getPageName() {
        // Page-name string matching the NOWPLAYING_QUEUE page id used by the other page callbacks.
        return "NOWPLAYING_QUEUE";
    }

    @Override
    public void onStart() {
        called = true;
        MobiusLoop.Controller controller = this.mobiusController;
        if (controller == null) {
            PlaybackUtils.throwUninitialized("mobiusController");
            throw null;
        }
        QueueSheetViewBinder binder = this.viewBinder;
        if (binder == null) {
            PlaybackUtils.throwUninitialized("viewBinder");
            throw null;
        }

        // A new ConnectableHolder3 wraps the binder on every start; onResume starts the loop on
        // it, and both mobiusController and viewBinder must be set.
        ConnectableHolder3 wrapper = new ConnectableHolder3(binder, 22);
        controller.d(wrapper);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super so the key sits alongside the base class's state. onCreate reads it
        // back when the fragment is recreated.
        outState.putInt("SHEET_STATE", this.sheetState);
    }

    @Override
    public PageSpec getPageViewData() {
        // Built from the same NOWPLAYING_QUEUE page id through EnumMappers.create.
        return new PageSpec(EnumMappers.create(PageId.NOWPLAYING_QUEUE, null, 4));
    }

    @Override
    public void onResume() {
        super.onResume();
        MobiusLoop.Controller controller = this.mobiusController;
        if (controller == null) {
            PlaybackUtils.throwUninitialized("mobiusController");
            throw null;
        }
        // The view was connected in onStart, so the loop can start now.
        controller.start();
    }

    @Override
    public void onPause() {
        // super runs first, then the loop that onResume started is stopped.
        super.onPause();
        MobiusLoop.Controller controller = this.mobiusController;
        if (controller == null) {
            PlaybackUtils.throwUninitialized("mobiusController");
            throw null;
        }
        controller.stop();
    }

    @Override
    public String getTitle(Context context) {
        // Returns the empty string for any context.
        return "";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Relies on onCreateView having set binding. This callback runs after onCreateView returns
        // the root.
        NpvWidgetController binding = this.binding;
        if (binding == null) {
            PlaybackUtils.throwUninitialized("binding");
            throw null;
        }

        // binding.state must be a LinearLayout whose layout params carry a BottomSheetBehavior
        // inside a CoordinatorLayout. Otherwise BottomSheetBehavior.from throws
        // IllegalArgumentException.
        BottomSheetBehavior sheetBehavior =
            BottomSheetBehavior.from((LinearLayout) binding.state);

        sheetBehavior.C(true);
        int heightPixels = getResources().getDisplayMetrics().heightPixels;
        // Peek height is two thirds of the display height, truncated toward zero. For example, a
        // 2400-pixel display gives 2400 × 0.66 = 1584 pixels.
        sheetBehavior.setPeekHeight((int) (heightPixels * 0.66F));
        // Applies the saved or default state only after the peek height is set, so a collapsed
        // sheet opens at that height.
        sheetBehavior.setState(this.sheetState);
        // A SheetStateCallback bound to this fragment is added to the behavior once the state has
        // been applied.
        SheetStateCallback callback = new SheetStateCallback(this, 13);
        sheetBehavior.t(callback);

        QueueFeatureFlags properties = this.properties;
        if (properties == null) {
            PlaybackUtils.throwUninitialized("properties");
            throw null;
        }

        ViewGroup targetView;
        // Window insets go to the playback controls container (binding.source) when the flags use
        // playback controls. Otherwise they go to the session modifier container
        // (binding.scheduler).
        if (properties.usesPlaybackControls()) {
            NpvWidgetController b = this.binding;
            if (b == null) {
                PlaybackUtils.throwUninitialized("binding");
                throw null;
            }
            targetView = (PlaybackControlsContainerView) b.source;
        } else {
            NpvWidgetController b = this.binding;
            if (b == null) {
                PlaybackUtils.throwUninitialized("binding");
                throw null;
            }
            targetView = (SessionModifierContainerView) b.scheduler;
        }

        SheetInsetsListener insetsListener = new SheetInsetsListener(this, 11);
        WeakHashMap viewMap = ViewCompatRegistry.viewMap;
        // The insets listener, bound to this fragment, is set on the chosen container only.
        ViewCompatHelper.setWindowInsetsListener(targetView, insetsListener);

        NpvWidgetController finalBinding = this.binding;
        if (finalBinding == null) {
            PlaybackUtils.throwUninitialized("binding");
            throw null;
        }

        // Clicks on the coordinator root go to a SheetClickListener bound to this fragment.
        SheetClickListener clickListener = new SheetClickListener(this, 13);
        ((CoordinatorLayout) finalBinding.secondary).setOnClickListener(clickListener);
    }
}
