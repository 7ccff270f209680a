/*
 * Continuation for a suspending call inside InvokeOwner. On resume it stores the result, sets the
 * sign bit of state and calls the owner again with itself as the continuation.
 */
package app.core;

public final class SuspendingInvoker extends InterceptedContinuation {

    public final InvokeOwner owner;

    public Object result;

    public int state;

    public SuspendingInvoker(InvokeOwner suspendHandler, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
