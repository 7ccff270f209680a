/*
 * Coroutine body that copies a true pageSpan value from the view model into the given mutable
 * state. It only ever sets the state to true, so a later false pageSpan leaves the state
 * unchanged.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class StateSyncCoroutine extends SuspendLambda implements BinaryFunction {
	
	public final PagerFlingState viewModel;
	public final MutableState stateFlow;
	
	public StateSyncCoroutine(PagerFlingState viewModel, MutableState stateFlow, Continuation continuation) {
		// An arity of 2 matches the scope and continuation arguments that invoke takes.
		super(2, continuation);
		this.viewModel = viewModel;
		this.stateFlow = stateFlow;
	}
	
	@Override
	public final Continuation2 create(Object value, Continuation2 continuation) {
		// Each run works on a fresh copy bound to the new continuation, so one instance can be
		// launched more than once.
		return new StateSyncCoroutine(this.viewModel, this.stateFlow, continuation);
	}
	
	@Override
	public final Object invoke(Object scope, Object continuation) {
		var coroutine = (StateSyncCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
		var unit = Unit.INSTANCE;
		// invokeSuspend never suspends here, so invoke runs the body to completion and then
		// returns Unit.
		coroutine.invokeSuspend(unit);
		return unit;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		ScreenComposables.throwOnFailure(result);
		// A false pageSpan value leaves stateFlow untouched.
		if ((Boolean) viewModel.pageSpan.getValue()) {
			Boolean value = Boolean.TRUE;
			stateFlow.setValue(value);
		}
		
		return Unit.INSTANCE;
	}
}
