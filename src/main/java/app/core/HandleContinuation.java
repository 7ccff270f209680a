/*
 * Resumption object for SuspendHandler.handle, holding the resumed result and a label.
 */
package app.core;

public final class HandleContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler this$0;

    public HandleContinuation(SuspendHandler planFlowMapper, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = planFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering handle with a null first argument and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
