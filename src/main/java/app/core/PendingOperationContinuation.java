/*
 * Continuation for a suspend call on InvokeOwner: on resume it stores the result, sets the label's
 * top bit and calls owner.invoke again with itself.
 */
package app.core;

public final class PendingOperationContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final InvokeOwner owner;

    public PendingOperationContinuation(InvokeOwner operation, Continuation2 continuation2) {
        super(continuation2);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
