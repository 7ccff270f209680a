/*
 * Coroutine continuation that, when resumed, stores the result and hands control back to the
 * owner's run method.
 */
package app.core;

public final class ResultContinuation29 extends InterceptedContinuation {
    public final ContinuationOwner delegate;
    public int label;
    public Object result;

    public ResultContinuation29(ContinuationOwner continuationOwner, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; the lower bits stay as they were before delegate.run
        // is re-entered with this continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
