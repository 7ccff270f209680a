/*
 * Continuation for a suspending InvokeOwner.invoke call. On resumption it saves the result, sets
 * the top bit of label and calls invoke again with null and itself.
 */
package app.core;

public final class SuspendingInvokeCall extends InterceptedContinuation {
    public Object result;
    public int label;
    public final InvokeOwner invoker;

    public SuspendingInvokeCall(InvokeOwner invokeOwner, Continuation2 continuation) {
        super(continuation);
        this.invoker = invokeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
