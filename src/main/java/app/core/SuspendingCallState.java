/*
 * Continuation for a suspend call into InvokeOwner. On resume it stores the result and sets the
 * sign bit of labelBits to mark a resumption. It then re-enters owner.invoke with itself as the
 * continuation.
 */
package app.core;

public final class SuspendingCallState extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public final InvokeOwner owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

    public SuspendingCallState(InvokeOwner invokeOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = invokeOwner;
    }
}
