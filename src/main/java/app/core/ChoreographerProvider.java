/*
 * Coroutine body that returns the Choreographer of whichever thread runs it.
 * Choreographer.getInstance needs a thread with a Looper, so callers must dispatch it to such a
 * thread, for example the main thread. Each invoke builds a fresh instance through create.
 */
package app.core;

import android.view.Choreographer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerProvider extends SuspendLambda implements BinaryFunction {
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ChoreographerProvider(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChoreographerProvider) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        return Choreographer.getInstance();
    }

    public ChoreographerProvider(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }
}
