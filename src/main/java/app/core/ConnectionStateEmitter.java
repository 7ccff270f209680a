/*
 * A coroutine block that reads whether the session's connectivity reports a connection at the
 * moment it runs, wraps that flag in an OnboardingEvent, and emits it to the onboarding emitter.
 * create rebuilds the block with the same emitter and session. invoke creates it and runs
 * invokeSuspend at once with Unit.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionStateEmitter extends SuspendLambda implements BinaryFunction {

    public final OnboardingState emitter;
    public final SessionState session;

    public ConnectionStateEmitter(OnboardingState emitter, SessionState session, Continuation2 continuation) {
        super(2, continuation);
        this.emitter = emitter;
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before connectivity is read.
        ScreenComposables.throwOnFailure(result);
        boolean isConnected = this.session.connectivity.isConnected();
        OnboardingEvent event = new OnboardingEvent(isConnected, 0);
        emitter.emit(event);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ConnectionStateEmitter(this.emitter, this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectionStateEmitter block = (ConnectionStateEmitter) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }
}
