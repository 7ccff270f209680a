/*
 * Continuation for the suspending run on its owner step. On resume it saves the result, sets the
 * sign bit of state, and calls run again with itself as the only non-null argument.
 */
package app.core;

public final class CoroutineWrapper2 extends InterceptedContinuation {
   public Object beforeExit;
   public int state;
   public final SuspendStep owner;
   public SuspendStep savedStep;

   public CoroutineWrapper2(SuspendStep owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.beforeExit = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.run(null, null, null, this);
   }
}
