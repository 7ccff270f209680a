/*
 * A coroutine body that asks the delegate's MobileCard source for a UiEvent, passes it to the
 * owner's RepositoryGateway.fetchAll, and completes with Unit. invoke creates a fresh instance
 * bound to the given continuation and runs it at once. The body itself has no suspension points.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PersistStateLambda extends SuspendLambda implements BinaryFunction {

    public final UiDelegate uiDelegate;

    public PersistStateLambda(UiDelegate uiDelegate, Continuation2 continuation2) {
        super(2, continuation2);
        this.uiDelegate = uiDelegate;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PersistStateLambda(this.uiDelegate, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersistStateLambda) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        UiDelegate delegate = this.uiDelegate;
        UiEvent event = ((MobileCard) delegate.source).provide();
        ((RepositoryGateway) delegate.owner).fetchAll(event);
        return Unit.INSTANCE;
    }
}
