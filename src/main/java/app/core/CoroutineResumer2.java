/*
 * Continuation that records the resumed result, sets the top bit of stateBits and re-enters the
 * delegate's handle call with itself.
 */
package app.core;

public final class CoroutineResumer2 extends InterceptedContinuation {
   public Object result;
   public int stateBits;
   public final SuspendHandler delegate;

   public CoroutineResumer2(SuspendHandler delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.delegate.handle(null, this);
   }
}
