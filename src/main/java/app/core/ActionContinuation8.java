/*
 * Holds the suspended state of owner.execute, keeping its last result and state, and re-enters
 * execute with itself when the coroutine resumes.
 */
package app.core;

public final class ActionContinuation8 extends InterceptedContinuation {
    public final ContinuationOwner owner;
    public int state;
    public Object result;

    public ActionContinuation8(ContinuationOwner suspendAction, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks the next execute call as a resume of this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
