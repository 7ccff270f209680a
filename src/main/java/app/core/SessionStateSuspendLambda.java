/*
 * Suspend lambda that stores each received PlayerUpdate2 as its owner's state. invoke builds a
 * fresh copy bound to the given continuation, runs its body immediately and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class SessionStateSuspendLambda
extends SuspendLambda
implements BinaryFunction {
    public Object value;
    public final ContextSource5 owner;

    public SessionStateSuspendLambda(ContextSource5 contextSource5, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = contextSource5;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        SessionStateSuspendLambda lambda = new SessionStateSuspendLambda(this.owner, continuation2);
        // The incoming argument is kept on the new instance, not on this one, so each call works
        // on its own value.
        lambda.value = object;
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SessionStateSuspendLambda lambda = (SessionStateSuspendLambda) this.create((PlayerUpdate2) object, (Continuation2) object2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resume value goes through throwOnFailure first, before the owner's state is
        // replaced.
        ScreenComposables.throwOnFailure(object);
        PlayerUpdate2 update = (PlayerUpdate2) this.value;
        this.owner.state = update;
        return Unit.INSTANCE;
    }
}
