/*
 * Suspend lambda that tests a DismissState: it returns false for DISMISSED or CANCELLED and true
 * for any other value, including null.
 */
package app.core;

import kotlin.Unit;

public final class DismissStateContinuation extends SuspendLambda implements BinaryFunction {
    public Object result;

    public DismissStateContinuation(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Each call gets a fresh arity-2 instance that holds the state, so no instance is shared
        // between invocations.
        DismissStateContinuation continuation = new DismissStateContinuation(2, completion);

        continuation.result = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DismissStateContinuation) create((DismissState) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {

        ScreenComposables.throwOnFailure(outcome);

        DismissState state = (DismissState)this.result;
        return state != DismissState.DISMISSED && state != DismissState.CANCELLED;
    }
}
