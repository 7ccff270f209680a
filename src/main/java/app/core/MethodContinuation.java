package app.core;

/**
 * Continuation for SuspendHandler.handle. invokeSuspend stores the result and re-enters handle with
 * itself.
 */
public final class MethodContinuation extends ContinuationImpl {
   public final SuspendHandler owner;
   public Object result;
   public int label;

   public MethodContinuation(SuspendHandler owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
