/*
 * Continuation frame for a suspending call in ContinuationOwner.execute, holding the resumed
 * result and the label that execute reads.
 */
package app.core;

public final class SuspendingContinuation17 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner delegate;

    public SuspendingContinuation17(ContinuationOwner owner, Continuation2 continuation) {
        super(continuation);
        this.delegate = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low label bits unchanged. execute then receives null as
        // its first argument and this frame to resume from.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
