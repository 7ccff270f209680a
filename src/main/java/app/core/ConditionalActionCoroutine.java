/*
 * Coroutine body that runs a stored action once when it resumes, but only if the boolean in a
 * Compose MutableState is true at that moment. invoke builds a fresh copy through create, runs its
 * body directly and always returns Unit.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalActionCoroutine extends SuspendLambda implements BinaryFunction {
    final public Function0 action;
    final public MutableState condition;
    public ConditionalActionCoroutine(Function0 action, MutableState condition, Continuation2 continuation) {
        super(2, continuation);
        this.action = action;
        this.condition = condition;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        // Each launch gets a new instance that shares the same action and state, so one
        // continuation is never reused across runs.
        return new ConditionalActionCoroutine(this.action, (MutableState) this.condition, continuation2);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) this.create((CoroutineScope) scope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before the state is read, so the action never runs
        // after an error.
        ScreenComposables.throwOnFailure(object);
        // The state must hold a non-null Boolean, because the cast result is unboxed.
        if ((Boolean) this.condition.getValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
