/*
 * Continuation that saves the value it is resumed with, sets the sign bit of resumeState, and
 * calls owner.run again with null and itself.
 */
package app.core;

public final class ActionContinuation3 extends InterceptedContinuation {
   public Object result;
   public int resumeState;
   public final Action6 owner;

   public ActionContinuation3(Action6 owner, Continuation2 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
