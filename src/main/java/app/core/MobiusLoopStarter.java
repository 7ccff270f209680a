/*
 * A coroutine body that, when run, passes a new event router for the screen to the screen's Mobius
 * loop. invoke creates a new copy bound to the given continuation and runs its body at once. The
 * screen's loop must be set before the body runs.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class MobiusLoopStarter extends SuspendLambda implements BinaryFunction {
    public final DjScreen screen;

    public MobiusLoopStarter(DjScreen djScreen, Continuation2 continuation) {
        super(2, continuation);
        this.screen = djScreen;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new MobiusLoopStarter(this.screen, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MobiusLoopStarter starter = (MobiusLoopStarter) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded, so invoke always returns Unit.
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        DjScreen screen = this.screen;
        MobiusLoop mobiusLoop = screen.mobiusLoop;
        // An unset loop raises an uninitialized-property exception naming mobiusLoop instead of
        // returning.
        if (mobiusLoop != null) {
            mobiusLoop.b(new EventRouter3(screen, 9));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mobiusLoop");
        throw null;
    }
}
