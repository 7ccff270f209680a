/*
 * Continuation for the owner's execute state machine. invokeSuspend stores the resumed result,
 * sets the top bit of stateIndex, and calls execute again with this continuation.
 */
package app.core;

public final class SuspendContinuation57 extends InterceptedContinuation {
    public final ContinuationOwner owner;
    public Object result;
    public int stateIndex;

    public SuspendContinuation57(ContinuationOwner handler, Continuation2 continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of stateIndex.
        this.stateIndex |= Integer.MIN_VALUE;

        return this.owner.execute(null, this);
    }
}
