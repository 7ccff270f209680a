/*
 * Coroutine body of arity two that sets the owner screen's isShowing state to true. invoke builds
 * a fresh instance through create and runs it at once; with no suspension point the body finishes
 * in that call and invoke returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SetFlagSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final InAppMessageScreen owner;

    public SetFlagSuspendLambda(InAppMessageScreen inAppMessageScreen, Continuation2 continuation) {
        super(2, continuation);
        this.owner = inAppMessageScreen;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SetFlagSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetFlagSuspendLambda setFlagSuspendLambda = (SetFlagSuspendLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked by ScreenComposables.throwOnFailure before the state is
        // touched.
        ScreenComposables.throwOnFailure(obj);
        this.owner.isShowing.updateState(null, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
