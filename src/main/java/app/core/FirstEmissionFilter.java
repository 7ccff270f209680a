/*
 * Suspend predicate over a StateHolder: it passes when the holder's value equals the expected
 * boolean, and otherwise passes only once a shared counter has gone past one. create copies
 * expected and the same CounterRef into each new instance, so mismatches are counted across all
 * calls.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class FirstEmissionFilter extends SuspendLambda implements BinaryFunction {
    public final boolean expected;
    public final CounterRef counter;
    public Object value;

    public FirstEmissionFilter(boolean expected, CounterRef counter,
            Continuation2 continuation) {
        super(2, continuation);
        this.expected = expected;
        this.counter = counter;
    }

    public final Continuation2 create(Object value, Continuation2 completion) {
        FirstEmissionFilter f = new FirstEmissionFilter(expected, counter, completion);
        f.value = value;
        return f;
    }

    public final Object invoke(Object p1, Object p2) {
        return ((FirstEmissionFilter) create((StateHolder) p1,
                (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The counter rises only on a mismatch, because || skips it on a match; with count at 0,
        // the first mismatch makes it 1 and yields false, the second makes it 2 and yields true.
        return Intrinsics.areEqual(((StateHolder) this.value).getValue(), expected) ||
                ++counter.count > 1;
    }
}
