/*
 * Continuation used by SuspendAction3.execute. When resumed, it stores the result, flags its state
 * and calls execute again with itself, so execute continues where it paused.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends InterceptedContinuation {
   public Object result;
   public int state;
   public final SuspendAction3 owner;

   public OwnerContinuation(SuspendAction3 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit, which keeps the lower bits of state as they were.
      this.state |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
