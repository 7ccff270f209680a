/*
 * Re-enters owner.runSuspending with this continuation as its state: invokeSuspend stores the
 * incoming result, sets the sign bit of label while keeping its lower bits, then makes the call
 * and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class SuspendContinuation123 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final CancellableRunJob owner;

    public SuspendContinuation123(CancellableRunJob coroutineScopeImpl, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutineScopeImpl;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.runSuspending(this);

        return Unit.INSTANCE;
    }
}
