/*
 * Passes each effect, cast to ShowSuggestion, straight to the wrapped consumer, then returns Unit
 * without sending anything to the sink or suspending.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ConsumerEffectHandler3 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final Consumer consumer;

   public ConsumerEffectHandler3(Consumer consumer) {
      this.consumer = consumer;
   }

   @Override
   public final Object a(Object effect, Continuation2 continuation, SendChannel sink) {
      // Any other effect type fails here with a ClassCastException.
      ShowSuggestion suggestion = (ShowSuggestion)effect;
      this.consumer.accept(suggestion);
      return Unit.INSTANCE;
   }
}
