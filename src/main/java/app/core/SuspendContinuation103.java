/*
 * Holds the continuation state for a suspending emit call on a SuspendHandler. Resuming stores the
 * result, marks label, and calls emit again with this continuation.
 */
package app.core;

public final class SuspendContinuation103 extends InterceptedContinuation {
    public final SuspendHandler source;
    public int label;
    public Object result;

    public SuspendContinuation103(SuspendHandler delegate, Continuation2 completion) {
        super(completion);
        this.source = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // ORing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        this.result = result;
        return this.source.emit(null, this);
    }
}
