/*
 * Continuation for a suspending SuspendHandler.handle call. On resume it stores the result, sets
 * the top bit of label while keeping the lower bits, and re-enters handle with null and itself.
 */
package app.core;

public final class WrappedContinuation extends InterceptedContinuation {

    public Object result;

    public int label;

    public final SuspendHandler owner;

    public WrappedContinuation(SuspendHandler stateMapper24, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateMapper24;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
