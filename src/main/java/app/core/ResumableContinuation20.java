/*
 * Continuation for a suspending load: on resume it stores the incoming value, sets the label's
 * sign bit, and calls source.load again with itself as the continuation.
 */
package app.core;

public final class ResumableContinuation20 extends SuspendContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingLoader source;

    public ResumableContinuation20(SuspendingLoader source, SuspendContinuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
