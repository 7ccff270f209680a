/*
 * Two-argument suspend lambda that writes a fixed boolean into a Compose MutableState; create
 * copies it for each run with the new continuation.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SetStateCoroutine extends SuspendLambda implements BinaryFunction {
    public final boolean value;
    public final MutableState state;

    public SetStateCoroutine(boolean value, MutableState state, Continuation2 continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation) {
        return new SetStateCoroutine(this.value, this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy's body has no suspension point, so running it directly with Unit completes the
        // write before invoke returns Unit.
        SetStateCoroutine coroutine = (SetStateCoroutine)this.create(((CoroutineScope)p1), ((Continuation2)p2));
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        // The boolean is boxed because MutableState holds objects.
        Boolean boxedValue = this.value;
        this.state.setValue(boxedValue);
        return Unit.INSTANCE;
    }
}
