/*
 * Mobius coroutine effect handler that stops the held ExoPlayer each time an effect arrives.
 */
package app.core;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class StopPlaybackEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ExoPlayer player;

    public StopPlaybackEffectHandler2(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final Object a(Object event, Continuation2 continuation, SendChannel sink) {
        ExoPlayer player = this.player;
        // The effect, the continuation and the sink are all ignored: no event is sent back, and
        // Unit is returned at once.
        player.stop();
        return Unit.INSTANCE;
    }
}
