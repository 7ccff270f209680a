/*
 * Continuation frame that stores the resumed result and re-enters the delegate suspend function,
 * passing itself as the continuation.
 */
package app.core;

public final class ResultContinuation10 extends InterceptedContinuation {
   public final SuspendFunction delegate;
   public Object result;
   public int label;

   public ResultContinuation10(SuspendFunction delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the frame as resumed, following the usual coroutine
      // state-machine convention; the delegate then reads result and label.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.invoke(null, this);
   }
}
