/*
 * Coroutine body that copies the current value of a NowPlayingState into the item state held by a
 * SceneState, writing only when the two differ.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class StateSyncContinuation2 extends SuspendLambda implements BinaryFunction {
    public final SceneState $state;
    public final NowPlayingState $this_logCrossfadePanelInteractionEvent;

    public StateSyncContinuation2(SceneState sceneState, NowPlayingState nowPlayingState, Continuation2 completion) {
        super(2, completion);
        this.$state = sceneState;
        this.$this_logCrossfadePanelInteractionEvent = nowPlayingState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new StateSyncContinuation2(this.$state, this.$this_logCrossfadePanelInteractionEvent, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance for each launch, and invokeSuspend runs right away with
        // Unit; its result is dropped and Unit is returned.
        StateSyncContinuation2 continuation = (StateSyncContinuation2) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read or written.
        ResultKt.throwOnFailure(obj);
        // itemState is cast to MutableState so it can be both read and written, and the two values
        // are compared with PlaybackUtils.objectsEqual.
        if (!PlaybackUtils.objectsEqual((ItemState3) ((androidx.compose.runtime.MutableState) this.$state.itemState).getValue(), (ItemState3) this.$this_logCrossfadePanelInteractionEvent.getValue())) {
            ItemState3 nowPlayingBarViewModel = (ItemState3) this.$this_logCrossfadePanelInteractionEvent.getValue();
            ((androidx.compose.runtime.MutableState) this.$state.itemState).setValue(nowPlayingBarViewModel);
        }
        return Unit.INSTANCE;
    }
}
