/*
 * Resumption record for one suspended InvokeOwner call: when resumed, it keeps the incoming result
 * and calls the owner's resume again, passing itself.
 */
package app.core;

public final class InvokeOwnerContinuation2 extends InterceptedContinuation {
    public Object result;
    public final InvokeOwner owner;
    public int state;

    public InvokeOwnerContinuation2(InvokeOwner invokeOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = invokeOwner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of state is set; the lower bits stay as they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
