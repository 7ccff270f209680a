/*
 * Continuation that stores the value it resumes with, sets the sign bit of label, and calls
 * owner.handle again, passing itself.
 */
package app.core;

public final class ResumableCall extends InterceptedContinuation {
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public ResumableCall(SuspendHandler owner, Continuation2 completion) {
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
