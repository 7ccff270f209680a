/*
 * Wraps a supplier as a two-argument suspend block. invoke builds a fresh copy bound to the given
 * continuation and runs its body. The body passes the incoming result to throwOnFailure, calls the
 * task once, and returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Suspend block that runs the wrapped task once.
 */
public final class RunSuspendAction extends SuspendLambda implements BinaryFunction {

    public final ObjectSupplier task;

    public RunSuspendAction(ObjectSupplier task, Continuation2 completion) {
        super(2, completion);
        this.task = task;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new RunSuspendAction(task, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RunSuspendAction action = (RunSuspendAction) create((CoroutineScope) scope, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        task.invoke();
        return Unit.INSTANCE;
    }
}
