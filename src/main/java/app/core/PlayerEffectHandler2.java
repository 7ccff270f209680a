/*
 * Mobius coroutine effect handler that sets the held player to playing for any effect it receives
 * and emits no events.
 */
package app.core;

import androidx.media3.exoplayer.ExoPlayer;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class PlayerEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final ExoPlayer player;

   public PlayerEffectHandler2(PlayerController5 controller) {
      this.player = controller;
   }

   /**
    * Ignores the effect, the continuation and the sink; it casts the player to BasePlayer to call
    * setPlaying(true) and returns Unit, so nothing is sent to the sink.
    */
   @Override
   public final Object a(Object effect, Continuation2 continuation, SendChannel sink) {
      ((BasePlayer)this.player).setPlaying(true);
      return Unit.INSTANCE;
   }
}
