/*
 * Holds the suspended locals of Layout3.process between resumptions; invokeSuspend records the
 * resumed value and re-enters process with null and zero arguments, passing this object as the
 * continuation.
 */
package app.core;

public final class ContinuationState12 extends InterceptedContinuation {
   public AnimationTarget target;
   public int index;
   public float progress;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label and keeps its lower bits intact.
      this.label |= Integer.MIN_VALUE;
      return Layout3.process(null, 0, null, this);
   }

   public ContinuationState12(Continuation2 completion) {
      super(completion);
   }
}
