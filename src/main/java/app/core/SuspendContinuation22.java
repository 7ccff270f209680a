/*
 * Continuation that stores the value it is resumed with and re-enters SuspendDelegate2.resume with
 * itself as the continuation.
 */
package app.core;

public final class SuspendContinuation22 extends InterceptedContinuation {
   public int label;
   public Object result;
   public final SuspendDelegate2 this$0;

   public SuspendContinuation22(SuspendDelegate2 delegate, Continuation2 completion) {
      super(completion);
      this.this$0 = delegate;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set, so the lower bits of label keep their value.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resume(null, this);
   }
}
