/*
 * A coroutine body that marks the owning session's player inactive. create makes a new copy bound
 * to the given continuation, and invoke runs that copy's invokeSuspend directly with Unit and
 * returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResetPlaybackCoroutine extends SuspendLambda implements BinaryFunction {
    public final PlaybackSession owner;

    public ResetPlaybackCoroutine(PlaybackSession playerSession, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = playerSession;
    }

    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ResetPlaybackCoroutine(this.owner, continuation2);
    }

    public final Object invoke(Object obj, Object obj2) {
        ResetPlaybackCoroutine resetPlaybackCoroutine = (ResetPlaybackCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        resetPlaybackCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        // The only work in the body: it turns the player off by calling setActive(false).
        this.owner.player.setActive(false);
        return Unit.INSTANCE;
    }
}
