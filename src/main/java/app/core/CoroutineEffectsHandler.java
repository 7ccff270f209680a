/*
 * Adapts a TypedEffectHandler to the coroutine effect-handler builder. Each call to a builds an
 * EffectCoroutine from the collector scope, host, handler and output channel, then runs it through
 * ActivityRouter.coroutineScope.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectsHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectsHandler {

    public final Host host;
    public final CoroutinesSubtypeEffectHandlerBuilder.EffectHandler effectHandler;

    public CoroutineEffectsHandler(
            Host host, TypedEffectHandler effectHandler) {
        this.host = host;
        this.effectHandler = effectHandler;
    }

    @Override
    public final Object a(FlowCollectorScope flowCollectorScope, SendChannel effectSink,
            Continuation2 continuation) {
        // The cast holds because the constructor accepts only a TypedEffectHandler for this field.
        EffectCoroutine effectCoroutine = new EffectCoroutine(flowCollectorScope, this.host, (TypedEffectHandler) this.effectHandler,
                effectSink, null);
        Object result = ActivityRouter.coroutineScope(effectCoroutine, continuation);
        // Returns the suspension marker unchanged so the caller resumes later; any completed
        // result is replaced by Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}
