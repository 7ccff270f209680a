/*
 * Continuation state for a suspending call in BooleanFlowCombiner. invokeSuspend records the
 * result, sets the label's top bit and calls owner.handle again with this object.
 */
package app.core;

public final class SuspendContinuation125 extends InterceptedContinuation {
   public int label;
   public Object result;
   public SuspendHandler savedState;
   public Object savedValue;
   public Boolean wasCancelled;
   public Boolean wasPaused;
   public final BooleanFlowCombiner owner;

   public SuspendContinuation125(BooleanFlowCombiner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets the sign bit and keeps the lower bits of the label.
      this.label |= -2147483648;
      return owner.handle(null, this);
   }
}
