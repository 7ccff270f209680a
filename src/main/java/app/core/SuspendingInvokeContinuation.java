/*
 * Continuation that stores the value it is resumed with in result, then calls the owner's run
 * again, passing itself as the continuation.
 */
package app.core;

public final class SuspendingInvokeContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final Action6 owner;

    public SuspendingInvokeContinuation(Action6 suspendingInvokeTransition, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendingInvokeTransition;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit on label marks this call as a resumption, which the owner's state
        // machine can detect and clear.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
