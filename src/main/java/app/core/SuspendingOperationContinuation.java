/*
 * Continuation state for a suspending operation: on resumption it stores the result and re-enters
 * the operation's execute, passing itself.
 */
package app.core;

public final class SuspendingOperationContinuation extends InterceptedContinuation {
    public final SuspendingOperation owner;
    public int label;
    public Object result;
    public SuspendingOperation state;

    public SuspendingOperationContinuation(SuspendingOperation operation, Continuation2 continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering execute, keeping the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
