/*
 * Continuation that, when resumed, saves the result, sets the sign bit of label and passes itself
 * back to CoroutineStep.handle.
 */
package app.core;

public final class SuspendCallback extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CoroutineStep owner;

    public SuspendCallback(CoroutineStep coroutineStep, Continuation2 callerContinuation) {
        super(callerContinuation);
        this.owner = coroutineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
