/*
 * Continuation frame for a suspending call on ScopeExecutor: on resume it stores the result, sets
 * the sign bit of label and re-enters ScopeExecutor.processQueue with itself.
 */
package app.core;

public final class FetchContinuation11 extends InterceptedContinuation {
    public final ScopeExecutor owner;
    public Object result;
    public int label;
    public FlowHandler flowHandler;
    public StepHandler stepHandler;
    public ErrorFactory errorFactory;

    public FetchContinuation11(ScopeExecutor owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ScopeExecutor.processQueue(owner, this);
        // Returns the suspended marker whatever processQueue returned.
        return CoroutineSignals.COROUTINE_SUSPENDED;
    }
}
