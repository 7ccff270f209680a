package app.core;

import kotlin.Unit;

public final class SuspendingAction extends SuspendLambda implements BinaryFunction {
    /**
     * Ignores obj and returns a new action with arity 2 bound to the given continuation.
     */
    @Override public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SuspendingAction(2, continuation);
    }

    /**
     * Creates a new action on every call and runs it at once with Unit.INSTANCE; the return value
     * is always Unit.INSTANCE.
     */
    @Override public final Object invoke(Object p1, Object p2) {
        SuspendingAction action = (SuspendingAction) create((SuspendHandler) p1, (Continuation2) p2);
        Unit result = Unit.INSTANCE;
        action.invokeSuspend(result);
        return result;
    }

    /**
     * The only work done is passing result through unwrapOrThrow.
     */
    @Override public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendingAction(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }
}
