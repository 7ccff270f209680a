/*
 * Coroutine body run once per TranscriptState value. It copies the transcript of each
 * TranscriptSuccess into the owner's transcript field and ignores every other state. create stores
 * the incoming state in L$0 so invokeSuspend can read it, and invoke returns Unit whatever
 * invokeSuspend yields.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CollectStateCoroutine extends SuspendLambda implements Function2 {
	public final ErrorFactory owner;
	/**
	 * Holds the state passed to create; invokeSuspend reads it back and casts it.
	 */
	public Object L$0;

	public CollectStateCoroutine(ErrorFactory owner, Continuation2 continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation) {
		CollectStateCoroutine coroutine = new CollectStateCoroutine(this.owner, continuation);
		coroutine.L$0 = obj;
		return coroutine;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CollectStateCoroutine coroutine = (CollectStateCoroutine)create((TranscriptState)obj, (Continuation2)obj2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		TranscriptState transcriptState = (TranscriptState)this.L$0;
		// Non-success states leave the previously stored transcript unchanged.
		if (transcriptState instanceof TranscriptSuccess) {
			TranscriptData transcript = ((TranscriptSuccess)transcriptState).transcript;
			this.owner.transcript = transcript;
		}
		return Unit.INSTANCE;
	}
}
