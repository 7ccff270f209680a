/*
 * Continuation that saves the resumed result, sets the sign bit of label to mark a resumption, and
 * re-enters owner.resume with itself as the continuation.
 */
package app.core;

public final class SuspendContinuation98 extends InterceptedContinuation {
   public Object result;

   public int label;

   public final ContinuationOwner owner;

   public Object savedValue;

   public SuspendContinuation98(ContinuationOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
