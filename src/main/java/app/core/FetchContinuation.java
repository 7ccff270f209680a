/*
 * Resume frame that stores the result, sets the sign bit of state and re-enters
 * MiscUtils.withTimeoutOrNull with itself as the continuation.
 */
package app.core;

public final class FetchContinuation extends InterceptedContinuation {

   public int state;
   public Object result;
   public ErrorFactory flow;

   public FetchContinuation(Continuation2 owner) {
      super(owner);
   }

   @Override
   public final Object invokeSuspend(Object o) {
      this.result = o;
      this.state |= Integer.MIN_VALUE;
      return MiscUtils.withTimeoutOrNull(0L, null, this);
   }
}
