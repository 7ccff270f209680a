/*
 * Coroutine body that writes its captured scope state into a Compose MutableState. It finishes in
 * a single step and never suspends.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SetStateCoroutine2 extends SuspendLambda implements BinaryFunction {
   public final ScopeState scope;
   public final MutableState mutableState;

   public SetStateCoroutine2(ScopeState scope, MutableState mutableState, Continuation2 completion) {
      super(2, completion);
      this.scope = scope;
      this.mutableState = mutableState;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      // Ignores the value argument and builds a fresh copy that carries the new completion, so
      // each invoke runs on a new instance.
      return new SetStateCoroutine2(this.scope, this.mutableState, completion);
   }

   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      SetStateCoroutine2 coroutine = (SetStateCoroutine2)this.create((CoroutineScope)coroutineScope, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      // The body is run directly and its return value discarded, so invoke always returns Unit.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      this.mutableState.setValue(this.scope);
      return Unit.INSTANCE;
   }
}
