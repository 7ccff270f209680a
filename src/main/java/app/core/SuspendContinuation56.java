/*
 * Continuation that stores the value it is resumed with and re-enters the callback's resume
 * method, passing itself so that call can pick up its saved state.
 */
package app.core;

public final class SuspendContinuation56 extends InterceptedContinuation {

    public Object result;

    public int label;
    public final ResumableCallback callback;

    public SuspendContinuation56(ResumableCallback resumableCallback, Continuation2 continuation) {
        super(continuation);
        this.callback = resumableCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label, marking this continuation as
        // resumed.
        this.label |= Integer.MIN_VALUE;
        return this.callback.resume(null, this);
    }
}
