/*
 * Two-argument suspend lambda that, when run, hides the presenter's source through its
 * VisibilityController.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ShowRefreshCoroutine extends SuspendLambda implements BinaryFunction {
    public final BrowsePresenter host;

    public ShowRefreshCoroutine(BrowsePresenter browsePresenter, Continuation2 continuation2) {
        super(2, continuation2);
        this.host = browsePresenter;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ShowRefreshCoroutine(this.host, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the given continuation and runs its body at
        // once with Unit.
        return ((ShowRefreshCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, so hide runs only after a normal resumption.
        ScreenComposables.throwOnFailure(obj);
        ((VisibilityController) this.host.source).hide();
        return Unit.INSTANCE;
    }
}
