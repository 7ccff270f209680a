/*
 * A coroutine body taking a scope and a continuation. It writes a stored float into a float state,
 * but only while a boolean state is false, and it finishes without suspending.
 */
package app.core;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ConditionalUpdateCoroutine extends SuspendLambda implements BinaryFunction {
    public final float value;
    public final MutableState flag;
    public final MutableFloatState target;

    public ConditionalUpdateCoroutine(float value, MutableState flag, MutableFloatState target, Continuation2 continuation) {
        super(2, continuation);
        this.value = value;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        MutableState flag = this.flag;
        MutableFloatState target = this.target;
        return new ConditionalUpdateCoroutine(this.value, flag, target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is bound to the given continuation and run at once. The result of
        // invokeSuspend is dropped, and Unit is returned.
        ConditionalUpdateCoroutine coroutine = (ConditionalUpdateCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        // Example: with the flag false and value 0.5, target becomes 0.5; with the flag true,
        // target keeps its old value. The cast assumes the state holds a Boolean.
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            this.target.setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
