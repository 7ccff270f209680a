/*
 * Suspend lambda that writes a captured value into a MutableState and completes without
 * suspending.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetValueCoroutine2 extends SuspendLambda implements BinaryFunction {
    public final Object value;
    public final MutableState state;

    public SetValueCoroutine2(Object value, MutableState mutableState3, Continuation2 continuation) {
        super(2, continuation);
        this.value = value;
        this.state = mutableState3;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Each call returns a fresh copy bound to the given continuation, carrying the same value
        // and state.
        return new SetValueCoroutine2(this.value, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds that copy and runs its body at once with Unit, so the state is written before
        // invoke returns Unit.
        SetValueCoroutine2 coroutine = (SetValueCoroutine2) create((CoroutineScope) coroutineScope, (Continuation2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        // Runs only if the check on the resumed result returns normally.
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
