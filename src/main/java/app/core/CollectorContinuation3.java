/*
 * Continuation for the suspending time-window check on CompositeHelper: when resumed it stores the
 * result, sets the sign bit of label and calls isWithinTimeWindow again, passing itself.
 */
package app.core;

public final class CollectorContinuation3 extends InterceptedContinuation {
   public CompositeHelper unusedOwner;
   public Object result;
   public int label;
   public final CompositeHelper owner;

   public CollectorContinuation3(CompositeHelper owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.isWithinTimeWindow(this);
   }
}
