package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ScopedSuspendLambda2 extends SuspendLambda
        implements BinaryFunction {
    public final Clock clock;
    public final UiDelegate delegate;

    public ScopedSuspendLambda2(
            Clock delegateObj, UiDelegate delegate, Continuation2 continuation) {
        super(2, continuation);
        clock = delegateObj;
        this.delegate = delegate;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation) {
        return new ScopedSuspendLambda2(clock, delegate, continuation);
    }

    /**
     * Each call builds a fresh lambda through create, so calls share no state. The result of
     * invokeSuspend is dropped and Unit.INSTANCE is returned. A first argument that is not a
     * CoroutineScope fails the cast.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        ScopedSuspendLambda2 lambda = (ScopedSuspendLambda2) create((CoroutineScope) obj, (Continuation2) obj2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        throw null;
    }
}
