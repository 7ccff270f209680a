/*
 * A continuation that records the resumed result and re-enters firstMatching as part of a suspend
 * function's state machine.
 */
package app.core;

public final class SuspendStateMachine6 extends InterceptedContinuation {
   public int label;
   public Object result;
   public ErrorFactory errorFactory;
   public BinaryFunction operation;
   public StateHolder stateHolder;

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resumed, so the state machine
      // continues from its saved step instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return CoroutinesBuildersKt.firstMatching(null, null, this);
   }

   public SuspendStateMachine6(Continuation2 completion) {
      super(completion);
   }
}
