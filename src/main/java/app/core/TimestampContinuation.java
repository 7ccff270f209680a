/*
 * Continuation that stores the resumed value in result, sets the sign bit of label, and calls the
 * handler again with a null first argument and this continuation.
 */
package app.core;

public final class TimestampContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler transform;

    public TimestampContinuation(SuspendHandler flowTransform3, Continuation2 continuation2) {
        super(continuation2);
        this.transform = flowTransform3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transform.handle(null, this);
    }
}
