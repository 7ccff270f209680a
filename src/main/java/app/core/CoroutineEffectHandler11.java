/*
 * Coroutine effect handler that runs each effect as a state update. The repository, the event sink
 * and the effect go into a StateUpdateAction, which is run on Scheduler3.context through
 * Preconditions.withContext.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineEffectHandler11 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final StateRepository repository;
   public final PlayerComponents eventSink;

   public CoroutineEffectHandler11(StateRepository repository, PlayerComponents eventSink) {
      this.repository = repository;
      this.eventSink = eventSink;
   }

   @Override
   public final Object a(Object effect, Continuation continuation, Response2 response) {
      // The cast is unchecked, so only EffectEvent effects may be routed to this handler; any
      // other type throws ClassCastException.
      EffectEvent event = (EffectEvent)effect;
      DefaultDispatcher dispatcher = CoroutineDispatchers.defaultDispatcher;
      Object result = Preconditions.withContext(continuation, Scheduler3.context, new StateUpdateAction(this.repository, event, this.eventSink, null));
      // A suspended run must return COROUTINE_SUSPENDED unchanged so the caller can resume later;
      // otherwise the handler finishes with Unit.
      if (result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      }

      return Unit.INSTANCE;
   }
}
