/*
 * Coroutine body that, given an InteractionId, calls notifyPlaybackState on its LessonTab with
 * true for that interaction. invoke builds a fresh copy through create, with the id as scope, runs
 * it at once and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class ScopedUpdateCoroutine extends SuspendLambda implements BinaryFunction {
    public Object scope;
    public final LessonTab owner;

    public ScopedUpdateCoroutine(LessonTab lessonTab, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = lessonTab;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // A new instance per call keeps each interaction id in its own scope field instead of
        // overwriting this instance's.
        ScopedUpdateCoroutine scopedUpdateCoroutine = new ScopedUpdateCoroutine(this.owner, continuation2);
        scopedUpdateCoroutine.scope = obj;
        return scopedUpdateCoroutine;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ScopedUpdateCoroutine scopedUpdateCoroutine = (ScopedUpdateCoroutine) create((InteractionId) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        scopedUpdateCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any work is done.
        ScreenComposables.throwOnFailure(obj);
        InteractionId interactionId = (InteractionId) this.scope;
        LessonTab lessonTab = this.owner;
        LessonTab.notifyPlaybackState(lessonTab, true, interactionId);
        return Unit.INSTANCE;
    }
}
