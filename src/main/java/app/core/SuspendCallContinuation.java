/*
 * Continuation frame for a suspending call on a ResumableCallback. When resumed, it stores the
 * result, sets the sign bit of label and calls callback.call again with itself.
 */
package app.core;

public final class SuspendCallContinuation extends InterceptedContinuation
{
    public final ResumableCallback callback;
    public Object result;
    public int label;
    
    public SuspendCallContinuation(final ResumableCallback callback, final Continuation2 completion) {
        super(completion);
        this.callback = callback;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit tells call that this frame is resuming, and call can then read result from
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.callback.call(null, this);
    }
}
