/*
 * Coroutine predicate that tests whether a final state is a ClosedState or a Subscription. invoke
 * uses create to build a new instance bound to the given state and continuation. It then runs
 * invokeSuspend on that instance, which rethrows a failure result before testing the stored value.
 */
package app.core;

import kotlin.Unit;

public final class EventTypeFilter extends SuspendLambda implements BinaryFunction {
    /**
     * Holds the state passed to create; invokeSuspend reads it.
     */
    public Object value;

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Arity 2 matches the two arguments that invoke receives.
        EventTypeFilter eventTypeFilter = new EventTypeFilter(2, continuation2);
        eventTypeFilter.value = obj;
        return eventTypeFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventTypeFilter filter = (EventTypeFilter) create((FinalState) obj, (Continuation2) obj2);
        return filter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        FinalState finalState = (FinalState) this.value;
        return Boolean.valueOf((finalState instanceof ClosedState) || (finalState instanceof Subscription));
    }

    public EventTypeFilter(int arity, Continuation2 continuation2) {
        super(arity, continuation2);
    }
}
