/*
 * Two-argument suspend lambda that runs a Callable when resumed and returns its value as the
 * coroutine result. invoke builds a fresh instance bound to the given continuation and starts it
 * with Unit.
 */
package app.core;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CallableSuspendFunction extends SuspendLambda implements BinaryFunction {
    public final Callable callable;

    public CallableSuspendFunction(Callable callable, Continuation2 continuation) {
        // The arity passed to the base is 2, matching the scope and continuation taken by invoke.
        super(2, continuation);
        this.callable = callable;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation) {
        // The incoming object is ignored; only the callable and the new continuation are carried
        // over.
        return new CallableSuspendFunction(callable, continuation);
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // The first argument must be a CoroutineScope and the second a Continuation2.
        return ((CallableSuspendFunction) create((CoroutineScope) object1, (Continuation2) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            // The resume value is checked before the callable runs, so a failed resume never
            // reaches call().
            ScreenComposables.throwOnFailure(object);
            return this.callable.call();
        } catch (Throwable thrown) {
            // Any throwable from the callable, checked or not, leaves this method unchanged
            // instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callable without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
