/*
 * A continuation that records the resumed result and re-enters owner.snapTo, passing itself as the
 * continuation.
 */
package app.core;

public final class SuspendCallContinuation10 extends InterceptedContinuation {
    public EntityBinder flow;
    public Object result;
    public int label;
    public final EntityBinder owner;

    public SuspendCallContinuation10(EntityBinder owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on the label marks the call as a resumption of this continuation
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return owner.snapTo(null, null, null, this);
    }
}
