/*
 * Holds the state of a suspended SuspendHandler.handle call. invokeSuspend stores the resumed
 * value and sets label's sign bit, then calls the owner's handle again with a null first argument
 * and this object.
 */
package app.core;

public final class WrapperContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public SuspendHandler transform;
    public SuspendHandler handler;
    public String text;
    public final SuspendHandler owner;

    public WrapperContinuation(SuspendHandler suspendingTransform2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingTransform2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
