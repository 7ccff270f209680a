/*
 * Continuation for a suspending OuterOwner.handleUpdate call. On resume it stores the result, sets
 * label's sign bit to mark the call as a resumption, and re-enters handleUpdate with itself.
 */
package app.core;

public final class SuspendContinuation35 extends InterceptedContinuation {
   public final OuterOwner outer;
   public Object result;
   public int label;

   public SuspendContinuation35(OuterOwner outer, Continuation2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return OuterOwner.handleUpdate(this.outer, null, null, this);
   }
}
