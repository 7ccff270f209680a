/*
 * Continuation that records each resume result and re-enters the wrapped suspending call, passing
 * itself as the state holder.
 */
package app.core;

public final class SuspendContinuation42 extends InterceptedContinuation {
    public SuspendingCall3 delegate;
    public final SuspendingCall3 function;
    public Object result;
    public int label;

    public SuspendContinuation42(SuspendingCall3 delegate, Continuation2 continuation) {
        super(continuation);
        // Only function is assigned here; delegate stays null.
        this.function = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the call
        this.label |= Integer.MIN_VALUE;
        return this.function.execute(this);
    }
}
