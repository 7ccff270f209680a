/*
 * Coroutine continuation object for the owner's flow-collecting suspend function. It stores the
 * resumed value and re-enters that function with itself as the continuation.
 */
package app.core;

public final class ResultContinuation14 extends InterceptedContinuation {
    public Object result;
    public final ViewScopedSession owner;
    public int label;

    public ResultContinuation14(ViewScopedSession viewScopedSession, Continuation2 continuation2) {
        super(continuation2);
        this.owner = viewScopedSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks this object as a resumed continuation, so the
        // re-entered function reuses it instead of allocating a fresh one.
        this.label |= 0x80000000;
        this.owner.collectFlow(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
