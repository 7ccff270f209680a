/*
 * Holds the suspension state of a SuspendHandler.handle call and keeps the handler, so resuming
 * can call it again with the stored result and label.
 */
package app.core;

public final class SuspendInvokeState extends InterceptedContinuation {
    public Object result;
    public final SuspendHandler transform;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumes by calling handle again with a null first argument and this object.
        return this.transform.handle(null, this);
    }

    public SuspendInvokeState(SuspendHandler suspendingTransform2, Continuation2 continuation) {
        super(continuation);
        this.transform = suspendingTransform2;
    }
}
