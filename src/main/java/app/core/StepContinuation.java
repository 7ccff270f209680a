/*
 * Continuation that resumes SuspendHandler.handle. It records the outcome, marks label and calls
 * handle again with itself.
 */
package app.core;

public final class StepContinuation extends InterceptedContinuation {
   public final SuspendHandler this$0;
   public Object result;
   public int label;

   public StepContinuation(SuspendHandler mapper, Continuation2 completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // Or-ing Integer.MIN_VALUE sets only the sign bit, leaving label's lower bits for handle to
      // read.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.handle((app.core.PlanIntentV1)null, this);
   }
}
