/*
 * Suspend block that, when run, calls perform() on the playback controller only if the boolean
 * mutable state currently reads true. invoke builds a fresh copy for the given continuation
 * through create and runs it straight away, returning Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateSyncLambda extends SuspendLambda implements BinaryFunction {
    public final PlaybackController controller;
    public final MutableState state;

    public StateSyncLambda(PlaybackController playbackController, MutableState mutableState3, Continuation2 continuation2) {
        super(2, continuation2);
        this.controller = playbackController;
        this.state = mutableState3;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new StateSyncLambda(this.controller, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateSyncLambda stateSyncLambda = (StateSyncLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        stateSyncLambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object msg) {
        ScreenComposables.throwOnFailure(msg);
        // The state must hold a Boolean; it is read once per run, so a later change takes effect
        // only on the next run.
        if (((Boolean) this.state.getValue()).booleanValue()) {
            this.controller.perform();
        }
        return Unit.INSTANCE;
    }
}
