package app.core;

/**
 * Continuation for its owner's run. It stores the value it is resumed with and calls run
 * again with itself.
 */
public final class RetryingContinuation extends InterceptedContinuation {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public RetryingContinuation(ContinuationOwner retryingExecutor, Continuation2 continuation2) {
        super(continuation2);
        this.owner = retryingExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
