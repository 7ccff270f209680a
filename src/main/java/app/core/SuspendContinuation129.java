/*
 * Continuation state for SuspendHandler.handle. On resumption it stores the result, sets the sign
 * bit of label and calls handle again, passing itself.
 */
package app.core;

public final class SuspendContinuation129 extends InterceptedContinuation {
   public int label;
   public Object result;
   public final SuspendHandler owner;

   public SuspendContinuation129(SuspendHandler owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
