/*
 * Coroutine block that hands a new EventRouter3 for the now-playing screen to that screen's Mobius
 * loop. invoke builds a fresh copy through create and runs its body at once, so one instance can
 * be launched repeatedly.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoopDispatchContinuation extends SuspendLambda implements Function2 {
    public final NowPlayingScreen presenter;

    public LoopDispatchContinuation(NowPlayingScreen nowPlayingScreen, Continuation2 continuation2) {
        super(2, continuation2);
        this.presenter = nowPlayingScreen;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new LoopDispatchContinuation(this.presenter, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoopDispatchContinuation continuation = (LoopDispatchContinuation) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result is a failure, before the loop is touched.
        ScreenComposables.throwOnFailure(obj);
        NowPlayingScreen nowPlayingScreen = this.presenter;
        MobiusLoop mobiusLoop = nowPlayingScreen.mobiusLoop;
        // The loop must be set before this runs. throwUninitialized reports the missing
        // mobiusLoop, and throw null ensures the method ends here even if that call returns.
        if (mobiusLoop == null) {
            PlaybackUtils.throwUninitialized("mobiusLoop");
            throw null;
        }
        mobiusLoop.b(new EventRouter3(nowPlayingScreen, 21));
        return Unit.INSTANCE;
    }
}
