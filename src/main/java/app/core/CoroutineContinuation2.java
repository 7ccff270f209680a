/*
 * Saves the resumed result, sets the sign bit of label and calls SuspendHandler.handle again with
 * this object, so that handle continues from the step stored in label.
 */
package app.core;

public final class CoroutineContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler this$0;

    public CoroutineContinuation2(SuspendHandler collector, Continuation2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
