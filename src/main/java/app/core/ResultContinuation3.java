/*
 * Resumes a suspended resolve call on the owner after storing the result it was resumed with.
 */
package app.core;

public final class ResultContinuation3 extends InterceptedContinuation {
   public Object result;
   public int $label;
   public final Resolver10 owner;

   public ResultContinuation3(Resolver10 owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended resolve.
      this.$label |= Integer.MIN_VALUE;
      Object value = this.owner.resolve(null, null, null, this);
      // The suspension marker is returned unchanged so the caller suspends as well; any other
      // value is wrapped in Result6.
      if (value == CoroutineState.COROUTINE_SUSPENDED) {
         return value;
      }
      return new Result6(value);
   }
}
