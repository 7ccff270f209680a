/*
 * Continuation that stores the resume result and calls the owner's advance again with itself;
 * savedState and savedName hold values that advance keeps across suspension.
 */
package app.core;

public final class StateMachineContinuation5 extends InterceptedContinuation {

   public int label;

   public Object value;

   public Object savedState;

   public String savedName;

   public final StateMachine owner;

   public StateMachineContinuation5(StateMachine owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // flags the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.advance(this);
   }
}
