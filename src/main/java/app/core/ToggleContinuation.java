/*
 * Continuation that resumes a suspended handle call: it stores the resumed value, sets the label's
 * sign bit as the resumption marker and calls handle again with null and itself. Whatever that
 * call returns, including the suspended marker, is returned unchanged.
 */
package app.core;

public final class ToggleContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final SuspendHandler transform;

    public ToggleContinuation(SuspendHandler flowTransform3, Continuation2 continuation) {
        super(continuation);
        this.transform = flowTransform3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transform.handle(null, this);
    }
}
