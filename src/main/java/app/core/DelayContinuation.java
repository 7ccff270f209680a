/*
 * Continuation that stores the resume result and calls the owner's delay again with itself, so
 * delay can continue from the saved label.
 */
package app.core;

public final class DelayContinuation extends InterceptedContinuation {

   public int label;

   public Object result;

   public DelayHost host;

   public final DelayHost owner;

   public DelayContinuation(DelayHost owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flags the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.delay(0L, this);
   }
}
