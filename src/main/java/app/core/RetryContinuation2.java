/*
 * Suspend-state holder for SuspendHandler.handle. invokeSuspend saves the resumed result, sets
 * label's sign bit and re-enters handle with a null first argument and itself.
 */
package app.core;

public final class RetryContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public RetryContinuation2(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object raw) {
        this.result = raw;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
