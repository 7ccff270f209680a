/*
 * Continuation state for a suspending handler. On resume it stores the result, sets the sign bit
 * of label, and re-enters owner.handle with itself.
 */
package app.core;

public final class ContinuationRunner extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public ContinuationRunner(SuspendingHandler handler, SuspendContinuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
