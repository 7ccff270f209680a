/*
 * Mobius coroutine effect handler that runs each effect through the wrapped dispatching adapter
 * and forwards what that produces to the loop's event sink. a wraps the effect in a HandlerBody,
 * adapts the SendChannel with a SinkAdapter, and collects the result into that adapter.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectHandlerImpl3 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final DispatchingAdapter2 handler;

    public EffectHandlerImpl3(DispatchingAdapter2 handler) {
        this.handler = handler;
    }

    @Override
    public final Object a(Object obj, Continuation2 completion, SendChannel sink) {
        final DispatchingAdapter2 s = this.handler;
        final Object arg = obj;
        final HandlerBody collection = new HandlerBody(arg, null, s);
        final SinkAdapter sinkAdapter = new SinkAdapter(sink, 7);
        Object result = new SuspendingCollector2(collection).collectWithContext(sinkAdapter, completion);
        // When collection suspends, the suspension marker has to be returned unchanged so the
        // coroutine machinery can resume it later; otherwise Unit reports completion.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
