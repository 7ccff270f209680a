/*
 * A continuation that resumes AdsSession.execute, holding the suspended locals and the step label
 * between resumptions.
 */
package app.core;

public final class RepositoryContinuation2 extends InterceptedContinuation {
   public AdsSession lastState;
   public PendingResult lastResult;
   public Object result;
   public int label;
   public final AdsSession session;

   public RepositoryContinuation2(AdsSession session, Continuation2 completion) {
      super(completion);
      this.session = session;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells execute that it is resuming with this continuation
      // rather than starting fresh.
      this.label |= Integer.MIN_VALUE;
      return AdsSession.execute(this.session, null, this);
   }
}
