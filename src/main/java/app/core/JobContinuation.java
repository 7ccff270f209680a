/*
 * Saves the resumed result, marks label with the sign bit and calls ItemStatusProvider.isSatisfied
 * again with this object. L$0 and L$1 hold values that must survive across the suspension.
 */
package app.core;

public final class JobContinuation extends InterceptedContinuation {
    public Object L$0;
    public PendingJob L$1;
    public Object result;
    public int label;
    public final ItemStatusProvider this$0;

    public JobContinuation(ItemStatusProvider provider, Continuation2 continuation) {
        super(continuation);
        this.this$0 = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isSatisfied(null, this);
    }
}
