/*
 * Continuation for a suspended collect on the vote source: resuming stores the result, sets the
 * label's sign bit and calls collect again with this continuation.
 */
package app.core;

public final class VoteContinuation extends InterceptedContinuation {

    public final SuspendingSource voteEffect;
    public int label;
    public Object result;

    public VoteContinuation(SuspendingSource voteEffect, Continuation2 continuation) {
        super(continuation);
        this.voteEffect = voteEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return voteEffect.collect(null, this);
    }
}
