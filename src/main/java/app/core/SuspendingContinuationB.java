/*
 * Continuation object for SuspendHandler.handle. On resume it keeps the result, sets the top bit
 * of label and calls handle again with a null first argument and itself.
 */
package app.core;

public final class SuspendingContinuationB extends InterceptedContinuation {
    public final SuspendHandler owner;
    public Object result;
    public int label;

    public SuspendingContinuationB(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
