/*
 * Suspend lambda that releases the player engine held in the shared state, if one is present, and
 * completes with Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissContinuation extends SuspendLambda implements Function1 {

    public final SharedState owner;

    public DismissContinuation(SharedState sharedState, Continuation2 continuation) {
        super(1, continuation);
        this.owner = sharedState;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation) {
        return new DismissContinuation(owner, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invoke builds a fresh instance bound to the same owner, runs its body once with
        // Unit and returns Unit whatever the body yields.
        DismissContinuation con = (DismissContinuation) create((Continuation2) obj);
        Unit unit = Unit.INSTANCE;
        con.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through throwOnFailure before the engine is touched.
        ScreenComposables.throwOnFailure(obj);
        PlayerEngine playerEngine = (PlayerEngine) this.owner.holder.playerEngine;
        // A null engine is simply skipped.
        if (playerEngine != null) {
            playerEngine.release();
        }
        return Unit.INSTANCE;
    }
}
