/*
 * Effect handler for a coroutine-based Mobius subtype builder: it keeps one EffectScope, and each
 * call to a reads the scope's handler and returns Unit without touching the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class AsyncEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    /**
     * Read on every call to a, so its handler must be set before any effect is dispatched.
     */
    public final EffectScope scope;

    public AsyncEffectHandler(EffectScope effectScope) {
        this.scope = effectScope;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        // Throws NullPointerException if the scope has no handler; otherwise only Unit.INSTANCE
        // is returned.
        this.scope.handler.getClass();
        return Unit.INSTANCE;
    }
}
