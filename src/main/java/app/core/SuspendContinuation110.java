/*
 * Continuation frame for a suspending InvokeOwner.invoke call. On resume it stores the result,
 * sets the top bit of label, and re-enters invoke with itself.
 */
package app.core;

public final class SuspendContinuation110 extends InterceptedContinuation {
    public int label;
    public final InvokeOwner owner;
    public Object result;

    public SuspendContinuation110(InvokeOwner invokeOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = invokeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
