/*
 * A coroutine block that sets a Compose MutableState to false when it runs. The value passed to
 * create is ignored, and invoke builds a new instance, runs it at once and returns Unit.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetValueContinuation extends SuspendLambda implements BinaryFunction {
   public final MutableState state;


   public ResetValueContinuation(MutableState state, Continuation2 completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new ResetValueContinuation(this.state, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      ResetValueContinuation continuation = (ResetValueContinuation)this.create(value, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      // Every run writes false, so calling it again on a state that is already false changes
      // nothing.
      Boolean reset = Boolean.FALSE;
      this.state.setValue(reset);
      return Unit.INSTANCE;
   }
}
