/*
 * Wires a feature's state pipeline. A BehaviorSubject seeded with DEFAULT_STATE is combined with
 * event, player-position, session and callback streams into one Flowable, and BehaviorFactory
 * turns that Flowable into the behavior object exposed through ComponentDescriptor. The
 * constructor also builds the instrumentation and UI binders, tying them to this controller or to
 * the row component. sync returns a completable either for a rejected jump action or for a sync
 * against the player context.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class FeatureController2 implements ComponentDescriptor {
    /**
     * Built once in the static block; it is also the first value that each new controller's
     * stateSubject emits.
     */
    public static final FeatureState DEFAULT_STATE;
    public final PlaybackController8 store;
    public final FeatureRepository repository;
    public final PlayerStateSource context;
    public final Flowable events;
    public final FeatureMarker2 sessionSource;
    public final EndlessFeedModeFragment connectionSource;
    public final FeatureSettings settings;
    public final ActivityDependency logger;
    public final EndlessFeedProperties navigator;
    public final DeviceProvider scheduler;
    public final BehaviorSubject stateSubject;
    public final BehaviorHolder behavior;
    public final PlanUiEventHandler instrumentation;
    public final EntityViewHolder ui;

    static {
        SpokenLanguage spokenLanguage = SpokenLanguage.ENGLISH;
        // The first and last int arguments both come from getSecondValue, with the largest
        // text-scale value between them.
        int firstValue = LazyIntHolder.getSecondValue();
        int largestValue = ((Number) LazyIntHolder.textScaleLargest.getValue()).intValue();
        int secondValue = LazyIntHolder.getSecondValue();
        DEFAULT_STATE = new FeatureState(true, true, false, false, "", firstValue, largestValue, secondValue, spokenLanguage);
    }

    public FeatureController2(PlaybackController8 store, FeatureRepository repository, PlayerStateSource context, Flowable flowable, Flowable events, FeatureMarker2 sessionSource, EndlessFeedModeFragment connectionSource, FeatureSettings settings, StateObservableProvider stateProvider, CallbackRegistry callbackRegistry, RowComponent rowComponent, ResultAdapter resultAdapter, ActivityDependency logger, EndlessFeedProperties navigator, DeviceProvider scheduler) {
        this.store = store;
        this.repository = repository;
        this.context = context;
        this.events = events;
        this.sessionSource = sessionSource;
        this.connectionSource = connectionSource;
        this.settings = settings;
        this.logger = logger;
        this.navigator = navigator;
        this.scheduler = scheduler;
        // createDefault makes the subject emit DEFAULT_STATE to each subscriber at once, so the
        // combined stream below has a state value from the start.
        this.stateSubject = BehaviorSubject.createDefault(DEFAULT_STATE);
        // LATEST keeps only the newest state when downstream falls behind, so intermediate states
        // are dropped.
        BackpressureStrategy backpressureStrategy = BackpressureStrategy.LATEST;
        Flowable stateFlowable = this.stateSubject.toFlowable(backpressureStrategy);
        Flowable transformed = flowable.compose(FlowableOperators.TRANSFORM);
        MoveType[] moveTypes = {MoveType.JUMP};
        // The cast fails with ClassCastException if the context passed in is not a
        // PlayerStateSourceImpl.
        PlayerStateSourceImpl source = (PlayerStateSourceImpl) context;
        // combineLatest emits only after each of the nine sources has emitted at least once. After
        // that it re-emits whenever any source changes, passing the latest value of each to
        // StateCombiners.COMBINE.
        Flowable combined = Flowable.combineLatest(stateFlowable, events, transformed, source.positions.d(0, 80).J(new MultiCaseFunction3(16, moveTypes, source)).t(Functions.identity()), events.switchMap(new SwitchFunction23(this, 12)), stateProvider.observe().toFlowable(backpressureStrategy), events.map(ResponseMapper36.MAP_CONTEXT_TRACK_ID), ObservableOps.asFlowable(callbackRegistry), ObservableOps.asFlowable(resultAdapter.load()), StateCombiners.COMBINE);
        // The handler receives this controller so that actions can reach its store, repository and
        // other collaborators.
        this.behavior = BehaviorFactory.create(combined, MappingFunctions.INIT, FeatureUpdates.UPDATE, new ActionHandler8(this, 6), 8);
        this.instrumentation = UiHelpers8.create(new LambdaDispatcher8(this, 28));
        // The row component is bound into the UI action handler here rather than stored in a
        // field.
        this.ui = ClassHelper0.castToProperty(MappingFunctions.UI_FACTORY, MappingFunctions.UI_BINDER, new ActionHandler8(rowComponent, 7));
    }

    /**
     * With fromAction true, the returned completable runs JumpNotAllowedAction on subscription.
     * Otherwise it is built from ContextSources.from(context) using a SyncFunction bound to this
     * controller.
     */
    public final Completable sync(boolean fromAction) {
        Completable completable;
        if (fromAction) {
            JumpNotAllowedAction jumpNotAllowedAction = new JumpNotAllowedAction(this);
            completable = new CompletableFromAction(jumpNotAllowedAction);
        } else {
            completable = ContextSources.from(this.context).j(new SyncFunction(this, 0)).q(Functions.alwaysTrue());
        }
        return completable;
    }

    @Override // app.core.ComponentDescriptor
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override // app.core.ComponentDescriptor
    public final String getDebugIdentifier() {
        return PlayerUiUtils.elementName(this);
    }

    @Override // app.core.ComponentDescriptor
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.ComponentDescriptor
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
