/*
 * Continuation for a suspending handle call on the transform: on resume it stores the result, sets
 * label's top bit to mark a resumption, and re-enters handle with itself.
 */
package app.core;

public final class SuspendingTransformContinuation extends InterceptedContinuation {

    public Object result;

    public int label;

    public final SuspendHandler this$0;

    public SuspendingTransformContinuation(SuspendHandler transform, Continuation2 continuation) {
        super(continuation);
        this.this$0 = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.handle(null, this);
    }
}
