package app.core;

/**
 * Continuation that re-enters loadShareFormatRestrictions on the owner with itself when resumed.
 */
public final class SuspendCallContinuation11 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final HubActionsView owner;

   public SuspendCallContinuation11(HubActionsView owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call for the owner's state machine.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null because the owner takes its progress from this continuation's
      // result and label.
      return this.owner.loadShareFormatRestrictions(null, this);
   }
}
