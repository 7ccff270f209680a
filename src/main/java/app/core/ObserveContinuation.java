/*
 * Coroutine body that fetches an event source from its owner's provider and registers an
 * EffectKeyDeactivate callback tied to that owner. invoke() builds a fresh copy bound to the given
 * continuation and runs its body immediately. As a result, each call registers one more callback
 * and returns Unit without suspending.
 */
package app.core;

import kotlin.Unit;

public final class ObserveContinuation extends SuspendLambda implements BinaryFunction {
    public final ObserverHost owner;

    public ObserveContinuation(ObserverHost owner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ObserveContinuation(owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object p2) {
        ObserveContinuation observeContinuation = (ObserveContinuation) create((SuspendHandler) scope, (Continuation2) p2);
        Unit varUnit = Unit.INSTANCE;
        observeContinuation.invokeSuspend(varUnit);
        return varUnit;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ScreenComposables.throwOnFailure(param);
        ObserverHost owner = this.owner;
        // The provider's result must be a DefaultEventSource; otherwise the cast below throws
        // ClassCastException.
        EventSource source = (EventSource) owner.provider.get();
        EffectKeyDeactivate callback = new EffectKeyDeactivate(owner, 3);
        ((DefaultEventSource) source).observe(callback);
        return Unit.INSTANCE;
    }
}
