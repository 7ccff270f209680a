/*
 * Adapts a Mobius Consumer into a coroutine subtype effect handler: each effect handed to it is
 * cast and passed straight to the consumer.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.functions.Consumer;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ConsumerEffectHandler2
implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Consumer consumer;

    public ConsumerEffectHandler2(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final Object a(Object object, Continuation2 continuation2, SendChannel effectSink) {
        // The cast is unchecked, so an argument that is not an EffectPayload throws
        // ClassCastException. The continuation and effect sink are not used, and Unit is returned
        // at once, so this handler emits nothing back.
        EffectPayload effect = (EffectPayload)object;
        this.consumer.accept(effect);
        return Unit.INSTANCE;
    }
}
