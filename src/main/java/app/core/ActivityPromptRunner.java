/*
 * Coroutine body that either shows a prompt or goes back, depending on whether the state's root
 * view is the activity its data store expects. create binds a new copy to a fresh continuation,
 * and invoke runs that copy at once with Unit. invokeSuspend does the single check-and-act step
 * without suspending.
 */
package app.core;

import android.app.Activity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityPromptRunner extends SuspendLambda implements BinaryFunction {
    public final LessonTab state;

    public ActivityPromptRunner(LessonTab state, Continuation2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ActivityPromptRunner(this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActivityPromptRunner create = (ActivityPromptRunner) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        create.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        LessonTab lessonTab = this.state;
        // dataStore, lessonSource and rootView are cast to PageNavigator, Navigator and Activity
        // here, so the LessonTab must hold those types or a ClassCastException is thrown.
        if (((PageNavigator) lessonTab.dataStore).isExpectedActivity((Activity) lessonTab.rootView)) {
            ((PageNavigator) lessonTab.dataStore).showPrompt();
        } else {
            ((Navigator) lessonTab.lessonSource).goBack();
        }
        return Unit.INSTANCE;
    }
}
