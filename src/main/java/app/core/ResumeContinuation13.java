/*
 * Continuation that keeps the suspended state of SuspendHandler.handle. On resume it saves the
 * result, sets label's sign bit and calls handle again with itself.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation13 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public ResumeContinuation13(SuspendHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption, so handle continues from its saved state
      // instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
