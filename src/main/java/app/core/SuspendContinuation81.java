/*
 * Resume state for ContinuationProcessor.process: each resumption records the delivered result,
 * sets the sign bit of label and calls process again, with a null first argument and itself as the
 * continuation.
 */
package app.core;

public final class SuspendContinuation81 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationProcessor source;

    public SuspendContinuation81(ContinuationProcessor continuationProcessor, Continuation2 completion) {
        super(completion);
        this.source = continuationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
