/*
 * Coroutine lambda that recomputes the upgrade-banner state: it reads the owner's current model,
 * asks it to provide a new value and pushes that value into the owner's state.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmitStateSuspendLambda extends SuspendLambda implements Function1 {
    public final AdsRequestFactory owner;

    public EmitStateSuspendLambda(AdsRequestFactory adsRequestFactory, Continuation2 continuation) {
        super(1, continuation);
        this.owner = adsRequestFactory;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation) {
        return new EmitStateSuspendLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invocation builds a fresh copy bound to the given continuation and runs its body at
        // once with Unit.
        EmitStateSuspendLambda emitStateSuspendLambda = (EmitStateSuspendLambda) create((Continuation2) obj);
        Unit unit2 = Unit.INSTANCE;
        emitStateSuspendLambda.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        AdsRequestFactory owner = this.owner;
        owner.state.update(((UpgradeBannerModel) owner.model.getValue()).provide());
        return Unit.INSTANCE;
    }
}
