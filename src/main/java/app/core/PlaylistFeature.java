/*
 * Acts as one component descriptor that can take 29 shapes. Each constructor stores its inputs,
 * sets a distinct variant from 0 to 28, and builds a behavior, a UI object and an instrumentation
 * object from them. The getters then switch on variant to cast the stored objects back to the
 * types that constructor built, so the variant number, the field a constructor fills and the cast
 * in each getter must stay in step. Behaviors come from Rx flowables, state stores, suppliers,
 * suspend lambdas or full Mobius loops, and most of the lambdas built here receive this before the
 * constructor has finished.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.spotify.cosmos.util.proto.PlayabilityRestriction;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.rx3.RxConnectables;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistFeature implements ComponentDescriptor {
    /**
     * Picks the branch in every getter. Constructors set 0 to 28, and 28 falls to each getter's
     * default branch.
     */
    public final int variant;
    /**
     * deps, params and context keep each constructor's inputs as plain Object, so their real types
     * depend on variant; variants 14 and 15 store a String in context.
     */
    public final Object deps;
    public final Object params;
    public final Object context;
    /**
     * Declared as SessionFactory17 but built by different factories. getBehavior narrows it to
     * BehaviorHolder, TransformerFactory or LoopBehavior by variant; for example, every
     * Keys.behaviorOf result is read back as TransformerFactory.
     */
    public final SessionFactory17 behavior;
    /**
     * Despite their names, ui and instrumentation swap roles for variants 3, 4, 6, 7, 16, 17, 19
     * and 23: there ui holds the instrumentation object and instrumentation holds the view, and
     * the getters read them crosswise.
     */
    public final Object ui;
    public final Object instrumentation;

    /**
     * Variant 0: combineLatest emits only after both deps and flowable have each emitted once,
     * then emits again on every later change from either. The UI is taken from other, whose ui
     * field must hold a HostSurfaceHolder or the cast throws ClassCastException.
     */
    public PlaylistFeature(Flowable flowable, FlowableMap deps, ActivityDependency params, LabelResolver context, PlaylistFeature other) {
        this.variant = 0;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = ComposeUiHelpers.fromFlowable(Flowable.combineLatest(deps, flowable, PairCombiners.COMBINE), SummaryParts.INITIAL_STATE, CommonUpdates.SUMMARY_UPDATE, new SummaryEffectLambda(this, 9), 8);
        this.ui = (HostSurfaceHolder) other.ui;
        this.instrumentation = new NoOpInstrumentation();
    }
    /**
     * Variant 2 has a behavior from Keys.behaviorOf with no lambda, a no-op instrumentation and a
     * host-surface UI; its context links navigator and pageContext.
     */
    public PlaylistFeature(Navigator navigator, HasLifecycle deps, PageContext pageContext) {
        this.variant = 2;
        this.deps = deps;
        this.params = new DefaultParams();
        this.context = new LinkedContext(navigator, pageContext, 1);
        this.behavior = Keys.behaviorOf(null, 3);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new HostSurfaceHolder(new FeedContentLambda(this, 19), 0);
    }
    /**
     * Variant 3 pulls state from a supplier lambda. Its ui receives the plugged instrumentation
     * and its instrumentation receives the entity view, which getInstrumentation and getUi read
     * crosswise.
     */
    public PlaylistFeature(Navigator deps, IntervalHolder params, IntervalSettings context) {
        this.variant = 3;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = ComposeUiHelpers.fromSupplier(new IntervalLambda(this, 0), IntervalParts.INITIAL_STATE, IntervalUpdates.INTERVAL_UPDATE, new IntervalLambda(this, 1), 8);
        this.ui = new PluggedInstrumentation(IntervalEvents.INTERVAL_INTERACTIONS, IntervalEvents.INTERVAL_IMPRESSIONS, 7);
        this.instrumentation = UiFactory.entityView(IntervalParts.STATE_MAPPER, IntervalParts.VIEW_BINDER, new IntervalLambda(this, 2));
    }
    /**
     * Variant 4 follows the same layout as variant 3, using duration parts and events in place of
     * interval ones.
     */
    public PlaylistFeature(Navigator deps, DurationHolder params, DurationSettings context) {
        this.variant = 4;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = ComposeUiHelpers.fromSupplier(new DurationLambda(this, 0), DurationParts.INITIAL_STATE, IntervalUpdates.DURATION_UPDATE, new DurationLambda(this, 1), 8);
        this.ui = new PluggedInstrumentation(IntervalEvents.DURATION_INTERACTIONS, IntervalEvents.DURATION_IMPRESSIONS, 7);
        this.instrumentation = UiFactory.entityView(DurationParts.STATE_MAPPER, DurationParts.VIEW_BINDER, new DurationLambda(this, 2));
    }
    /**
     * Variant 5 drives its behavior from a suspend lambda and keeps the fields in their named
     * roles: an InstrumentationAdapter scoped to this, and a host surface for StateKey.CONTENT.
     */
    public PlaylistFeature(SessionViewModelFactory deps, ArtworkLoader params, ContextState context) {
        this.variant = 5;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(new ActionSuspendLambda(this, null, 2), 1);
        this.instrumentation = new InstrumentationAdapter(StateKey.INTERACTION_MAPPER, StateKey.IMPRESSION_MAPPER, InstrumentationScopes.scopeOf(this));
        this.ui = new HostSurfaceHolder(StateKey.CONTENT, 0);
    }
    /**
     * Variant 1: deps.source must be a StateSource, and its getState flowable is what feeds the
     * behavior.
     */
    public PlaylistFeature(ComponentWrapper deps, Config params, ElementComponent context) {
        this.variant = 1;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = ComposeUiHelpers.fromFlowable(((StateSource) deps.source).getState(), StepMapper.INITIAL_STATE, CommonUpdates.STEP_UPDATE, new StepLambda(this, 0), 8);
        this.ui = UiFactory.entityView(StepMapper.STATE_MAPPER, StepMapper.VIEW_BINDER, new StepLambda(this, 1));
        this.instrumentation = new NoOpInstrumentation();
    }
    /**
     * Variant 17 assigns ui before behavior. The clock reaches only the effect lambda, and ui
     * holds the InstrumentationAdapter while instrumentation holds the entity view.
     */
    public PlaylistFeature(ArtworkLoader deps, Flowable flowable, ListingConfig params, CollectionUriResolver context, TimeSource clock) {
        this.variant = 17;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.ui = new InstrumentationAdapter(new ContentRowLambda(this, 12), ListingEvents.IMPRESSION_MAPPER, InstrumentationScopes.scopeOf(this));
        this.behavior = ComposeUiHelpers.fromFlowable(flowable, ListingParts.INITIAL_STATE, new ListingUpdateLambda(this, 1), new TimedEffectLambda(clock, 5), 8);
        this.instrumentation = UiFactory.entityView(new ListingUiLambda(this, 0), ListingParts.VIEW_BINDER, new ListingUiLambda(this, 1));
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Each case narrows the same field, and the cast must match the factory its constructor
        // used. Mobius loops in 23 and 25 are read as LoopBehavior, while flowable, supplier and
        // state-store behaviors are read as BehaviorHolder. Variant 28 reaches default and is read
        // as a BehaviorHolder, which fits its fromSupplier behavior.
        switch (this.variant) {
            case 0:
                return ((BehaviorHolder) this.behavior);
            case 1:
                return ((BehaviorHolder) this.behavior);
            case 2:
                return ((TransformerFactory) this.behavior);
            case 3:
                return ((BehaviorHolder) this.behavior);
            case 4:
                return ((BehaviorHolder) this.behavior);
            case 5:
                return ((TransformerFactory) this.behavior);
            case 6:
                return ((BehaviorHolder) this.behavior);
            case 7:
                return ((TransformerFactory) this.behavior);
            case 8:
                return ((TransformerFactory) this.behavior);
            case 9:
                return ((TransformerFactory) this.behavior);
            case 10:
                return ((BehaviorHolder) this.behavior);
            case 11:
                return ((BehaviorHolder) this.behavior);
            case 12:
                return ((TransformerFactory) this.behavior);
            case 13:
                return ((BehaviorHolder) this.behavior);
            case 14:
                return ((BehaviorHolder) this.behavior);
            case 15:
                return ((BehaviorHolder) this.behavior);
            case 16:
                return ((TransformerFactory) this.behavior);
            case 17:
                return ((BehaviorHolder) this.behavior);
            case 18:
                return ((TransformerFactory) this.behavior);
            case 19:
                return ((TransformerFactory) this.behavior);
            case 20:
                return ((TransformerFactory) this.behavior);
            case 21:
                return ((TransformerFactory) this.behavior);
            case 22:
                return ((BehaviorHolder) this.behavior);
            case 23:
                return ((LoopBehavior) this.behavior);
            case 24:
                return ((BehaviorHolder) this.behavior);
            case 25:
                return ((LoopBehavior) this.behavior);
            case 26:
                return ((BehaviorHolder) this.behavior);
            case 27:
                return ((BehaviorHolder) this.behavior);
            default:
                return ((BehaviorHolder) this.behavior);
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // Every branch, default included, makes the same call, so the variant never changes the
        // identifier.
        switch (this.variant) {
            case 0:
                return PlayerUiUtils.elementName(this);
            case 1:
                return PlayerUiUtils.elementName(this);
            case 2:
                return PlayerUiUtils.elementName(this);
            case 3:
                return PlayerUiUtils.elementName(this);
            case 4:
                return PlayerUiUtils.elementName(this);
            case 5:
                return PlayerUiUtils.elementName(this);
            case 6:
                return PlayerUiUtils.elementName(this);
            case 7:
                return PlayerUiUtils.elementName(this);
            case 8:
                return PlayerUiUtils.elementName(this);
            case 9:
                return PlayerUiUtils.elementName(this);
            case 10:
                return PlayerUiUtils.elementName(this);
            case 11:
                return PlayerUiUtils.elementName(this);
            case 12:
                return PlayerUiUtils.elementName(this);
            case 13:
                return PlayerUiUtils.elementName(this);
            case 14:
                return PlayerUiUtils.elementName(this);
            case 15:
                return PlayerUiUtils.elementName(this);
            case 16:
                return PlayerUiUtils.elementName(this);
            case 17:
                return PlayerUiUtils.elementName(this);
            case 18:
                return PlayerUiUtils.elementName(this);
            case 19:
                return PlayerUiUtils.elementName(this);
            case 20:
                return PlayerUiUtils.elementName(this);
            case 21:
                return PlayerUiUtils.elementName(this);
            case 22:
                return PlayerUiUtils.elementName(this);
            case 23:
                return PlayerUiUtils.elementName(this);
            case 24:
                return PlayerUiUtils.elementName(this);
            case 25:
                return PlayerUiUtils.elementName(this);
            case 26:
                return PlayerUiUtils.elementName(this);
            case 27:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final FeatureInstrumentation getInstrumentation() {
        // Reads instrumentation for most variants but ui for 3, 4, 6, 7, 16, 17, 19 and 23, where
        // constructors stored the instrumentation object there. Results of Instrumentations.of are
        // read as PluggedInstrumentation in variants 6, 9, 11, 22, 25, 26 and 27. Variant 23
        // returns its SimpleInstrumentation.
        switch (this.variant) {
            case 0:
                return ((NoOpInstrumentation) this.instrumentation);
            case 1:
                return ((NoOpInstrumentation) this.instrumentation);
            case 2:
                return ((NoOpInstrumentation) this.instrumentation);
            case 3:
                return ((PluggedInstrumentation) this.ui);
            case 4:
                return ((PluggedInstrumentation) this.ui);
            case 5:
                return ((InstrumentationAdapter) this.instrumentation);
            case 6:
                return ((PluggedInstrumentation) this.ui);
            case 7:
                return ((InstrumentationAdapter) this.ui);
            case 8:
                return ((NoOpInstrumentation) this.instrumentation);
            case 9:
                return ((PluggedInstrumentation) this.instrumentation);
            case 10:
                return ((InstrumentationAdapter) this.instrumentation);
            case 11:
                return ((PluggedInstrumentation) this.instrumentation);
            case 12:
                return ((NoOpInstrumentation) this.instrumentation);
            case 13:
                return ((PluggedInstrumentation) this.instrumentation);
            case 14:
                return ((PluggedInstrumentation) this.instrumentation);
            case 15:
                return ((PluggedInstrumentation) this.instrumentation);
            case 16:
                return ((InstrumentationAdapter) this.ui);
            case 17:
                return ((InstrumentationAdapter) this.ui);
            case 18:
                return ((NoOpInstrumentation) this.instrumentation);
            case 19:
                return ((PluggedInstrumentation) this.ui);
            case 20:
                return ((InstrumentationAdapter) this.instrumentation);
            case 21:
                return ((NoOpInstrumentation) this.instrumentation);
            case 22:
                return ((PluggedInstrumentation) this.instrumentation);
            case 23:
                return ((SimpleInstrumentation) this.ui);
            case 24:
                return ((PluggedInstrumentation) this.instrumentation);
            case 25:
                return ((PluggedInstrumentation) this.instrumentation);
            case 26:
                return ((PluggedInstrumentation) this.instrumentation);
            case 27:
                return ((PluggedInstrumentation) this.instrumentation);
            default:
                return ((NoOpInstrumentation) this.instrumentation);
        }
    }

    @Override
    public final ComponentUi getUi() {
        // Entity views from UiFactory.entityView are read as EntityViewHolder and host surfaces as
        // HostSurfaceHolder. Variant 6 returns the MultiTypeFactory kept in instrumentation.
        // Variant 25 casts only to ComponentUi because its constructor may store either kind of
        // view.
        switch (this.variant) {
            case 0:
                return ((HostSurfaceHolder) this.ui);
            case 1:
                return ((EntityViewHolder) this.ui);
            case 2:
                return ((HostSurfaceHolder) this.ui);
            case 3:
                return ((EntityViewHolder) this.instrumentation);
            case 4:
                return ((EntityViewHolder) this.instrumentation);
            case 5:
                return ((HostSurfaceHolder) this.ui);
            case 6:
                return ((MultiTypeFactory) this.instrumentation);
            case 7:
                return ((EntityViewHolder) this.instrumentation);
            case 8:
                return ((HostSurfaceHolder) this.ui);
            case 9:
                return ((EntityViewHolder) this.ui);
            case 10:
                return ((HostSurfaceHolder) this.ui);
            case 11:
                return ((EntityViewHolder) this.ui);
            case 12:
                return ((HostSurfaceHolder) this.ui);
            case 13:
                return ((HostSurfaceHolder) this.ui);
            case 14:
                return ((HostSurfaceHolder) this.ui);
            case 15:
                return ((HostSurfaceHolder) this.ui);
            case 16:
                return ((EntityViewHolder) this.instrumentation);
            case 17:
                return ((EntityViewHolder) this.instrumentation);
            case 18:
                return ((HostSurfaceHolder) this.ui);
            case 19:
                return ((EntityViewHolder) this.instrumentation);
            case 20:
                return ((HostSurfaceHolder) this.ui);
            case 21:
                return ((HostSurfaceHolder) this.ui);
            case 22:
                return ((HostSurfaceHolder) this.ui);
            case 23:
                return ((HostSurfaceHolder) this.instrumentation);
            case 24:
                return ((HostSurfaceHolder) this.ui);
            case 25:
                return ((ComponentUi) this.ui);
            case 26:
                return ((EntityViewHolder) this.ui);
            case 27:
                return ((HostSurfaceHolder) this.ui);
            default:
                return ((HostSurfaceHolder) this.ui);
        }
    }
    /**
     * Variant 24 drives its behavior from the given state store through SortFunctions.REDUCER.
     * Interaction mapping and row content both come from SortRowLambda, told apart by index.
     */
    public PlaylistFeature(ComponentFactory deps, ModelSource params, Navigator context, StateStore state) {
        this.variant = 24;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = StateBehaviors.fromStateReducer(state, SortFunctions.REDUCER, null, 12);
        this.instrumentation = new PluggedInstrumentation(new SortRowLambda(this, 0), SortEvents.IMPRESSION_MAPPER, 7);
        this.ui = new HostSurfaceHolder(new SortRowLambda(this, 1), 0);
    }
    /**
     * Variant 13 reads the given state store starting from ConstantStates.INITIAL_STATE, and it
     * shares the plugged-instrumentation and host-surface layout of variant 24.
     */
    public PlaylistFeature(ConstantsHolder deps, EmptyHolder params, ModelSource context, StateStore state) {
        this.variant = 13;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = StateBehaviors.fromState(state, ConstantStates.INITIAL_STATE, ConstantUpdates.UPDATE, null, 24);
        this.instrumentation = new PluggedInstrumentation(new ConstantLambda(this, 0), ConstantEvents.IMPRESSION_MAPPER, 7);
        this.ui = new HostSurfaceHolder(new ConstantLambda(this, 1), 0);
    }

    /**
     * Variant 14: deps must be a ServiceRegistryImpl whose TrackService entry holds a StateStore
     * as its value. The lookup is done once, at construction, and the string is kept as context.
     */
    public PlaylistFeature(ServiceRegistry deps, TrackConfig params, String str) {
        this.variant = 14;
        this.deps = deps;
        this.params = params;
        this.context = str;
        this.behavior = StateBehaviors.fromState((StateStore) ((ServiceRegistryImpl) deps).lookup(TrackService.class).value, new TrackLambda(this, 0), RegistryUpdates.TRACK_UPDATE, new TrackLambda(this, 1), 8);
        RegistryUi t = RegistryUi.CONTENT;
        this.ui = new HostSurfaceHolder(t, 0);
        this.instrumentation = new PluggedInstrumentation(new InteractionLambda(this, 6), RegistryUi.IMPRESSION_MAPPER, 7);
    }
    /**
     * Variant 18 loads through a suspend lambda and records nothing, so its instrumentation is a
     * no-op.
     */
    public PlaylistFeature(ContentStore deps, ColorLoader params, ObjectSupplier context) {
        this.variant = 18;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(new LoadSuspendLambda(this, null, 0), 1);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new HostSurfaceHolder(new ContentRowLambda(this, 14), 0);
    }
    /**
     * Variant 21 keeps two Function0 values and another ComponentDescriptor, with no behavior
     * lambda and a slot-content UI.
     */
    public PlaylistFeature(Function0 deps, Function0 params, ComponentDescriptor context) {
        this.variant = 21;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(null, 3);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new HostSurfaceHolder(new SlotContentLambda(this, 28), 0);
    }

    /**
     * Variant 11 feeds the given flowable straight into the behavior. Its instrumentation comes
     * from Instrumentations.of, which getInstrumentation reads as PluggedInstrumentation.
     */
    public PlaylistFeature(Flowable flowable, StringEventListener deps, ResultResolver params, ElementComponent context) {
        this.variant = 11;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = ComposeUiHelpers.fromFlowable(flowable, ResultParts.INITIAL_STATE, ResultUpdates.UPDATE, new ResultLambda(this, 0), 8);
        this.ui = UiFactory.entityView(ResultParts.STATE_MAPPER, ResultParts.VIEW_BINDER, new ResultLambda(this, 1));
        this.instrumentation = Instrumentations.of(new ActionHandlerLambda(this, 13));
    }

    /**
     * Variant 9 uses a suspend-lambda behavior with the entity view kept in ui, as its getters
     * expect.
     */
    public PlaylistFeature(HostContext deps, TagSource params, ElementComponent context) {
        this.variant = 9;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(new FeatureSuspendLambda(this, null, 1), 1);
        this.ui = UiFactory.entityView(HostUiParts.STATE_MAPPER, HostUiParts.VIEW_BINDER, new ContentLambda(this, 26));
        this.instrumentation = Instrumentations.of(new ActionHandlerLambda(this, 3));
    }

    /**
     * Variant 10 builds its behavior with ViewBuilder.create, and getBehavior reads that result as
     * a BehaviorHolder.
     */
    public PlaylistFeature(PreviewSource deps, PreviewSettings params, StateStore context) {
        this.variant = 10;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = ViewBuilder.create(new PreviewLambda(this, 4), PreviewStates.INITIAL_STATE, PreviewUpdates.UPDATE, null, 24);
        this.instrumentation = new InstrumentationAdapter(PreviewEvents.INTERACTION_MAPPER, PreviewEvents.IMPRESSION_MAPPER, InstrumentationScopes.scopeOf(this));
        this.ui = new HostSurfaceHolder(new EntryContentLambda(this, 24), 0);
    }

    /**
     * Variant 6 stores the instrumentation in ui and a MultiTypeFactory built from this in
     * instrumentation; getUi returns the latter.
     */
    public PlaylistFeature(Flowable flowable, ItemKey deps, ItemHolder params, ElementComponent context) {
        this.variant = 6;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = ComposeUiHelpers.fromFlowable(flowable, ItemStates.INITIAL_STATE, new ItemUpdateLambda(this, 10), new ItemEffectLambda(this, 7), 8);
        this.ui = Instrumentations.of(new ItemInstrumentationLambda(this, 19));
        this.instrumentation = new MultiTypeFactory(this, 21);
    }

    /**
     * Variant 23 builds a full coroutine Mobius loop. The profile controller goes into context
     * first, because three of the effect handlers below are made from it. Each effect class is
     * then registered with its own handler, and the finished loop becomes behavior. Its ui and
     * instrumentation fields are swapped.
     */
    public PlaylistFeature(ScreenHost deps, ContentStore contentStore, EffectConfig effectConfig, ScreenEventFactory eventFactory,
            LifecycleBinder lifecycleBinder, ActionDispatcher dispatcher, PlayerProvider playerProvider, CoroutineScope firstScope,
            CoroutineScope secondScope, ComponentHolder componentHolder, AppComponentHolder appComponentHolder,
            HasLifecycle lifecycleOwner, ArtworkLoader artworkLoader, ProfileNavigator navigator, ProfileTracker tracker,
            Integer params) {
        this.variant = 23;
        this.deps = deps;
        this.params = params;
        // The player is tied to the lifecycle of lifecycleOwner, the same owner that
        // lifecycleBinder binds below.
        LifecycleHandle lifecycle = lifecycleOwner.getLifecycle();
        PlayerHandle player = ((DefaultPlayerProvider) playerProvider).forLifecycle(lifecycle);
        // appComponentHolder's graph must be a UserGraph. The profile service from its provider is
        // paired with the lifecycle-bound player.
        this.context = new ProfileController((ProfileService) ((UserGraph) appComponentHolder.component.graph).profileServiceProvider.get(), player);
        // Starting model for the loop: empty strings, an empty header, the initial profile state
        // and no playability restriction.
        ProfileModel model = new ProfileModel("", "", 2, new ProfileHeader(), ProfileState.INITIAL, PlayabilityRestriction.NO_RESTRICTION);
        LoopInits init = LoopInits.PROFILE_INIT;
        LifecycleBinding binding = lifecycleBinder.bind(lifecycleOwner);
        ComponentRef componentRef = componentHolder.component;
        // componentHolder's graph is cast to AppGraph twice. The first cast supplies the session
        // factory, and the second supplies the image provider and app context for ImageResolver.
        SessionViewModelFactory sessionFactory = (SessionViewModelFactory) ((AppGraph) componentRef.graph).sessionFactoryProvider.get();
        AppGraph graph = (AppGraph) componentRef.graph;
        ProfileActions actions = new ProfileActions(sessionFactory,
                new ImageResolver((ImageCache) graph.imageProvider.get(), (Context) graph.core.context.value), artworkLoader,
                navigator, tracker, 25);
        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlers.builderFor(MobiusCoroutines.a);
        // Each handler gets its own RunSequentially policy, so effects of that class are handled
        // one after another.
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        // The load, update and sync handlers all share the ProfileController stored in context,
        // which is why context must be assigned before this point.
        ProfileLoadHandler loadHandler = new ProfileLoadHandler((ProfileController) this.context);
        ClassRegistry3 refs = ClassRegistry3.INSTANCE;
        builder.a(refs.classOf(LoadProfile.class), sequentially.a(loadHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ProfileUpdateHandler updateHandler = new ProfileUpdateHandler((ProfileController) this.context);
        builder.a(refs.classOf(UpdateProfile.class), sequentially1.a(updateHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ProfileSyncHandler syncHandler = new ProfileSyncHandler((ProfileController) this.context);
        builder.a(refs.classOf(SyncProfile.class), sequentially2.a(syncHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially3 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        // The action, lifecycle-binding and dispatch handlers run in effectConfig's scope, not in
        // the two scopes handed to the update lambda.
        CoroutineScope scope = effectConfig.scope;
        ProfileActionHandler actionHandler = new ProfileActionHandler(scope, actions);
        builder.a(refs.classOf(RunProfileAction.class), sequentially3.a(actionHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially4 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ProfileBindingHandler bindingHandler = new ProfileBindingHandler(scope, binding);
        builder.a(refs.classOf(BindProfileLifecycle.class), sequentially4.a(bindingHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially5 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ProfileDispatchHandler dispatchHandler = new ProfileDispatchHandler(scope, dispatcher);
        builder.a(refs.classOf(DispatchProfileAction.class), sequentially5.a(dispatchHandler));

        // The loop receives the initial model, the init, the result of builder.b with
        // effectConfig.dispatcher, and two lambdas. Both lambdas get eventFactory and this, and
        // only the second also gets firstScope and secondScope.
        this.behavior = MobiusBehaviors.coroutineLoop(model, init, builder.b(effectConfig.dispatcher),
                new ProfileInitLambda(eventFactory, this, 0),
                new ProfileUpdateLambda(eventFactory, this, firstScope, secondScope, 5));

        // Holds the instrumentation that getInstrumentation returns for variant 23, despite the
        // field name.
        this.ui = new SimpleInstrumentation(9);
        ProfileContentLambda content = new ProfileContentLambda(18, contentStore, this);
        // The content lambda is wrapped as a tracked composable, placed in a content holder and
        // screen UI, and stored in instrumentation, which getUi reads as a HostSurfaceHolder.
        androidx.compose.runtime.internal.ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-211268050, true, content);
        ComposeContentHolder contentHolder = new ComposeContentHolder(composable, 1);
        ScreenUi screenUi = new ScreenUi(contentHolder, null, null, 6);
        this.instrumentation = new HostSurfaceHolder(screenUi, 1);
    }

    /**
     * Variant 7 keeps the InstrumentationAdapter in ui and an entity view built from three
     * HeaderUiLambda indexes in instrumentation.
     */
    public PlaylistFeature(HeaderRepository deps, HeaderSettings params, Navigator context) {
        this.variant = 7;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(new FetchSuspendLambda(this, null, 11), 1);
        this.ui = new InstrumentationAdapter(HeaderEvents.INTERACTION_MAPPER, HeaderEvents.IMPRESSION_MAPPER, InstrumentationScopes.scopeOf(this));
        this.instrumentation = UiFactory.entityView(new HeaderUiLambda(this, 0), new HeaderUiLambda(this, 1), new HeaderUiLambda(this, 2));
    }

    /**
     * Variant 8 has no behavior lambda and no instrumentation; only its entry content is rendered.
     */
    public PlaylistFeature(HasLifecycle deps, EntryConfig params, EntryLogger context) {
        this.variant = 8;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(null, 3);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new HostSurfaceHolder(new EntryContentLambda(this, 11), 0);
    }

    /**
     * Variant 12 follows the same layout as variant 8, rendering banner content.
     */
    public PlaylistFeature(BannerRepository deps, BannerSettings params, BannerLogger context) {
        this.variant = 12;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(null, 3);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new HostSurfaceHolder(new BannerContentLambda(this, 9), 0);
    }

    /**
     * Variant 15: deps must be a ServiceRegistryImpl whose EditService entry holds a StateStore.
     * Unlike variant 14, both its UI and its interaction mapping come from EditUiLambda.
     */
    public PlaylistFeature(ServiceRegistry deps, EditConfig params, String str) {
        this.variant = 15;
        this.deps = deps;
        this.params = params;
        this.context = str;
        this.behavior = StateBehaviors.fromState((StateStore) ((ServiceRegistryImpl) deps).lookup(EditService.class).value, new EditLambda(this, 0), RegistryUpdates.EDIT_UPDATE, new EditLambda(this, 1), 8);
        this.ui = new HostSurfaceHolder(new EditUiLambda(this, 1), 0);
        this.instrumentation = new PluggedInstrumentation(new EditUiLambda(this, 0), RegistryUi.EDIT_IMPRESSION_MAPPER, 7);
    }

    /**
     * Variant 16 keeps the InstrumentationAdapter in ui, with impressions mapped by a lambda over
     * this, and the entity view in instrumentation.
     */
    public PlaylistFeature(DataRepository deps, ScreenSettings params, ElementComponent context) {
        this.variant = 16;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(new FeatureSuspendLambda(this, null, 4), 1);
        this.ui = new InstrumentationAdapter(RepositoryEvents.INTERACTION_MAPPER, new InteractionLambda(this, 19), InstrumentationScopes.scopeOf(this));
        this.instrumentation = UiFactory.entityView(new RepositoryUiLambda(this, 0), RepositoryUi.VIEW_BINDER, new RepositoryUiLambda(this, 1));
    }

    /**
     * Variant 19 also keeps its fields swapped: the plugged instrumentation is in ui and the
     * entity view is in instrumentation.
     */
    public PlaylistFeature(Navigator deps, LoadRepository params, LoadSettings context) {
        this.variant = 19;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(new LoadSuspendLambda(this, null, 2), 1);
        this.ui = new PluggedInstrumentation(LoadEvents.INTERACTION_MAPPER, LoadImpressions.IMPRESSION_MAPPER, 7);
        this.instrumentation = UiFactory.entityView(LoadParts.STATE_MAPPER, LoadParts.VIEW_BINDER, new LoadUiLambda(this, 5));
    }

    /**
     * Variant 20 keeps its fields in their named roles: the adapter is in instrumentation and the
     * slot content is in ui.
     */
    public PlaylistFeature(PageContext deps, Navigator params, PageSettings context) {
        this.variant = 20;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = Keys.behaviorOf(new PageSuspendLambda(this, null, 21), 1);
        this.instrumentation = new InstrumentationAdapter(PageEvents.INTERACTION_MAPPER, PageEvents.IMPRESSION_MAPPER, InstrumentationScopes.scopeOf(this));
        this.ui = new HostSurfaceHolder(new SlotContentLambda(this, 11), 0);
    }

    /**
     * Variant 22: combineLatest waits until map, flowable and flowable1 have each emitted once,
     * then emits the combined value on every change from any of them.
     */
    public PlaylistFeature(Flowable flowable, FlowableMap map, Flowable flowable1, ActivityDependency params, DetailRepository deps, LabelResolver context) {
        this.variant = 22;
        this.params = params;
        this.deps = deps;
        this.context = context;
        this.behavior = ComposeUiHelpers.fromFlowable(Flowable.combineLatest(map, flowable, flowable1, TripleCombiners.COMBINE), DetailStates.INITIAL_STATE, DetailUpdates.UPDATE, new DetailEffectLambda(this, 20), 8);
        this.instrumentation = Instrumentations.of(new DetailTrackingLambda(this, 26));
        this.ui = new HostSurfaceHolder(DetailUi.CONTENT, 0);
    }

    /**
     * Variant 25 runs an Rx Mobius loop. The transformer becomes the effect handler through
     * RxConnectables, source is wrapped with this in EventSourceLambda, and ListUpdates.UPDATE is
     * passed as the update.
     */
    public PlaylistFeature(ListRepository deps, boolean usePlaceholder, Scheduler params, EventSource source, ObservableTransformer transformer, ElementComponent context, int placeholderIndex) {
        this.variant = 25;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = MobiusBehaviors.rxLoop(new ListModel(null, 32767, false), LoopInits.LIST_INIT, RxConnectables.fromTransformer(transformer), ListUpdates.UPDATE,
                new EventSourceLambda(26, source, this));
        Object o;
        // usePlaceholder chooses the view: a host surface showing the placeholder at
        // placeholderIndex, or the normal entity view. placeholderIndex is unused in the second
        // case.
        if (usePlaceholder) {
            o = new HostSurfaceHolder(new PlaceholderContent(placeholderIndex, 1), 0);
        } else {
            o = UiFactory.entityView(ListParts.STATE_MAPPER, ListParts.VIEW_BINDER, new ListUiLambda(this, 17));
        }
        this.ui = o;
        this.instrumentation = Instrumentations.of(new TrackingLambda(this, 3));
    }

    public PlaylistFeature(Flowable flowable, QueueRepository deps, QueueSettings params, ElementComponent context) {
        this.variant = 26;
        this.deps = deps;
        this.params = params;
        this.context = context;
        // Items are mapped out of each emission, and consecutive equal lists are dropped, so later
        // steps react only when the items actually change.
        Flowable flowable1 = flowable.map(QueueSelectors.ITEMS);
        Function identity = Functions.IDENTITY;
        Flowable flowable2 = flowable1.distinctUntilChanged(identity);
        FlowableDistinctUntilChanged changed = flowable.map(QueueSelectors.POSITION).t(identity);
        // switchMap starts a new inner stream from QueueSwitchLambda for each distinct item list
        // and drops the previous one, so results for an outdated list never reach the combination.
        Flowable flowable3 = flowable2.switchMap(new QueueSwitchLambda(this, 17));
        // combineLatest waits until the status, items, position and switched streams have each
        // emitted once, then emits on any change; the outer distinctUntilChanged drops repeats
        // before the behavior sees them.
        Flowable flowable4 = Flowable.combineLatest(flowable.compose(QueueFilters.ACCEPT).J(QueueSelectors.STATUS), flowable2, changed, flowable3, QueueCombiners.COMBINE);
        this.behavior = ComposeUiHelpers.fromFlowable(flowable4.distinctUntilChanged(identity), QueueParts.INITIAL_STATE, new QueueUpdateLambda(this, 0), new QueueLambda(this, 0), 8);
        this.ui = UiFactory.entityView(QueueParts.STATE_MAPPER, QueueParts.VIEW_BINDER, new QueueLambda(this, 1));
        this.instrumentation = Instrumentations.of(new TrackingLambda(this, 17));
    }

    public PlaylistFeature(Observable observable, FlowableMap deps, DeviceRepository devices, ConnectSettings params, ConnectLogger context) {
        this.variant = 27;
        this.deps = deps;
        this.params = params;
        this.context = context;
        Flowable map = deps.map(ConnectMappers.SELECTOR);
        // startWithItem(FALSE) gives the third stream a value at once, so combineLatest need not
        // wait for observable's first item. The mapped flowable is wrapped as an Observable, and
        // the result returns to a Flowable that keeps only the latest item under backpressure.
        this.behavior = ComposeUiHelpers.fromFlowable(Observable.combineLatest(new ObservableFromPublisher(map), devices.observe(),
                observable.startWithItem(Boolean.FALSE), ConnectCombiners.COMBINE).toFlowable(BackpressureStrategy.LATEST), ConnectStates.INITIAL_STATE,
                ConnectUpdates.UPDATE, new ConnectEffectLambda(this, 28), 8);
        this.ui = new HostSurfaceHolder(ConnectUi.CONTENT, 0);
        this.instrumentation = Instrumentations.of(new TrackingLambda(this, 20));
    }

    /**
     * Variant 28 has no case of its own in any getter. Each default branch matches the
     * BehaviorHolder, HostSurfaceHolder and NoOpInstrumentation built here.
     */
    public PlaylistFeature(WidgetRepository deps, WidgetSettings params, ObjectSupplier context) {
        this.variant = 28;
        this.deps = deps;
        this.params = params;
        this.context = context;
        this.behavior = ComposeUiHelpers.fromSupplier(new WidgetLambda(this, 0), WidgetStates.INITIAL_STATE, WidgetUpdates.UPDATE, new WidgetLambda(this, 1), 8);
        this.ui = new HostSurfaceHolder(new WidgetContentLambda(this, 27), 0);
        this.instrumentation = new NoOpInstrumentation();
    }
}
