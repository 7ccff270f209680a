/*
 * Suspend block that opens the settings deeplink resolved for the key "allowAudioQualityDowngrade"
 * through the Navigator held in the binder's content. create copies the binder into a fresh
 * instance bound to the given continuation, and invoke builds that copy and runs its body at once.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class AllowAudioQualityDowngradeCoroutine extends SuspendLambda implements BinaryFunction {

    public final ContentBinder binder;

    public AllowAudioQualityDowngradeCoroutine(ContentBinder obj, Continuation legacyContinuation) {
        super(2, legacyContinuation);
        this.binder = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation legacyContinuation) {
        return new AllowAudioQualityDowngradeCoroutine(this.binder, legacyContinuation);
    }

    @Override
    public final Object invoke(Object scope, Object legacyContinuation) {
        // Each call works on a new instance, and Unit is returned whatever invokeSuspend yields.
        AllowAudioQualityDowngradeCoroutine coroutine = (AllowAudioQualityDowngradeCoroutine) create((CoroutineScope) scope, (Continuation) legacyContinuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        ((Navigator) this.binder.content).navigate(UiHelpers.resolveSettingsDeeplink("allowAudioQualityDowngrade"), null, null);
        return Unit.INSTANCE;
    }
}
