/*
 * Resumes a suspended SuspendFlowOperation. invokeSuspend saves the resumed value in result and
 * sets the high bit of state. It then calls owner.execute again, passing this continuation as the
 * middle argument and null for the others.
 */
package app.core;

public final class FlowContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final SuspendFlowOperation owner;

    public FlowContinuation(SuspendFlowOperation operation, Continuation2 continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this, null);
    }
}
