/*
 * Continuation that stores the value it is resumed with and sets the sign bit of resumeState. It
 * then calls adapter.playTrackInList again with seven null arguments and itself as the
 * continuation.
 */
package app.core;

public final class SuspendResumeContinuation2 extends InterceptedContinuation {
   public Object result;
   public int resumeState;
   public final ReleaseGroupPlayerAdapterImpl adapter;

   public SuspendResumeContinuation2(ReleaseGroupPlayerAdapterImpl adapter, Continuation2 completion) {
      super(completion);
      this.adapter = adapter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.adapter.playTrackInList(null, null, null, null, null, null, null, this);
   }
}
