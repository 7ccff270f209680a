/*
 * Coroutine lambda that answers whether a Result6 holds a failure. invoke copies the argument's
 * value into a fresh Result6, create stores it on a new instance, and invokeSuspend tests whether
 * that value is a Failure or an ErrorResult.
 */
package app.core;

import kotlin.Unit;
import kotlin.ResultKt;

public final class BadgeVisibilityFilter extends SuspendLambda implements BinaryFunction {
    public Object value;

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        BadgeVisibilityFilter badgeVisibilityFilter = new BadgeVisibilityFilter(2, continuation2);
        // Holds the Result6 that invokeSuspend inspects.
        badgeVisibilityFilter.value = obj;
        return badgeVisibilityFilter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Rewraps the incoming result's value in a fresh Result6 before running.
        return ((BadgeVisibilityFilter) create(new Result6(((Result6) obj).value), (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public BadgeVisibilityFilter(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume argument carries a failure; for the Unit passed by invoke nothing
        // happens and the type test runs.
        ResultKt.throwOnFailure(obj);
        Object resultValue = ((Result6) this.value).value;
        // The boolean is returned boxed as the coroutine's result.
        return (resultValue instanceof Failure) || (resultValue instanceof ErrorResult);
    }
}
