/*
 * Suspend lambda that, when invoked, releases the session's player engine if one is present.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCloseContinuation extends SuspendLambda implements Function1 {
	public final SessionHost owner;

	public SessionCloseContinuation(SessionHost sessionHost, Continuation2 continuation2) {
		super(1, continuation2);
		owner = sessionHost;
	}

	@Override
	public final Continuation2 create(Continuation2 continuation2) {
		return new SessionCloseContinuation(owner, continuation2);
	}

	@Override
	public final Object invoke(Object object) {
		// Each invoke builds a fresh continuation from its argument, runs that continuation's body
		// at once with Unit, and returns Unit.
		SessionCloseContinuation continuation = (SessionCloseContinuation) create((Continuation2) object);
		Unit unit = Unit.INSTANCE;
		continuation.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		ScreenComposables.throwOnFailure(object);
		PlayerEngine playerEngine = (PlayerEngine) owner.sessionState.playerEngine;
		// A null engine is skipped, so invoking this with no engine does nothing.
		if (playerEngine != null) {
			playerEngine.release();
		}
		return Unit.INSTANCE;
	}
}
