/*
 * Continuation that stores the value it is resumed with and then calls the delegate's handle
 * method again, passing itself as the state.
 */
package app.core;

public final class RetryContinuation7 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableCallback delegate;

    public RetryContinuation7(ResumableCallback delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so handle can tell a resumption
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
