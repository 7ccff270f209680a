/*
 * Resumption frame for owner.fetchCollectionItem: it stores the result, sets the label's sign bit
 * and calls the fetch again with itself.
 */
package app.core;

public final class SuspendContinuationResult extends InterceptedContinuation {
    public Object result;
    public int label;
    public final DependencyProvider6 owner;

    public SuspendContinuationResult(DependencyProvider6 dependencyProvider6, Continuation2 continuation2) {
        super(continuation2);
        this.owner = dependencyProvider6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchCollectionItem = this.owner.fetchCollectionItem(null, false, this);
        // A suspended marker is returned as is; any other value is wrapped in Result6.
        if (fetchCollectionItem == CoroutineState.COROUTINE_SUSPENDED) {
            return fetchCollectionItem;
        }
        return new Result6(fetchCollectionItem);
    }
}
