/*
 * Resumes a suspended SuspendHandler call: invokeSuspend stores the result, ORs the sign bit into
 * suspendState while keeping its lower bits, then re-enters owner.handle with itself.
 */
package app.core;

public final class ContinuationWrapper14 extends InterceptedContinuation {
    public Object result;
    public int suspendState;
    public final SuspendHandler owner;

    public ContinuationWrapper14(SuspendHandler transform, Continuation2 continuation2) {
        super(continuation2);
        this.owner = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
