/*
 * Resumes a SuspendingAction: each invokeSuspend stores the result, sets the top bit of labelBits,
 * then calls the delegate again with null and this continuation.
 */
package app.core;

public final class SuspendingDelegateContinuation extends InterceptedContinuation {
    public Object result;
    public int labelBits;
    public final SuspendingAction delegate;

    public SuspendingDelegateContinuation(SuspendingAction delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The delegate receives this object, so it reads result and labelBits from these fields
        // after this call returns control.
        labelBits |= 0x80000000;
        return delegate.invoke(null, this);
    }
}
