/*
 * A two-argument coroutine lambda that ignores its input, creates a PlaceholderTask and discards
 * it, then returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class SuspendTask extends SuspendLambda implements BinaryFunction {
    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        // Each invocation builds a fresh instance bound to the given completion, so no state
        // carries over between runs.
        return new SuspendTask(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendTask) create((SuspendHandler) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked with throwOnFailure before the body runs.
        ScreenComposables.throwOnFailure(obj);
        new PlaceholderTask("");
        return Unit.INSTANCE;
    }

    public SuspendTask(int i, Continuation2 continuation) {
        super(i, continuation);
    }
}
