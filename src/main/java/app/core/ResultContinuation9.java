/*
 * Resumes CoroutineStep.handle by saving the result, setting the sign bit of state, then calling
 * handle with a null argument and this continuation.
 */
package app.core;

public final class ResultContinuation9 extends InterceptedContinuation {
   public Object result;
   public int state;
   public final CoroutineStep source;

   public ResultContinuation9(CoroutineStep source, Continuation2 continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.source.handle(null, this);
   }
}
