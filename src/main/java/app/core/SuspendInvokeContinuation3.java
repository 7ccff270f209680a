/*
 * Continuation for SuspendHandler.handle. On resume it stores the result, sets the sign bit of
 * label to mark a resumed call, and calls handle again with a null first argument and itself.
 */
package app.core;

public final class SuspendInvokeContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler this$0;

    public SuspendInvokeContinuation3(SuspendHandler stateMapper24, Continuation2 continuation) {
        super(continuation);
        this.this$0 = stateMapper24;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
