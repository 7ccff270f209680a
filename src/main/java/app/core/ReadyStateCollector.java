/*
 * Coroutine body that sets a Compose ready state to true when the preference store's current value
 * reports enabled. create builds a fresh copy bound to each continuation, and invoke runs that
 * copy at once with Unit, since the body has no suspension point.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ReadyStateCollector extends SuspendLambda implements BinaryFunction {
   public final PreferenceStore preferences;
   public final MutableState readyState;

   public ReadyStateCollector(PreferenceStore preferences, MutableState readyState, Continuation2 continuation) {
      super(2, continuation);
      this.preferences = preferences;
      this.readyState = readyState;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      PreferenceStore preferences = this.preferences;
      MutableState readyState = this.readyState;
      ReadyStateCollector collector = new ReadyStateCollector(preferences, readyState, continuation);
      return collector;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ReadyStateCollector collector = (ReadyStateCollector)this.create((CoroutineScope)scope, (Continuation2)continuation);
      Unit unit = Unit.INSTANCE;
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Only an enabled result writes to readyState; otherwise the state keeps its earlier value,
      // and nothing here sets it to false.
      if(this.preferences.current().isEnabled(true)) {
         Boolean ready = Boolean.TRUE;
         this.readyState.setValue(ready);
      }

      return Unit.INSTANCE;
   }
}
