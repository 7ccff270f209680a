/*
 * Continuation that stores the resumed value, sets the top bit of resultState, then calls the
 * owner's execute with itself.
 */
package app.core;

public final class SuspendingContinuation15 extends InterceptedContinuation {
    public final ContinuationOwner owner;
    public Object result;
    public int resultState;

    public SuspendingContinuation15(ContinuationOwner continuationOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits
        // unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
