/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label, and re-enters
 * delegate.fetch with a null first argument and itself.
 */
package app.core;

public final class SuspendContinuation21 extends InterceptedContinuation {
    public final SuspendFetcher delegate;
    public int label;
    public Object result;

    public SuspendContinuation21(SuspendFetcher suspendFetcher, Continuation2 c) {
        super(c);
        this.delegate = suspendFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE makes label negative while keeping its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetch(null, this);
    }
}
