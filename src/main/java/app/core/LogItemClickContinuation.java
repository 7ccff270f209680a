/*
 * Coroutine body taking a StateUpdate: each run posts a new SearchState2, built from the update's
 * value and false, to the view model's state.
 */
package app.core;

import kotlin.Unit;

public final class LogItemClickContinuation extends SuspendLambda implements BinaryFunction {

    public Object input;
    public final StateViewModel viewModel;

    public LogItemClickContinuation(StateViewModel viewModel, Continuation2 cont) {
        super(2, cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object input, Continuation2 cont) {
        // Each invocation gets its own instance carrying its input, so separate calls never share
        // the input field.
        LogItemClickContinuation instance = new LogItemClickContinuation(this.viewModel, cont);
        instance.input = input;
        return instance;
    }

    @Override
    public final Object invoke(Object input, Object cont) {
        LogItemClickContinuation instance = (LogItemClickContinuation) create((StateUpdate) input, (Continuation2) cont);
        Unit result = Unit.INSTANCE;
        // Runs the body at once with Unit as the resume value and returns Unit whatever the body
        // produces.
        instance.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        StateUpdate update = (StateUpdate) this.input;
        this.viewModel.state.post(new SearchState2(update.value, false));
        return Unit.INSTANCE;
    }
}
