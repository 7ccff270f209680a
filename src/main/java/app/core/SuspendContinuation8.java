/*
 * Continuation for TaskAdapter.fetchShowFollowers. It stores the resumed value, sets the sign bit
 * of state, and calls fetchShowFollowers again with null and itself.
 */
package app.core;

public final class SuspendContinuation8 extends InterceptedContinuation {
    public Object result;
    public int state;
    public final TaskAdapter owner;

    public SuspendContinuation8(TaskAdapter taskAdapter, Continuation2 continuation2) {
        super(continuation2);
        this.owner = taskAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the resume flag bit
        this.state |= (int) -Integer.MIN_VALUE;
        Object fetchShowFollowers = this.owner.fetchShowFollowers(null, this);
        return fetchShowFollowers;
    }
}
