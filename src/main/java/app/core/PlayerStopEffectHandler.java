/*
 * Handles a Mobius coroutine effect by stopping playback on the injected player.
 */
package app.core;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlinx.coroutines.channels.SendChannel;

public final class PlayerStopEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final ExoPlayer player;

   public PlayerStopEffectHandler(PlayerController5 player) {
      this.player = player;
   }

   /**
    * The effect and sink are ignored; playing is set to false and unit is returned at once, so no
    * event is sent back.
    */
   @Override
   public final Object a(Object effect, EffectContinuation continuation, SendChannel sink) {
      ((ControllablePlayer)this.player).setPlaying(false);
      return unit.INSTANCE;
   }
}
