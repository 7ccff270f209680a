/*
 * Adapts a CountedFlagEmitter into a coroutine effect handler. For each effect, an EffectBlock
 * pairs the emitter with the effect, a SuspendingCollector2 runs it, and everything it emits is
 * forwarded to the effect sink through a SuspendDelegate.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler6 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final TriFunction function;

    public CoroutineEffectHandler6(CountedFlagEmitter countedFlagEmitter) {
        this.function = countedFlagEmitter;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        EffectBlock effectBlock = new EffectBlock((CountedFlagEmitter) this.function, obj, null);
        SuspendDelegate sinkCollector = new SuspendDelegate(effectSink, 3);
        SuspendingCollector2 suspendingCollector2 = new SuspendingCollector2(effectBlock);
        Object collected = suspendingCollector2.collectWithContext(sinkCollector, continuation2);
        // The suspension marker is passed back unchanged so the coroutine can resume later; a
        // collection that completes at once yields Unit.
        return collected == CoroutineState.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
