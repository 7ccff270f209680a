/*
 * Coroutine block that captures a Context. create copies that context into a fresh instance for
 * each completion, and invoke builds one such instance and runs invokeSuspend with Unit.
 * invokeSuspend first rethrows any failure carried in the result it receives.
 */
package app.core;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContextContinuation extends SuspendLambda implements BinaryFunction {
    public final Context context;

    public ContextContinuation(Context context, Continuation2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new ContextContinuation(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Returns Unit itself, not the value that invokeSuspend produces.
        ContextContinuation continuation = (ContextContinuation) create((CoroutineScope) scope, (Continuation2) completion);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        throw null;
    }
}
