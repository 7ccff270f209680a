/*
 * Mobius coroutine effect handler that pauses the player it was given each time an effect is
 * handled.
 */
package app.core;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class PlayerPauseEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ExoPlayer player;

    public PlayerPauseEffectHandler(PlayerController5 playerController) {
        this.player = playerController;
    }

    /**
     * The effect, continuation and sink are ignored: playback is turned off through the PlayerCore
     * cast of the player, and no event is sent back.
     */
    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        ((PlayerCore) this.player).setPlaying(false);
        return Unit.INSTANCE;
    }
}
