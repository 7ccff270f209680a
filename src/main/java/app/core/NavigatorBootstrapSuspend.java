/*
 * Starts the given navigator from inside a coroutine body that never suspends. create copies the
 * navigator into a fresh instance bound to the new continuation. invoke runs that copy with Unit
 * and calls navigator.start exactly once per run.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class NavigatorBootstrapSuspend extends SuspendLambda implements BinaryFunction {
    public final Navigator navigator;

    public NavigatorBootstrapSuspend(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigatorBootstrapSuspend(this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigatorBootstrapSuspend navigatorBootstrapSuspend = (NavigatorBootstrapSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        // The body's return value is discarded and Unit is returned directly, which matches
        // because invokeSuspend itself only ever returns Unit.
        navigatorBootstrapSuspend.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        this.navigator.start();
        return Unit.INSTANCE;
    }
}
