/*
 * Bundles a behavior, an instrumentation state and a UI holder for a component. Each of the three
 * constructors records a different kind (1 for the name constructor, 0 for the no-argument one, 2
 * for the Flowable one) and builds its own behavior and UI source.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import kotlin.Unit;

public final class ComponentBundle3
implements ComponentDescriptor {
    public final SessionFactory17 behavior;
    public final int kind;
    public final InstrumentationState instrumentation;
    public final UiHolder ui;

    public ComponentBundle3(String name) {
        this.kind = 1;
        // The behavior starts from a subject holding Unit, and the UI config carries the given
        // name.
        this.behavior = AbstractIconModel.fromSubject(new Subject2(Unit.INSTANCE), PropertyMerger.ReturnDefault, null, 12);
        this.instrumentation = new InstrumentationState();
        UiConfig uiConfig = new UiConfig(name, 5);
        this.ui = new UiHolder(uiConfig, 0);
    }

    public ComponentBundle3() {
        this.kind = 0;
        DefaultState defaultState = DefaultState.INSTANCE;
        // The behavior is a shared state that starts at DefaultState.INITIAL.
        this.behavior = FlowCategoryUtils.createSharedState(DefaultState.INITIAL, StepHandlers.MatchName, new ActionHandler8(defaultState, 8), 4);
        this.instrumentation = new InstrumentationState();
        UiSource uiSource = UiSource.DEFAULT;
        this.ui = new UiHolder(uiSource, 0);
    }

    public ComponentBundle3(FlowableMap flowableMap, FlowableTransformer firstTransformer, FlowableTransformer secondTransformer, ViewBinder7 viewBinder7) {
        this.kind = 2;
        // Two copies of the same source pass through the given transformers and are tagged by the
        // FIRST and SECOND mappers.
        Flowable firstMap = flowableMap.compose(firstTransformer).map(StateMapper14.FIRST);
        Flowable secondMap = flowableMap.compose(secondTransformer).map(StateMapper14.SECOND);
        StreamAdapter streamAdapter = new StreamAdapter(viewBinder7, 29);
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        int bufferSize = Flowable.bufferSize();
        // combineLatest waits until the source, both mapped copies and the created stream have
        // each emitted once, then emits on every update from any of them; LATEST keeps only the
        // newest pending value from the created stream.
        this.behavior = UiHelpers5.fromFlowable(Flowable.combineLatest(flowableMap, firstMap, secondMap, new FlowableCreate<>(streamAdapter, strategy), MultiFunction7.COMBINER), CaseFunction.MAPPER, ActionFunction6.KIND_2, null, 24);
        ViewSource viewSource = ViewSource.DEFAULT;
        this.ui = new UiHolder(viewSource, 0);
        this.instrumentation = new InstrumentationState();
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // Every branch returns elementName(this), so kind does not change the debug identifier;
        // case 1 reaches the return after the switch.
        switch (this.kind) {
            default: {
                return PlayerUiUtils.elementName(this);
            }
            case 0: {
                return PlayerUiUtils.elementName(this);
            }
            case 1: 
        }
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
