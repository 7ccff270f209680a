/*
 * Continuation that records its resume result and re-enters the callback's resume method with
 * itself.
 */
package app.core;

public final class PagingContinuation extends InterceptedContinuation {
    public final ResumableCallback callback;
    public Object result;
    public int label;
    public PagingContinuation(ResumableCallback callback, Continuation2 completion) {
        super(completion);
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping its lower bits, before resume runs.
        this.label |= Integer.MIN_VALUE;
        return this.callback.resume(null, this);
    }
}
