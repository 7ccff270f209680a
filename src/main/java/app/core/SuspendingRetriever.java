/*
 * Continuation frame for a suspending execute call. On resume it keeps the result, sets the
 * label's sign bit and calls the owner's execute again with itself, so the call continues from its
 * saved state.
 */
package app.core;

public final class SuspendingRetriever extends InterceptedContinuation {
   public Object result;
   public int label;
   public final InvokeOwner owner;

   public SuspendingRetriever(InvokeOwner owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
