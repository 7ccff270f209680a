/*
 * Mobius coroutine effect handler that, for every effect it receives, releases the navigator held
 * by the owner pair's first element and returns Unit without sending anything to the output
 * channel.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ReloadEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Pair2 owner;

    public ReloadEffectHandler(Pair2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object a(Object input, Continuation2 continuation, SendChannel output) {
        Navigator navigator = (Navigator) owner.first.navigator;
        navigator.release();
        return Unit.INSTANCE;
    }
}
