/*
 * Effect handler for a coroutine subtype effect-handler builder. Its single method receives an
 * effect, a continuation and an output channel, and first requires the effect to be non-null.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import dagger.internal.Preconditions;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler8 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    @Override
    public final Object a(Object effect, Continuation2 continuation, SendChannel output) {
        Preconditions.checkNotNull(effect);
        throw null;
    }
}
