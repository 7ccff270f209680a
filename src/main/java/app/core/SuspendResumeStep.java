/*
 * Continuation step for SuspendHandler.handle. When resumed, it stores the result, sets the sign
 * bit of label and calls handle again with null and itself.
 */
package app.core;

public final class SuspendResumeStep extends InterceptedContinuation {
   public int label;
   public final SuspendHandler owner;
   public Object result;

   public SuspendResumeStep(SuspendHandler owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
