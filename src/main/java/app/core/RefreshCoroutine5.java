/*
 * Coroutine body that asks a session store to refresh and returns whatever refresh returns as the
 * coroutine's result.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine5 extends SuspendLambda implements BinaryFunction {
    final public SessionStore store;
    public RefreshCoroutine5(SessionStore store, Continuation2 continuation2) {
        this.store = store;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        // Each launch gets a new instance that shares the same store.
        return new RefreshCoroutine5(this.store, continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke returns the body's result directly rather than a fixed Unit.
        return ((RefreshCoroutine5) this.create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before refresh is called.
        ScreenComposables.throwOnFailure(object);
        int stateVersion = SessionStore.stateVersion;
        return this.store.refresh();
    }
}
