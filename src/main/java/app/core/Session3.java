/*
 * Describes one of seven screen components as a behavior, an instrumentation and a UI, chosen by
 * which constructor built it. Each constructor stores its arguments in the generic dependency
 * fields, creates the three holders and records a behaviorKind from 0 to 6. The getters switch on
 * behaviorKind to cast the right holder to the interface type. The holders do not always sit in
 * the field their names suggest. For kinds 1 and 5, the UI is in instrumentationHolder and the
 * instrumentation in uiHolder. For kind 3, the behavior is in instrumentationHolder and the
 * instrumentation in behaviorHolder.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;

public final class Session3 implements ComponentDescriptor {
    /**
     * Decides how every other field is read. Each getter's switch must stay in step with the
     * constructor that set the value.
     */
    public final int behaviorKind;
    public final Object instrumentationHolder;
    public final Object behaviorHolder;
    public final Object uiHolder;
    /**
     * The only non-final dependency field. The kind 3 constructor never assigns it, so it stays
     * null there.
     */
    public Object dependencyF;
    /**
     * The type held in each lettered dependency field depends on the kind. For example,
     * dependencyE is an InteractionLogger only for kind 6.
     */
    public final Object dependencyD;
    public final Object dependencyE;
    public final Object dependencyB;
    public final Object dependencyC;
    public final Object dependencyA;

    /**
     * Kind 1. The behavior is built from four functions, three of them created with this. The UI
     * goes into instrumentationHolder and the event handler into uiHolder.
     */
    public Session3(PreviewSource previewSource, PreviewLoader previewLoader, PreviewConfig previewConfig, GraphClient graphClient, PlaylistSourceFactory playlistSourceFactory, ActionHandler19 actionHandler19) {
        this.behaviorKind = 1;
        this.dependencyA = previewSource;
        this.dependencyB = previewLoader;
        this.dependencyC = previewConfig;
        this.dependencyD = graphClient;
        this.dependencyE = playlistSourceFactory;
        this.dependencyF = actionHandler19;
        this.behaviorHolder = UiHelpers5.fromFunctions(new LikedSongsPreviewFunction(this, 0), PreviewFunctions.INIT, LoopCaseFunction.EFFECT_HANDLER, new LikedSongsPreviewFunction(this, 1), 8);
        this.instrumentationHolder = IconCacheTwo.createUi(new LikedSongsPreviewFunction(this, 2), PreviewFunctions.CONTENT, new LikedSongsPreviewFunction(this, 3));
        this.uiHolder = new PlanUiEventHandler(JamInteractionHandler.TOGGLE_STATE, JamInteractionHandler.ITEM_PLAYED, 7);
    }

    /**
     * Kind 5. The state source combines the flowable with a copy of itself passed through
     * FlowableOperators.TRANSFORMER and mapped to a boolean. combineLatest emits once both sides
     * have emitted, then again on every emission from either side. The UI goes into
     * instrumentationHolder and an empty instrumentation into uiHolder.
     */
    public Session3(Flowable flowable, AdState adState, StringEventListener stringEventListener, ResolverFactory resolverFactory, ArtistAttributionModels artistAttributionModels, ElementComponent elementComponent) {
        this.behaviorKind = 5;
        FlowableOperators flowableOperators = FlowableOperators.TRANSFORMER;
        this.dependencyA = flowable;
        this.dependencyB = adState;
        this.dependencyC = stringEventListener;
        this.dependencyD = resolverFactory;
        this.dependencyE = artistAttributionModels;
        this.dependencyF = elementComponent;
        this.behaviorHolder = UiHelpers5.fromFlowable(Flowable.combineLatest(flowable, flowable.compose(flowableOperators).J(StateMapper14.booleanValueMapper), PairCombiner2.contextTrackCombiner), CaseFunction.INIT_FUNCTION, new DispatchLambda15(this, 26), new ViewGroupMapper(this, 0), 8);
        this.instrumentationHolder = IconCacheTwo.createUi(CaseFunction.VIEW_FACTORY, CaseFunction.VIEW_BINDER, new ViewGroupMapper(this, 1));
        this.uiHolder = new EmptyInstrumentation();
    }

    /**
     * Kind 2, the only kind whose behavior is a MobiusLoopFactory. dependencyD receives stateOwner
     * and dependencyE receives componentRegistry, the reverse of their argument order.
     * actionDispatcher12, dispatchLambda20 and mutableState2 are used only to build the loop and
     * are not stored.
     */
    public Session3(ActionDispatcher12 actionDispatcher12, DispatchLambda20 dispatchLambda20, MutableState2 mutableState2, LinkedHashMap linkedHashMap, Map map, List list, ComponentRegistry componentRegistry, StateOwner stateOwner, ComponentConfig componentConfig) {
        this.behaviorKind = 2;
        this.dependencyA = linkedHashMap;
        this.dependencyB = map;
        this.dependencyC = list;
        this.dependencyE = componentRegistry;
        this.dependencyD = stateOwner;
        this.dependencyF = componentConfig;
        this.behaviorHolder = MediaUtils.createLoopFactory(LoopDefaults.INSTANCE, new StateUpdater6(16), new CompositeAction(4, actionDispatcher12, dispatchLambda20), LoopCaseFunction.UPDATE_HANDLER, new ViewActionHandler2(5, mutableState2, this));
        this.instrumentationHolder = new EmptyInstrumentation();
        this.uiHolder = new UiHolder(new ScreenFactory5(this, 25), 0);
    }

    /**
     * Kind 0. The behavior comes from ViewBuilder.createBehavior with a null fourth argument. The
     * instrumentation is keyed by this object's type key from UiHelpers2.toTypeKey.
     */
    public Session3(StateProvider2 stateProvider2, ContentRepository contentRepository, SourceMerger sourceMerger, MutableState2 mutableState2, ImageLoader imageLoader, CommandWrapper commandWrapper) {
        this.behaviorKind = 0;
        this.dependencyA = stateProvider2;
        this.dependencyB = contentRepository;
        this.dependencyC = sourceMerger;
        this.dependencyD = mutableState2;
        this.dependencyE = imageLoader;
        this.dependencyF = commandWrapper;
        this.behaviorHolder = ViewBuilder.createBehavior(new DispatchLambda8(this, 7), PreviewInitFunction.INSTANCE, PreviewEventFunction.INSTANCE, null, 24);
        this.instrumentationHolder = new InstrumentationAdapter(JamInteractionHandler.PLAYBACK_SETTING_TOGGLE, JamInteractionHandler.CTA_CARD, UiHelpers2.toTypeKey(this));
        this.uiHolder = new UiHolder(new ScreenFactory5(this, 19), 0);
    }

    /**
     * Kind 6. The state combines flowableMap with two transformed copies of itself, one mapped to
     * a value and one to a boolean flag. The two transformers are used only here. dependencyC and
     * dependencyE keep the MultiHolder and InteractionLogger that showArtistAttribution reads.
     */
    public Session3(FlowableMap flowableMap, FlowableTransformer flowableTransformer, FlowableTransformer flowableTransformer2, AdState adState, MultiHolder multiHolder, StringEventListener stringEventListener, InteractionLogger interactionLogger, ArtistAttributionModels artistAttributionModels) {
        this.behaviorKind = 6;
        this.dependencyA = flowableMap;
        this.dependencyB = adState;
        this.dependencyC = multiHolder;
        this.dependencyD = stringEventListener;
        this.dependencyE = interactionLogger;
        this.dependencyF = artistAttributionModels;
        this.behaviorHolder = UiHelpers5.fromFlowable(Flowable.combineLatest(flowableMap, flowableMap.compose(flowableTransformer).map(StateMapper14.valueMapper), flowableMap.compose(flowableTransformer2).map(StateMapper14.booleanFlagMapper), ConfigFunctions.VARIANT_21), CaseFunction.SECONDARY_INIT_FUNCTION, new DispatchLambda15(this, 27), new ActionDispatcher12(this, 20), 8);
        this.uiHolder = new UiHolder(ViewRenderer.INSTANCE, 0);
        this.instrumentationHolder = new EmptyInstrumentation();
    }

    /**
     * Kind 4. Three Observable sources are combined: flowableMap wrapped as a publisher, the
     * presenter's states, and a source that defer creates anew for each subscriber. The result
     * becomes a Flowable with BackpressureStrategy.LATEST, so a slow consumer sees only the newest
     * combined value. nowPlayingPresenter2 and shuffleState4 are used here but not stored.
     */
    public Session3(Flowable flowable, FlowableMap flowableMap, NowPlayingPresenter2 nowPlayingPresenter2, ShuffleState4 shuffleState4, SleepTimerMenuItem sleepTimerMenuItem, StoreProvider storeProvider, QueueState2 queueState2, SleeptimerHandlerProperties sleeptimerHandlerProperties) {
        this.behaviorKind = 4;
        this.dependencyA = flowable;
        this.dependencyB = flowableMap;
        this.dependencyC = sleepTimerMenuItem;
        this.dependencyD = storeProvider;
        this.dependencyE = queueState2;
        this.dependencyF = sleeptimerHandlerProperties;
        this.behaviorHolder = UiHelpers5.fromFlowable(Observable.combineLatest(new ObservableFromPublisher(flowableMap), nowPlayingPresenter2.states, Observable.defer(new LibraryRequestSupplier(shuffleState4, 2)), SelectorFunction.COMBINER).toFlowable(BackpressureStrategy.LATEST), ModelInitFunction.INSTANCE, new PlanOverviewLambda2(this, 29), new ActionHandler5(this, 4), 8);
        this.uiHolder = new UiHolder(ContentRenderer.INSTANCE, 0);
        this.instrumentationHolder = ComposeUiHelpers.createWithPlaceholder(new PlanOverviewLambda4(this, 16));
    }

    /**
     * Kind 3, the only constructor that creates a dependency itself: the DisposableHolder2 in
     * dependencyE. The behavior is the state from Keys.newState, stored in instrumentationHolder,
     * and the instrumentation is the empty one in behaviorHolder.
     */
    public Session3(NavigationContext navigationContext, HasLifecycle hasLifecycle, Observable observable, Scheduler scheduler) {
        this.behaviorKind = 3;
        this.dependencyA = navigationContext;
        this.dependencyB = hasLifecycle;
        this.dependencyC = observable;
        this.dependencyD = scheduler;
        this.dependencyE = new DisposableHolder2();
        this.behaviorHolder = new EmptyInstrumentation();
        this.instrumentationHolder = Keys.newState(null, 3);
        PanelLambda panelLambda = new PanelLambda(this, 13);
        this.uiHolder = new UiHolder(panelLambda, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Kind 3 reads instrumentationHolder; every other kind reads behaviorHolder. A holder of
        // another type fails the cast with ClassCastException.
        switch (this.behaviorKind) {
            case 0:
                return (BehaviorHolder) this.behaviorHolder;
            case 1:
                return (BehaviorHolder) this.behaviorHolder;
            case 2:
                return (MobiusLoopFactory) this.behaviorHolder;
            case 3:
                return (TransformerFactory) this.instrumentationHolder;
            case 4:
                return (BehaviorHolder) this.behaviorHolder;
            case 5:
                return (BehaviorHolder) this.behaviorHolder;
            default:
                return (BehaviorHolder) this.behaviorHolder;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // Every branch returns the same value, so the result does not depend on the kind.
        switch (this.behaviorKind) {
            case 0:
                return PlayerUiUtils.debugIdentifierOf(this);
            case 1:
                return PlayerUiUtils.debugIdentifierOf(this);
            case 2:
                return PlayerUiUtils.debugIdentifierOf(this);
            case 3:
                return PlayerUiUtils.debugIdentifierOf(this);
            case 4:
                return PlayerUiUtils.debugIdentifierOf(this);
            case 5:
                return PlayerUiUtils.debugIdentifierOf(this);
            default:
                return PlayerUiUtils.debugIdentifierOf(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        // Kinds 1 and 5 read uiHolder and kind 3 reads behaviorHolder; the others read
        // instrumentationHolder.
        switch (this.behaviorKind) {
            case 0:
                return (InstrumentationAdapter) this.instrumentationHolder;
            case 1:
                return (PlanUiEventHandler) this.uiHolder;
            case 2:
                return (EmptyInstrumentation) this.instrumentationHolder;
            case 3:
                return (EmptyInstrumentation) this.behaviorHolder;
            case 4:
                return (PlanUiEventHandler) this.instrumentationHolder;
            case 5:
                return (EmptyInstrumentation) this.uiHolder;
            default:
                return (EmptyInstrumentation) this.instrumentationHolder;
        }
    }

    @Override
    public final Ui getUi() {
        // Kinds 1 and 5 return instrumentationHolder as a CompositeUi; the others return uiHolder.
        switch (this.behaviorKind) {
            case 0:
                return (UiHolder) this.uiHolder;
            case 1:
                return (CompositeUi) this.instrumentationHolder;
            case 2:
                return (UiHolder) this.uiHolder;
            case 3:
                return (UiHolder) this.uiHolder;
            case 4:
                return (UiHolder) this.uiHolder;
            case 5:
                return (CompositeUi) this.instrumentationHolder;
            default:
                return (UiHolder) this.uiHolder;
        }
    }

    /**
     * Relies on the kind 6 layout, where dependencyE is the InteractionLogger and dependencyC the
     * MultiHolder. Other kinds store different objects in those fields.
     */
    public void showArtistAttribution(String contextUri) {
        InteractionType ubiSource14 = InteractionType.SubtitleHit;
        ((InteractionLogger) this.dependencyE).log(ubiSource14, contextUri);
        MultiHolder holder = (MultiHolder) this.dependencyC;
        // The sheet comes from the FactoryMapper in holder.state and is shown on the
        // FragmentManager held in holder.delegate.
        DialogFragment dialogFragment = (ArtistAttributionBottomSheet) ((FactoryMapper) holder.state).get();
        FragmentManager fragmentManager = (FragmentManager) holder.delegate;
        // Showing a dialog once the FragmentManager has saved its state would make the commit
        // throw IllegalStateException, so the sheet is skipped in that case. The interaction has
        // already been logged.
        if (!fragmentManager.isStateSaved()) {
            dialogFragment.show(fragmentManager, "ArtistAttributionBottomSheetFragment");
        }
    }
}
