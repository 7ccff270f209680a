/*
 * Runs navigation as a two-argument suspend lambda that is started in a coroutine scope. invoke
 * builds a fresh copy bound to the given continuation through create and runs its body at once.
 * invokeSuspend passes the incoming result to ScreenComposables.throwOnFailure before calling
 * navigate() on the captured Navigator.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AsyncActionCoroutine extends SuspendLambda implements BinaryFunction {

    public final Navigator navigator;

    public AsyncActionCoroutine(Navigator navigator, Continuation2 continuation2) {
        super(2, continuation2);
        this.navigator = navigator;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new AsyncActionCoroutine(this.navigator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AsyncActionCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        this.navigator.navigate();
        return Unit.INSTANCE;
    }
}
