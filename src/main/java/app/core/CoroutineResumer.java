/*
 * Continuation that stores the value it is resumed with and re-enters the delegate's handle
 * method, passing itself as the continuation.
 */
package app.core;

public final class CoroutineResumer extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler delegate;

    public CoroutineResumer(SuspendHandler function2, SuspendContinuation continuation) {
        super(continuation);
        this.delegate = function2;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 of label and leaves the lower bits unchanged, then hands control back to the
        // delegate.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
