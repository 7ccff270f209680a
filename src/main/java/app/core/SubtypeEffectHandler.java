/*
 * Handles one effect by wrapping it with the event source in an EffectBlock and collecting the
 * block's output into the given event consumer.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class SubtypeEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final EventSource eventSource;

   public SubtypeEffectHandler(EventSource eventSource) {
      this.eventSource = eventSource;
   }

   @Override
   public final Object a(Object effect, CoroutineContinuation continuation, EventSink eventConsumer) {
      EffectBlock block = new EffectBlock(effect, null, this.eventSource);
      Object outcome = new SuspendingCollector(block).collect(new SuspendDelegate(eventConsumer, 0), continuation);
      // COROUTINE_SUSPENDED must be passed back unchanged so the caller knows the collection will
      // resume later. Any completed outcome becomes Unit.
      if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Unit.INSTANCE;
      }
   }
}
