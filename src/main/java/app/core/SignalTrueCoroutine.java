/*
 * Coroutine body that marks the owning in-app message screen as dismissed by setting its
 * isDismissed value to true. invoke runs it synchronously on a fresh instance and returns Unit;
 * the scope argument is only cast.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SignalTrueCoroutine extends SuspendLambda implements Function2 {
	public final InAppMessageScreen owner;

	public SignalTrueCoroutine(InAppMessageScreen owner, Continuation2 continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation) {
		return new SignalTrueCoroutine(this.owner, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		SignalTrueCoroutine coroutine = (SignalTrueCoroutine)create((CoroutineScope)obj, (Continuation2)obj2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		CommandData isDismissed = this.owner.isDismissed;
		Boolean trueValue = Boolean.TRUE;
		// getClass throws a NullPointerException when isDismissed is null, before setValue is
		// reached.
		isDismissed.getClass();
		isDismissed.setValue(trueValue);
		return Unit.INSTANCE;
	}
}
