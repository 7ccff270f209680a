/*
 * Continuation that stores each resume value in result and then calls its SuspendHandler again,
 * passing itself.
 */
package app.core;

public final class SuspendingCallContinuation3 extends InterceptedContinuation {
    public final SuspendHandler transform;
    public Object result;
    public int resumeState;

    public SuspendingCallContinuation3(SuspendHandler flowTransform3, Continuation2 continuation2) {
        super(continuation2);
        this.transform = flowTransform3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of resumeState and keeps its lower bits.
        this.resumeState |= Integer.MIN_VALUE;
        return this.transform.handle(null, this);
    }
}
