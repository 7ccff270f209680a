/*
 * Coroutine body that brings a Compose MutableState up to date with the value held by
 * initialState, writing only when the two differ. create makes a fresh instance carrying the same
 * state pair for each run, and invoke runs the body once, right away, and returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ValueSyncCoroutine extends SuspendLambda implements BinaryFunction {
    public final InitialState initialState;
    public final MutableState stateFlow;

    public ValueSyncCoroutine(InitialState initialState, MutableState stateFlow, Continuation2 continuation) {
        super(2, continuation);
        this.initialState = initialState;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ValueSyncCoroutine(this.initialState, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueSyncCoroutine coroutine = (ValueSyncCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume result before any state is touched.
        ScreenComposables.throwOnFailure(obj);
        MutableState state = this.stateFlow;
        // The state must hold a String or null or the cast fails; when the values already match,
        // no write is made.
        if (!PlaybackUtils.objectsEqual((String) state.getValue(), this.initialState.value)) {
            state.setValue(this.initialState.value);
        }
        return Unit.INSTANCE;
    }
}
