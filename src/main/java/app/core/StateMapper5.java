/*
 * Rx mapping function whose kind picks one of two conversions: a (Boolean, Number) pair into a
 * PageInForeground, or a PlayerState into a ContextPlayerStateChangedEvent.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

public final class StateMapper5 implements Function {
   public final int kind;
   public final DeepLinkRouterFactory owner;

   public StateMapper5(DeepLinkRouterFactory owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   public final Object apply(Object input) {
      switch(this.kind) {
      case 0: {
         Pair3 pair = (Pair3)input;
         boolean booleanValue = (Boolean)pair.first;
         long longValue = ((Number)pair.second).longValue();
         // fails fast when the clock is missing
         ((Clock5)(Preferences4)this.owner.clock).getClass();
         // The timestamp comes from System.currentTimeMillis, not from the owner's clock.
         long currentTimeMillis = System.currentTimeMillis();
         return new PageInForeground(longValue, currentTimeMillis, booleanValue);
      }
      default: {
         PlayerState state = (PlayerState)input;
         boolean playing;
         // Playing only when the state is not paused, is playing, and the lyrics subject does not
         // hold false. An empty subject (null) counts as playing, while a stored false makes it
         // not playing.
         if(!state.isPaused() && state.isPlaying()) {
            Boolean value = (Boolean)((NowPlayingPresenter2)this.owner.nowPlayingPresenter).lyricsSubject.getValue();
            playing = true;
            if(value != null ? !value.booleanValue() : false) {
               playing = false;
            }
         } else {
            playing = false;
         }

         return new ContextPlayerStateChangedEvent(playing);
      }
      }
   }
}
