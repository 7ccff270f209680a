/*
 * Resumes a suspended call: invokeSuspend stores the resumed value in result, sets the top bit of
 * stateFlags, and re-enters the owner's execute with this continuation.
 */
package app.core;

public final class DispatchContinuation extends InterceptedContinuation {
    public final ContinuationOwner owner;
    public int stateFlags;
    public Object result;

    public DispatchContinuation(ContinuationOwner flowDispatch, Continuation2 continuation) {
        super(continuation);
        this.owner = flowDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
