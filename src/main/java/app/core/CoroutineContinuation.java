/*
 * Suspension state for SuspendHandler.handle. invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls handle again with this continuation.
 */
package app.core;

public final class CoroutineContinuation extends InterceptedContinuation {

    public final SuspendHandler owner;
    public Object result;
    public int label;

    public CoroutineContinuation(SuspendHandler flowTransform2, Continuation2 continuation) {
        super(continuation);
        this.owner = flowTransform2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle((Object) null, this);
    }
}
