package app.core;

/**
 * Continuation for delegate.handle. Each resume stores the result and re-enters handle with this
 * same object.
 */
public final class ResumeContinuation8 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final SuspendHandler delegate;

   public ResumeContinuation8(SuspendHandler delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the label so the delegate knows it is being resumed
      this.label = this.label | Integer.MIN_VALUE;
      return this.delegate.handle((Resolvable2)null, this);
   }
}
