/*
 * A continuation that, on resume, stores the result, sets the top bit of stateFlags and enters
 * delegate.execute again with itself.
 */
package app.core;

public final class SuspendContinuation72 extends InterceptedContinuation {
    public final ContinuationOwner delegate;
    public Object result;
    public int stateFlags;

    public SuspendContinuation72(ContinuationOwner continuationOwner, Continuation2 continuation) {
        super(continuation);
        this.delegate = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits; for example, 2 becomes 0x80000002.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.execute((Object) null, this);
    }
}
