package app.core;

/**
 * Continuation for SuspendHandler.handle. invokeSuspend stores the resumed value and re-enters
 * handle with this object, which holds the step state between suspensions.
 */
public final class SuspendStateMachine13 extends InterceptedContinuation {
   public Object result;
   public Object state;
   public final FilteringFlowCollector delegate;
   public SuspendHandler owner;
   public int label;

   public SuspendStateMachine13(FilteringFlowCollector delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the other bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      // delegate must also be a SuspendHandler, or this cast throws; the first argument passed is
      // null.
      return ((SuspendHandler) this.delegate).handle(null, this);
   }
}
