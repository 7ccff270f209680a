/*
 * Two-argument coroutine lambda that takes a list and passes it, with owner, to
 * MediaRouterController.buildRoutes. invoke builds a fresh instance per call that carries the
 * list, then runs its body directly.
 */
package app.core;

import java.util.List;
import kotlin.Unit;

public final class ListUpdateCoroutine extends SuspendLambda implements BinaryFunction {
    public Object result;
    public final MediaRouterController owner;

    public ListUpdateCoroutine(MediaRouterController owner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        ListUpdateCoroutine coroutine = new ListUpdateCoroutine(this.owner, continuation);
        // The list travels in result so that invokeSuspend on the new instance can read it; this
        // instance's own result is left untouched.
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        List list = (List) obj1;
        Continuation2 continuation = (Continuation2) obj2;
        ListUpdateCoroutine coroutine = (ListUpdateCoroutine) create(list, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // A failed outcome is rethrown here, before any routes are built.
        ScreenComposables.throwOnFailure(outcome);
        List data = (List) this.result;
        MediaRouterController.buildRoutes(this.owner, data);
        return Unit.INSTANCE;
    }
}
