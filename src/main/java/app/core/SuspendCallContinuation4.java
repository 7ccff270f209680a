/*
 * Resumes a suspended SuspendHandler call: invokeSuspend stores the incoming result, sets the sign
 * bit of continuationFlags, and re-enters stateMachine.handle with a null first argument and this
 * continuation.
 */
package app.core;

public final class SuspendCallContinuation4 extends InterceptedContinuation {
    public final SuspendHandler stateMachine;
    public Object result;
    public int continuationFlags;

    public SuspendCallContinuation4(
            SuspendHandler playbackFlowMapper, Continuation2 continuation2) {
        super(continuation2);
        this.stateMachine = playbackFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.stateMachine.handle(null, this);
    }
}
