/*
 * An effect handler that ignores the effect and the sink. It runs a PresenterTask for the held
 * presenter on that presenter's dispatcher through withContext.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler4 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final PresenterA presenter;

   public CoroutineEffectHandler4(PresenterA presenter) {
      this.presenter = presenter;
   }

   @Override
   public final Object a(Object effect, Continuation2 continuation, SendChannel sink) {
      PresenterA presenter = this.presenter;
      // The getClass call stands as the null check on presenter before the task captures it.
      presenter.getClass();
      PresenterTask task = new PresenterTask(presenter, null);
      Object result = Coroutines.withContext(continuation, (DispatcherContext)presenter.dispatcher, task);
      Object suspended = CoroutineState.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      // If withContext suspended, the suspension marker is returned so the coroutine machinery can
      // resume later. Any completed result collapses to Unit.
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }
}
