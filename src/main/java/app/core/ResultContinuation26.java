/*
 * Coroutine continuation for StateOwner.runSuspend: each resume stores the result, sets the sign
 * bit of label and enters runSuspend again with this object.
 */
package app.core;

public final class ResultContinuation26 extends InterceptedContinuation {
   public StateOwner cachedOwner;
   public final StateOwner owner;
   public Object result;
   public int label;

   public ResultContinuation26(StateOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return StateOwner.runSuspend(this.owner, this);
   }
}
