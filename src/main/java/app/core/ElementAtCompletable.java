/*
 * One-shot coroutine body that takes the first value of the controller's primary Flowable and runs
 * the Completable that a PlaybackMapper builds from it. The chain is fire-and-forget: the returned
 * Disposable is discarded, errors go to ErrorConsumer4.handler16, and invoke returns Unit without
 * waiting for completion.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtMaybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class ElementAtCompletable extends SuspendLambda implements Function1 {
	public final SessionHolder this$0;

	public ElementAtCompletable(SessionHolder sessionHolder, Continuation2 continuation) {
		super(1, continuation);
		this.this$0 = sessionHolder;
	}

	@Override
	public final Continuation2 create(Continuation2 continuation) {
		return new ElementAtCompletable(this.this$0, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		ElementAtCompletable coroutine = (ElementAtCompletable)create((Continuation2)obj);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		AppController appController = this.this$0.controller;
		Flowable statusFlowable = (Flowable)appController.primary;
		FlowableOperators opEngine = FlowableOperators.IDENTITY;
		Flowable filteredStatusFlowable = statusFlowable.compose(opEngine);
		// Index 0L yields a Maybe of the first item. If the composed Flowable completes empty, the
		// Maybe completes without a value and the mapper is never called.
		FlowableElementAtMaybe flowableElementAtMaybe = new FlowableElementAtMaybe<>(filteredStatusFlowable, 0L);
		PlaybackMapper mapper = new PlaybackMapper(appController, 15);
		MaybeFlatMapCompletable maybeFlatMapCompletable
			= new MaybeFlatMapCompletable<>(flowableElementAtMaybe, mapper);
		maybeFlatMapCompletable.doOnError(ErrorConsumer4.handler16).q(Functions.alwaysTrue()).subscribe();
		return Unit.INSTANCE;
	}
}
