/*
 * Continuation for a suspending call inside ContinuationOwner.execute. On resumption it stores the
 * delivered value, sets the high bit of label, and re-enters execute with itself so the owner can
 * continue from its saved label.
 */
package app.core;

public final class SuspendingContinuation3 extends InterceptedContinuation {

   public ContinuationOwner stateMachine;
   public Object result;
   public Object suspendResult;
   public int label;
   public final ContinuationOwner owner;

   public SuspendingContinuation3(ContinuationOwner owner, Continuation2 passiveIterator) {
      super(passiveIterator);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.suspendResult = value;
      // Only the sign bit is set, so the lower bits keep the saved step. For example, label 2
      // becomes 0x80000002.
      this.label = 0x80000000 | this.label;
      return this.owner.execute(null, this);
   }
}
