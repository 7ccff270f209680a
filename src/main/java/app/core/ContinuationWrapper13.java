/*
 * Resumes a suspended SuspendingSource.fetch: invokeSuspend stores the incoming result, sets the
 * sign bit of label, and passes itself to owner.fetch with a null first argument.
 */
package app.core;

public final class ContinuationWrapper13 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public ContinuationWrapper13(SuspendingSource owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
