/*
 * Kotlin suspend lambda taking two arguments, whose body converts the received value to a string
 * and returns Unit.
 */
package app.core;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class StringifyContinuation extends SuspendLambda implements Function2 {
    public Object value;

    public StringifyContinuation(int arity, Resumable completion) {
        super(arity, completion);
    }

    @Override
    public final Resumable create(Object obj, Resumable completion) {
        StringifyContinuation continuation = new StringifyContinuation(2, completion);
        continuation.value = obj;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh continuation that holds obj, runs its body once synchronously
        // and returns Unit.
        StringifyContinuation continuation = (StringifyContinuation) create((ObservedValue) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, before the stored value is touched.
        ResultKt.throwOnFailure(obj);
        Objects.toString((ObservedValue) this.value);
        return Unit.INSTANCE;
    }
}
