/*
 * Mobius coroutine effect handler that stops the host's controller for each effect it receives and
 * returns Unit without sending anything on the response channel.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class StopEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaybackStopper host;

    public StopEffectHandler(PlaybackStopper playbackStopper) {
        this.host = playbackStopper;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel response) {
        this.host.controller.stop();
        return Unit.INSTANCE;
    }
}
