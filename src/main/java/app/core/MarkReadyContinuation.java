/*
 * Coroutine body that marks a ReadyHolder as ready and completes its readySignal. invoke builds a
 * fresh continuation through create, runs its body at once with Unit and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class MarkReadyContinuation extends SuspendLambda implements BinaryFunction {
    public final ReadyHolder state;

    public MarkReadyContinuation(ReadyHolder readyHolder, Continuation2 completion) {
        super(2, completion);
        this.state = readyHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new MarkReadyContinuation(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkReadyContinuation continuation = (MarkReadyContinuation) create((CoroutineHost) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ScreenComposables.throwOnFailure is applied to the resume value before any state is
        // touched.
        ScreenComposables.throwOnFailure(obj);
        ReadyHolder state = this.state;
        // ready is set before readySignal completes, so code resumed by the signal already sees
        // ready as true.
        state.ready = true;
        state.readySignal.complete(null);
        return Unit.INSTANCE;
    }
}
