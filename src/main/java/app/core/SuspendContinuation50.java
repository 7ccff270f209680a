/*
 * Resume point for SuspendFlowOperation.execute: it stores the delivered result, marks the label
 * and calls execute again with itself, so the state machine continues from where it suspended.
 */
package app.core;

public final class SuspendContinuation50 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendFlowOperation owner;
    public Response2 state;

    public SuspendContinuation50(final SuspendFlowOperation owner, final Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // the high bit tells the resumed call that it is being re-entered
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this, null);
    }
}
