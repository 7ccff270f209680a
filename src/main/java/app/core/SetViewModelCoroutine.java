/*
 * Suspend lambda that stores each received ViewState in the view model's state field. invoke
 * builds a fresh copy through create that holds the item, then runs invokeSuspend. invokeSuspend
 * checks the resume value with throwOnFailure and assigns the state without suspending.
 */
package app.core;

import kotlin.Unit;

public final class SetViewModelCoroutine extends SuspendLambda implements BinaryFunction {
    public Object value;
    public final ContextSource5 viewModel;

    public SetViewModelCoroutine(ContextSource5 viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Each call returns a new instance, so the value held by one run is never overwritten by
     * another.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        SetViewModelCoroutine setViewModelCoroutine = new SetViewModelCoroutine(this.viewModel, continuation);
        setViewModelCoroutine.value = obj;
        return setViewModelCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetViewModelCoroutine) create((ViewState) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        this.viewModel.state = (ViewState) this.value;
        return Unit.INSTANCE;
    }
}
