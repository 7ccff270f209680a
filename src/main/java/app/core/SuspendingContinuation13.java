/*
 * Continuation for a suspending fetchContributorInfo call on DispatchAdapter. When it is resumed
 * it stores the result, sets the sign bit of label and calls fetchContributorInfo again with
 * itself, so that call can find its saved result and label here.
 */
package app.core;

public final class SuspendingContinuation13 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final DispatchAdapter adapter;

    public SuspendingContinuation13(DispatchAdapter dispatchAdapter, Continuation2 continuation) {
        super(continuation);
        this.adapter = dispatchAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.fetchContributorInfo(null, this);
    }
}
