/*
 * Resume frame for fetchPlaylistItems: it stores the resumed result, sets the sign bit of
 * resumeState to mark a resumption, and re-enters that function with itself as the continuation.
 */
package app.core;

public final class LabelContinuation extends InterceptedContinuation {
   public Object result;
   public int resumeState;

   public LabelContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return PlaylistUtilsKt.fetchPlaylistItems(null, null, this);
   }
}
