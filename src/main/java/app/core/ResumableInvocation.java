/*
 * A continuation that, when resumed, stores the result, sets the top bit of stateFlags and calls
 * its owner again with itself.
 */
package app.core;

public final class ResumableInvocation extends InterceptedContinuation {

    public final SuspendFunction owner;

    public Object result;

    public int stateFlags;

    public ResumableInvocation(SuspendFunction suspendFunction,
            Continuation2 continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object resultData) {
        this.result = resultData;
        // ORing in Integer.MIN_VALUE sets only bit 31 (0x80000000) and leaves the lower bits
        // unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
