/*
 * Runs an initializer as a two-argument coroutine body. invoke builds a fresh instance bound to
 * the same owner through create, then runs its invokeSuspend at once with Unit and returns Unit.
 * invokeSuspend passes the incoming result to ScreenComposables.throwOnFailure, then gets an
 * Initializer from the owner's supplier and invokes it.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComponentInitCoroutine extends SuspendLambda implements BinaryFunction {

    public final ComponentOwner owner;

    public ComponentInitCoroutine(ComponentOwner owner, Continuation2 continuation) {
        // The 2 is the lambda's arity, matching the scope and continuation that invoke receives.
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ComponentInitCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new coroutine. obj must be a CoroutineScope, although create does not keep
        // it.
        ComponentInitCoroutine coroutine = (ComponentInitCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        ((Initializer) owner.initializerSupplier.get()).invoke();
        return Unit.INSTANCE;
    }
}
