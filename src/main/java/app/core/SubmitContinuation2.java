/*
 * Suspend lambda that, when run, tells the handler's model, cast to SharedComponent, to load items
 * for the request's episode URI. create copies handler and request into a new instance with the
 * given completion. invoke builds one through create, runs its invokeSuspend directly with Unit,
 * and returns Unit.
 */
package app.core;

import app.core.SuspendLambda;
import kotlin.Unit;

public final class SubmitContinuation2 extends SuspendLambda implements BinaryFunction {
	public final ComposeComponent4 handler;
	public final EpisodeProps3 request;

	public SubmitContinuation2(ComposeComponent4 handler, EpisodeProps3 request, Continuation2 completion) {
		super(2, completion);
		this.handler = handler;
		this.request = request;
	}

	@Override
	public final Continuation2 create(Object value, Continuation2 completion) {
		return new SubmitContinuation2(handler, request, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		SubmitContinuation2 item = (SubmitContinuation2) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation2) p2);
		Unit result = Unit.INSTANCE;
		item.invokeSuspend(result);
		return result;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// The resumed result is checked first, and the load starts only after that check.
		ScreenComposables.throwOnFailure(result);
		((SharedComponent) handler.model).loadItems(request.episodeUri);
		return Unit.INSTANCE;
	}
}
