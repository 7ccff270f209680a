/*
 * Continuation that stores each resumed value and re-enters CoroutineDelegate.delegateWorker with
 * itself.
 */
package app.core;

public final class SuspendingStateWrapper extends InterceptedContinuation {
    public Object result;
    public int resumeFlags;
    public final CoroutineDelegate delegate;

    public SuspendingStateWrapper(CoroutineDelegate delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so 3 becomes
        // 0x80000003.
        this.resumeFlags = this.resumeFlags | Integer.MIN_VALUE;
        return delegate.delegateWorker(null, this);
    }
}
