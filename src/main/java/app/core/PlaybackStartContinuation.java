/*
 * Coroutine body that marks a PlaybackHost as started and then emits null on its stateFlow. create
 * makes a fresh copy bound to a new continuation for each run, and invoke runs that copy at once
 * and returns Unit.
 */
package app.core;

import kotlin.Unit;

public final class PlaybackStartContinuation extends SuspendLambda implements BinaryFunction {
    public final PlaybackHost host;

    public PlaybackStartContinuation(PlaybackHost host, Continuation2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 create) {
        return new PlaybackStartContinuation(this.host, create);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        PlaybackStartContinuation continuation = (PlaybackStartContinuation) create(scope, (Continuation2) obj);
        Unit result = Unit.INSTANCE;
        // The value that invokeSuspend returns is dropped, and invoke always returns Unit.
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Objects2.unwrapOrThrow(obj);
        PlaybackHost host = this.host;
        // started is set before the emit, so anything that reacts to the emission already sees
        // started as true.
        host.started = true;
        host.stateFlow.emit(null);
        return Unit.INSTANCE;
    }
}
