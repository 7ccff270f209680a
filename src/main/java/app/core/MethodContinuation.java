package app.core;

/**
 * Continuation for FlowTransform.handle. invokeSuspend stores the result and re-enters handle with
 * itself.
 */
public final class MethodContinuation extends ContinuationImpl {
   public final FlowTransform owner;
   public Object result;
   public int label;

   public MethodContinuation(FlowTransform owner, Continuation2 completion) {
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
