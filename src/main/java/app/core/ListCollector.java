/*
 * Two-argument suspend lambda that takes a List. invoke builds a fresh copy holding the list
 * through create, then runs its body at once with Unit and returns Unit without suspending.
 */
package app.core;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public final class ListCollector extends SuspendLambda implements BinaryFunction {
    public Object items;

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        ListCollector listCollector = new ListCollector(2, continuation);
        listCollector.items = value;
        return listCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListCollector listCollector = (ListCollector) create((List) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        listCollector.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to ScreenComposables.throwOnFailure before the rest of the
        // body runs.
        ScreenComposables.throwOnFailure(obj);
        Objects.toString((List) this.items);
        return Unit.INSTANCE;
    }

    public ListCollector(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }
}
