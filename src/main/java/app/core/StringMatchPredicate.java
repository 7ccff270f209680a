/*
 * An RxJava predicate that compares one string drawn from the tested value against expected using
 * objectsEqual. Kind selects how that string is extracted. Kind 1 also requires the player to be
 * playing, not paused and holding a track.
 */
package app.core;

import com.spotify.player.model.PlayerState;
import com.spotify.playlist.ai.creation.v2.GetPusherMessageResponse;

import io.reactivex.rxjava3.functions.Predicate;

public final class StringMatchPredicate implements Predicate {
   public final int kind;
   public String expected;

   /**
    * Kind 3 falls to the default branch, comparing the value itself. Expected stays null until
    * assigned, since the field is mutable.
    */
   public StringMatchPredicate() {
      this.kind = 3;
   }

   @Override
   public boolean test(Object value) {
      switch(this.kind) {
      case 0:
         return PlaybackUtils.objectsEqual(((GetPusherMessageResponse)value).getId(), this.expected);
      case 1: {
         PlayerState state = (PlayerState)value;
         return state.isPlaying() && !state.isPaused() && state.track().isPresent() && PlaybackUtils.objectsEqual(state.contextUri(), this.expected);
      }
      case 4:
         return PlaybackUtils.objectsEqual((String)((Pair3)value).first, this.expected);
      default:
         return PlaybackUtils.objectsEqual((String)value, this.expected);
      }
   }

   public StringMatchPredicate(String expected, int kind) {
      this.kind = kind;
      this.expected = expected;
   }
}
