/*
 * A two-argument coroutine body that takes a MediaItem and runs to completion without suspending,
 * returning Unit. create stores the item on a new instance, and invokeSuspend reads it back.
 */
package app.core;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringifyCoroutine extends SuspendLambda implements Function2 {
    public Object value;

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        // The arity passed to the superclass is 2, matching the (item, continuation) form of
        // Function2.
        StringifyCoroutine stringifyCoroutine = new StringifyCoroutine(2, continuation);
        stringifyCoroutine.value = obj;
        return stringifyCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance, so calls made at the same time never share the stored
        // value.
        StringifyCoroutine stringifyCoroutine = (StringifyCoroutine) create((MediaItem) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs directly on the calling thread, and invoke then returns Unit no matter
        // what invokeSuspend produced.
        stringifyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is handed to throwOnFailure before the stored item is read.
        ScreenComposables.throwOnFailure(obj);
        MediaItem mediaItem = (MediaItem) this.value;
        Objects.toString(mediaItem);
        return Unit.INSTANCE;
    }

    public StringifyCoroutine(int i, Continuation2 continuation) {
        super(i, continuation);
    }
}
