/*
 * Resume point for a suspending InvokeOwner.invoke call: it keeps the delivered result, marks
 * label with its sign bit and calls invoke again with itself.
 */
package app.core;

public final class InvokeOwnerContinuation extends InterceptedContinuation {
    public final InvokeOwner owner;
    public Object result;
    public int label;

    public InvokeOwnerContinuation(InvokeOwner invokeOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = invokeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
