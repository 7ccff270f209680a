/*
 * Continuation for SuspendingTarget.resume; when resumed, it stores the value, sets the sign bit
 * of state and calls resume again with a null first argument and itself.
 */
package app.core;

public final class SuspendingTargetContinuation extends InterceptedContinuation {
    public Object result;
    public final SuspendingTarget owner;
    public int state;

    public SuspendingTargetContinuation(SuspendingTarget suspendingTarget, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendingTarget;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
