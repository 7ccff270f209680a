/*
 * Continuation for SuspendHandler.handle: on resume it saves the result, sets the top bit of
 * label, and re-enters handle with a null first argument and itself.
 */
package app.core;

public final class WsbContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler this$0;

    public WsbContinuation(SuspendHandler stateMapper24, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = stateMapper24;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
