/*
 * Runs one effect inside a coroutine by wrapping it in a CoroutineHandler and collecting that
 * handler's output into the Mobius response.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class CoroutineEffectHandler14 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final CoroutineDependencies dependencies;

    public CoroutineEffectHandler14(CoroutineDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object a(Object effect, Continuation2 continuation, Response2 response) {
        CoroutineHandler effectHandler = new CoroutineHandler(effect, null, this.dependencies);
        // Each emitted value is passed to the response through a ResponseEmitter.
        Object result = new SuspendingCollector2(effectHandler).collectWithContext(new ResponseEmitter(response, 15), continuation);
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        // If collection suspends, the suspension marker must be returned so the caller suspends
        // too. Otherwise collection has finished and Unit is returned.
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
