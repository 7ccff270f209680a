/*
 * Continuation that stores a resumed result and re-enters ContinuationOwner.run with itself, so
 * run can continue from the saved label.
 */
package app.core;

public final class RetryContinuation9 extends InterceptedContinuation {
   public ContinuationOwner L$1;
   public RetryAttempt L$2;
   public Object result;
   public int label;
   public final ContinuationOwner this$0;

   public RetryContinuation9(ContinuationOwner runner, Continuation2 continuation) {
      super(continuation);
      this.this$0 = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed for run.
      this.label |= -2147483648;
      return this.this$0.run(null, this);
   }
}
