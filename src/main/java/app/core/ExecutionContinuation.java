/*
 * When resumed, stores the delivered result, sets the top bit of label and calls fetchPage again
 * with itself as the continuation.
 */
package app.core;

/**
 * Coroutine continuation for [ExecutionTask.fetchPage].
 */
public final class ExecutionContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ExecutionTask owner;
    public ExecutionTask task;

    public ExecutionContinuation(ExecutionTask owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so any other bits already in label
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchPage(this);
    }
}
