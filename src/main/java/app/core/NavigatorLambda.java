/*
 * A coroutine body that calls Navigator.execute once when it runs. create makes a copy bound to a
 * new completion. invoke builds that copy and calls its invokeSuspend directly with Unit, without
 * suspending. invokeSuspend first rethrows any failure carried in the result, then executes the
 * navigator.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class NavigatorLambda extends SuspendLambda implements BinaryFunction {
    public final Navigator navigator;

    public NavigatorLambda(Navigator navigator, Continuation2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new NavigatorLambda(this.navigator, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigatorLambda lambda = (NavigatorLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded; invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, so execute runs only on a successful
        // resume.
        ScreenComposables.throwOnFailure(result);
        this.navigator.execute();
        return Unit.INSTANCE;
    }
}
