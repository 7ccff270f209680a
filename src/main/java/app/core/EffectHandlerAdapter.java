/*
 * Adapts an EffectTarget into a coroutine effect handler. The handler ignores the effect,
 * continuation and response it receives, runs the Runnable held in the target's delegate field,
 * and returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class EffectHandlerAdapter implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectTarget delegate;

    public EffectHandlerAdapter(final EffectTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(final Object o, final Continuation2 continuation2, final Response2 response2) {
        this.delegate.delegate.run();
        return Unit.INSTANCE;
    }
}
