/*
 * Coroutine body that stores a received list on a ScreenController3 by writing it to the
 * controller's extra field. invoke builds a new ListUpdater through create, which puts the list in
 * that copy's value field, then runs invokeSuspend at once with Unit and returns Unit.
 */
package app.core;

import java.util.List;
import kotlin.Unit;

public final class ListUpdater extends SuspendLambda implements BinaryFunction {
    public final ScreenController3 owner;
    public Object value;

    public ListUpdater(ScreenController3 owner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        ListUpdater listUpdater = new ListUpdater(owner, continuation);
        listUpdater.value = value;
        return listUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListUpdater listUpdater = (ListUpdater) create((List) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        listUpdater.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        List list = (List) this.value;
        owner.extra = list;
        return Unit.INSTANCE;
    }
}
