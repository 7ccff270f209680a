/*
 * Coroutine lambda that runs a stored action once and returns Unit. invoke makes a fresh copy
 * bound to the given continuation and starts it with Unit.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeActionFunction extends SuspendLambda implements BinaryFunction {
    public final ObjectSupplier action;

    public InvokeActionFunction(ObjectSupplier objectSupplier, Continuation2 continuation2) {
        super(2, continuation2);
        this.action = objectSupplier;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new InvokeActionFunction(this.action, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call, so each invocation has its own continuation state.
        return ((InvokeActionFunction) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the action runs.
        ScreenComposables.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
