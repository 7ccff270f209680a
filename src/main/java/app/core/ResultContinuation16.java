/*
 * A coroutine continuation that resumes SuspendHandler.emit. It stores the resumed result and
 * marks the call as a resumption.
 */
package app.core;

public final class ResultContinuation16 extends InterceptedContinuation {
   public ResultContinuation16(SuspendHandler stateMapper21, Continuation2 completion) {
      super(completion);
      this.delegate = stateMapper21;
   }

   public final SuspendHandler delegate;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label is the Kotlin state-machine convention that tells emit it is
      // being resumed with this continuation. Without it, emit would treat the call as a fresh
      // start.
      this.label |= Integer.MIN_VALUE;
      return this.delegate.emit(null, this);
   }
}
