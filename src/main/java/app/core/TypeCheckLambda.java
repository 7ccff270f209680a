/*
 * A coroutine body that tests whether an AdEvent is a PausedState4. invoke casts the event, stores
 * it in a fresh instance through create, then runs invokeSuspend, which returns the boxed result
 * of the instanceof check; a null event gives false.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypeCheckLambda extends SuspendLambda implements Function2 {
    public Object value;

    public TypeCheckLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public final Continuation2 create(Object value, Continuation2 completion) {
        TypeCheckLambda typeCheckLambda = new TypeCheckLambda(2, completion);
        typeCheckLambda.value = value;
        return typeCheckLambda;
    }

    public final Object invoke(Object event, Object completion) {
        return ((TypeCheckLambda) create((AdEvent) event, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        return ((AdEvent) this.value) instanceof PausedState4;
    }
}
