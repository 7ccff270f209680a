/*
 * Continuation that resumes a suspended SuspendingTask.execute call: it stores the resumed value,
 * flags the state, then calls execute again with itself.
 */
package app.core;

public final class TaskContinuation2 extends InterceptedContinuation {
    public final SuspendingTask owner;
    public int stateFlags;
    public Object result;

    public TaskContinuation2(SuspendingTask suspendingTask, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower bits unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
