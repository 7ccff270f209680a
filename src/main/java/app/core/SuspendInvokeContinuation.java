/*
 * Continuation that, on resume, stores the incoming result, sets the sign bit of resumeState and
 * calls callback.execute again with itself as the continuation.
 */
package app.core;

public final class SuspendInvokeContinuation extends InterceptedContinuation {
    public Object result;
    public int resumeState;
    public final ResumableCallback callback;

    public SuspendInvokeContinuation(ResumableCallback suspend, Continuation2 completion) {
        super(completion);
        this.callback = suspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.callback.execute(null, this);
    }
}
