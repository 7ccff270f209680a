/*
 * Suspend lambda that always ends by throwing. When resumed, it first rethrows any failure carried
 * in its result, then throws TimeoutCancellationException with the timeout formatted by
 * Delays.format. create copies the timeout into a new instance bound to the given continuation,
 * and invoke runs that fresh instance with Unit.
 */
package app.core;

import kotlinx.coroutines.TimeoutCancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeoutSuspend extends SuspendLambda implements Function1 {
    public final long timeoutMillis;

    public TimeoutSuspend(long timeoutMillis, Continuation2 continuation) {
        super(1, continuation);
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        throw new TimeoutCancellationException("Timed out waiting for " + Delays.format(timeoutMillis), null);
    }

    @Override
    public Continuation2 create(Continuation2 completion) {
        return new TimeoutSuspend(timeoutMillis, completion);
    }

    @Override
    public Object invoke(Object arg) {
        return ((TimeoutSuspend) create((Continuation2) arg)).invokeSuspend(Unit.INSTANCE);
    }
}
