/*
 * Continuation object for ContinuationProcessor.process that keeps the label state and the last
 * result between suspensions. On resume it hands itself back to process so that work continues
 * from that state.
 */
package app.core;

public final class ProcessContinuation extends InterceptedContinuation {
    public int labelState;
    public Object result;
    public final ContinuationProcessor owner;

    public ProcessContinuation(ContinuationProcessor continuationProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.owner = continuationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 and keeps the lower bits, marking the continuation as resumed before process
        // is re-entered with a null first argument.
        this.labelState |= 1 << 31;
        return this.owner.process(null, this);
    }
}
