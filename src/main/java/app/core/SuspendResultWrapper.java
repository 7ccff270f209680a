/*
 * Continuation for SavedItemsStore.collectItems. On resume it stores the result, sets the top bit
 * of state, and calls collectItems again with itself. It passes the suspended marker through and
 * wraps any other value in Result6.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendResultWrapper extends InterceptedContinuation {
    public Object result;
    public final SavedItemsStore this$0;
    public int state;

    public SuspendResultWrapper(SavedItemsStore savedItemsStore, Continuation continuation) {
        super(continuation);
        this.this$0 = savedItemsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit sets it while keeping the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        Object objCollectItems = SavedItemsStore.collectItems(this.this$0, null, this);
        return objCollectItems == CoroutineState.COROUTINE_SUSPENDED ? objCollectItems : new Result6(objCollectItems);
    }
}
