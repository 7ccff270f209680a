package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class SuspendAction4 extends SuspendLambda
        implements Function1
{
    public SuspendAction4(int i, Continuation2 erectionContinuation)
    {
        super(i, erectionContinuation);
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2)
    {
        return new SuspendAction4(1, continuation2);
    }

    /**
     * Runs the body on a fresh instance, ignores what it returns, and always yields
     * EmptyList2.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj)
    {
        SuspendAction4 create = (SuspendAction4)create((Continuation2)obj);
        create.invokeSuspend(Unit.INSTANCE);
        return EmptyList2.INSTANCE;
    }
    @Override
    public final Object invokeSuspend(Object obj)
    {
        // A failure result is rethrown. Otherwise the result is always EmptyList2.INSTANCE.
        ResultKt.throwOnFailure(obj);
        return EmptyList2.INSTANCE;
    }
}
