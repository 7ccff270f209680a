/*
 * Continuation for delegate.call: on resume it stores the result, sets the label's sign bit, and
 * calls delegate.call again with null and itself.
 */
package app.core;

public final class SuspendingCall6 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableCallback delegate;

    public SuspendingCall6(ResumableCallback delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}
