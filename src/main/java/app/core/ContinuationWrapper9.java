/*
 * Continuation for the suspending refresh on its owner. On resume it saves the result, sets the
 * sign bit of state through Integer.MIN_VALUE, and calls refresh again with null and itself.
 */
package app.core;

public final class ContinuationWrapper9 extends InterceptedContinuation {
   public Object beforeExit;
   public int state;
   public final ContinuationOwner owner;

   public ContinuationWrapper9(ContinuationOwner owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.beforeExit = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.refresh(null, this);
   }
}
