/*
 * Coroutine body that emits null into the view's navigator state flow only when its tag is
 * non-empty, then completes with Unit. invoke builds a fresh copy through create and runs it at
 * once, so each invocation starts from a new instance that carries the same tag and view.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConditionalFlushCoroutine extends SuspendLambda implements BinaryFunction {

    public final String tag;

    public final OnPlatformShareSheet view;

    public ConditionalFlushCoroutine(String tag, OnPlatformShareSheet view, Continuation2 continuation) {
        super(2, continuation);
        this.tag = tag;
        this.view = view;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ConditionalFlushCoroutine(this.tag, this.view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalFlushCoroutine coroutine = (ConditionalFlushCoroutine) this.create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object unit) {
        // Rethrows first if the value it was resumed with carries a failure, so a failed resume
        // never emits.
        ResultKt.throwOnFailure(unit);
        // A tag that is empty skips the emission and the body simply returns Unit.
        if (StringUtils.isNotEmpty(this.tag)) {
            ((CommandData) ((MutableStateFlow) this.view.navigator)).emit(null);
        }

        return Unit.INSTANCE;
    }
}
