/*
 * Continuation for StepProcessor.process. invokeSuspend stores the resumed result, sets label's
 * top bit, and re-enters process with null and this continuation.
 */
package app.core;

public final class ProcessingContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final StepProcessor this$0;

    public ProcessingContinuation(StepProcessor nVar, Continuation2 continuation) {
        super(continuation);
        this.this$0 = nVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
