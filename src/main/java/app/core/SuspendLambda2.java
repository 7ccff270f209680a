/*
 * Two-argument suspend lambda whose body passes its input to mox.S and then completes with Unit.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.core.SuspendLambda;
import app.core.mox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendLambda2 extends SuspendLambda implements Function2 {

    public SuspendLambda2(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendLambda2(2, continuation);
    }

    /**
     * Each call builds a fresh instance through create, which keeps only the continuation. It then
     * runs that instance's body with Unit and returns Unit, whatever the body produced.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        SuspendLambda2 lambda = (SuspendLambda2) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        mox.S(obj);
        return Unit.INSTANCE;
    }
}
