/*
 * Continuation frame for SuspendingSource: on resume it stores the result, sets the sign bit of
 * label, and returns whatever SuspendingSource.resumeWith gives for null and this frame.
 */
package app.core;

public final class SourceContinuation extends InterceptedContinuation {
    public final SuspendingSource owner;
    public Object result;
    public int label;
    public DelayMillis delayRef;
    public SuspendingSource sourceRef;

    public SourceContinuation(SuspendingSource owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendingSource.resumeWith(owner, null, this);
    }
}
