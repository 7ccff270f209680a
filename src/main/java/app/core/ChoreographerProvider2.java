/*
 * Coroutine body that returns the calling thread's Choreographer when it runs. invoke builds a
 * fresh instance through create, casts the scope argument but does not use it, and returns
 * whatever invokeSuspend produces.
 */
package app.core;

import android.view.Choreographer;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ChoreographerProvider2 extends SuspendLambda implements Function2 {
	 public ChoreographerProvider2(int i, Continuation2 continuation) {
		super(i, continuation);
	}

	@Override
	public final Continuation2 create(Object obj, Continuation2 continuation) {
		ChoreographerProvider2 coroutine = new ChoreographerProvider2(2, continuation);
		return coroutine;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ChoreographerProvider2 coroutine = (ChoreographerProvider2)create((CoroutineScope)obj, (Continuation2)obj2);
		return coroutine.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the resume value carries a failure, before any work is done.
		ResultKt.throwOnFailure(obj);
		Choreographer instance = Choreographer.getInstance();
		return instance;
	}
}
