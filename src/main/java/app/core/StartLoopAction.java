/*
 * Coroutine body that, when run, passes an EventRouter3 bound to the presenter to the presenter's
 * Mobius loop through mobiusLoop.b. invoke builds a fresh instance for each scope and continuation
 * and runs it at once.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StartLoopAction extends SuspendLambda implements BinaryFunction {
    public final JamCarScreen presenter;

    public StartLoopAction(JamCarScreen jamCarScreen, Continuation2 continuation2) {
        super(2, continuation2);
        this.presenter = jamCarScreen;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance for the given scope and continuation and runs its body
        // immediately. It returns Unit whatever the body returns.
        StartLoopAction startLoopAction = (StartLoopAction) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        startLoopAction.invokeSuspend(unit2);
        return unit2;
    }

    @Override // app.core.SuspendLambda
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new StartLoopAction(this.presenter, continuation2);
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        JamCarScreen presenter = this.presenter;
        MobiusLoop mobiusLoop = presenter.mobiusLoop;
        // mobiusLoop has to be assigned on the presenter before this runs. Otherwise
        // throwUninitialized reports it, and the throw null after it only marks that the method
        // does not end normally.
        if (mobiusLoop != null) {
            mobiusLoop.b(new EventRouter3(presenter, 11));
            return Unit.INSTANCE;
        }
        PlaybackUtils.throwUninitialized("mobiusLoop");
        throw null;
    }
}
