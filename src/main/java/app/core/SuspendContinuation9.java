/*
 * Continuation that stores the resumed result and calls its delegate again, passing itself.
 */
package app.core;

public final class SuspendContinuation9 extends InterceptedContinuation {
    public final SuspendFunction delegate;
    public int label;
    public Object result;

    public SuspendContinuation9(SuspendFunction delegate, Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }

}
