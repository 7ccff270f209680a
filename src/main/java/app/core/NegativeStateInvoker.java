/*
 * Coroutine block that, when run, passes Feedback.Negative to the held function once and completes
 * with Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NegativeStateInvoker extends SuspendLambda implements BinaryFunction {
    public final Function1 stateHolder;

    public NegativeStateInvoker(SwitchFunction12 stateHolder, Continuation2 continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // Each start builds a fresh instance around the same function; the value argument is
        // ignored.
        return new NegativeStateInvoker((SwitchFunction12) this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates the coroutine instance and runs its body immediately with Unit as the resume
        // value.
        return ((NegativeStateInvoker) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was resumed with a failure, before the function is called.
        ScreenComposables.throwOnFailure(result);
        Function1 holder = this.stateHolder;
        Feedback negative = Feedback.Negative;
        holder.invoke(negative);
        return Unit.INSTANCE;
    }
}
