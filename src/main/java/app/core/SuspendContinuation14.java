/*
 * Continuation used when a SuspendHandler's handle suspends: on resumption it saves the result,
 * sets the top bit of state while keeping the lower bits, and calls handle again with itself.
 */
package app.core;

public final class SuspendContinuation14 extends InterceptedContinuation {
    public Object result;
    public int state;
    public final SuspendHandler delegate;

    public SuspendContinuation14(SuspendHandler flowTransform3, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = flowTransform3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
