/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters
 * owner.execute with itself. The set bit lets execute tell a resumption from a fresh call.
 */
package app.core;

public final class SuspendContinuation95 extends InterceptedContinuation {
    public int label;
    public final SuspendTarget owner;
    public Object result;

    public SuspendContinuation95(SuspendTarget suspendTarget, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
