/*
 * Two-argument suspend lambda that performs a single navigation: it asks the dataSource's primary
 * object, as a Navigator, to open the request's path with its title and extras.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ItemDispatchContinuation extends SuspendLambda implements BinaryFunction {
    public final ComponentHolder dataSource;
    public final ItemRequest request;

    public ItemDispatchContinuation(ComponentHolder componentHolder, ItemRequest itemRequest, SuspendContinuation continuation) {
        super(2, continuation);
        this.dataSource = componentHolder;
        this.request = itemRequest;
    }

    @Override // app.core.SuspendLambda
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new ItemDispatchContinuation(this.dataSource, this.request, continuation);
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for the cast, although the copy does
        // not use it.
        ItemDispatchContinuation itemDispatchContinuation = (ItemDispatchContinuation) create((CoroutineScope) obj, (SuspendContinuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on the new copy and returns Unit whatever invokeSuspend returns.
        itemDispatchContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // app.core.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultSupport.unwrapOrThrow(obj);
        ((Navigator) this.dataSource.primary).navigate(this.request.path, this.request.title, this.request.extras);
        return Unit.INSTANCE;
    }
}
