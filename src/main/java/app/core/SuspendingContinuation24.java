/*
 * Continuation that, on resume, stores the result, sets the top bit of label, and re-enters
 * block.run with a null first argument and itself.
 */
package app.core;

public final class SuspendingContinuation24 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner block;

    public SuspendingContinuation24(ContinuationOwner suspendBlock, Continuation2 continuation2) {
        super(continuation2);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.run(null, this);
    }
}
