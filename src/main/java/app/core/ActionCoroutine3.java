/*
 * Wraps an ObjectSupplier as a two-argument suspend block. invoke creates a fresh copy bound to
 * the given continuation and runs it at once. invokeSuspend calls the supplier and finishes with
 * Unit without ever suspending.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine3 extends SuspendLambda implements BinaryFunction{
    public final ObjectSupplier action;

    public ActionCoroutine3(ObjectSupplier action, Continuation2 continuation) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each call yields a new instance that shares the same action, so one lambda can be
        // started many times.
        return new ActionCoroutine3(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation2, or the casts throw.
        ActionCoroutine3 task = (ActionCoroutine3) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked before the action runs, so the supplier is skipped if this
        // call throws.
        ScreenComposables.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
