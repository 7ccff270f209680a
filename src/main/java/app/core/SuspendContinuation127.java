/*
 * Resumption continuation for SuspendingCall3.execute: invokeSuspend stores the result, sets the
 * sign bit of label, and re-enters execute with this continuation.
 */
package app.core;

public final class SuspendContinuation127 extends InterceptedContinuation {

    public Object result;
    public int label;

    public final SuspendingCall3 owner;

    public SuspendContinuation127(SuspendingCall3 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
