/*
 * Continuation that records a resume result and re-enters its owner's handle method with itself.
 */
package app.core;

public final class SuspendResultContinuation5
extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CoroutineStep owner;

    public SuspendResultContinuation5(CoroutineStep coroutineStep, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutineStep;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and keeps the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
