/*
 * Continuation that records the value it is resumed with and then calls the delegate
 * SuspendOperation again, passing itself as the continuation.
 */
package app.core;

public final class ResumeContinuation14 extends InterceptedContinuation {
    public final SuspendOperation delegate;
    public Object result;
    public int label;

    public ResumeContinuation14(final SuspendOperation delegate, final Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits unchanged, before the delegate runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
