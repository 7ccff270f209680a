/*
 * Three-argument suspend lambda that forwards a float to a callback. invoke builds a fresh
 * continuation that shares the same callback, stores the number as a float, runs invokeSuspend at
 * once and returns Unit, so the callback fires synchronously within invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatCallbackContinuation extends SuspendLambda implements TriFunction {
    public float value;
    public final Function1 callback;

    public FloatCallbackContinuation(Function1 callback, Continuation2 continuation) {
        super(3, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object number, Object continuation) {
        FloatCallbackContinuation floatCallbackContinuation = new FloatCallbackContinuation(this.callback, (Continuation2) continuation);
        // Any Number type is accepted and narrowed with floatValue; an argument that is not a
        // Number fails with ClassCastException.
        floatCallbackContinuation.value = ((Number) number).floatValue();
        Unit unit = Unit.INSTANCE;
        floatCallbackContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        float floatValue = this.value;
        Float f;
        f = new Float(floatValue);
        this.callback.invoke(f);
        return Unit.INSTANCE;
    }
}
