/*
 * Continuation frame for a suspending load. On resume it stores the result, sets the label's sign
 * bit and calls the owner's load again with itself, so the call can continue from its saved state.
 */
package app.core;

public final class SuspendingLoader extends InterceptedContinuation {
   public Object result;
   public int label;
   public final LoaderOwner owner;

   public SuspendingLoader(LoaderOwner owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
