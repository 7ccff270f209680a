package app.core;

/**
 * Resumes ContinuationProcessor.process after a suspension, keeping the result and label between calls.
 */
public final class TaskOwnerContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationProcessor owner;

    public TaskOwnerContinuation(ContinuationProcessor owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
