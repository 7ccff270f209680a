/*
 * Wraps a plain Function0 as a two-argument suspending lambda that runs the action once and
 * completes with Unit.
 */
package app.core;

import app.core.SuspendLambda;
import app.core.mox;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuspendInvoker5 extends SuspendLambda implements Function2 {
    public final Function0 action;

    public SuspendInvoker5(Function0 action, Continuation2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The first argument is ignored; each copy shares the same action but binds the given
        // continuation.
        return new SuspendInvoker5(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendInvoker5 create = (SuspendInvoker5) create(obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the copy's body directly with Unit. Because the action is a plain function, Unit is
        // always returned without suspending.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        mox.S(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
