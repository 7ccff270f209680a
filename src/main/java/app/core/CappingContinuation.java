/*
 * Continuation that resumes CappingSource.fetch. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls fetch again with 0, null and itself.
 */
package app.core;

public final class CappingContinuation extends InterceptedContinuation {
    public final CappingSource owner;
    public Object result;
    public int label;

    public CappingContinuation(CappingSource cappingSource, Continuation2 continuation2) {
        super(continuation2);
        this.owner = cappingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0, null, this);
    }
}
