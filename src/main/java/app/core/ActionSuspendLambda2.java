/*
 * Wraps a no-argument action as a two-argument suspend lambda. invoke builds a fresh copy bound to
 * the given continuation and runs its invokeSuspend, which checks the incoming result for failure
 * and then calls the action once. The scope argument is cast but not otherwise used.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ActionSuspendLambda2 extends SuspendLambda implements BinaryFunction
{
    public final ObjectSupplier $action;
    
    public ActionSuspendLambda2(final ObjectSupplier $action, Continuation2 $completion) {
        super(2, $completion);
        this.$action = $action;
    }
    
    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        return new ActionSuspendLambda2(this.$action, continuation2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A new instance per call ties each run to the continuation passed in, so this instance's
        // own completion is never reused.
        final ActionSuspendLambda2 lambda = (ActionSuspendLambda2) this.create((CoroutineScope) o, (Continuation2) o2);
        final Unit instance = Unit.INSTANCE;
        lambda.invokeSuspend(instance);
        return instance;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ScreenComposables.throwOnFailure(o);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
