/*
 * Coroutine body that, when launched in a scope, checks the incoming result for failure, then
 * calls dispatcher.run once and completes with Unit. invoke builds a fresh copy bound to the given
 * continuation via create and runs that copy, so each launch uses its own instance.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class DispatcherSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final Dispatcher dispatcher;

    public DispatcherSuspendLambda(Dispatcher dispatcher, SuspendContinuation continuation) {
        this.dispatcher = dispatcher;
        super(2, continuation);
    }

    @Override
    public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
        return new DispatcherSuspendLambda(this.dispatcher, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((DispatcherSuspendLambda) create((CoroutineScope) scope, (SuspendContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // This rethrows if the coroutine was resumed with a failure, in which case run is never
        // reached.
        ResultKt.throwOnFailure(result);
        this.dispatcher.run();
        return Unit.INSTANCE;
    }
}
