/*
 * Continuation state for a suspending LocationSource.resolve call. It keeps the resumed result and
 * a label, and on resume calls resolve again with itself so the suspended call can continue from
 * there.
 */
package app.core;

public final class LocationSourceContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final LocationSource owner;

    public LocationSourceContinuation(LocationSource locationSource, Continuation2 continuation2) {
        super(continuation2);
        this.owner = locationSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, false, this);
    }
}
