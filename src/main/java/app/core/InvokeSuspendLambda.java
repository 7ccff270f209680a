package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final Function1 callback;

    public InvokeSuspendLambda(Function1 callback, Continuation2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new InvokeSuspendLambda(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, so every call runs with its own
        // continuation. The first argument must be a CoroutineScope.
        InvokeSuspendLambda lambda = (InvokeSuspendLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        lambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked first, and TriggerEvent is delivered only after that check
        // returns.
        ScreenComposables.throwOnFailure(obj);
        this.callback.invoke(TriggerEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
