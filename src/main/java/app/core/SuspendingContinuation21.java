package app.core;

public final class SuspendingContinuation21 extends InterceptedContinuation {
    public final SuspendHandler delegate;
    public Object result;
    public int stateBits;

    public SuspendingContinuation21(SuspendHandler flowTransform, BaseContinuation continuation) {
        super(continuation);
        this.delegate = flowTransform;
    }

    /**
     * The value is stored before re-entering handle, so the delegate reads it on resumption.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the high bit to mark this call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
