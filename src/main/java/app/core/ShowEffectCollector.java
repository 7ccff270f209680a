/*
 * Coroutine body that reads a colour held in a Compose MutableState and, unless it is
 * ColorTokens2.UNSPECIFIED, passes it to onEffect as a CoverArtColor built from its int bits.
 * create rebuilds the lambda with the same callback and state for a new completion, and invoke
 * runs that copy's body directly and returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowEffectCollector extends SuspendLambda implements BinaryFunction {
   public final Function1 onEffect;
   public final MutableState stateFlow;

   public ShowEffectCollector(Function1 onEffect, MutableState stateFlow, Continuation2 completion) {
      super(2, completion);
      this.onEffect = onEffect;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      return new ShowEffectCollector(this.onEffect, this.stateFlow, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ShowEffectCollector collector = (ShowEffectCollector)this.create((CoroutineScope)scope, (Continuation2)completion);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ScreenComposables.throwOnFailure(result);
      MutableState state = this.stateFlow;
      // The state is read when the body runs, not when it is created, so the callback gets the
      // value current at start.
      if(!ColorTokens2.isSame(((ColorTokens2)state.getValue()).value, ColorTokens2.UNSPECIFIED)) {
         CoverArtColor color = new CoverArtColor(PlayerUiUtils.colorToIntBits(((ColorTokens2)state.getValue()).value));
         this.onEffect.invoke(color);
      }

      return Unit.INSTANCE;
   }
}
