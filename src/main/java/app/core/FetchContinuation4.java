/*
 * Resumes a suspended fetch on its owner. It stores the delivered result, flags the label and
 * calls fetch again with itself as the continuation.
 */
package app.core;

public final class FetchContinuation4 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final MultiRoleWrapper owner;

   public FetchContinuation4(MultiRoleWrapper owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and leaves its other bits as they were before fetch is
      // re-entered.
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.fetch(null, null, null, null, this);
      // A suspended marker passes through as is; any other value is wrapped in Result6.
      return value == CoroutineState.COROUTINE_SUSPENDED ? value : new Result6(value);
   }
}
