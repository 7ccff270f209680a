/*
 * Resumption frame for SuspendFetcher.fetch: invokeSuspend stores the resumed value, sets the top
 * bit of label and re-enters fetch with null and this frame.
 */
package app.core;

public final class SuspendContinuationTwo extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendFetcher delegate;

    public SuspendContinuationTwo(SuspendFetcher delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.fetch(null, this);
    }
}
