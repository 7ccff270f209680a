/*
 * Continuation that resumes a suspended fetch. It stores the resumed result, sets the sign bit of
 * label, and calls delegate.fetch again with itself as the continuation.
 */
package app.core;

public final class SuspendWrapper6 extends InterceptedContinuation {
    public int label;
    public final SuspendFetcher delegate;
    public Object result;

    public SuspendWrapper6(SuspendFetcher delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit marks a resumption while keeping the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return delegate.fetch(null, this);
    }
}
