/*
 * Resumption frame for SuspendHandler.emit: invokeSuspend stores the result and calls emit again
 * with this frame.
 */
package app.core;

public final class LoadContinuation7 extends InterceptedContinuation {
   public final SuspendHandler owner;
   public Object result;
   public int label;

   public LoadContinuation7(SuspendHandler owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the frame as resumed.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
