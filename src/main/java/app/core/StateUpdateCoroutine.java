/*
 * Coroutine body that replaces the held state with a copy carrying the given preview source and
 * the props' share result, but only when that state is a LoadedStateModel; any other state is left
 * as it is.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdateCoroutine extends SuspendLambda implements BinaryFunction {
    public final ShareMenuPreviewState source;
    public final SharePageProps input;
    public final MutableState stateFlow;

    public StateUpdateCoroutine(ShareMenuPreviewState source, SharePageProps sharePageProps, MutableState stateFlow, Continuation2 continuation) {
        super(2, continuation);
        this.source = source;
        this.input = sharePageProps;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // Builds a fresh instance with the same captured values and the new continuation, because
        // each coroutine start needs its own.
        return new StateUpdateCoroutine(this.source, this.input, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invokeSuspend runs to completion here and invoke then
        // returns Unit.
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before any state is touched.
        ScreenComposables.throwOnFailure(obj);
        MutableState state = this.stateFlow;
        if (((ParcelableModel20) state.getValue()) instanceof LoadedStateModel) {
            LoadedStateModel loadedStateModel = (LoadedStateModel) (ParcelableModel20) state.getValue();
            // The state is read twice, once for the type test and once for the cast, and the
            // copy's mask keeps the loaded model's other fields.
            state.setValue(LoadedStateModel.copy$default(loadedStateModel, this.source, null, this.input.shareResult, 510));
        }
        return Unit.INSTANCE;
    }
}
