/*
 * Mobius effect handler that seeks the player to the action's position and then resumes playback,
 * without sending any event to the consumer.
 */
package app.core;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class PlayerSeekEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ExoPlayer player;

    public PlayerSeekEffectHandler(PlayerController5 playerController5) {
        this.player = playerController5;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel consumer) {
        long j = ((SeekAndResumeAction) obj).positionMs;
        PlayerBase basePlayer = (PlayerBase) this.player;
        basePlayer.seekTo(5, j);
        // Playback starts after the seek, so it resumes from the new position.
        basePlayer.setPlaying(true);
        return Unit.INSTANCE;
    }
}
