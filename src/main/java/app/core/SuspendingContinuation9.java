/*
 * Continuation that stores a resumed value and hands itself back to its owner's handle method.
 */
package app.core;

public final class SuspendingContinuation9 extends InterceptedContinuation {
    public int label;
    public final SuspendHandler owner;
    public Object result;

    public SuspendingContinuation9(SuspendHandler flowTransform2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowTransform2;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower label bits, then re-enters handle with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
