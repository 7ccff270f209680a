/*
 * Suspend lambda that, when run in a coroutine scope, launches five child coroutines built from
 * ActionsCollector, ReloadCollector, ClickCollector, PlayButtonCollector and HeartButtonCollector.
 * Each child gets the same view model, actions and container. It returns Unit right after
 * launching and leaves the children running in the scope.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StartupCoroutine2 extends SuspendLambda implements BinaryFunction {

    public final ScreenComponent5 viewModel;

    public final ScreenActions actions;

    public final ViewGroup container;

    public Object scope;

    @Override
    public final Continuation2 create(Object scope, Continuation2 completion) {
        // Makes a fresh copy with the same three dependencies and the new completion, then stores
        // the scope for invokeSuspend to read.
        StartupCoroutine2 coroutine = new StartupCoroutine2(this.viewModel, this.actions, this.container, completion);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StartupCoroutine2 coroutine = (StartupCoroutine2) create((CoroutineScope) scope, (Continuation2) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is always returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);
        // The scope saved by create must already be set; it is cast to CoroutineScope here.
        CoroutineScope scope = (CoroutineScope) this.scope;

        // Start the five child coroutines in this scope
        Preconditions.launch(scope, null, 0, new ActionsCollector(this.viewModel, this.actions, this.container, null), 3);
        Preconditions.launch(scope, null, 0, new ReloadCollector(this.viewModel, this.actions, this.container, null), 3);
        Preconditions.launch(scope, null, 0, new ClickCollector(this.viewModel, this.actions, this.container, null), 3);
        Preconditions.launch(scope, null, 0, new PlayButtonCollector(this.viewModel, this.actions, this.container, null), 3);
        Preconditions.launch(scope, null, 0, new HeartButtonCollector(this.viewModel, this.actions, this.container, null), 3);

        return Unit.INSTANCE;
    }

    public StartupCoroutine2(ScreenComponent5 viewModel, ScreenActions actions, ViewGroup container, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.actions = actions;
        this.container = container;
    }
}
