/*
 * Continuation for the suspending handle on its owner. On resume it saves the result, sets the
 * sign bit of state, and calls handle again with null and itself.
 */
package app.core;

public final class SuspendWrapper8 extends InterceptedContinuation {
   public Object beforeExit;
   public int state;
   public final SuspendHandler owner;

   public SuspendWrapper8(SuspendHandler owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.beforeExit = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
