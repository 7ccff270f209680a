/*
 * Coroutine lambda that takes a Boolean and sets the target's alpha: 1.0 when true and 0.3 when
 * false. invoke builds a fresh instance through create, which copies the flag across, then runs
 * invokeSuspend at once and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlphaAnimationContinuation extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final AlphaTarget target;

    public AlphaAnimationContinuation(AlphaTarget alphaTarget, Continuation2 continuation2) {
        super(2, continuation2);
        this.target = alphaTarget;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        AlphaAnimationContinuation alphaAnimationContinuation = new AlphaAnimationContinuation(this.target, continuation2);
        // This is an unboxing cast, so a non-Boolean argument throws ClassCastException and a null
        // argument throws NullPointerException.
        alphaAnimationContinuation.enabled = ((Boolean) obj).booleanValue();
        return alphaAnimationContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        AlphaAnimationContinuation continuation = (AlphaAnimationContinuation) create(value, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The call runs synchronously because invokeSuspend always returns Unit and never
        // suspends.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        this.target.alpha = this.enabled ? 1.0f : 0.3f;
        return Unit.INSTANCE;
    }
}
