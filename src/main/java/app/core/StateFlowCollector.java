/*
 * Coroutine body that tests a Combiner over a key, the current value and the layout. It reports an
 * item event only when the boolean result differs from the last recorded one. create copies every
 * captured state into a new instance bound to the given continuation, and invoke builds and runs
 * one. invokeSuspend does all of its work without suspending. lastResultState persists across runs
 * and holds the previous outcome.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class StateFlowCollector extends SuspendLambda implements BinaryFunction {
    public final Combiner combiner;
    public final Object key;
    public final ReadableState valueState;
    public final String tag;
    public final Function1 callback;
    public final ReadableState layoutState;
    public final MutableState lastResultState;
    public final ReadableState itemState;
    public final ReadableState contextState;
    public final MutableState positionState;
    public final ReadableState optionsState;

    public StateFlowCollector(Combiner combiner, Object key, MutableState valueState, String tag, Function1 callback, MutableState layoutState, MutableState lastResultState, MutableState itemState, MutableState contextState, MutableState positionState, MutableState optionsState, CoroutineContinuation continuation) {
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

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        MutableState valueState = (MutableState)this.valueState;
        MutableState layoutState = (MutableState)this.layoutState;
        MutableState itemState = (MutableState)this.itemState;
        MutableState contextState = (MutableState)this.contextState;
        MutableState optionsState = (MutableState)this.optionsState;
        return new StateFlowCollector(this.combiner, this.key, valueState, this.tag, this.callback, layoutState, this.lastResultState, itemState, contextState, this.positionState, optionsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateFlowCollector collector = (StateFlowCollector)this.create((CoroutineScope)scope, (CoroutineContinuation)continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke completes in a single call and returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before any state is read.
        ResultKt.throwOnFailure(result);
        Object value = this.valueState.getValue();
        ReadableState layoutState = this.layoutState;
        LayoutInfo layout = (LayoutInfo)layoutState.getValue();
        boolean matches = this.combiner.test(this.key, value, layout);
        MutableState lastResultState = this.lastResultState;
        // Example: if the stored result is false and the test yields true, the event is reported
        // and true is stored. Later runs that still yield true report nothing until the result
        // changes back.
        if (matches != ((Boolean)lastResultState.getValue()).booleanValue()) {
            ItemEventReporter.report(this.itemState.getValue(), (ReportContext)this.contextState.getValue(), ((Number)this.positionState.getValue()).intValue(), (ReportOptions)this.optionsState.getValue(), (LayoutInfo)layoutState.getValue(), this.tag, this.callback);
            // The result is stored after reporting, so an exception thrown by report leaves the
            // old value in place.
            lastResultState.setValue(matches);
        }

        return Unit.INSTANCE;
    }
}
