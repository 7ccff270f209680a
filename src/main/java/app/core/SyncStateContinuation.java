/*
 * Coroutine body that takes a snapshot from the state wrapper's secondary part and passes it to
 * fetchAll on its primary part. It finishes in one step, with no suspension point.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SyncStateContinuation extends SuspendLambda implements BinaryFunction {
    public final ComponentWrapper4 $state;

    public SyncStateContinuation(ComponentWrapper4 componentWrapper4, Continuation2 continuation) {
        super(2, continuation);
        this.$state = componentWrapper4;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each start gets a fresh instance bound to the same state wrapper.
        return new SyncStateContinuation(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncStateContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before any work is done.
        ScreenComposables.throwOnFailure(obj);
        ComponentWrapper4 state = this.$state;
        StateSnapshot snapshot = ((MobileCard) state.secondary).provide();
        ((StateStore) state.primary).fetchAll(snapshot);
        return Unit.INSTANCE;
    }
}
