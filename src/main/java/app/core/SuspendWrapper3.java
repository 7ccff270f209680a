/*
 * Resumption continuation for ContinuationProcessor.process: it stores the result, sets the top
 * bit of label, and re-enters process with itself.
 */
package app.core;

public final class SuspendWrapper3 extends InterceptedContinuation {
    public Object result;
    public final ContinuationProcessor this$0;
    public int label;

    public SuspendWrapper3(ContinuationProcessor continuationProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = continuationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
