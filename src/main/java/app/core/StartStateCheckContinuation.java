/*
 * Suspend lambda that checks whether a CheckState has moved past START. create makes a new
 * instance holding the model, and invoke runs that instance right away. The result is true for
 * every state except START, and the value is boxed as a Boolean.
 */
package app.core;

import kotlin.Unit;

public final class StartStateCheckContinuation extends SuspendLambda implements BinaryFunction {
    public Object state;

    public StartStateCheckContinuation(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation2 create(Object model, Continuation2 completion) {
        final StartStateCheckContinuation continuation = new StartStateCheckContinuation(2, completion);
        continuation.state = model;
        return continuation;
    }

    @Override
    public final Object invoke(Object o, Object object2) {
        return ((StartStateCheckContinuation) this.create((CheckState)o, (Continuation2)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The incoming result is checked before the state is read. Only the stored model from
        // create matters; the Unit passed in by invoke is not used.
        ScreenComposables.throwOnFailure(object);
        return (CheckState)this.state != CheckState.START;
    }
}
