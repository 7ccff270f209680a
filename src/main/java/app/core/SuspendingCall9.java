/*
 * Continuation for SuspendHandler.handle. L$0 and L$1 are fields that handle can fill with a
 * handler and logging parameters across suspension. invokeSuspend stores the result, sets label's
 * top bit and re-enters handle.
 */
package app.core;

public final class SuspendingCall9 extends InterceptedContinuation {
    public Object result;
    public int label;
    public SuspendHandler L$0;
    public MarqueeLoggingParameters L$1;
    public final SuspendHandler this$0;

    public SuspendingCall9(SuspendHandler transform, Continuation2 continuation) {
        super(continuation);
        this.this$0 = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
