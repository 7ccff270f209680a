/*
 * Suspend lambda that inspects one PlaybackEvent and throws AudioUnavailableException when the
 * event's status equals 5, and otherwise finishes with Unit. invoke builds a fresh instance
 * through create for each event, so the event held in state is never shared across calls.
 */
package app.core;

import com.spotify.transcript.passthroughimpl.AudioUnavailableException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AudioUnavailableCheck extends SuspendLambda implements Function2 {
   public Object state;

   @Override
   public final Continuation2 create(Object state, Continuation2 continuation) {
      AudioUnavailableCheck check = new AudioUnavailableCheck(2, continuation);
      check.state = state;
      return check;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      AudioUnavailableCheck check = (AudioUnavailableCheck) create((PlaybackEvent) value, (Continuation2) continuation);
      Unit unit = Unit.INSTANCE;
      check.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      try {
         // If obj carries a failed result from a resumed continuation, it is rethrown here, before
         // the event is looked at.
         ScreenComposables.throwOnFailure(obj);
         if (java.util.Objects.equals(((PlaybackEvent) this.state).status, 5)) {
            throw new AudioUnavailableException();
         } else {
            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // rethrow never returns; the throw only lets this branch end without a value.
         throw rethrow(thrown);
      }
   }

   public AudioUnavailableCheck(int arity, Continuation2 continuation) {
      super(arity, continuation);
   }

   // rethrows any throwable without declaring checked exceptions
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
