/*
 * Coroutine continuation for SuspendHandler. On resume it stores the result, sets the top bit of
 * label and calls the owner's handle method again, passing null and itself.
 */
package app.core;

public final class SuspendContinuation37 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendContinuation37(SuspendHandler flowTransform, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowTransform;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits. A label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle((Object) null, this);
    }
}
