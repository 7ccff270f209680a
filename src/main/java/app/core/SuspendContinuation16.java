/*
 * Continuation state for a suspending call to SizeSource.runWithRetry, holding the resumed result
 * and a state word.
 */
package app.core;

public final class SuspendContinuation16 extends InterceptedContinuation {
   public Object result;
   public final SizeSource delegate;
   public int state;

   public SuspendContinuation16(SizeSource delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of state before re-entering runWithRetry; a COROUTINE_SUSPENDED outcome
      // passes through, and any other outcome is wrapped in Result6.
      this.state |= Integer.MIN_VALUE;
      Object outcome = this.delegate.runWithRetry(null, null, this);
      return outcome == CoroutineState.COROUTINE_SUSPENDED?outcome:new Result6(outcome);
   }
}
