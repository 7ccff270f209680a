/*
 * Continuation state for a suspending call to ComposablesG.runSuspending. invokeSuspend stores the
 * result, sets the sign bit of label and re-enters that call with this continuation.
 */
package app.core;

public final class SuspendContinuation99 extends InterceptedContinuation {
   public InputScope L$0;
   public InputTarget L$1;
   public Object result;
   public int label;

   public SuspendContinuation99(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ComposablesG.runSuspending(null, null, null, null, this);
   }
}
