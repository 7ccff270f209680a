/*
 * Continuation that lets its owner's suspending call resume. It keeps the resumed value and a flag
 * word, then calls back into the owner with itself so the owner can read both.
 */
package app.core;

public final class ContinuationWrapper4 extends InterceptedContinuation {
    public Object input;
    public Object result;
    public int flags;
    public final ContinuationOwner owner;

    public ContinuationWrapper4(ContinuationOwner continuationOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = continuationOwner;
    }

    // Stores the result, marks the call as resumed and re-enters the owner
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves any other flag bits as they
        // were.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resumeWith((ContinuationWrapper4)this);
    }
}
