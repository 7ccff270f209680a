/*
 * One-argument suspend lambda whose body only checks its resumed value and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitSuspendFunction extends SuspendLambda implements Function1 {
    public UnitSuspendFunction(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation2 create(Continuation2 obj) {
        // Builds a fresh instance bound to the given continuation, ignoring this instance's state.
        return new UnitSuspendFunction(1, obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the caller's continuation. The fresh instance runs synchronously, and Unit is
        // returned whatever its result.
        UnitSuspendFunction createResult = (UnitSuspendFunction) create((Continuation2) obj);
        Unit unit2 = Unit.INSTANCE;
        createResult.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Passes the incoming result to ScreenComposables.throwOnFailure before completing with
        // Unit.
        ScreenComposables.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
