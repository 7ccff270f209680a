/*
 * Suspend lambda that takes a scrollable drag state and dispatches that state's current offset
 * with a delay fixed at construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class PlayerStateCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final long $delayMillis;

    public PlayerStateCoroutine(long $delayMillis, Continuation $completion) {
        this.$delayMillis = $delayMillis;
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call makes a fresh instance with the same delay and keeps the drag state argument
        // in L$0 for invokeSuspend.
        PlayerStateCoroutine playerStateCoroutine = new PlayerStateCoroutine(this.$delayMillis, completion);
        playerStateCoroutine.L$0 = value;
        return playerStateCoroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlayerStateCoroutine playerStateCoroutine = (PlayerStateCoroutine) create((ScrollableDragState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // The body runs straight through without suspending, and invoke returns Unit whatever
        // happens inside it.
        playerStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        mox.S($result);
        DragState state = ((ScrollableDragState) this.L$0).state;
        // The state's own offset is passed back unchanged, together with the delay given at
        // construction.
        DragState.dispatch(state, state.offset, this.$delayMillis, 1);
        return Unit.INSTANCE;
    }
}
