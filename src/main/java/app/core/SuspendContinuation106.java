/*
 * Continuation frame for ContinuationProcessor.process: on resume it stores the result, sets
 * label's sign bit, and calls process again with itself.
 */
package app.core;

public final class SuspendContinuation106 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final ContinuationProcessor owner;

   public SuspendContinuation106(ContinuationProcessor owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
