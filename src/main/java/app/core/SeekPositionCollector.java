/*
 * Coroutine body that reads a packed size value from Compose state. When u7t.a(value, 0L) returns
 * false, it sends an AvailableWidthChanged event built from the width part and the source to a
 * callback. create builds a fresh copy from the same callback, source and state and ignores its
 * first argument. invoke runs that copy's invokeSuspend once with Unit and returns Unit.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import app.core.SuspendLambda;
import app.core.mox;
import app.core.u7t;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SeekPositionCollector extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final IplLoggerHolder2 source;
    public final MutableState stateHolder;

    public SeekPositionCollector(final Function1 callback, final IplLoggerHolder2 source, final MutableState stateHolder, final Continuation continuation) {
        this.callback = callback;
        this.source = source;
        this.stateHolder = stateHolder;
        super(2, continuation);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is not stored, because the body uses only the three captured values.
        final IplLoggerHolder2 source = this.source;
        final MutableState stateHolder = this.stateHolder;
        return new SeekPositionCollector(this.callback, source, stateHolder, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SeekPositionCollector lambda = (SeekPositionCollector) this.create((kotlinx.coroutines.CoroutineScope) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        mox.S(o);
        // State is read twice, so the check and the width each come from whatever value is current
        // at that read.
        final State state = this.stateHolder;
        if (!u7t.a(((u7t) state.getValue()).a, 0L)) {
            // The upper 32 bits of the packed value hold the width.
            final AvailableWidthChanged event = new AvailableWidthChanged((int) (((u7t) state.getValue()).a >> 32), this.source);
            this.callback.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
