/*
 * Coroutine body that reports whether a state holder currently has a non-null String, passing true
 * or false to a callback once per run.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class ValueChangeCollector extends SuspendLambda implements BinaryFunction {
    public final Function1 onResult;
    public final MutableState valueFlow;

    public ValueChangeCollector(Function1 function1, MutableState mutableState3, Continuation2 continuation2) {
        super(2, continuation2);
        this.onResult = function1;
        this.valueFlow = mutableState3;
    }

    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ValueChangeCollector(this.onResult, this.valueFlow, continuation2);
    }

    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs its body directly, ignoring what
        // invokeSuspend returns, and always returns Unit.
        ValueChangeCollector valueChangeCollector = (ValueChangeCollector) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        valueChangeCollector.invokeSuspend(unit2);
        return unit2;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The state value must be a String or null; any other type throws ClassCastException.
        Boolean valueOf = Boolean.valueOf(((String) this.valueFlow.getValue()) != null);
        this.onResult.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
