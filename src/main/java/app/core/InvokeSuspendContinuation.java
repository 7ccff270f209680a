/*
 * Resumes a suspended call. It stores the value it was resumed with, sets the sign bit of
 * suspendState, and re-enters the owner's handle with itself as the continuation so the owner can
 * read result and state.
 */
package app.core;

public final class InvokeSuspendContinuation extends InterceptedContinuation {
    public Object result;
    public int suspendState;
    public final SuspendHandler owner;

    public InvokeSuspendContinuation(SuspendHandler stateMapper24, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateMapper24;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
