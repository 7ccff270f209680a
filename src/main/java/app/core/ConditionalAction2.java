/*
 * Wraps a condition check and an action as a two-argument suspendable task. invoke builds a fresh
 * copy bound to the given continuation through create, then runs invokeSuspend on that copy, which
 * rethrows a failed prior result before checking the condition.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Runs the action once if the condition holds.
public final class ConditionalAction2 extends SuspendLambdaBase implements Function2 {
    public final RunCondition condition;
    public final NoArgFunction action;

    public ConditionalAction2(RunCondition condition, NoArgFunction action, TaskContinuation continuation) {
        // The 2 passed to the base matches the two arguments invoke accepts.
        super(2, continuation);
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new ConditionalAction2(condition, action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only forwarded to create, which ignores it; the second must be a
        // TaskContinuation or the cast throws.
        ConditionalAction2 task = (ConditionalAction2) create(obj, (TaskContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        if (condition.isMet()) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
