package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SuspendingSyncJob extends SuspendLambda implements BinaryFunction {
    public final DispatcherProvider source;
    public final ObjectSupplier onChanged;
    public final MutableState state;
    public final MutableState flag;

    public SuspendingSyncJob(PositionSource source, ChangeCallback onChanged, MutableState state, MutableState flag, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.source = source;
        this.onChanged = onChanged;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The fields are declared with wider types, so these casts require the constructor's
        // original types.
        PositionSource source = (PositionSource) this.source;
        ChangeCallback onChanged = (ChangeCallback) this.onChanged;
        MutableState flag = (MutableState) this.flag;
        return new SuspendingSyncJob(source, onChanged, this.state, flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SuspendingSyncJob job = (SuspendingSyncJob) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    // Records the initial position once enabled; afterwards reports when the position differs.
    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        MutableState state = this.state;
        Integer stored = (Integer) state.getValue();
        DispatcherProvider source = this.source;
        // While nothing is stored and the flag is false, a run does nothing, and a later run must
        // try again.
        if (stored == null) {
            if ((Boolean) ((MutableState) this.flag).getValue()) {
                int initial = source.initialPosition();
                // For example, an initial position of 3 is stored. A later run that reads 3 stays
                // quiet, while one that reads 4 calls onChanged.
                state.setValue(new Integer(initial));
            }
        } else {
            int current = source.currentPosition();
            // The stored value is read again and never updated here, so onChanged fires on every
            // run while the positions differ.
            Integer latest = (Integer) state.getValue();
            if (latest == null || current != latest.intValue()) {
                this.onChanged.invoke();
            }
        }

        return Unit.INSTANCE;
    }
}
