/*
 * Continuation state for a suspended call to ViewUtils.observeWithAttachedView, keeping the
 * resumed result and a resume label.
 */
package app.core;

public final class ResumeContinuation21 extends InterceptedContinuation {
    public Object result;
    public int label;

    public ResumeContinuation21(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set, which leaves the lower bits intact before the call
        // re-enters with this continuation.
        this.label |= Integer.MIN_VALUE;
        ViewUtils.observeWithAttachedView(null, null, null, null, null, null, null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
