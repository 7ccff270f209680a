/*
 * A continuation object that stores a resumed result and re-enters SuspendHandler.handle with
 * itself. That lets the handler pick up where it stopped.
 */
package app.core;

public final class ChainContinuation extends InterceptedContinuation {
    public Object L$0;
    public int label;
    public final SuspendHandler this$0;

    public ChainContinuation(SuspendHandler stateMapper24, Continuation2 continuation) {
        super(continuation);
        this.this$0 = stateMapper24;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
