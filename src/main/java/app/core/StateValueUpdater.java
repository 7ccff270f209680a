/*
 * Coroutine body that copies the source's current value into a Compose mutable state each time it
 * runs. invoke creates a fresh instance bound to the given continuation and runs its body straight
 * through, since nothing in it suspends.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StateValueUpdater extends SuspendLambda implements BinaryFunction {
    public final FetchSource source;
    public final MutableState state;

    public StateValueUpdater(FetchSource source, MutableState state, Continuation2 continuation) {
        super(2, continuation);
        this.source = source;
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new StateValueUpdater(this.source, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateValueUpdater updater = (StateValueUpdater) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, before the state is touched.
        ScreenComposables.throwOnFailure(obj);
        this.state.setValue(this.source.current());
        return Unit.INSTANCE;
    }
}
