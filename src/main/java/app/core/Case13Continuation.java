/*
 * Continuation bound to a SuspendHandler: when resumed it saves the delivered value in result,
 * sets the top bit of resultState, and calls owner.handle again with null and itself, returning
 * whatever handle returns.
 */
package app.core;

public final class Case13Continuation extends InterceptedContinuation {

   public Object result;
   public int resultState;
   public final SuspendHandler owner;


   public Case13Continuation(SuspendHandler owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Flags the continuation as resumed before re-entering the suspending call
      this.resultState = this.resultState | Integer.MIN_VALUE;
      Object outcome = this.owner.handle(null, this);
      return outcome;
   }
}
