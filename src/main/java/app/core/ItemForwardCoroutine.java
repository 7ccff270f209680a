/*
 * Coroutine body run for each PlayerEvent that saves the event to the owning SettingsSource's
 * store. create keeps the event in L$0 so invokeSuspend can read it. invoke runs invokeSuspend
 * synchronously and returns Unit whatever it yields.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ItemForwardCoroutine extends SuspendLambda implements Function2 {
	public Object L$0;
	public final SettingsSource this$0;

	public ItemForwardCoroutine(SettingsSource settingsSource, Continuation2 continuation) {
		super(2, continuation);
		this.this$0 = settingsSource;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation) {
		ItemForwardCoroutine coroutine = new ItemForwardCoroutine(this.this$0, continuation);
		coroutine.L$0 = obj;
		return coroutine;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ItemForwardCoroutine coroutine = (ItemForwardCoroutine)create((PlayerEvent)obj, (Continuation2)obj2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the resume value is a failure, before anything is saved.
		ResultKt.throwOnFailure(obj);
		PlayerEvent playerEvent = (PlayerEvent)this.L$0;
		this.this$0.store.save(playerEvent);
		return Unit.INSTANCE;
	}
}
