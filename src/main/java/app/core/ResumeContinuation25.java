/*
 * Continuation for a suspended fetchPlanOverview call: on resumption it stores the incoming value,
 * flags resumeState and calls fetchPlanOverview again with itself.
 */
package app.core;

public final class ResumeContinuation25 extends InterceptedContinuation {
   public BlendInviteHandler result;
   public Object pendingValue;
   public int resumeState;
   public final BlendInviteHandler owner;

   public ResumeContinuation25(BlendInviteHandler owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.pendingValue = value;
      // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of resumeState
      // untouched.
      this.resumeState |= Integer.MIN_VALUE;
      return owner.fetchPlanOverview(this);
   }
}
