/*
 * Suspend lambda with two arguments that does no work. invoke creates a fresh instance bound to
 * the given continuation and runs invokeSuspend. invokeSuspend only rethrows a failure result and
 * otherwise returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class InvokeSuspendContinuation3 extends SuspendLambda implements BinaryFunction {
    public InvokeSuspendContinuation3(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // The receiver argument is not kept; only the continuation is bound.
        return new InvokeSuspendContinuation3(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeSuspendContinuation3) create((ScopeReceiver) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
