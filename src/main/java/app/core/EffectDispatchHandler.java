/*
 * Runs one effect as a flow. The effect value and the provider are wrapped in a block, and that
 * flow is collected into an EffectCollector that writes to the given sink.
 */
package app.core;

import kotlin.Unit;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectDispatchHandler
        implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectProvider effectFactory;

    public EffectDispatchHandler(final EffectProviderImpl effectFactory) {
        this.effectFactory = effectFactory;
    }

    @Override
    public final Object a(Object value, Continuation continuation, final SendChannel effectSink) {
        EffectDispatchContinuation block = new EffectDispatchContinuation(value, null, (EffectProviderImpl) effectFactory);
        Object r = new LambdaFlow(block).collect(new EffectCollector(effectSink, 27), continuation);
        // COROUTINE_SUSPENDED is passed up unchanged so that the caller resumes later. Any other
        // result means collection has finished, and Unit is returned.
        if (r == CoroutineState.COROUTINE_SUSPENDED) {
            return r;
        }
        return Unit.INSTANCE;
    }
}
