/*
 * Effect handler for a coroutine-based Mobius loop. It hands each NotifyModeChanged effect to the
 * wrapped Mobius consumer and finishes at once with Unit, sending nothing back through the effect
 * sink.
 */
package app.core;

import kotlin.Unit;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.channels.SendChannel;

public final class ConsumerEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Consumer consumer;

    public ConsumerEffectHandler(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        // The cast throws ClassCastException if the handler is registered for any other effect
        // type.
        NotifyModeChanged event = (NotifyModeChanged) obj;
        this.consumer.accept(event);
        return Unit.INSTANCE;
    }
}
