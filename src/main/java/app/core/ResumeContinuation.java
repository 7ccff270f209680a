package app.core;

/**
 * Resumption frame for the delegate's suspend function. It holds the last result and label between
 * resumptions.
 */
public final class ResumeContinuation extends InterceptedContinuation {

   public final CoroutineDelegate delegate;
   public Object result;
   public int label;

   public ResumeContinuation(CoroutineDelegate delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the label so the suspend function knows it is being resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the delegate with this frame so it continues from the stored label.
      return this.delegate.invoke(null, this);
   }
}
