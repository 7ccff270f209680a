/*
 * Continuation for a suspend call of an InvokeOwner. On resumption it stores the result, sets the
 * label's sign bit and calls owner.invoke again with itself.
 */
package app.core;

public final class ResumableCall4 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final InvokeOwner owner;

   public ResumableCall4(InvokeOwner owner, SuspendContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
