package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that re-evaluates the combiner on each run and reports only when the boolean
 * result differs from the stored last result.
 */
public final class StateFlowCollector extends SuspendBlock implements BinaryFunction {
    public final Combiner combiner;
    public final Object key;
    public final ReadableState valueState;
    public final String tag;
    public final UnaryFunction callback;
    public final ReadableState layoutState;
    public final MutableStateHolder lastResultState;
    public final ReadableState itemState;
    public final ReadableState contextState;
    public final MutableStateHolder positionState;
    public final ReadableState optionsState;

    public StateFlowCollector(Combiner combiner, Object key, MutableStateHolder valueState, String tag, UnaryFunction callback, MutableStateHolder layoutState, MutableStateHolder lastResultState, MutableStateHolder itemState, MutableStateHolder contextState, MutableStateHolder positionState, MutableStateHolder optionsState, CoroutineContinuation continuation) {
        super(2, continuation);
        this.combiner = combiner;
        this.key = key;
        this.valueState = valueState;
        this.tag = tag;
        this.callback = callback;
        this.layoutState = layoutState;
        this.lastResultState = lastResultState;
        this.itemState = itemState;
        this.contextState = contextState;
        this.positionState = positionState;
        this.optionsState = optionsState;
    }

    /**
     * Builds a fresh instance for the new continuation; the state holders are shared with this
     * one, not copied.
     */
    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        MutableStateHolder valueState = (MutableStateHolder)this.valueState;
        MutableStateHolder layoutState = (MutableStateHolder)this.layoutState;
        MutableStateHolder itemState = (MutableStateHolder)this.itemState;
        MutableStateHolder contextState = (MutableStateHolder)this.contextState;
        MutableStateHolder optionsState = (MutableStateHolder)this.optionsState;
        return new StateFlowCollector(this.combiner, this.key, valueState, this.tag, this.callback, layoutState, this.lastResultState, itemState, contextState, this.positionState, optionsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once and always returns Unit, whatever invokeSuspend returns.
        StateFlowCollector collector = (StateFlowCollector)this.create((CoroutineScope)scope, (CoroutineContinuation)continuation);
        Unit2 unit = Unit2.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure.
        ResultKt.throwOnFailure(result);
        Object value = this.valueState.getValue();
        ReadableState layoutState = this.layoutState;
        LayoutInfo layout = (LayoutInfo)layoutState.getValue();
        boolean matches = this.combiner.test(this.key, value, layout);
        MutableStateHolder lastResultState = this.lastResultState;
        // Repeated runs with the same result emit nothing; the result is stored only after
        // reporting, so if report throws, the next run reports again.
        if (matches != ((Boolean)lastResultState.getValue()).booleanValue()) {
            ItemEventReporter.report(this.itemState.getValue(), (ReportContext)this.contextState.getValue(), ((Number)this.positionState.getValue()).intValue(), (ReportOptions)this.optionsState.getValue(), (LayoutInfo)layoutState.getValue(), this.tag, this.callback);
            lastResultState.setValue(matches);
        }

        return Unit2.INSTANCE;
    }
}
