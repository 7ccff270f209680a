/*
 * Two-argument suspend lambda that returns its Boolean input unchanged. invoke builds a fresh
 * instance through create, which stores the unboxed value, and runs invokeSuspend on it at once.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;

public final class ToggleFlowCollector extends SuspendLambda implements BinaryFunction {

    public boolean value;

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ToggleFlowCollector flow = new ToggleFlowCollector(2, continuation2);
        flow.value = ((Boolean) obj).booleanValue();
        return flow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean bool = (Boolean) obj;
        // Unboxing makes a null argument fail here, before any instance is created.
        bool.booleanValue();
        return ((ToggleFlowCollector) create(bool, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result; otherwise returns the stored flag.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.value);
    }

    public ToggleFlowCollector(int i, Continuation2 continuation) {
        super(i, continuation);
    }
}
