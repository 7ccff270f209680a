/*
 * Continuation that stores a resumed result and re-enters SessionTask.getOrCompute, passing itself
 * as the last argument.
 */
package app.core;

public final class SuspendContinuation128 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final SessionTask target;
   public SessionCacheKey state;
   public boolean started;
   public SessionTask handle;

   public SuspendContinuation128(SessionTask target, Continuation2 completion) {
      super(completion);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entry; the other three arguments go in as null.
      this.label |= Integer.MIN_VALUE;
      return this.target.getOrCompute(null, null, null, this);
   }
}
