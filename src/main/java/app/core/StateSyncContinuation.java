/*
 * Suspend lambda that writes a fixed value into a session handle's state, skipping the write when
 * the state already equals the value. create ignores its scope argument and copies the handle and
 * value into a fresh instance.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncContinuation extends SuspendLambda implements BinaryFunction {

    public final SessionHandle stateFlow;
    public final Object value;

    public StateSyncContinuation(SessionHandle stateFlow, Object value, Continuation2 completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.value = value;
    }

    @Override
    public final Continuation2 create(Object result, Continuation2 completion) {
        return new StateSyncContinuation(stateFlow, value, completion);
    }

    @Override
    public final Object invoke(Object result, Object completion) {
        StateSyncContinuation continuation = (StateSyncContinuation) create((CoroutineScope) result,
                (Continuation2) completion);

        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded and Unit is returned directly; the body never
        // suspends.
        continuation.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);

        SessionHandle handle = this.stateFlow;
        Object state = handle.getState();
        Object value = this.value;

        // Intrinsics.areEqual treats null as equal to null and otherwise uses equals, so an equal
        // state is not written again.
        if (!Intrinsics.areEqual(state, value)) {
            handle.setState(value);
        }

        return Unit.INSTANCE;
    }
}
