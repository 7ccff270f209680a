/*
 * Continuation that re-enters owner.handle on resumption. It saves the value in result and sets
 * the sign bit of label so handle can tell a resume from a first call.
 */
package app.core;

public final class SuspendContinuation33 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendContinuation33(SuspendHandler owner, Continuation2 uc) {
        super(uc);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
