/*
 * Coroutine continuation for SuspendHandler.handle. On resume it stores the result, sets the sign
 * bit of label, and calls handle again with itself as the continuation.
 */
package app.core;

public final class ResumeContinuation10 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler transform;

    public ResumeContinuation10(SuspendHandler transform, Continuation2 completion) {
        super(completion);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transform.handle(null, this);
    }
}
