/*
 * Resumption frame for SuspendHandler.handle: invokeSuspend stores the resumed value, sets the top
 * bit of label and re-enters handle with null and this frame.
 */
package app.core;

public final class SuspendContinuation43 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler delegate;

    public SuspendContinuation43(SuspendHandler delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.handle(null, this);
    }
}
