/*
 * Continuation that, when resumed, stores the result, marks its label and re-enters the delegate's
 * handle, passing itself.
 */
package app.core;

public final class ResumeContinuation19 extends InterceptedContinuation {
   public final SuspendHandler delegate;
   public Object result;
   public int label;

   public ResumeContinuation19(SuspendHandler delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the other bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.handle(null, this);
   }
}
