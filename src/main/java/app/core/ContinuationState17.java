/*
 * Holds the resume state of a suspended SuspendHandler.handle call. invokeSuspend stores the
 * result, sets label's top bit and calls handle again with this continuation.
 */
package app.core;

public final class ContinuationState17 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler this$0;

    public ContinuationState17(SuspendHandler handler, Continuation2 continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
