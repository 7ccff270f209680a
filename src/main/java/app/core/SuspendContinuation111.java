/*
 * Continuation that re-enters the repository's process with itself each time it resumes.
 */
package app.core;

public final class SuspendContinuation111 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final ContinuationProcessor repository;

    public SuspendContinuation111(ContinuationProcessor continuationProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.repository = continuationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits; the stored result is read back
        // through this object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.process(null, this);
    }
}
