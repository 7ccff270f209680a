/*
 * Continuation that stores the resumed value, flags itself as resuming, and calls the action again
 * with itself so that the suspended code picks up where it stopped.
 */
package app.core;

public final class RetryContinuation extends InterceptedContinuation {
    public Object result;
    public int resumeState;
    public final SuspendAction action;

    public RetryContinuation(SuspendAction action, CoroutineContinuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that this call resumes a suspended one
        this.resumeState |= Integer.MIN_VALUE;
        return this.action.invoke(null, this);
    }
}
