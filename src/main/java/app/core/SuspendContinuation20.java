/*
 * Continuation that stores the resumed result, sets the sign bit of labelBits, and then calls the
 * delegate's delay again with false, passing itself as the continuation.
 */
package app.core;

public final class SuspendContinuation20 extends InterceptedContinuation {
    public Delayer flowOwner;

    public boolean started;
    public Object result;
    public int labelBits;

    public final Delayer delegate;

    public SuspendContinuation20(Delayer flowHolder, Continuation2 completion) {
        super(completion);
        this.delegate = flowHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.delay(false, this);
    }
}
