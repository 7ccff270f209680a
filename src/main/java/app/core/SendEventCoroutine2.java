/*
 * Coroutine body that sends the store's lesson source to the settings-quality URI. invoke creates
 * a fresh copy bound to the given continuation and runs its body at once, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SendEventCoroutine2 extends SuspendLambda implements BinaryFunction {
    public final LessonTab store;

    public SendEventCoroutine2(LessonTab lessonTab, Continuation2 continuation2) {
        super(2, continuation2);
        this.store = lessonTab;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SendEventCoroutine2(this.store, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance that owns the supplied continuation, leaving this instance
        // unchanged.
        SendEventCoroutine2 coroutine = (SendEventCoroutine2) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        ((Navigator) this.store.lessonSource).navigate(UriPatterns.SETTINGS_QUALITY.value);
        return Unit.INSTANCE;
    }
}
