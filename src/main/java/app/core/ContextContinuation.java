package app.core;

import android.content.Context;

/**
 * Coroutine lambda that captures a Context. create rebuilds it with the same context for each new
 * completion.
 */
public final class ContextContinuation extends CoroutineLambda implements BinaryFunction {
    public final Context context;

    public ContextContinuation(Context context, Resumable completion) {
        this.context = context;
        super(2, completion);
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new ContextContinuation(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContextContinuation continuation = (ContextContinuation) create((TaskScope) scope, (Resumable) completion);
        Unit2 result = Unit2.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        throw null;
    }
}
