/*
 * Saved state for one suspending call in ActionHandler13. Its fields keep that call's locals and
 * step across suspension, and invokeSuspend re-enters tryMakeNonCollaborative with this object
 * when resumed.
 */
package app.core;

public final class SuspendContinuation60 extends BaseContinuation {
   public ActionHandler13 stashed;
   public InnerState innerState;
   public Entity5 subscriber;
   public int step;
   public Object result;
   public int labelBits;
   public final ActionHandler13 owner;

   public SuspendContinuation60(ActionHandler13 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.labelBits |= Integer.MIN_VALUE;
      return ActionHandler13.tryMakeNonCollaborative(this.owner, null, this);
   }
}
