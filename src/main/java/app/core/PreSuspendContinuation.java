/*
 * Continuation that records the resumed value and calls SuspendHandler.handle again with a null
 * first argument and itself, so handle can resume from its saved label.
 */
package app.core;

public final class PreSuspendContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public PreSuspendContinuation(SuspendHandler flowTransform2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowTransform2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
