/*
 * Resumes an Action6: invokeSuspend stores the incoming result, sets the top bit of labelBits,
 * then re-invokes the delegate with null and this continuation.
 */
package app.core;

public final class SuspendingResultContinuation2 extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public final Action6 delegate;

    public SuspendingResultContinuation2(Action6 delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= 0x80000000;
        return delegate.invoke(null, this);
    }
}
