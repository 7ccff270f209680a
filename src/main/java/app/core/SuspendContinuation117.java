/*
 * Continuation for a suspended loadRecommendationsQuality call: on resumption it records the
 * value, flags resumeState and re-enters that method with itself and a null first argument.
 */
package app.core;

public final class SuspendContinuation117 extends InterceptedContinuation {
   public Object result;
   public int resumeState;
   public final ViewLifecycleHelper owner;

   public SuspendContinuation117(ViewLifecycleHelper owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets only the sign bit, keeping whatever the lower bits already hold.
      this.resumeState |= Integer.MIN_VALUE;
      return owner.loadRecommendationsQuality(null, this);
   }
}
