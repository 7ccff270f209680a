/*
 * Mobius coroutine effect handler that turns each effect into a player sync flow and forwards
 * every value the flow emits to the event sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler5 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final SyncFlowSource flow;

   public CoroutineEffectHandler5(SyncFlowSource flow) {
      super();
      this.flow = flow;
   }

   @Override
   public final Object a(Object effect, Continuation2 continuation, SendChannel sink) {
      PlayerSyncCoroutine block = new PlayerSyncCoroutine(effect, null, this.flow);
      Object result = new BlockFlow(block).collect(new SinkCollector(sink, 2), continuation);
      if(result == CoroutineState.COROUTINE_SUSPENDED) {
         return result;
      } else {
         Unit unit = Unit.INSTANCE;
         return unit;
      }
   }
}
