/*
 * Continuation for SuspendHandler.handle. On resume it stores the result, sets the top bit of
 * state, and calls handle again with itself.
 */
package app.core;

public final class SuspendingCallContinuation5 extends InterceptedContinuation {
    public Object result;
    public int state;
    public final SuspendHandler owner;

    public SuspendingCallContinuation5(SuspendHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets handle tell this resumed call apart from a first call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
