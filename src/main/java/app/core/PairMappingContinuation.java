/*
 * Suspend lambda that turns a pair of an index and a CallbackRegistry into a SessionState10.
 * invoke builds a fresh instance for each call through create, stores the pair in input, and runs
 * invokeSuspend at once with Unit, so the body returns without suspending.
 */
package app.core;

import kotlin.Unit;

public final class PairMappingContinuation extends SuspendLambda implements BinaryFunction {
    public Object input;

    public PairMappingContinuation(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PairMappingContinuation continuation = new PairMappingContinuation(2, completion);
        continuation.input = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((PairMappingContinuation) this.create((Pair3) arg1, (Continuation2) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        
        Pair3 pair = (Pair3) this.input;
        // The first element must be a Number; its int value becomes the index, passed along with
        // the registry and the constant 3.
        int currentIndex = ((Number) pair.a).intValue();
        
        CallbackRegistry callbackRegistry = (CallbackRegistry) pair.b;
        return new SessionState10(callbackRegistry, currentIndex, 3);
    }
}
