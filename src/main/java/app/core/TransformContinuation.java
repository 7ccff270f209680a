/*
 * Continuation that stores the resumed result and re-enters SuspendHandler.handle with itself to
 * continue a suspended call.
 */
package app.core;

public final class TransformContinuation extends InterceptedContinuation {
    public Object result;
    public int resumeState;
    public final SuspendHandler target;

    public TransformContinuation(SuspendHandler flowTransform3, Continuation2 continuation2) {
        super(continuation2);
        this.target = flowTransform3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit as the resume marker and keeps the lower state bits.
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.handle(null, this);
    }
}
