/*
 * Coroutine body that reads the current view state from a value holder and renders it through the
 * view model. create builds a fresh copy for each new continuation, and invoke runs the body at
 * once with Unit, so each call renders one snapshot of the state.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveStateCoroutine extends SuspendLambda implements BinaryFunction {
    public final StateViewModel viewModel;
    public final ValueHolder stateProvider;

    public ObserveStateCoroutine(StateViewModel viewModel, ValueHolder valueHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateProvider = valueHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveStateCoroutine(this.viewModel, this.stateProvider, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObserveStateCoroutine obserState = (ObserveStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored; invoke always returns Unit.
        obserState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        // The state is read when the body runs, not when the coroutine is created.
        ViewState value = (ViewState) this.stateProvider.getValue();
        StateViewModel.render(this.viewModel, value);
        return Unit.INSTANCE;
    }
}
