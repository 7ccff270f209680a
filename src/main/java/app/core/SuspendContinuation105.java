/*
 * Continuation for SuspendHandler.handle. On resume it stores the resumed value in result, sets
 * the resumption bit on resumeCount and calls handle again with itself, so the handler can read
 * both.
 */
package app.core;

public final class SuspendContinuation105 extends InterceptedContinuation {
    public final SuspendHandler owner;
    public Object result;
    public int resumeCount;

    public SuspendContinuation105(SuspendHandler stateMapper24, Continuation2 continuation) {
        super(continuation);
        this.owner = stateMapper24;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks the call as a resumption.
        this.resumeCount |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
